/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the base of
 * generated client stubs. A call sends its parameters as the body of a SOAP 1.1 document/literal
 * request to the stub's endpoint address over HTTP, through SAAJ.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public abstract class Stub implements javax.xml.rpc.Stub {
  protected javax.xml.rpc.Service service;
  protected MessageFactory engine;
  protected MessageContext[] messageContexts;
  protected URL cachedEndpoint;
  protected SOAPConnection connection;
  private final Map properties = new HashMap();
  private final Map typeMappings = new HashMap();
  private String portName;

  // The endpoint address property re-points the stub; other properties are kept for its calls.
  public void _setProperty(String name, Object value) {
    if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
      try {
        cachedEndpoint = new URL((String) value);
      } catch (MalformedURLException e) {
        throw new JAXRPCException(e);
      }
    } else {
      properties.put(name, value);
    }
  }

  public Object _getProperty(String name) {
    if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
      return cachedEndpoint == null ? null : cachedEndpoint.toString();
    }
    return properties.get(name);
  }

  public Iterator _getPropertyNames() {
    Set names = new HashSet(properties.keySet());
    if (cachedEndpoint != null) {
      names.add(ENDPOINT_ADDRESS_PROPERTY);
    }
    return names.iterator();
  }

  public void setPortName(String portName) {
    this.portName = portName;
  }

  // The XML type to Java class table for an encoding style, made on first use.
  protected Map getTypeMapping(String encodingStyle) {
    Map typeMapping = (Map) typeMappings.get(encodingStyle);
    if (typeMapping == null) {
      typeMapping = new HashMap();
      typeMappings.put(encodingStyle, typeMapping);
    }
    return typeMapping;
  }

  // A new template context takes this stub's properties.
  protected void primeMessageContext(MessageContext mc) {
    for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      mc.setProperty((String) entry.getKey(), entry.getValue());
    }
  }

  // The values a call gives back are already SOAP elements, so converting is a checked cast.
  protected Object convert(Object value, Class javaType) {
    return javaType.cast(value);
  }

  /**
   * One call: the request goes to the stub's endpoint address as it is when the call is made.
   */
  public static class Invoke {
    private final Stub stub;
    private final SOAPConnection connection;
    private final MessageContext context;
    private final Object[] parameters;

    public Invoke(Stub stub, SOAPConnection connection, MessageContext context, Object[] parameters) {
      this.stub = stub;
      this.connection = connection;
      this.context = context;
      this.parameters = parameters;
    }

    // Gives back the reply's body elements; a fault in the reply becomes a WebServicesFault
    // around a SOAPFaultException.
    public Vector invoke() throws WebServicesFault {
      try {
        SOAPMessage request = context.getEngine().createMessage();
        SOAPBody body = request.getSOAPBody();
        for (int i = 0; i < parameters.length; i++) {
          body.addChildElement((SOAPElement) parameters[i]);
        }
        if (context.useSOAPAction()) {
          request.getMimeHeaders().setHeader("SOAPAction", "\"" + context.getSOAPActionURI() + "\"");
        }
        request.saveChanges();
        SOAPBody reply = connection.call(request, stub.cachedEndpoint).getSOAPBody();
        if (reply.hasFault()) {
          SOAPFault fault = reply.getFault();
          throw new WebServicesFault(new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail()));
        }
        Vector values = new Vector();
        for (Iterator it = reply.getChildElements(); it.hasNext();) {
          Object node = it.next();
          if (node instanceof SOAPElement) {
            values.add(new ParamValue(node));
          }
        }
        return values;
      } catch (SOAPException e) {
        throw WebServicesFault.makeFault(e);
      }
    }
  }
}
