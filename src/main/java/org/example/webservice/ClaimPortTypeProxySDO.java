/*
 * Client counterpart of ClaimBindingImpl. It wraps a Claim in a DocumentRoot, serializes it, sends
 * it through ClaimPortTypeProxy, deserializes the reply and returns its ClaimResponse.
 */
package org.example.webservice;

import javax.xml.soap.SOAPElement;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.DocumentRoot;
import org.example.model.claim.ws.ClaimSOAPElementUtil;

public class ClaimPortTypeProxySDO {

  private ClaimPortTypeProxy proxyInstance_ = new ClaimPortTypeProxy();
  private ClaimSOAPElementUtil claimUtil_ = new ClaimSOAPElementUtil();
         
  public ClaimResponse processClaim(Claim claim) {
    try {
      DocumentRoot claimRoot = ClaimFactory.eINSTANCE.createDocumentRoot();
      claimRoot.setClaim(claim);
      SOAPElement claimSOAPElement = claimUtil_.serialize((EDataObjectImpl) claimRoot);
      
      SOAPElement returnElement = proxyInstance_.processClaim(claimSOAPElement);
      DocumentRoot returnElementRoot = (DocumentRoot) claimUtil_.deserialize(returnElement);
      return returnElementRoot.getClaimResponse();
    }
    catch (Exception exc) {
    	// Any exception from serializing, the remote call or the cast collapses to null, so
    	// callers must test for null; the exception itself is not passed on.
    	return null;
    }
  }
  
  /**
   * Exposes the proxy so callers can set the endpoint before processClaim, as SubmitClaim does.
   */
  public ClaimPortTypeProxy getProxy_() {
    return proxyInstance_;
  }
}
