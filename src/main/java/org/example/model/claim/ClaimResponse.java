/*
 * Declares a claim response: the policy and claim numbers as ints, plus the resulting Benefit.
 */
package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * The service's answer to a claim.
 */
public interface ClaimResponse extends EObject {
	int getPolicyNumber();
	void setPolicyNumber(int value);
	int getClaimNumber();
	void setClaimNumber(int value);
	Benefit getBenefit();
	void setBenefit(Benefit value);
}
