/*
 * Creates ClaimResourceImpl instances with preset default load and save options, so callers share
 * one set of XML rules without passing options themselves.
 */
package org.example.model.claim.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class ClaimResourceFactoryImpl extends ResourceFactoryImpl {

    public Resource createResource(URI uri) {
        XMLResource result = new ClaimResourceImpl(uri);
        // Extended metadata applies the model's XML name annotations on both load and save. The
        // other options write a schema location on save, use encoded attribute style both ways,
        // and enable the lexical handler on load.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }

}
