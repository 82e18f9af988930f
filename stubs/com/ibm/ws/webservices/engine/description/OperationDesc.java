/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the
 * description of one operation: its name, its parameters and its options.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

public class OperationDesc {
  private final String name;
  private final ParameterDesc[] parameters;
  private final Map options = new HashMap();
  private Style style;
  private Use use;

  // The router finds an operation by its input parameters and calls it by name; the rest of the
  // description is for the WSDL, which this runtime does not write.
  public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc, FaultDesc[] faults, String soapAction) {
    this.name = name;
    this.parameters = parameters;
  }

  public String getName() {
    return name;
  }

  public ParameterDesc[] getParameters() {
    return parameters;
  }

  public void setOption(String name, Object value) {
    options.put(name, value);
  }

  public void setStyle(Style style) {
    this.style = style;
  }

  public void setUse(Use use) {
    this.use = use;
  }
}
