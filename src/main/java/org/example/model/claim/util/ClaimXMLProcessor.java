/*
 * An XMLProcessor over the global package registry that reads and writes through
 * ClaimResourceFactoryImpl.
 */
package org.example.model.claim.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.example.model.claim.ClaimPackage;

public class ClaimXMLProcessor extends XMLProcessor {

    public ClaimXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        // Touching eINSTANCE makes ClaimPackage initialise before any load.
        ClaimPackage.eINSTANCE.eClass();
    }

    protected Map getRegistrations() {
        // Built once; both extensions map to the claim factory, so files of any name get its
        // options.
        if (registrations == null) {
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new ClaimResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new ClaimResourceFactoryImpl());
        }
        return registrations;
    }

}
