/*
 * Describes the claim model's nine classes, two enums and three data types to the Eclipse Modeling
 * Framework at run time, including how each maps to XML. The static init() builds one instance in
 * two steps: createPackageContents makes the empty classifiers and features, then
 * initializePackageContents sets their names, types, bounds and flags and finally adds the XML
 * mapping annotations. The classifier fields are the state the two steps share, and the typed
 * getters reach each feature through them, both for the later step and for callers. Once built,
 * the package gets a validator entry and is frozen.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Method;
import org.example.model.claim.Reason;
import org.example.model.claim.util.ClaimValidator;

/**
 * Holds the Ecore description of the claim model; because the constructor is private, instances
 * come only through init().
 */
public class ClaimPackageImpl extends EPackageImpl
		implements ClaimPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so before that the class
	 * getters return null and the feature getters throw on the null owner.
	 */
	private EClass addressEClass = null;
	private EClass benefitEClass = null;
	private EClass claimEClass = null;
	private EClass claimResponseEClass = null;
	private EClass denialEClass = null;
	private EClass documentRootEClass = null;
	private EClass paymentEClass = null;
	private EClass personEClass = null;
	private EClass receiptEClass = null;
	private EEnum methodEEnum = null;
	private EEnum reasonEEnum = null;
	private EDataType methodObjectEDataType = null;
	private EDataType postalCodeEDataType = null;
	private EDataType reasonObjectEDataType = null;
	/**
	 * Passes the namespace URI and the model's factory to the framework base class;
	 * getClaimFactory later reads that factory back.
	 */
	private ClaimPackageImpl() {
		super(eNS_URI, ClaimFactory.eINSTANCE);
	}
	/**
	 * Class-wide flag that turns true on the first init() call, before the contents are built.
	 */
	private static boolean isInited = false;
	// Builds the package once, registers its validator and returns the registered instance afterwards.
	public static ClaimPackage init() {
		// On repeat calls the instance is read back from the global registry under eNS_URI rather
		// than from a field, so this path relies on the first call having left the package
		// registered there.
		if (isInited) return (ClaimPackage)EPackage.Registry.INSTANCE.getEPackage(ClaimPackage.eNS_URI);
		// Reuses a ClaimPackageImpl already registered under eNS_URI; any other kind of entry, or
		// none at all, leads to a new instance.
		ClaimPackageImpl theClaimPackage = (ClaimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ClaimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ClaimPackageImpl());
		// The flag is set before building, so an init() call made while the contents are being
		// built returns the registry entry instead of building a second time.
		isInited = true;
		// Touching eINSTANCE loads the XML type package, so the registry lookup in
		// initializePackageContents finds it; without it that lookup could return null, and the
		// string, int and double attribute types would fail.
		XMLTypePackage.eINSTANCE.eClass();
		// Creation must come first, because initialization reads the classifier fields and feature
		// lists that this step fills.
		theClaimPackage.createPackageContents();
		theClaimPackage.initializePackageContents();
		// The descriptor reaches ClaimValidator.INSTANCE only when a validation run asks for this
		// package's validator.
		EValidator.Registry.INSTANCE.put(theClaimPackage, 
			new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return ClaimValidator.INSTANCE;
				}
			});
		// Freezing marks the metadata as finished, so nothing should change the package after this
		// point.
		theClaimPackage.freeze();
		return theClaimPackage;
	}
	/**
	 * Each feature getter indexes its owner's feature list by an ID constant, so every ID must
	 * equal that feature's position in the list, which the creation order in createPackageContents
	 * provides.
	 */
	public EClass getAddress() {
		return addressEClass;
	}
	public EAttribute getAddress_Province() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(ADDRESS__PROVINCE);
	}
	public EAttribute getAddress_City() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(ADDRESS__CITY);
	}
	public EAttribute getAddress_Street() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(ADDRESS__STREET);
	}
	public EAttribute getAddress_PostalCode() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(ADDRESS__POSTAL_CODE);
	}
	public EClass getBenefit() {
		return benefitEClass;
	}
	/**
	 * Payment and denial are separate optional references on Benefit, so their bounds alone allow
	 * a benefit to carry either, both or neither.
	 */
	public EReference getBenefit_Payment() {
		return (EReference)benefitEClass.getEStructuralFeatures().get(BENEFIT__PAYMENT);
	}
	public EReference getBenefit_Denial() {
		return (EReference)benefitEClass.getEStructuralFeatures().get(BENEFIT__DENIAL);
	}
	public EClass getClaim() {
		return claimEClass;
	}
	public EAttribute getClaim_PolicyNumber() {
		return (EAttribute)claimEClass.getEStructuralFeatures().get(CLAIM__POLICY_NUMBER);
	}
	public EReference getClaim_Person() {
		return (EReference)claimEClass.getEStructuralFeatures().get(CLAIM__PERSON);
	}
	public EReference getClaim_Address() {
		return (EReference)claimEClass.getEStructuralFeatures().get(CLAIM__ADDRESS);
	}
	public EReference getClaim_Receipt() {
		return (EReference)claimEClass.getEStructuralFeatures().get(CLAIM__RECEIPT);
	}
	public EClass getClaimResponse() {
		return claimResponseEClass;
	}
	public EAttribute getClaimResponse_PolicyNumber() {
		return (EAttribute)claimResponseEClass.getEStructuralFeatures().get(CLAIM_RESPONSE__POLICY_NUMBER);
	}
	public EAttribute getClaimResponse_ClaimNumber() {
		return (EAttribute)claimResponseEClass.getEStructuralFeatures().get(CLAIM_RESPONSE__CLAIM_NUMBER);
	}
	public EReference getClaimResponse_Benefit() {
		return (EReference)claimResponseEClass.getEStructuralFeatures().get(CLAIM_RESPONSE__BENEFIT);
	}
	public EClass getDenial() {
		return denialEClass;
	}
	public EAttribute getDenial_ReceiptNumber() {
		return (EAttribute)denialEClass.getEStructuralFeatures().get(DENIAL__RECEIPT_NUMBER);
	}
	public EAttribute getDenial_Reason() {
		return (EAttribute)denialEClass.getEStructuralFeatures().get(DENIAL__REASON);
	}
	public EAttribute getDenial_Comment() {
		return (EAttribute)denialEClass.getEStructuralFeatures().get(DENIAL__COMMENT);
	}
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__MIXED);
	}
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
	}
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
	}
	public EReference getDocumentRoot_Claim() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__CLAIM);
	}
	public EReference getDocumentRoot_ClaimResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(DOCUMENT_ROOT__CLAIM_RESPONSE);
	}
	public EClass getPayment() {
		return paymentEClass;
	}
	public EAttribute getPayment_ReceiptNumber() {
		return (EAttribute)paymentEClass.getEStructuralFeatures().get(PAYMENT__RECEIPT_NUMBER);
	}
	public EAttribute getPayment_Amount() {
		return (EAttribute)paymentEClass.getEStructuralFeatures().get(PAYMENT__AMOUNT);
	}
	public EAttribute getPayment_Method() {
		return (EAttribute)paymentEClass.getEStructuralFeatures().get(PAYMENT__METHOD);
	}
	public EClass getPerson() {
		return personEClass;
	}
	public EAttribute getPerson_First() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(PERSON__FIRST);
	}
	public EAttribute getPerson_Last() {
		return (EAttribute)personEClass.getEStructuralFeatures().get(PERSON__LAST);
	}
	public EClass getReceipt() {
		return receiptEClass;
	}
	public EAttribute getReceipt_ReceiptNumber() {
		return (EAttribute)receiptEClass.getEStructuralFeatures().get(RECEIPT__RECEIPT_NUMBER);
	}
	public EAttribute getReceipt_Description() {
		return (EAttribute)receiptEClass.getEStructuralFeatures().get(RECEIPT__DESCRIPTION);
	}
	public EAttribute getReceipt_Cost() {
		return (EAttribute)receiptEClass.getEStructuralFeatures().get(RECEIPT__COST);
	}
	public EEnum getMethod() {
		return methodEEnum;
	}
	public EEnum getReason() {
		return reasonEEnum;
	}
	public EDataType getMethodObject() {
		return methodObjectEDataType;
	}
	public EDataType getPostalCode() {
		return postalCodeEDataType;
	}
	public EDataType getReasonObject() {
		return reasonObjectEDataType;
	}
	/**
	 * Casts the factory given to the constructor to the typed claim factory that callers use to
	 * create model objects.
	 */
	public ClaimFactory getClaimFactory() {
		return (ClaimFactory)getEFactoryInstance();
	}
	/**
	 * Makes createPackageContents run once; a second call returns at once, so classifiers and
	 * features are never made twice.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Each class's features are created right after it and in ID order, because the getters
		// index the feature list by ID; reordering these lines without renumbering the constants
		// would make a getter return the wrong feature or fail its cast.
		addressEClass = createEClass(ADDRESS);
		createEAttribute(addressEClass, ADDRESS__PROVINCE);
		createEAttribute(addressEClass, ADDRESS__CITY);
		createEAttribute(addressEClass, ADDRESS__STREET);
		createEAttribute(addressEClass, ADDRESS__POSTAL_CODE);
		benefitEClass = createEClass(BENEFIT);
		createEReference(benefitEClass, BENEFIT__PAYMENT);
		createEReference(benefitEClass, BENEFIT__DENIAL);
		claimEClass = createEClass(CLAIM);
		createEAttribute(claimEClass, CLAIM__POLICY_NUMBER);
		createEReference(claimEClass, CLAIM__PERSON);
		createEReference(claimEClass, CLAIM__ADDRESS);
		createEReference(claimEClass, CLAIM__RECEIPT);
		claimResponseEClass = createEClass(CLAIM_RESPONSE);
		createEAttribute(claimResponseEClass, CLAIM_RESPONSE__POLICY_NUMBER);
		createEAttribute(claimResponseEClass, CLAIM_RESPONSE__CLAIM_NUMBER);
		createEReference(claimResponseEClass, CLAIM_RESPONSE__BENEFIT);
		denialEClass = createEClass(DENIAL);
		createEAttribute(denialEClass, DENIAL__RECEIPT_NUMBER);
		createEAttribute(denialEClass, DENIAL__REASON);
		createEAttribute(denialEClass, DENIAL__COMMENT);
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CLAIM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CLAIM_RESPONSE);
		paymentEClass = createEClass(PAYMENT);
		createEAttribute(paymentEClass, PAYMENT__RECEIPT_NUMBER);
		createEAttribute(paymentEClass, PAYMENT__AMOUNT);
		createEAttribute(paymentEClass, PAYMENT__METHOD);
		personEClass = createEClass(PERSON);
		createEAttribute(personEClass, PERSON__FIRST);
		createEAttribute(personEClass, PERSON__LAST);
		receiptEClass = createEClass(RECEIPT);
		createEAttribute(receiptEClass, RECEIPT__RECEIPT_NUMBER);
		createEAttribute(receiptEClass, RECEIPT__DESCRIPTION);
		createEAttribute(receiptEClass, RECEIPT__COST);
		// Enums and data types are made empty here and get their literals and instance classes
		// during initialization.
		methodEEnum = createEEnum(METHOD);
		reasonEEnum = createEEnum(REASON);
		methodObjectEDataType = createEDataType(METHOD_OBJECT);
		postalCodeEDataType = createEDataType(POSTAL_CODE);
		reasonObjectEDataType = createEDataType(REASON_OBJECT);
	}
	/**
	 * Guards initializePackageContents the same way; it must not run before createPackageContents,
	 * because it reads the fields that step fills.
	 */
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI come from the interface constants; the URI is the same
		// one init() uses for registry lookups.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// This lookup is by namespace URI in the global registry and depends on init() having
		// loaded the XML type package first.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Every model class is concrete, not an interface, and bound to its Java interface in
		// org.example.model.claim.
		initEClass(addressEClass, org.example.model.claim.Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make each Address field required and single-valued; string attributes are
		// not unsettable, so an unset value is simply null.
		initEAttribute(getAddress_Province(), theXMLTypePackage.getString(), "province", null, 1, 1, org.example.model.claim.Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_City(), theXMLTypePackage.getString(), "city", null, 1, 1, org.example.model.claim.Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Street(), theXMLTypePackage.getString(), "street", null, 1, 1, org.example.model.claim.Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// postalCode uses this package's PostalCode data type instead of a plain XML string, which
		// brings in the pattern declared among the annotations.
		initEAttribute(getAddress_PostalCode(), this.getPostalCode(), "postalCode", null, 1, 1, org.example.model.claim.Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(benefitEClass, org.example.model.claim.Benefit.class, "Benefit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both Benefit references are composite with bounds 0..1, so a benefit owns at most one
		// payment and at most one denial.
		initEReference(getBenefit_Payment(), this.getPayment(), null, "payment", null, 0, 1, org.example.model.claim.Benefit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBenefit_Denial(), this.getDenial(), null, "denial", null, 0, 1, org.example.model.claim.Benefit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(claimEClass, org.example.model.claim.Claim.class, "Claim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// policyNumber is an unsettable int, so the model can tell a value never set apart from an
		// explicit 0, which the primitive type alone could not.
		initEAttribute(getClaim_PolicyNumber(), theXMLTypePackage.getInt(), "policyNumber", null, 1, 1, org.example.model.claim.Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A claim owns exactly one person, one address and one receipt through these composite
		// 1..1 references.
		initEReference(getClaim_Person(), this.getPerson(), null, "person", null, 1, 1, org.example.model.claim.Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClaim_Address(), this.getAddress(), null, "address", null, 1, 1, org.example.model.claim.Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClaim_Receipt(), this.getReceipt(), null, "receipt", null, 1, 1, org.example.model.claim.Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(claimResponseEClass, org.example.model.claim.ClaimResponse.class, "ClaimResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClaimResponse_PolicyNumber(), theXMLTypePackage.getInt(), "policyNumber", null, 1, 1, org.example.model.claim.ClaimResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClaimResponse_ClaimNumber(), theXMLTypePackage.getInt(), "claimNumber", null, 1, 1, org.example.model.claim.ClaimResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each claim response owns exactly one benefit, which in turn holds the payment or denial.
		initEReference(getClaimResponse_Benefit(), this.getBenefit(), null, "benefit", null, 1, 1, org.example.model.claim.ClaimResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(denialEClass, org.example.model.claim.Denial.class, "Denial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDenial_ReceiptNumber(), theXMLTypePackage.getInt(), "receiptNumber", null, 1, 1, org.example.model.claim.Denial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reason defaults to the InadequateCoverage literal and is unsettable, so an unset denial
		// reads that literal while isSet still reports that no value was given.
		initEAttribute(getDenial_Reason(), this.getReason(), "reason", "InadequateCoverage", 1, 1, org.example.model.claim.Denial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// comment is a required single string with no default.
		initEAttribute(getDenial_Comment(), theXMLTypePackage.getString(), "comment", null, 1, 1, org.example.model.claim.Denial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, org.example.model.claim.DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This feature map holds the document's actual content in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient, composite string-to-string entries, so they are not saved as
		// ordinary features; the annotations tie them to attributes of the root element.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Claim and claimResponse are volatile and derived, so they hold no storage of their own
		// and are read and written through the mixed feature map.
		initEReference(getDocumentRoot_Claim(), this.getClaim(), null, "claim", null, 0, ETypedElement.UNSPECIFIED_MULTIPLICITY, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ClaimResponse(), this.getClaimResponse(), null, "claimResponse", null, 0, ETypedElement.UNSPECIFIED_MULTIPLICITY, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(paymentEClass, org.example.model.claim.Payment.class, "Payment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Payment's receipt number and amount are unsettable like the other numeric fields, so 0
		// and 0.0 can be told apart from missing values.
		initEAttribute(getPayment_ReceiptNumber(), theXMLTypePackage.getInt(), "receiptNumber", null, 1, 1, org.example.model.claim.Payment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPayment_Amount(), theXMLTypePackage.getDouble(), "amount", null, 1, 1, org.example.model.claim.Payment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// method defaults to the Deposit literal when unset.
		initEAttribute(getPayment_Method(), this.getMethod(), "method", "Deposit", 1, 1, org.example.model.claim.Payment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(personEClass, org.example.model.claim.Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPerson_First(), theXMLTypePackage.getString(), "first", null, 1, 1, org.example.model.claim.Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Last(), theXMLTypePackage.getString(), "last", null, 1, 1, org.example.model.claim.Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(receiptEClass, org.example.model.claim.Receipt.class, "Receipt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Receipt pairs an int number and a double cost, both unsettable, with a required
		// description string.
		initEAttribute(getReceipt_ReceiptNumber(), theXMLTypePackage.getInt(), "receiptNumber", null, 1, 1, org.example.model.claim.Receipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceipt_Description(), theXMLTypePackage.getString(), "description", null, 1, 1, org.example.model.claim.Receipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceipt_Cost(), theXMLTypePackage.getDouble(), "cost", null, 1, 1, org.example.model.claim.Receipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added to each enum in this order; the defaults given above, Deposit and
		// InadequateCoverage, are the first literal added to their enums.
		initEEnum(methodEEnum, org.example.model.claim.Method.class, "Method");
		addEEnumLiteral(methodEEnum, Method.DEPOSIT_LITERAL);
		addEEnumLiteral(methodEEnum, Method.CHEQUE_LITERAL);
		addEEnumLiteral(methodEEnum, Method.CREDIT_LITERAL);
		initEEnum(reasonEEnum, org.example.model.claim.Reason.class, "Reason");
		addEEnumLiteral(reasonEEnum, Reason.INADEQUATE_COVERAGE_LITERAL);
		addEEnumLiteral(reasonEEnum, Reason.UNKNOWN_RECEIPT_LITERAL);
		addEEnumLiteral(reasonEEnum, Reason.POLICY_EXPIRED_LITERAL);
		// MethodObject and ReasonObject take the enum classes as instance classes, and their
		// annotations name the enum as base type; PostalCode's instance class is String, a
		// platform class, so its generated-instance-class flag is off.
		initEDataType(methodObjectEDataType, org.example.model.claim.Method.class, "MethodObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(postalCodeEDataType, String.class, "PostalCode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(reasonObjectEDataType, org.example.model.claim.Reason.class, "ReasonObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Places the package in a resource under its namespace URI, so references to its
		// classifiers can be saved and resolved by that URI.
		createResource(eNS_URI);
		// Annotations come last because they attach to classifiers and features that must already
		// exist and be initialized.
		createExtendedMetaDataAnnotations();
	}
	/**
	 * Adds ExtendedMetaData annotations that tell EMF's XML handling how each class and feature
	 * appears in a document: elementOnly classes hold only child elements, and each element-kind
	 * feature becomes a child element named by its name key.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source must be exactly this string, because it is the key under which the
		// framework's ExtendedMetaData looks up these entries.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (addressEClass, 
		   source, 
		   new String[] {
			 "name", "Address",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getAddress_Province(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "province"
		   });	
		addAnnotation
		  (getAddress_City(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "city"
		   });	
		addAnnotation
		  (getAddress_Street(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "street"
		   });	
		addAnnotation
		  (getAddress_PostalCode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "postalCode"
		   });	
		addAnnotation
		  (benefitEClass, 
		   source, 
		   new String[] {
			 "name", "Benefit",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getBenefit_Payment(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "payment"
		   });	
		addAnnotation
		  (getBenefit_Denial(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "denial"
		   });	
		addAnnotation
		  (claimEClass, 
		   source, 
		   new String[] {
			 "name", "Claim",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getClaim_PolicyNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "policyNumber"
		   });	
		addAnnotation
		  (getClaim_Person(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "person"
		   });	
		addAnnotation
		  (getClaim_Address(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "address"
		   });	
		addAnnotation
		  (getClaim_Receipt(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receipt"
		   });	
		addAnnotation
		  (claimResponseEClass, 
		   source, 
		   new String[] {
			 "name", "ClaimResponse",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getClaimResponse_PolicyNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "policyNumber"
		   });	
		addAnnotation
		  (getClaimResponse_ClaimNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "claimNumber"
		   });	
		addAnnotation
		  (getClaimResponse_Benefit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "benefit"
		   });	
		addAnnotation
		  (denialEClass, 
		   source, 
		   new String[] {
			 "name", "Denial",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDenial_ReceiptNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receiptNumber"
		   });	
		addAnnotation
		  (getDenial_Reason(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "reason"
		   });	
		addAnnotation
		  (getDenial_Comment(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "comment"
		   });	
		// The document root uses mixed content, and its mixed feature below, an element wildcard,
		// collects what the document contains.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// The two map features become attributes: one holds namespace prefix declarations, the
		// other the xsi:schemaLocation value.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// Only the two root features carry a namespace key, which places the claim and
		// claimResponse elements in the package's own target namespace.
		addAnnotation
		  (getDocumentRoot_Claim(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "claim",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ClaimResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "claimResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (methodEEnum, 
		   source, 
		   new String[] {
			 "name", "Method"
		   });	
		// Each Object data type names its enum as base type, tying it to the same literals.
		addAnnotation
		  (methodObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "Method:Object",
			 "baseType", "Method"
		   });	
		addAnnotation
		  (paymentEClass, 
		   source, 
		   new String[] {
			 "name", "Payment",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPayment_ReceiptNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receiptNumber"
		   });	
		addAnnotation
		  (getPayment_Amount(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "amount"
		   });	
		addAnnotation
		  (getPayment_Method(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "method"
		   });	
		addAnnotation
		  (personEClass, 
		   source, 
		   new String[] {
			 "name", "Person",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPerson_First(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "first"
		   });	
		addAnnotation
		  (getPerson_Last(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "last"
		   });	
		// The pattern allows exactly six characters, an uppercase letter and then a digit, three
		// times: A1B2C3 fits, while a1b2c3, A1B2C or A1B 2C3 do not; the base type is the XML
		// string type.
		addAnnotation
		  (postalCodeEDataType, 
		   source, 
		   new String[] {
			 "name", "PostalCode",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "pattern", "[A-Z][0-9][A-Z][0-9][A-Z][0-9]"
		   });	
		addAnnotation
		  (reasonEEnum, 
		   source, 
		   new String[] {
			 "name", "Reason"
		   });	
		addAnnotation
		  (reasonObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "Reason:Object",
			 "baseType", "Reason"
		   });	
		addAnnotation
		  (receiptEClass, 
		   source, 
		   new String[] {
			 "name", "Receipt",
			 "kind", "elementOnly"
		   });	
		// Receipt's three features map to child elements that carry the same names as the
		// features.
		addAnnotation
		  (getReceipt_ReceiptNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receiptNumber"
		   });	
		addAnnotation
		  (getReceipt_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "description"
		   });	
		addAnnotation
		  (getReceipt_Cost(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "cost"
		   });
	}
}
