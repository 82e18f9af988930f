/*
 * Stand-in for the application server's web-services runtime (no registry serves it): a remote
 * failure of a web-service call, keeping the exception that caused it.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {
  private static final long serialVersionUID = 1L;

  private final Exception userException;

  public WebServicesFault(String message) {
    super(message);
    userException = null;
  }

  public WebServicesFault(Exception userException) {
    super(userException.toString(), userException);
    this.userException = userException;
  }

  public static WebServicesFault makeFault(Exception exception) {
    return exception instanceof WebServicesFault ? (WebServicesFault) exception : new WebServicesFault(exception);
  }

  // The exception behind this fault: a SOAPFaultException for a fault the service answered.
  public Exception getUserException() {
    return userException;
  }
}
