/*
 * Turns the fields of a posted claim form into a Claim data object and sends it to the claim web
 * service through ClaimPortTypeProxySDO. The endpoint is on the same host and port that received
 * the request. The ClaimResponse comes back as an HTML page. doPost hands the request to
 * processRequest, which builds Address, Receipt and Person, attaches them to the Claim and sets
 * the proxy endpoint before calling the service. A null reply gives a 502 page. Otherwise the
 * title depends on whether the benefit carries a denial, and the denial and payment details
 * follow, with the echoed names passed through escapeHtml.
 */
package org.example.servlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.example.model.claim.Address;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.Denial;
import org.example.model.claim.Payment;
import org.example.model.claim.Person;
import org.example.model.claim.Receipt;
import org.example.webservice.ClaimPortTypeProxySDO;

public class SubmitClaim extends HttpServlet implements Servlet {

  private static final long serialVersionUID = 2L;

  /**
   * @see javax.servlet.http.HttpServlet#HttpServlet()
   */
  public SubmitClaim() {
    super();
  }

  /**
   * The body is empty, so a GET gets an empty response; only POST reaches processRequest.
   */
  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
      throws ServletException, IOException {}

  /**
   * Process incoming HTTP POST requests
   * 
   * @param request
   *            Object that encapsulates the request to the servlet
   * @param response
   *            Object that encapsulates the response from the servlet
   */
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    processRequest(request, response);
  }
  
  /**
   * Process incoming requests
   * 
   * @param request
   *            Object that encapsulates the request to the servlet
   * @param response
   *            Object that encapsulates the response from the servlet
   */
  protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    ClaimFactory factory = ClaimFactory.eINSTANCE;
    
    Claim claim = factory.createClaim();
    Person person = factory.createPerson();
    Receipt receipt = factory.createReceipt();
    Address address = factory.createAddress();
    
    address.setCity(request.getParameter("City"));
    address.setPostalCode(request.getParameter("PostalCode"));
    address.setProvince(request.getParameter("Province"));
    address.setStreet(request.getParameter("Street"));

    // Double.parseDouble throws if Cost is missing or not numeric, and processRequest catches
    // nothing, so the exception leaves the servlet before any service call.
    receipt.setCost(Double.parseDouble(request.getParameter("Cost")));
    receipt.setDescription(request.getParameter("Description"));
    receipt.setReceiptNumber(Integer.parseInt(request.getParameter("ReceiptNumber")));
    
    person.setFirst(request.getParameter("FirstName"));
    person.setLast(request.getParameter("LastName"));
    
    claim.setAddress(address);
    claim.setPerson(person);
    claim.setReceipt(receipt);
    // Integer.parseInt throws on a missing or non-numeric PolicyNumber, the same as ReceiptNumber
    // above, so no claim is sent.
    claim.setPolicyNumber(Integer.parseInt(request.getParameter("PolicyNumber")));
    
    ClaimPortTypeProxySDO proxy = new ClaimPortTypeProxySDO();
    
    // Build the service endpoint from the scheme of the current request and the local host name and port it was received on
    StringBuffer endpoint = new StringBuffer();
    if (request.isSecure()) {
      endpoint.append("https://");
    }
    else {
      endpoint.append("http://");
    }
    String localHost = request.getLocalName();
    if (localHost.indexOf(':') >= 0 && !localHost.startsWith("[")) {
      localHost = "[" + localHost + "]";
    }
    endpoint.append(localHost).append(':').append(request.getLocalPort()).append("/ClaimService/services/ClaimPort");
    // The endpoint must be set before processClaim; setEndpoint either pushes it into an already
    // located stub or keeps it for the next lookup.
    proxy.getProxy_().setEndpoint(endpoint.toString());

    // The SDO proxy returns null on any failure; the user is then told that the claim was not
    // processed.
    ClaimResponse claimResponse = proxy.processClaim(claim);
    if (claimResponse == null) {
      response.setStatus(HttpServletResponse.SC_BAD_GATEWAY);
      response.setContentType("text/html");
      response.getWriter().println("<HTML><HEAD><TITLE>Claim could not be processed.</TITLE></HEAD><BODY>The claim service returned no response.</BODY></HTML>");
      return;
    }
     
    // Written to standard output only, for the server log.
    System.out.println("Claim#="+claimResponse.getClaimNumber()+" policy#="+claimResponse.getPolicyNumber());
    System.out.println("Done client");
    
    // Return results in HTML to the client
    response.setContentType("text/html");
    PrintWriter out = response.getWriter();
    out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
    
    // getBenefit() is dereferenced without a check, and the denial decides the title; the service
    // in ClaimBindingImplSDO sets exactly one of denial or payment.
    Denial denial = claimResponse.getBenefit().getDenial();
    if (denial != null) {
    	out.println("<HTML><HEAD><TITLE>Claim is rejected.</TITLE></HEAD>");
    }
    else {
    	out.println("<HTML><HEAD><TITLE>Claim is accepted.</TITLE></HEAD>");
    }
    
    out.println("<BODY>");
    
    out.println("Claim#= "+claimResponse.getClaimNumber());
    out.println("<BR>policy#= "+claimResponse.getPolicyNumber());
    // The names come from the request, not the response, and are escaped because they are echoed
    // into the page.
    out.println("<BR>Your name is "+escapeHtml(request.getParameter("FirstName"))+"  "+escapeHtml(request.getParameter("LastName")));
    
    if (denial != null) {
    	out.println("<BR>- Denial: #"+denial.getReceiptNumber()+" - "+denial.getReason()+" - "+denial.getComment());
    }
    
    Payment payment = claimResponse.getBenefit().getPayment();
    if (payment != null) {
    	// The amount is a double concatenated directly, so a cost of 400 paid at 80% prints as
    	// "$320.0".
    	out.println("<BR>- Payment: #"+payment.getReceiptNumber()+" - "+payment.getMethod()+" - $"+payment.getAmount());
    }
    
    out.println("</BODY></HTML>");
    
  }

  // Escapes HTML special characters; null is passed through unchanged
  private static String escapeHtml(String text) {
    // Returning null makes the concatenation in processRequest print the text "null".
    if (text == null) {
      return null;
    }
    // The capacity is only a starting size; the buffer grows as entities replace single
    // characters.
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // For example, "O'Neil <b>" becomes "O&#39;Neil &lt;b&gt;".
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
