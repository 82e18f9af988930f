/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the
 * settings of one operation's calls; stubs keep one as a template and call with a copy of it.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Map;

import javax.xml.soap.MessageFactory;

import com.ibm.ws.webservices.engine.description.OperationDesc;

public class MessageContext implements Cloneable {
  private final MessageFactory engine;
  private OperationDesc operation;
  private boolean useSOAPAction;
  private String soapActionURI;
  private String encodingStyle;
  private Map properties = new HashMap();

  // The engine is the SAAJ factory that makes the request messages.
  public MessageContext(MessageFactory engine) {
    this.engine = engine;
  }

  public MessageFactory getEngine() {
    return engine;
  }

  public void setOperation(OperationDesc operation) {
    this.operation = operation;
  }

  public void setUseSOAPAction(boolean useSOAPAction) {
    this.useSOAPAction = useSOAPAction;
  }

  public boolean useSOAPAction() {
    return useSOAPAction;
  }

  public void setSOAPActionURI(String soapActionURI) {
    this.soapActionURI = soapActionURI;
  }

  public String getSOAPActionURI() {
    return soapActionURI;
  }

  public void setEncodingStyle(String encodingStyle) {
    this.encodingStyle = encodingStyle;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object clone() throws CloneNotSupportedException {
    MessageContext copy = (MessageContext) super.clone();
    copy.properties = new HashMap(properties);
    return copy;
  }
}
