/*
 * Publishes the claim model's metadata: its name, namespace URI and prefix, integer IDs for
 * classifiers and features, and accessors that return the EClass, EReference and EDataType
 * objects. The implementation classes switch on the feature IDs in eGet, eSet, eUnset and eIsSet,
 * and ClaimFactoryImpl switches on the classifier IDs. These numbers must therefore match the
 * package that ClaimPackageImpl builds. Literals holds the same metadata objects as constants.
 */
package org.example.model.claim;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The claim model's package. Classifier IDs follow the order in which
 * ClaimPackageImpl.createPackageContents creates the classifiers; feature IDs count from 0 within
 * each class.
 */
public interface ClaimPackage extends EPackage {
	String eNAME = "claim";
	String eNS_URI = "http://model.example.org/Claim";
	String eNS_PREFIX = "claim";
	/**
	 * Set through ClaimPackageImpl.init, so the first use of this interface builds the package;
	 * Literals and every eStaticClass override read from it.
	 */
	ClaimPackage eINSTANCE = org.example.model.claim.impl.ClaimPackageImpl.init();

	int ADDRESS = 0;
	int ADDRESS__PROVINCE = 0;
	int ADDRESS__CITY = 1;
	int ADDRESS__STREET = 2;
	int ADDRESS__POSTAL_CODE = 3;
	int BENEFIT = 1;
	int BENEFIT__PAYMENT = 0;
	int BENEFIT__DENIAL = 1;
	int CLAIM = 2;
	int CLAIM__POLICY_NUMBER = 0;
	int CLAIM__PERSON = 1;
	int CLAIM__ADDRESS = 2;
	int CLAIM__RECEIPT = 3;
	int CLAIM_RESPONSE = 3;
	int CLAIM_RESPONSE__POLICY_NUMBER = 0;
	int CLAIM_RESPONSE__CLAIM_NUMBER = 1;
	int CLAIM_RESPONSE__BENEFIT = 2;
	int DENIAL = 4;
	int DENIAL__RECEIPT_NUMBER = 0;
	int DENIAL__REASON = 1;
	int DENIAL__COMMENT = 2;
	int DOCUMENT_ROOT = 5;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__CLAIM = 3;
	int DOCUMENT_ROOT__CLAIM_RESPONSE = 4;
	int PAYMENT = 6;
	int PAYMENT__RECEIPT_NUMBER = 0;
	int PAYMENT__AMOUNT = 1;
	int PAYMENT__METHOD = 2;
	int PERSON = 7;
	int PERSON__FIRST = 0;
	int PERSON__LAST = 1;
	int RECEIPT = 8;
	int RECEIPT__RECEIPT_NUMBER = 0;
	int RECEIPT__DESCRIPTION = 1;
	int RECEIPT__COST = 2;
	/**
	 * IDs 9 to 13 belong to data types and come after the nine classes;
	 * ClaimFactoryImpl.createFromString matches METHOD and REASON against them.
	 */
	int METHOD = 9;
	int REASON = 10;
	int METHOD_OBJECT = 11;
	int POSTAL_CODE = 12;
	int REASON_OBJECT = 13;

	EClass getAddress();
	EClass getBenefit();
	EClass getClaim();
	EClass getClaimResponse();
	EClass getDenial();
	EClass getDocumentRoot();
	EReference getDocumentRoot_Claim();
	EReference getDocumentRoot_ClaimResponse();
	EClass getPayment();
	EClass getPerson();
	EClass getReceipt();
	EDataType getPostalCode();

	/**
	 * Each field calls eINSTANCE once, when Literals is first used, so eStaticClass skips the
	 * lookup on every call.
	 */
	interface Literals {
		EClass ADDRESS = eINSTANCE.getAddress();
		EClass BENEFIT = eINSTANCE.getBenefit();
		EClass CLAIM = eINSTANCE.getClaim();
		EClass CLAIM_RESPONSE = eINSTANCE.getClaimResponse();
		EClass DENIAL = eINSTANCE.getDenial();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EReference DOCUMENT_ROOT__CLAIM = eINSTANCE.getDocumentRoot_Claim();
		EReference DOCUMENT_ROOT__CLAIM_RESPONSE = eINSTANCE.getDocumentRoot_ClaimResponse();
		EClass PAYMENT = eINSTANCE.getPayment();
		EClass PERSON = eINSTANCE.getPerson();
		EClass RECEIPT = eINSTANCE.getReceipt();
		EDataType POSTAL_CODE = eINSTANCE.getPostalCode();
	}
}
