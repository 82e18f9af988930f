/*
 * Declares a creator for each model class, plus one shared factory instance backed by
 * ClaimFactoryImpl.
 */
package org.example.model.claim;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the claim model.
 */
public interface ClaimFactory extends EFactory {
	/**
	 * Shared by all callers; each create call on it returns a new object.
	 */
	ClaimFactory eINSTANCE = new org.example.model.claim.impl.ClaimFactoryImpl();

	Address createAddress();
	Benefit createBenefit();
	Claim createClaim();
	ClaimResponse createClaimResponse();
	Denial createDenial();
	DocumentRoot createDocumentRoot();
	Payment createPayment();
	Person createPerson();
	Receipt createReceipt();
}
