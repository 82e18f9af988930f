/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the type
 * of a serializer factory; parts travel as SOAP elements, so none is registered.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory {
}
