/*
 * Validates ClaimPackage values within EMF's EObjectValidator framework. The base class routes
 * objects and data values whose type belongs to this package into validate(int, ...), which
 * forwards each to one method per classifier. Every class-typed method runs only the inherited
 * default constraints. The four enum-typed classifiers always pass. The postal code data type is
 * checked against a fixed pattern, and each method's boolean result says whether the value passed.
 */
package org.example.model.claim.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
import org.example.model.claim.Address;
import org.example.model.claim.Benefit;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.Denial;
import org.example.model.claim.DocumentRoot;
import org.example.model.claim.Method;
import org.example.model.claim.Payment;
import org.example.model.claim.Person;
import org.example.model.claim.Reason;
import org.example.model.claim.Receipt;

public class ClaimValidator extends EObjectValidator {
    /**
     * Shared instance; the class keeps no per-call state, so one object can serve every
     * validation.
     */
    public static final ClaimValidator INSTANCE = new ClaimValidator();

    public static final String DIAGNOSTIC_SOURCE = "org.example.model.claim";

    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * This class defines no codes of its own, so the count is 0; a subclass adding codes can
     * number them from this value.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

    protected EPackage getEPackage() {
      // The base EObjectValidator compares a classifier's package with this one before calling
      // validate(int, ...), so values from other packages never reach the switch below.
      return ClaimPackage.eINSTANCE;
    }

    /**
     * Dispatches on ClaimPackage's classifier IDs, classes and data types alike; Method and
     * MethodObject both hold Method values, Reason and ReasonObject Reason values.
     */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
        // Each cast assumes the value has its classifier's Java type; a mismatched value throws
        // ClassCastException. IDs not listed fall to default and pass as valid.
        switch (classifierID) {
            case ClaimPackage.ADDRESS:
                return validateAddress((Address)value, diagnostics, context);
            case ClaimPackage.BENEFIT:
                return validateBenefit((Benefit)value, diagnostics, context);
            case ClaimPackage.CLAIM:
                return validateClaim((Claim)value, diagnostics, context);
            case ClaimPackage.CLAIM_RESPONSE:
                return validateClaimResponse((ClaimResponse)value, diagnostics, context);
            case ClaimPackage.DENIAL:
                return validateDenial((Denial)value, diagnostics, context);
            case ClaimPackage.DOCUMENT_ROOT:
                return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
            case ClaimPackage.PAYMENT:
                return validatePayment((Payment)value, diagnostics, context);
            case ClaimPackage.PERSON:
                return validatePerson((Person)value, diagnostics, context);
            case ClaimPackage.RECEIPT:
                return validateReceipt((Receipt)value, diagnostics, context);
            case ClaimPackage.METHOD:
                return validateMethod((Method)value, diagnostics, context);
            case ClaimPackage.REASON:
                return validateReason((Reason)value, diagnostics, context);
            case ClaimPackage.METHOD_OBJECT:
                return validateMethodObject((Method)value, diagnostics, context);
            case ClaimPackage.POSTAL_CODE:
                return validatePostalCode((String)value, diagnostics, context);
            case ClaimPackage.REASON_OBJECT:
                return validateReasonObject((Reason)value, diagnostics, context);
            default:
                return true;
        }
    }

    public boolean validateAddress(Address address, DiagnosticChain diagnostics, Map context) {
        // Runs the inherited structural checks, such as multiplicity and proxy resolution,
        // reporting failures to diagnostics; every class below gets exactly these checks and no
        // extra constraints.
        return validate_EveryDefaultConstraint(address, diagnostics, context);
    }

    public boolean validateBenefit(Benefit benefit, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(benefit, diagnostics, context);
    }

    public boolean validateClaim(Claim claim, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(claim, diagnostics, context);
    }

    public boolean validateClaimResponse(ClaimResponse claimResponse, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(claimResponse, diagnostics, context);
    }

    public boolean validateDenial(Denial denial, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(denial, diagnostics, context);
    }

    public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
    }

    public boolean validatePayment(Payment payment, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(payment, diagnostics, context);
    }

    public boolean validatePerson(Person person, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(person, diagnostics, context);
    }

    public boolean validateReceipt(Receipt receipt, DiagnosticChain diagnostics, Map context) {
        return validate_EveryDefaultConstraint(receipt, diagnostics, context);
    }

    public boolean validateMethod(Method method, DiagnosticChain diagnostics, Map context) {
        // No constraint is checked: this method, validateReason, validateMethodObject and
        // validateReasonObject all return true for any value, null included.
        return true;
    }

    public boolean validateReason(Reason reason, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validateMethodObject(Method methodObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

    public boolean validatePostalCode(String postalCode, DiagnosticChain diagnostics, Map context) {
        // Validity is exactly the pattern result; no length or other facet is tested here.
        return validatePostalCode_Pattern(postalCode, diagnostics, context);
    }

    /**
     * One row holding one matcher, so a value must match this single pattern, and schema patterns
     * must match the whole string. "K1A0B1" passes, while "k1a0b1" (lower case) and "K1A 0B1"
     * (space) fail.
     */
    public static final PatternMatcher[][] POSTAL_CODE__PATTERN__VALUES =
        new PatternMatcher[][] {
            new PatternMatcher[] {
                      XMLTypeUtil.createPatternMatcher("[A-Z][0-9][A-Z][0-9][A-Z][0-9]")
                    }
          };

    public boolean validatePostalCode_Pattern(String postalCode, DiagnosticChain diagnostics, Map context) {
        // On a mismatch validatePattern returns false and reports a violation naming the
        // POSTAL_CODE data type to diagnostics.
        return validatePattern
            (ClaimPackage.Literals.POSTAL_CODE,
             postalCode,
             POSTAL_CODE__PATTERN__VALUES,
             diagnostics, context);
    }

    public boolean validateReasonObject(Reason reasonObject, DiagnosticChain diagnostics, Map context) {
        return true;
    }

}
