/*
 * Stand-in for the application server's web-services runtime (no registry serves it): what the
 * runtime reads of a deployed service: its operations, by port name.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public interface ServiceInformation {
  // Operation name to the list of its OperationDescs, or null for an unknown port.
  Map getOperationDescriptions(String portName);
}
