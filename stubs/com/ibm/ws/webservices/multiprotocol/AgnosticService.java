/*
 * Stand-in for the application server's web-services runtime (no registry serves it): the base of
 * generated service locators. It makes a port's stub by the stub's class name, for the port's
 * address.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Service;

public class AgnosticService extends Service {
  protected ServiceContext context;

  public AgnosticService(QName serviceName) {
    super(serviceName);
    context = new ServiceContext();
  }

  public AgnosticService(ServiceContext context) {
    this.context = context;
  }

  // The SOAP over HTTP binding is the only one here, so the stub class alone decides the protocol;
  // the port name and binding namespace pick nothing further.
  protected Remote getStub(String portName, String namespace, Class serviceEndpointInterface, String stubClassName, String address) throws ServiceException {
    try {
      Class stubClass = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
      return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(address), this);
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  // The input name tells overloaded operations apart; a port's operations here have one each.
  protected Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
    return createCall(portName, operationName);
  }
}
