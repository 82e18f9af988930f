/*
 * Finds a ClaimPortType lazily. It first tries a JNDI service reference when _useJNDI is set and
 * falls back to ClaimServiceLocator. It then reconciles the endpoint address between its own field
 * and the stub's property. processClaim and getClaimPortType repeat the lookup while no port is
 * held. setEndpoint applies an address to a located stub at once, or keeps it for the next lookup.
 */
package org.example.webservice;

public class ClaimPortTypeProxy implements org.example.webservice.ClaimPortType {

  private boolean _useJNDI = true;
  private String _endpoint = null;
  private org.example.webservice.ClaimPortType __claimPortType = null;
  private javax.xml.rpc.ServiceException _locatorError = null;
  
  public ClaimPortTypeProxy() {
    _initClaimPortTypeProxy();
  }
  
  private void _initClaimPortTypeProxy() 
  {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Naming and service failures are ignored so the locator fallback below still runs.
        __claimPortType = ((org.example.webservice.ClaimService)ctx.lookup("java:comp/env/service/ClaimService")).getClaimPort();
      }
      catch(javax.naming.NamingException e) {}
      catch(javax.xml.rpc.ServiceException e) {}
    }
    if (__claimPortType == null) {
      try {
        __claimPortType = (new org.example.webservice.ClaimServiceLocator()).getClaimPort();
      }
      catch(javax.xml.rpc.ServiceException e) { _locatorError = e; }
    }
    if (__claimPortType != null) {
      // An endpoint set before the lookup overrides the stub's address; otherwise the stub's
      // address is adopted so getEndpoint can report it.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__claimPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__claimPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Dropping the port forces the next call to redo the lookup under the new setting.
    __claimPortType = null;
  }
  
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__claimPortType != null)
      ((javax.xml.rpc.Stub)__claimPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.example.webservice.ClaimPortType getClaimPortType() {
    if (__claimPortType == null)
      _initClaimPortTypeProxy();
    return __claimPortType;
  }
  
  public javax.xml.soap.SOAPElement processClaim(javax.xml.soap.SOAPElement claim) throws java.rmi.RemoteException{
    if (__claimPortType == null)
      _initClaimPortTypeProxy();
    // If both lookups failed the port is still null, and the locator's error is the cause.
    if (__claimPortType == null)
      throw new java.rmi.RemoteException("No ClaimPort could be located", _locatorError);
    return __claimPortType.processClaim(claim);
  }
  
  
}
