/*
 * Stand-in for the application server's web-services runtime (no registry serves it): a service
 * of the client engine. It makes the SAAJ factory and connections its stubs send with, and calls
 * for the ports that a subclass knows.
 */
package com.ibm.ws.webservices.engine.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;

import com.ibm.ws.webservices.engine.WebServicesFault;

public class Service implements javax.xml.rpc.Service {
  private final QName serviceName;
  private MessageFactory engine;

  public Service() {
    this(null);
  }

  public Service(QName serviceName) {
    this.serviceName = serviceName;
  }

  public synchronized MessageFactory getEngine() throws WebServicesFault {
    try {
      if (engine == null) {
        engine = MessageFactory.newInstance();
      }
      return engine;
    } catch (SOAPException e) {
      throw WebServicesFault.makeFault(e);
    }
  }

  // A SAAJ connection takes the address with each call, so one serves any endpoint.
  public SOAPConnection getConnection(URL endpoint) throws WebServicesFault {
    try {
      return SOAPConnectionFactory.newInstance().createConnection();
    } catch (SOAPException e) {
      throw WebServicesFault.makeFault(e);
    }
  }

  public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    // Every port is refused here unless a subclass overrides this; under javax.xml.rpc.Service,
    // getPort gives a stub or dynamic proxy for a port the service knows.
    throw new ServiceException("No port " + portName + " is known to this service");
  }

  public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
    throw new ServiceException("No port for " + serviceEndpointInterface + " is known to this service");
  }

  public Call[] getCalls(QName portName) throws ServiceException {
    throw new ServiceException("No port " + portName + " is known to this service");
  }

  // Calls go through a port's stub, so each is made for a port.
  public Call createCall() throws ServiceException {
    // Under javax.xml.rpc.Service this gives a Call bound to no port or operation, to be set up
    // through its setters; this stub throws instead.
    throw new ServiceException("A call is made for a port");
  }

  public Call createCall(QName portName) throws ServiceException {
    return new PortCall(getPort(portName, Remote.class), null);
  }

  public Call createCall(QName portName, String operationName) throws ServiceException {
    return new PortCall(getPort(portName, Remote.class), new QName(operationName));
  }

  public Call createCall(QName portName, QName operationName) throws ServiceException {
    return new PortCall(getPort(portName, Remote.class), operationName);
  }

  public QName getServiceName() {
    return serviceName;
  }

  public Iterator getPorts() throws ServiceException {
    // javax.xml.rpc.Service lists the service's ports here; this stub always lists none.
    return Collections.EMPTY_LIST.iterator();
  }

  public URL getWSDLDocumentLocation() {
    return null;
  }

  public TypeMappingRegistry getTypeMappingRegistry() {
    throw new UnsupportedOperationException("Parts travel as SOAP elements; no type mappings are configured");
  }

  public HandlerRegistry getHandlerRegistry() {
    throw new UnsupportedOperationException("No handlers are configured");
  }

  /**
   * A call of a port's operation: the operation's local name names the port's method, and the
   * call's target endpoint address is the port's.
   */
  private static class PortCall implements Call {
    private final javax.xml.rpc.Stub port;
    private QName operationName;
    private QName portTypeName;
    private final Map properties = new HashMap();

    PortCall(Remote port, QName operationName) {
      this.port = (javax.xml.rpc.Stub) port;
      this.operationName = operationName;
    }

    public Object invoke(Object[] parameters) throws RemoteException {
      Method[] methods = port.getClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getName().equals(operationName.getLocalPart()) && methods[i].getParameterTypes().length == parameters.length) {
          try {
            return methods[i].invoke(port, parameters);
          } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RemoteException) throw (RemoteException) e.getCause();
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new JAXRPCException(e.getCause());
          } catch (IllegalAccessException e) {
            throw new JAXRPCException(e);
          }
        }
      }
      throw new JAXRPCException("The port has no operation " + operationName + " with " + parameters.length + " parameters");
    }

    public Object invoke(QName operationName, Object[] parameters) throws RemoteException {
      setOperationName(operationName);
      return invoke(parameters);
    }

    public void invokeOneWay(Object[] parameters) {
      try {
        // The JAX-RPC one-way mode does not make the client wait for the operation; this stub runs
        // it through invoke and blocks until it ends.
        invoke(parameters);
      } catch (RemoteException e) {
        throw new JAXRPCException(e);
      }
    }

    public void setTargetEndpointAddress(String address) {
      port._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    public String getTargetEndpointAddress() {
      return (String) port._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    // The port's operation fixes its parameters and return type.
    public boolean isParameterAndReturnSpecRequired(QName operationName) {
      return false;
    }

    public void addParameter(String name, QName xmlType, ParameterMode mode) {
      throw new JAXRPCException("The port's operation fixes its parameters");
    }

    public void addParameter(String name, QName xmlType, Class javaType, ParameterMode mode) {
      throw new JAXRPCException("The port's operation fixes its parameters");
    }

    public void setReturnType(QName xmlType) {
      throw new JAXRPCException("The port's operation fixes its return type");
    }

    public void setReturnType(QName xmlType, Class javaType) {
      throw new JAXRPCException("The port's operation fixes its return type");
    }

    public void removeAllParameters() {
      throw new JAXRPCException("The port's operation fixes its parameters");
    }

    public QName getParameterTypeByName(String name) {
      return null;
    }

    public QName getReturnType() {
      return null;
    }

    public QName getOperationName() {
      return operationName;
    }

    public void setOperationName(QName operationName) {
      this.operationName = operationName;
    }

    public QName getPortTypeName() {
      return portTypeName;
    }

    public void setPortTypeName(QName portTypeName) {
      this.portTypeName = portTypeName;
    }

    public void setProperty(String name, Object value) {
      properties.put(name, value);
    }

    public Object getProperty(String name) {
      return properties.get(name);
    }

    public void removeProperty(String name) {
      properties.remove(name);
    }

    public Iterator getPropertyNames() {
      return properties.keySet().iterator();
    }

    // Document-style operations give back their result alone.
    public Map getOutputParams() {
      return Collections.EMPTY_MAP;
    }

    public List getOutputValues() {
      return Collections.EMPTY_LIST;
    }
  }
}
