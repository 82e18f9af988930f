/*
 * Stand-in for the application server's web-services router (no registry serves it): receives SOAP
 * 1.1 requests for one port and hands the body element to the operation of the implementation whose
 * input element it is. Settings: implementation, serviceInformation (class names) and portName.
 */
package com.ibm.ws.webservices.engine.transport.http;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class RouterServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;

  private Object implementation;
  private ServiceInformation serviceInformation;
  private String portName;

  public void init() throws ServletException {
    try {
      implementation = Class.forName(getInitParameter("implementation")).getConstructor().newInstance();
      serviceInformation = (ServiceInformation) Class.forName(getInitParameter("serviceInformation")).getConstructor().newInstance();
      portName = getInitParameter("portName");
    } catch (ReflectiveOperationException e) {
      throw new ServletException(e);
    }
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    try {
      MimeHeaders headers = new MimeHeaders();
      headers.addHeader("Content-Type", request.getContentType());
      MessageFactory factory = MessageFactory.newInstance();
      SOAPElement element = firstElement(factory.createMessage(headers, request.getInputStream()).getSOAPBody().getChildElements());
      SOAPMessage reply = factory.createMessage();
      Method operation = element == null ? null : findOperation(element.getElementQName());
      if (operation == null) {
        reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"),
            "No operation of " + portName + " takes " + (element == null ? "an empty body" : element.getElementQName().toString()));
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      } else {
        try {
          // A null result is answered with an empty body.
          SOAPElement result = (SOAPElement) operation.invoke(implementation, element);
          if (result != null) {
            reply.getSOAPBody().addChildElement(result);
          }
        } catch (InvocationTargetException e) {
          reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), String.valueOf(e.getCause()));
          response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
      }
      response.setContentType("text/xml; charset=utf-8");
      reply.writeTo(response.getOutputStream());
    } catch (SOAPException | ReflectiveOperationException e) {
      throw new ServletException(e);
    }
  }

  private static SOAPElement firstElement(Iterator nodes) {
    while (nodes.hasNext()) {
      Object node = nodes.next();
      if (node instanceof SOAPElement) {
        return (SOAPElement) node;
      }
    }
    return null;
  }

  // The implementation's method for the operation whose input part is that element, or null.
  private Method findOperation(QName element) throws NoSuchMethodException {
    Map operations = serviceInformation.getOperationDescriptions(portName);
    for (Iterator lists = operations.values().iterator(); lists.hasNext();) {
      for (Iterator it = ((List) lists.next()).iterator(); it.hasNext();) {
        OperationDesc operation = (OperationDesc) it.next();
        ParameterDesc[] parameters = operation.getParameters();
        for (int i = 0; i < parameters.length; i++) {
          if (parameters[i].getQName().equals(element)) {
            return implementation.getClass().getMethod(operation.getName(), parameters[i].getJavaType());
          }
        }
      }
    }
    return null;
  }
}
