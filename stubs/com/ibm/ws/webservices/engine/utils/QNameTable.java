/*
 * Stand-in for the application server's web-services runtime (no registry serves it): a table
 * that hands out one shared QName for each namespace and local name.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
  private static final Map<QName, QName> TABLE = new ConcurrentHashMap<QName, QName>();

  public static QName createQName(String namespaceURI, String localPart) {
    QName qname = new QName(namespaceURI, localPart);
    QName shared = TABLE.putIfAbsent(qname, qname);
    return shared == null ? qname : shared;
  }
}
