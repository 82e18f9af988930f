/*
 * Server side of ClaimPortType. It deserializes the incoming SOAP element into a DocumentRoot,
 * hands the contained Claim to ClaimBindingImplSDO, and serializes the resulting ClaimResponse
 * back inside a new DocumentRoot.
 */
package org.example.webservice;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.DocumentRoot;
import org.example.model.claim.ws.ClaimSOAPElementUtil;

public class ClaimBindingImpl implements ClaimPortType {

  /**
   * Both helpers are created once per binding instance and reused for every call.
   */
  private ClaimBindingImplSDO sdoInstance_ = new ClaimBindingImplSDO();
  private ClaimSOAPElementUtil claimUtil_ = new ClaimSOAPElementUtil();
      
  public SOAPElement processClaim(SOAPElement claim) throws RemoteException {
    try {
      DocumentRoot claimRoot = (DocumentRoot) claimUtil_.deserialize(claim);
      Claim claimSDO = claimRoot.getClaim();
      
      ClaimResponse returnSDO = sdoInstance_.processClaim(claimSDO);
      // The reply is wrapped in a fresh DocumentRoot, the same envelope shape the request is read
      // from.
      DocumentRoot returnSDORoot = ClaimFactory.eINSTANCE.createDocumentRoot();
      returnSDORoot.setClaimResponse(returnSDO);
      return claimUtil_.serialize((EDataObjectImpl)returnSDORoot);
    }
    catch (Exception exc) {
    	// Any failure, including a bad cast or missing claim, goes back to the client as a fault.
    	throw new RemoteException("The claim could not be processed", exc);
    }
  }
}
