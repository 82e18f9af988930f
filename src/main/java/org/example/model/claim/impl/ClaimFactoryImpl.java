/*
 * Builds model objects in two ways: create(EClass) dispatches on the classifier ID to the typed
 * create methods, and createFromString turns attribute text into values, handling the two enums
 * itself. Each typed method returns a new implementation object, whose constructors are protected.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.example.model.claim.Address;
import org.example.model.claim.Benefit;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.Denial;
import org.example.model.claim.DocumentRoot;
import org.example.model.claim.Method;
import org.example.model.claim.Payment;
import org.example.model.claim.Person;
import org.example.model.claim.Reason;
import org.example.model.claim.Receipt;

/**
 * Creates the claim model's objects, both for callers and for the XML loader, which asks by EClass.
 */
public class ClaimFactoryImpl extends EFactoryImpl implements ClaimFactory {
	/**
	 * Public and without arguments, so ClaimFactory's eINSTANCE field can construct it directly.
	 */
	public ClaimFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Any classifier ID outside 0 to 8 reaches default and throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case ClaimPackage.ADDRESS: return createAddress();
			case ClaimPackage.BENEFIT: return createBenefit();
			case ClaimPackage.CLAIM: return createClaim();
			case ClaimPackage.CLAIM_RESPONSE: return createClaimResponse();
			case ClaimPackage.DENIAL: return createDenial();
			case ClaimPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ClaimPackage.PAYMENT: return createPayment();
			case ClaimPackage.PERSON: return createPerson();
			case ClaimPackage.RECEIPT: return createReceipt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The enums are read back as their Method and Reason literals; EFactoryImpl alone would give
	 * EEnumLiterals, which the model's setters cannot take. The object types reach these through
	 * their base types.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// An unknown or differently cased name, e.g. "cheque", yields null from get rather than an
		// exception.
		switch (eDataType.getClassifierID()) {
			case ClaimPackage.METHOD: return Method.get(initialValue);
			case ClaimPackage.REASON: return Reason.get(initialValue);
			default: return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * Each call returns a new instance whose fields hold their defaults until set.
	 */
	public Address createAddress() {
		return new AddressImpl();
	}

	public Benefit createBenefit() {
		return new BenefitImpl();
	}

	public Claim createClaim() {
		return new ClaimImpl();
	}

	public ClaimResponse createClaimResponse() {
		return new ClaimResponseImpl();
	}

	public Denial createDenial() {
		return new DenialImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public Payment createPayment() {
		return new PaymentImpl();
	}

	public Person createPerson() {
		return new PersonImpl();
	}

	public Receipt createReceipt() {
		return new ReceiptImpl();
	}
}
