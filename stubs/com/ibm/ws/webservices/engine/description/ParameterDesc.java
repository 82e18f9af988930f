/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the
 * description of one parameter or return value: its element, its mode and its Java type.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc {
  public static final byte IN = 1;
  public static final byte OUT = 2;

  private final QName qname;
  private final Class javaType;
  private final Map options = new HashMap();

  // The mode, XML type and flags say how the part is carried; this runtime carries every part as
  // a SOAP element and reads none of them.
  public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean... flags) {
    this.qname = qname;
    this.javaType = javaType;
  }

  public QName getQName() {
    return qname;
  }

  public Class getJavaType() {
    return javaType;
  }

  public void setOption(String name, Object value) {
    options.put(name, value);
  }
}
