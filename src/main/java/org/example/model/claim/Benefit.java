package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * What a claim brings: a payment or a denial.
 */
public interface Benefit extends EObject {
	/**
	 * BenefitImpl holds payment and denial independently, so setting one does not clear the other.
	 */
	Payment getPayment();
	void setPayment(Payment value);
	Denial getDenial();
	void setDenial(Denial value);
}
