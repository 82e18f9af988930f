/*
 * Stand-in for the application server's web-services runtime (no registry serves it): raised
 * by a stub that has no endpoint address to call.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
  private static final long serialVersionUID = 1L;

  public NoEndPointException() {
    super("No endpoint address is set");
  }
}
