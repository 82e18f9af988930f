/*
 * Stand-in for the application server's web-services runtime (no registry serves it): an
 * operation's style.
 */
package com.ibm.ws.webservices.engine.enumtype;

public enum Style {
  DOCUMENT
}
