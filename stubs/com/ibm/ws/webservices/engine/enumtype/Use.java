/*
 * Stand-in for the application server's web-services runtime (no registry serves it): how an
 * operation's parts are written.
 */
package com.ibm.ws.webservices.engine.enumtype;

public enum Use {
  LITERAL
}
