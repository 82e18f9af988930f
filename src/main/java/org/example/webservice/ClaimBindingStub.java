/*
 * Client stub for the processClaim operation. The static initializer builds the operation
 * descriptor once per class load. The constructor binds the stub to a service engine and to a
 * connection for the endpoint URL. Each call clones a cached message-context template and invokes
 * through the engine. The first returned value becomes the SOAPElement result, and SOAP faults are
 * unwrapped on the way out.
 */
package org.example.webservice;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class ClaimBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.example.webservice.ClaimPortType {

    public ClaimBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Without a supplied service the stub creates its own, so it can still be built.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // There is one slot per operation; processClaim uses index 0 through _processClaimIndex0.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[1];
        String lastStubMapping = (String) super._getProperty("lastStubMapping");
        // Type-mapping setup is skipped when the lastStubMapping property already names this
        // binding; after setup the name is recorded.
        if ((lastStubMapping == null) ||
            (!lastStubMapping.equals("org.example.webservice.ClaimBinding"))) {
            initTypeMapping();
            super._setProperty("lastStubMapping", "org.example.webservice.ClaimBinding");
        }
        // processClaim checks cachedEndpoint, so a null URL here makes every call throw
        // NoEndPointException.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);

    }
    private void initTypeMapping() {
        super.getTypeMapping("");
    }
    
    /**
     * Filled once by _staticInit and shared by all instances; each message context built in
     * _getprocessClaimInvoke0 refers to it.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _processClaimOperation0 = null;
    
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getprocessClaimOperation0()
    {
        
        // The single input part is the claim element of the Claim namespace, carried as a raw
        // SOAPElement.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        QName claimQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://model.example.org/Claim", "claim");
        QName claimTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://model.example.org/Claim", "Claim");
        _params0[0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(claimQName, com.ibm.ws.webservices.engine.description.ParameterDesc.IN,
                                                                                  claimTypeQName, javax.xml.soap.SOAPElement.class, false, false, false, false, true, false);
        _params0[0].setOption("partQNameString", "{http://model.example.org/Claim}claim");
		        _params0[0].setOption("partName", "claim");
        QName claimResponseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://model.example.org/Claim", "claimResponse");
        QName claimResponseTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://model.example.org/Claim", "ClaimResponse");
        // The return is described as the OUT part claimResponse, of type ClaimResponse, also as a
        // SOAPElement.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(claimResponseQName, com.ibm.ws.webservices.engine.description.ParameterDesc.OUT, claimResponseTypeQName,
                                                                                                                                             javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0 .setOption("partQNameString", "{http://model.example.org/Claim}claimResponse");
        _returnDesc0 .setOption("partName", "claimResponse");
        
        // The empty array means the operation declares no faults.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[0];
        _processClaimOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("processClaim", 
                                                                                              QNameTable.createQName("", "processClaim"),
                                                                                              _params0,
                                                                                              _returnDesc0,
                                                                                              _faults0, "");
        
        _processClaimOperation0 .setOption("inoutOrderingReq", "false");
        _processClaimOperation0 .setOption("portTypeQName", QNameTable.createQName("http://webservice.example.org", "ClaimPortType"));
        _processClaimOperation0.setOption("inputName", "processClaimRequest");
        _processClaimOperation0.setOption("outputMessageQName", QNameTable.createQName("http://webservice.example.org", "processClaimResponse"));
        _processClaimOperation0.setOption("ServiceQName", QNameTable.createQName("http://webservice.example.org", "ClaimService"));
        _processClaimOperation0.setOption("buildNum", "cf030903.05");
        _processClaimOperation0.setOption("targetNamespace", "http://webservice.example.org");
        _processClaimOperation0.setOption("outputName", "processClaimResponse");
        _processClaimOperation0.setOption("inputMessageQName", QNameTable.createQName("http://webservice.example.org", "processClaimRequest"));
        
        // Document/literal: the body carries the schema-defined claim element itself instead of an
        // RPC wrapper.
        _processClaimOperation0.setUse(Use.LITERAL); 
        _processClaimOperation0.setStyle(Style.DOCUMENT);
        return _processClaimOperation0;
        
    }
    
    /**
     * The constructor allocates exactly one messageContexts slot, so 0 is the only valid index.
     */
    private  int _processClaimIndex0 = 0;
    /**
     * Synchronized so two threads cannot build and store the template context at the same time.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getprocessClaimInvoke0(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_processClaimIndex0];
        // The first call builds and primes the template; later calls find it cached.
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_processClaimOperation0 );
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",
                           Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_processClaimIndex0] = mc;
        }
        try {
            // Each invocation works on a clone, so per-call state does not reach the cached
            // template or other concurrent calls.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, mc, parameters);
        
    }
    
    static {
        // Runs when the class loads, so _processClaimOperation0 is set before setOperation uses
        // it.
        _staticInit();
    }
    
    public javax.xml.soap.SOAPElement processClaim(javax.xml.soap.SOAPElement claim)
        throws java.rmi.RemoteException
    {
        //Invoke only if endpoint is set                            
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        
        Vector _resp = null;
        try {
            _resp = _getprocessClaimInvoke0(new Object[] { claim }).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // Unwrap userException if possible
            Exception e = wsf.getUserException();
            // A SOAPFaultException user exception is rethrown as itself so callers see the JAX-RPC
            // fault type; any other fault propagates as the WebServicesFault.
            if (e instanceof SOAPFaultException) {
                throw (SOAPFaultException)e;
            }
            throw wsf;
        }
        try {
            // The first entry of the result vector holds the return value; a direct cast is tried
            // first.
            return (javax.xml.soap.SOAPElement) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            
            // If the direct cast fails, convert coerces the same value to SOAPElement.
            return (javax.xml.soap.SOAPElement) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
                                                              javax.xml.soap.SOAPElement.class);
        }
    }
    
    private static void _staticInit()
    {
        // _getprocessClaimOperation0 assigns the field too, so both leave the same descriptor.
        _processClaimOperation0 = _getprocessClaimOperation0();
    }
    
    
}
