package org.example.model.claim.ws;

import com.ibm.websphere.webservices.utils.EMFSOAPElementUtil;

import org.example.model.claim.ClaimPackage;
import org.example.model.claim.util.ClaimResourceFactoryImpl;

/**
 * Serializes and deserializes claim model objects to and from SOAP elements through the claim
 * resource factory.
 */
public class ClaimSOAPElementUtil extends EMFSOAPElementUtil {

  public ClaimSOAPElementUtil() {
    // The claim resource factory is what maps SOAP elements onto claim model objects in both
    // directions.
    super(new ClaimResourceFactoryImpl());
    
    // Touch the package so that it is initialized before anything is deserialized.
    ClaimPackage.eINSTANCE.eClass();
  }
}
