/*
 * Stand-in for the application server's web-services runtime (no registry serves it): turns EMF
 * objects into SAAJ SOAP elements and back, through resources of the given factory.
 */
package com.ibm.websphere.webservices.utils;

import java.io.IOException;
import java.util.Collections;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class EMFSOAPElementUtil {
  private final Resource.Factory factory;

  public EMFSOAPElementUtil(Resource.Factory factory) {
    this.factory = factory;
  }

  private XMLResource createResource() {
    return (XMLResource) factory.createResource(URI.createURI("element.xml"));
  }

  // Saves the object as a document and gives its element as a SOAP element.
  public SOAPElement serialize(EDataObjectImpl object) throws SOAPException {
    XMLResource resource = createResource();
    resource.getContents().add(object);
    return SOAPFactory.newInstance().createElement(resource.save(null, null, null).getDocumentElement());
  }

  // Loads the element as a document and gives its root object; namespaces declared around the
  // element, as on a SOAP envelope, are taken in.
  public EObject deserialize(SOAPElement element) throws IOException {
    XMLResource resource = createResource();
    resource.load(element, Collections.singletonMap(XMLResource.OPTION_DOM_USE_NAMESPACES_IN_SCOPE, Boolean.TRUE));
    return resource.getContents().get(0);
  }
}
