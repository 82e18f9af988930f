/*
 * Tests the claim web service at three levels. First, the business rule is called directly on the
 * binding implementation. Second, the client proxy, the locator and raw calls are run against the
 * embedded server's ClaimPort endpoint. Third, a hand-written SOAP envelope is posted over HTTP.
 * The assertions pin down the rule: a claim costing up to 500 is paid at 80% by cheque, and one
 * above is denied for inadequate coverage.
 */
package org.example.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.WebAppServer;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimModelTest;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.DocumentRoot;
import org.example.model.claim.Method;
import org.example.model.claim.Reason;
import org.example.model.claim.ws.ClaimSOAPElementUtil;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

public class ClaimServiceTest {
  static final String NS = "http://model.example.org/Claim";
  /**
   * Set in startWebApp, and the remote tests read it, so they rely on that method running first.
   */
  static String address;

  @BeforeClass
  public static void startWebApp() throws Exception {
    WebAppServer.start();
    address = WebAppServer.base + "/services/ClaimPort";
  }

  static Claim claim(double cost) {
    return ClaimModelTest.claim("A1B2C3", cost);
  }

  /**
   * Wraps the claim in a document root so that the serialized element is the claim element itself,
   * ready for a raw call.
   */
  static SOAPElement claimElement(double cost) throws Exception {
    DocumentRoot root = ClaimFactory.eINSTANCE.createDocumentRoot();
    root.setClaim(claim(cost));
    return new ClaimSOAPElementUtil().serialize((EDataObjectImpl) root);
  }

  /**
   * Does the reverse of claimElement and expects the element's root object to be a document root
   * holding a claim response.
   */
  static ClaimResponse response(SOAPElement element) throws Exception {
    return ((DocumentRoot) new ClaimSOAPElementUtil().deserialize(element)).getClaimResponse();
  }

  /**
   * The map key is the port name, so the locator resolves ClaimPort to the given address instead
   * of its default.
   */
  static ServiceContext overriding(String claimPortAddress) {
    ServiceContext context = new ServiceContext();
    context.setOverriddingEndpointURIs(Collections.singletonMap("ClaimPort", claimPortAddress));
    return context;
  }

  @Test
  public void businessRulePaysUpToFiveHundredAndDeniesAbove() {
    // Called in-process, with no SOAP between the test and the rule.
    ClaimBindingImplSDO service = new ClaimBindingImplSDO();
    ClaimResponse paid = service.processClaim(claim(400.00));
    assertEquals(12345, paid.getClaimNumber());
    assertEquals(555, paid.getPolicyNumber());
    // 80% of 400.00 is 320.00; the tolerance absorbs floating-point error.
    assertEquals(320.00, paid.getBenefit().getPayment().getAmount(), 1e-9);
    assertEquals(Method.CHEQUE_LITERAL, paid.getBenefit().getPayment().getMethod());
    assertEquals(77, paid.getBenefit().getPayment().getReceiptNumber());
    assertNull(paid.getBenefit().getDenial());

    // 500.00 is still paid, since 80% gives 400.00, so the limit is inclusive.
    assertEquals(400.00, service.processClaim(claim(500.00)).getBenefit().getPayment().getAmount(), 1e-9);

    // One cent over the limit turns the benefit into a denial with no payment, and the receipt
    // number is kept.
    ClaimResponse denied = service.processClaim(claim(500.01));
    assertNull(denied.getBenefit().getPayment());
    assertEquals(Reason.INADEQUATE_COVERAGE_LITERAL, denied.getBenefit().getDenial().getReason());
    assertEquals(77, denied.getBenefit().getDenial().getReceiptNumber());
    assertEquals("Your policy is insufficient to cover this procedure.", denied.getBenefit().getDenial().getComment());
  }

  @Test
  public void proxyCallsTheServiceOverSoap() {
    ClaimPortTypeProxySDO proxy = new ClaimPortTypeProxySDO();
    // Points the proxy at the test server instead of its default address.
    proxy.getProxy_().setEndpoint(address);
    assertEquals(address, proxy.getProxy_().getEndpoint());

    ClaimResponse paid = proxy.processClaim(claim(400.00));
    assertEquals(12345, paid.getClaimNumber());
    assertEquals(555, paid.getPolicyNumber());
    assertEquals(320.00, paid.getBenefit().getPayment().getAmount(), 1e-9);
    assertEquals(Method.CHEQUE_LITERAL, paid.getBenefit().getPayment().getMethod());

    ClaimResponse denied = proxy.processClaim(claim(900.00));
    assertEquals(Reason.INADEQUATE_COVERAGE_LITERAL, denied.getBenefit().getDenial().getReason());
  }

  @Test
  public void locatorMakesStubsAndCallsForClaimPort() throws Exception {
    // With no override, the default address is expected to be localhost on port 9080.
    assertEquals("http://localhost:9080/ClaimService/services/ClaimPort", new ClaimServiceLocator().getClaimPortAddress());

    ClaimServiceLocator locator = new ClaimServiceLocator(overriding(address));
    ClaimPortType byInterface = (ClaimPortType) locator.getPort(ClaimPortType.class);
    assertEquals(address, ((Stub) byInterface)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));

    ClaimPortType byName = (ClaimPortType) locator.getPort(new QName("http://webservice.example.org", "ClaimPort"), ClaimPortType.class);
    assertEquals(address, ((Stub) byName)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));

    // A raw call takes and returns SOAP elements, so the claim is serialized by hand and the reply
    // is deserialized.
    Call[] calls = locator.getCalls(new QName("http://webservice.example.org", "ClaimPort"));
    assertEquals(address, calls[0].getTargetEndpointAddress());
    ClaimResponse denied = response((SOAPElement) calls[0].invoke(new Object[] { claimElement(900.00) }));
    assertEquals(Reason.INADEQUATE_COVERAGE_LITERAL, denied.getBenefit().getDenial().getReason());

    // An unknown port name and an interface with no stub must both throw ServiceException.
    try {
      locator.getPort(new QName("http://webservice.example.org", "OtherPort"), ClaimPortType.class);
      fail("unknown port");
    } catch (ServiceException expected) {
    }
    try {
      locator.getPort(Runnable.class);
      fail("no stub for that interface");
    } catch (ServiceException expected) {
    }
    // An override address that cannot be parsed makes getClaimPort return null rather than throw.
    assertNull(new ClaimServiceLocator(overriding("not a url")).getClaimPort());

    assertEquals(new QName("http://webservice.example.org", "ClaimPort"), locator.getPorts().next());
    // The prefix is joined to the port name with a slash.
    locator.setPortNamePrefix("app");
    assertEquals("app/ClaimPort", locator.getClaimPortWSDDPortName());
  }

  @Test
  public void endpointAnswersSoapClientAndFaultsOnFailedClaimOrUnknownElement() throws Exception {
    // Feature elements are unqualified inside the prefixed claim element, in the same form the
    // model loads.
    String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:c=\"" + NS + "\"><s:Body>"
        + "<c:claim><policyNumber>42</policyNumber><person><first>Bo</first><last>Ng</last></person>"
        + "<address><province>BC</province><city>Victoria</city><street>2 Elm</street><postalCode>V8V1A1</postalCode></address>"
        + "<receipt><receiptNumber>9</receiptNumber><description>MRI</description><cost>250.0</cost></receipt></c:claim>"
        + "</s:Body></s:Envelope>";
    String[] reply = WebAppServer.request("/services/ClaimPort", "text/xml; charset=utf-8", envelope);
    assertEquals("200", reply[0]);
    assertTrue(reply[1], reply[1].contains("claimResponse"));
    assertTrue(reply[1].contains(">42</policyNumber>"));
    // A cost of 250.0 is paid 200.0 by cheque, and the payment element is expected to end with the
    // amount followed by the method.
    assertTrue(reply[1].contains("<amount>200.0</amount><method>Cheque</method></payment>"));

    // Dropping the required person makes processing fail, and the endpoint reports this as a
    // Server fault with status 500.
    String[] failed = WebAppServer.request("/services/ClaimPort", "text/xml; charset=utf-8", envelope.replace("<person><first>Bo</first><last>Ng</last></person>", ""));
    assertEquals("500", failed[0]);
    assertTrue(failed[1], failed[1].contains("<faultcode>SOAP-ENV:Server</faultcode>"));

    ClaimPortType stub = new ClaimServiceLocator(overriding(address)).getClaimPort();
    try {
      // An element the service does not know must draw a Client fault whose string names the
      // element in {namespace}local form.
      stub.processClaim(SOAPFactory.newInstance().createElement("other", "c", NS));
      fail("unknown element");
    } catch (SOAPFaultException fault) {
      assertEquals("Client", fault.getFaultCode().getLocalPart());
      assertTrue(fault.getFaultString().contains("{" + NS + "}other"));
    }
  }
}
