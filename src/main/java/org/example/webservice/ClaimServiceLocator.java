/*
 * Hands out client stubs for the claim service's single port, ClaimPort, building on an inherited
 * service base class whose context field holds per-instance settings. getClaimPort resolves the
 * endpoint address, preferring an override from the context and otherwise using a fixed local
 * address. It then asks the base class for a stub of the named binding class and stamps it with
 * the configurable deployment port name. The generic getPort and getCalls entry points accept only
 * that port or its interface; anything else raises ServiceException. The port-to-namespace map and
 * the port set are built on first use and cached per instance.
 */
package org.example.webservice;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ClaimServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, org.example.webservice.ClaimService {

    public ClaimServiceLocator() {
        // Both constructors record this class's name as the locator name in the inherited context;
        // this one identifies the service by the same QName that getServiceName returns.
        super(QNameTable.createQName("http://webservice.example.org", "ClaimService"));
        context.setLocatorName("org.example.webservice.ClaimServiceLocator");
    }

    public ClaimServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("org.example.webservice.ClaimServiceLocator");
    }

    // Use to get a proxy class for ClaimPort
    private final java.lang.String claimPort_address = "http://localhost:9080/ClaimService/services/ClaimPort";

    public java.lang.String getClaimPortAddress() {
        // Without an override map the fixed address is used; with one, only an entry keyed exactly
        // ClaimPort replaces it, so a map lacking that key still falls back to the fixed address.
        if (context.getOverriddingEndpointURIs() == null)
            return claimPort_address;
        String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("ClaimPort");
        if (overriddingEndpoint != null)
            return overriddingEndpoint;
        else
            return claimPort_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String claimPortPortName = "ClaimPort";
    /**
     * The plain port name above stays fixed and keys the stub and namespace lookups; this one only
     * names the stub's deployment port and is copied onto each new stub by getClaimPort.
     */
    private java.lang.String claimPortWSDDPortName = "ClaimPort";

    public java.lang.String getClaimPortWSDDPortName() {
        return claimPortWSDDPortName;
    }

    public void setClaimPortWSDDPortName(java.lang.String name) {
        claimPortWSDDPortName = name;
    }

    public org.example.webservice.ClaimPortType getClaimPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address, such as a bad override value, makes this method return null
            // rather than throw; a well-formed one goes on to the URL overload.
            endpoint = new java.net.URL(getClaimPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getClaimPort(endpoint);
    }

    public org.example.webservice.ClaimPortType getClaimPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // For ClaimPort the lazily built map yields the WSDL SOAP binding namespace, and the base
        // class builds the binding class named by the string for the given address.
        java.lang.String namespace = (java.lang.String)getPort2NamespaceMap().get(claimPortPortName);
        org.example.webservice.ClaimPortType _stub =
                (org.example.webservice.ClaimPortType)getStub(claimPortPortName,
	                                                          namespace,
	                                                          org.example.webservice.ClaimPortType.class,
	                                                          "org.example.webservice.ClaimBindingStub",portAddress.toString());
        // Only stubs of the engine's own Stub type get the deployment port name set; both branches
        // return the same object.
        if (_stub instanceof  com.ibm.ws.webservices.engine.client.Stub) {
            (( com.ibm.ws.webservices.engine.client.Stub )_stub).setPortName(claimPortWSDDPortName);
            return _stub;
        }
        else {
            return _stub;
        }
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {

            // Any interface that ClaimPortType is assignable from matches, so a super-interface
            // such as Remote also gets this stub. Exceptions from stub creation are wrapped into
            // ServiceException.
            if (org.example.webservice.ClaimPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                return getClaimPort();
            }
        } catch ( Throwable t ) {
            throw new ServiceException(t);
        }
        // Reached for any unrelated interface; a null one makes isAssignableFrom throw, which is
        // wrapped above.
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so ClaimPort in any namespace is accepted, and the
        // interface argument is not consulted.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ClaimPort".equals(inputPortName)) {
            return getClaimPort();
        }
        else {
           throw new ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // The name is rebuilt from the fixed port name on each call, so prefixes do not stack:
        // calling with a and then b gives b/ClaimPort.
        claimPortWSDDPortName = prefix + "/" + claimPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://webservice.example.org", "ClaimService");
    }

    // Enables mapping between ports and wsdl service namespaces
    private java.util.Map port2NamespaceMap = null;
    /**
     * Synchronized, so concurrent first calls create a single map; every later call returns that
     * same cached instance.
     */
    synchronized protected java.util.Map getPort2NamespaceMap()
    {
        if(port2NamespaceMap ==null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("ClaimPort","http://schemas.xmlsoap.org/wsdl/soap/");
            
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once per instance from the namespace map's keys, each qualified with the service
        // namespace, so it yields one QName: ClaimPort in the webservice namespace.
        if (ports == null) {
            ports = new java.util.HashSet();
            final java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            for (java.util.Iterator itr = getPort2NamespaceMap().keySet().iterator();itr.hasNext();) {
                ports.add(QNameTable.createQName(serviceNamespace, (java.lang.String)itr.next()));
            }
            
        }
        return ports.iterator();
    }

    public Call[] getCalls(final QName portName) throws ServiceException
    {
		if (portName == null)
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        
        // As in getPort, only the local part decides: ClaimPort yields one Call for processClaim
        // whose input message is processClaimRequest, and any other name is rejected with a
        // ServiceException.
        final String inputPortName = portName.getLocalPart();
        if("ClaimPort".equals(inputPortName))
        {
            return new Call[] { 
                              createCall(portName, "processClaim", "processClaimRequest") };
            
        }
        else
        {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
}
