/*
 * Supplies a fixed, read-only description of one SOAP service to the web services runtime: the
 * operations each port offers, and the Java type for each XML schema type. A static initializer
 * builds both tables once, when the class loads. The public methods only look up values in them
 * and return null for an unknown port, operation or type name. The single operation takes one
 * document-style part and returns one, and both are carried as raw SOAPElement trees rather than
 * bound Java objects, so every mapped schema type resolves to SOAPElement.
 */
package org.example.webservice;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class ClaimServiceInformation implements ServiceInformation {
	
    static {
        // The fields are declared below this block without initializers, so the values assigned
        // here survive; giving either declaration an initializer such as null would run after this
        // block and overwrite them.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Has two levels: each port name maps to a map from operation name to a list of descriptions.
     * Here ClaimPort maps processClaim to a one-element list.
     */
    private static Map operationDescriptions;
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map claimPortOperations = new HashMap();
        List processClaimOperations = new ArrayList();
        claimPortOperations.put("processClaim", processClaimOperations);
        processClaimOperations.add(_processClaim0Op());
        operationDescriptions.put("ClaimPort", claimPortOperations);
        // Only the outer map is wrapped; the inner port map and operation list remain a plain
        // HashMap and ArrayList.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
    private static OperationDesc _processClaim0Op() {
        ParameterDesc[] _params0 =
            new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://model.example.org/Claim", "claim"), ParameterDesc.IN, QNameTable.createQName("http://model.example.org/Claim", "Claim"), SOAPElement.class, false, false, false, false, true, false) };
        _params0[0].setOption("partQNameString", "{http://model.example.org/Claim}claim");
_params0[0].setOption("partName", "claim");
        // The return descriptor differs from the parameter in direction, element and type names,
        // and its first boolean flag, which is true here and false for the parameter.
        ParameterDesc _returnDesc0 =
            new ParameterDesc(QNameTable.createQName("http://model.example.org/Claim", "claimResponse"), ParameterDesc.OUT, QNameTable.createQName("http://model.example.org/Claim", "ClaimResponse"), SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://model.example.org/Claim}claimResponse");
        _returnDesc0.setOption("partName", "claimResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {};
        // The operation QName has an empty namespace, while the port type, messages and service
        // set below are qualified by the webservice namespace; the fault array is empty, so no
        // faults are declared.
        OperationDesc processClaim0Op = new OperationDesc("processClaim", QNameTable.createQName("", "processClaim"), _params0, _returnDesc0, _faults0, null);
        processClaim0Op.setOption("inoutOrderingReq", "false");
        processClaim0Op.setOption("portTypeQName", QNameTable.createQName("http://webservice.example.org","ClaimPortType"));
processClaim0Op.setOption("inputName", "processClaimRequest");
processClaim0Op.setOption("outputMessageQName", QNameTable.createQName("http://webservice.example.org", "processClaimResponse"));
processClaim0Op.setOption("ServiceQName", QNameTable.createQName("http://webservice.example.org", "ClaimService"));
processClaim0Op.setOption("buildNum", "cf030903.05");
processClaim0Op.setOption("targetNamespace", "http://webservice.example.org");
processClaim0Op.setOption("outputName", "processClaimResponse");
processClaim0Op.setOption("inputMessageQName", QNameTable.createQName("http://webservice.example.org", "processClaimRequest"));
// Under document style the SOAP body carries the part elements themselves rather than a wrapper
// named after the operation.
processClaim0Op.setStyle(Style.DOCUMENT);
        return processClaim0Op;
    }
    
    /**
     * Maps a schema type QName to a Java class; all seven Claim-namespace types map to
     * SOAPElement, including Receipt, Address and others that no operation parameter names
     * directly.
     */
    private static Map typeMappings;
    private static void initTypeMappings()
    {
        typeMappings = new HashMap();
        typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "Claim"), SOAPElement.class);
typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "ClaimResponse"), SOAPElement.class);
typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "Receipt"), SOAPElement.class);
typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "Address"), SOAPElement.class);
typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "PostalCode"), SOAPElement.class);
typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "Person"), SOAPElement.class);
typeMappings.put(
			QNameTable.createQName("http://model.example.org/Claim", "Benefit"), SOAPElement.class);
typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    

    public Map getTypeMappings() {
        return typeMappings;
    }

    public Class getJavaType(QName xmlName) {
        // QName equality compares namespace and local part, so a name in a different namespace or
        // an unlisted name returns null, as does a null argument.
        return (Class)typeMappings.get(xmlName);
    }

	public Map getOperationDescriptions(String portName) {
		// For example, ClaimPort gives a map whose only key is processClaim, and any other port
		// name gives null.
		return (Map)operationDescriptions.get(portName);
	}

	public List getOperationDescriptions(String portName,String operationName) {
		// An unknown port yields null instead of throwing, and an unknown operation on a known
		// port yields null from the inner lookup.
		Map map = (Map)operationDescriptions.get(portName);
		if (map != null) return (List)map.get(operationName);
		else return null;
	}
}
