/*
 * Builds adapters for objects of the ClaimPackage model by sending each target through a
 * ClaimSwitch whose case methods call the matching create method. isFactoryForType decides which
 * objects this factory serves, and createAdapter does the dispatch. Every create method here
 * returns null, so on its own the factory yields no adapter for any object. Overriding a create
 * method in a subclass gives that type an adapter. createEObjectAdapter covers any object that no
 * case handles.
 */
package org.example.model.claim.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class ClaimAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances and set by the first constructor, so isFactoryForType always
     * compares against the single ClaimPackage.eINSTANCE.
     */
    protected static ClaimPackage modelPackage;

    public ClaimAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ClaimPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a type this factory serves.
        if (object == modelPackage) {
            return true;
        }
        // An EObject qualifies only when its class is declared directly in this package; null and
        // non-EObject arguments return false.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * A null result from any case method falls through to defaultCase inside ClaimSwitch, which
     * then asks createEObjectAdapter instead.
     */
    protected ClaimSwitch modelSwitch =
        new ClaimSwitch() {
            public Object caseAddress(Address object) {
                return createAddressAdapter();
            }
            public Object caseBenefit(Benefit object) {
                return createBenefitAdapter();
            }
            public Object caseClaim(Claim object) {
                return createClaimAdapter();
            }
            public Object caseClaimResponse(ClaimResponse object) {
                return createClaimResponseAdapter();
            }
            public Object caseDenial(Denial object) {
                return createDenialAdapter();
            }
            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }
            public Object casePayment(Payment object) {
                return createPaymentAdapter();
            }
            public Object casePerson(Person object) {
                return createPersonAdapter();
            }
            public Object caseReceipt(Receipt object) {
                return createReceiptAdapter();
            }
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    public Adapter createAdapter(Notifier target) {
        // The cast assumes an EObject; any other Notifier throws ClassCastException. A Payment
        // reaches casePayment and gets createPaymentAdapter's result, or createEObjectAdapter's
        // when that is null.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    public Adapter createAddressAdapter() {
        return null;
    }

    public Adapter createBenefitAdapter() {
        return null;
    }

    public Adapter createClaimAdapter() {
        return null;
    }

    public Adapter createClaimResponseAdapter() {
        return null;
    }

    public Adapter createDenialAdapter() {
        return null;
    }

    public Adapter createDocumentRootAdapter() {
        return null;
    }

    public Adapter createPaymentAdapter() {
        return null;
    }

    public Adapter createPersonAdapter() {
        return null;
    }

    public Adapter createReceiptAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

}
