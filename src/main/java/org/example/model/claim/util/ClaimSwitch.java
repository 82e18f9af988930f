/*
 * Picks a per-type case method from an EObject's model class and returns what that method
 * produces. doSwitch(EObject) reads the object's EClass. If the class is declared in ClaimPackage,
 * its classifier ID selects the case. Otherwise the first-supertype chain is climbed until a
 * ClaimPackage class is reached or no supertypes remain. Each case here returns null, meaning not
 * handled, which sends the object on to defaultCase; subclasses such as the one in
 * ClaimAdapterFactory override the cases they need.
 */
package org.example.model.claim.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.example.model.claim.Address;
import org.example.model.claim.Benefit;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.Denial;
import org.example.model.claim.DocumentRoot;
import org.example.model.claim.Payment;
import org.example.model.claim.Person;
import org.example.model.claim.Receipt;

public class ClaimSwitch {
    /**
     * Set once from ClaimPackage.eINSTANCE by the first constructor and shared by every instance,
     * subclasses included.
     */
    protected static ClaimPackage modelPackage;

    public ClaimSwitch() {
        if (modelPackage == null) {
            modelPackage = ClaimPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject) {
        // A null argument throws NullPointerException when eClass is called.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // An EClass's container is its package, so this holds only for classes declared in
        // ClaimPackage itself.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed. A foreign class whose first supertype is Claim
            // ends up in caseClaim, while a foreign class with no supertypes goes straight to
            // defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Dispatches on the classifier IDs of ClaimPackage's classes.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each branch casts to the type its ID names and tries that case method. A non-null answer
        // is returned as is, and defaultCase sees only objects whose case returned null. Branches
        // never try the cases of supertypes within the package.
        switch (classifierID) {
            case ClaimPackage.ADDRESS: {
                Address address = (Address)theEObject;
                Object result = caseAddress(address);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.BENEFIT: {
                Benefit benefit = (Benefit)theEObject;
                Object result = caseBenefit(benefit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.CLAIM: {
                Claim claim = (Claim)theEObject;
                Object result = caseClaim(claim);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.CLAIM_RESPONSE: {
                ClaimResponse claimResponse = (ClaimResponse)theEObject;
                Object result = caseClaimResponse(claimResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.DENIAL: {
                Denial denial = (Denial)theEObject;
                Object result = caseDenial(denial);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.DOCUMENT_ROOT: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.PAYMENT: {
                Payment payment = (Payment)theEObject;
                Object result = casePayment(payment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.PERSON: {
                Person person = (Person)theEObject;
                Object result = casePerson(person);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClaimPackage.RECEIPT: {
                Receipt receipt = (Receipt)theEObject;
                Object result = caseReceipt(receipt);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Other IDs, such as data types, go straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    public Object caseAddress(Address object) {
        return null;
    }

    public Object caseBenefit(Benefit object) {
        return null;
    }

    public Object caseClaim(Claim object) {
        return null;
    }

    public Object caseClaimResponse(ClaimResponse object) {
        return null;
    }

    public Object caseDenial(Denial object) {
        return null;
    }

    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    public Object casePayment(Payment object) {
        return null;
    }

    public Object casePerson(Person object) {
        return null;
    }

    public Object caseReceipt(Receipt object) {
        return null;
    }

    /**
     * Returns null here, so an object no case handled yields null from doSwitch.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
