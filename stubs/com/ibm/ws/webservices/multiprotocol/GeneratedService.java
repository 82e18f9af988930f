/*
 * Stand-in for the application server's web-services runtime (no registry serves it): marks a
 * service locator made from a WSDL document.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
