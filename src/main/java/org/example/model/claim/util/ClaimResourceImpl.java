/*
 * An XMLResourceImpl with no added behaviour; ClaimResourceFactoryImpl creates and configures it.
 */
package org.example.model.claim.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ClaimResourceImpl extends XMLResourceImpl {

    public ClaimResourceImpl(URI uri) {
        super(uri);
    }

}
