package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of a claim document, holding its one top-level claim or claimResponse element.
 */
public interface DocumentRoot extends EObject {
	/**
	 * These are features 3 and 4 of DOCUMENT_ROOT, after the mixed-content and namespace features.
	 */
	Claim getClaim();
	void setClaim(Claim value);
	ClaimResponse getClaimResponse();
	void setClaimResponse(ClaimResponse value);
}
