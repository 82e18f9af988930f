/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the
 * description of a fault an operation declares. The claim operation declares none.
 */
package com.ibm.ws.webservices.engine.description;

public class FaultDesc {
}
