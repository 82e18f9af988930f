/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the
 * settings a service locator works with: its name and the endpoint addresses, by port name, that
 * take the place of the built-in ones.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {
  private String locatorName;
  private Map overriddingEndpointURIs;

  public void setLocatorName(String locatorName) {
    this.locatorName = locatorName;
  }

  public Map getOverriddingEndpointURIs() {
    return overriddingEndpointURIs;
  }

  public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
    this.overriddingEndpointURIs = overriddingEndpointURIs;
  }
}
