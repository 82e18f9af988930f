/*
 * Exercises the claim model without a server: XML loading and saving through the package's
 * processor and resource factory, validation through the EMF Diagnostician, and type dispatch
 * through the package's switch and adapter factory. The claim helper builds a complete claim in
 * which only the postal code and cost are chosen by the caller. Other test classes reuse that
 * helper.
 */
package org.example.model.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.example.model.claim.util.ClaimAdapterFactory;
import org.example.model.claim.util.ClaimResourceFactoryImpl;
import org.example.model.claim.util.ClaimSwitch;
import org.example.model.claim.util.ClaimXMLProcessor;
import org.junit.Test;

public class ClaimModelTest {
  /**
   * Shared factory that the helper and the tests use to create every model object.
   */
  static final ClaimFactory FACTORY = ClaimFactory.eINSTANCE;

  /**
   * Only the root element is prefixed with the claim namespace, and the feature elements inside it
   * are unqualified. The values match the helper's fixed ones, with postal code K1A0B1 and cost
   * 400.0.
   */
  static final String CLAIM_XML = "<c:claim xmlns:c=\"http://model.example.org/Claim\"><policyNumber>555</policyNumber>"
      + "<person><first>Ann</first><last>Lee</last></person>"
      + "<address><province>ON</province><city>Ottawa</city><street>1 Main</street><postalCode>K1A0B1</postalCode></address>"
      + "<receipt><receiptNumber>77</receiptNumber><description>X-ray</description><cost>400.0</cost></receipt></c:claim>";

  /**
   * Public and static so that other test classes build the same claim; only the postal code and
   * cost vary, while policy 555 and receipt 77 stay fixed.
   */
  public static Claim claim(String postalCode, double cost) {
    Claim claim = FACTORY.createClaim();
    claim.setPolicyNumber(555);
    Person person = FACTORY.createPerson();
    person.setFirst("Ann");
    person.setLast("Lee");
    claim.setPerson(person);
    Address address = FACTORY.createAddress();
    address.setProvince("ON");
    address.setCity("Ottawa");
    address.setStreet("1 Main");
    address.setPostalCode(postalCode);
    claim.setAddress(address);
    Receipt receipt = FACTORY.createReceipt();
    receipt.setReceiptNumber(77);
    receipt.setDescription("X-ray");
    receipt.setCost(cost);
    claim.setReceipt(receipt);
    return claim;
  }

  static DocumentRoot load(byte[] xml) throws Exception {
    // Null options take the processor's defaults, and the first content object of the loaded
    // resource is cast to the document root.
    return (DocumentRoot) new ClaimXMLProcessor().load(new ByteArrayInputStream(xml), null).getContents().get(0);
  }

  @Test
  public void claimDocumentLoadsAndResponseSavesAndLoadsAgain() throws Exception {
    Claim claim = load(CLAIM_XML.getBytes(StandardCharsets.UTF_8)).getClaim();
    assertEquals(555, claim.getPolicyNumber());
    assertEquals("Lee", claim.getPerson().getLast());
    assertEquals("K1A0B1", claim.getAddress().getPostalCode());
    assertEquals(77, claim.getReceipt().getReceiptNumber());
    assertEquals(400.0, claim.getReceipt().getCost(), 0.0);

    // Puts both a payment and a denial under one benefit, so the round trip covers every response
    // feature, including both enumerations.
    ClaimResponse response = FACTORY.createClaimResponse();
    response.setClaimNumber(12345);
    response.setPolicyNumber(555);
    Benefit benefit = FACTORY.createBenefit();
    Payment payment = FACTORY.createPayment();
    payment.setReceiptNumber(77);
    payment.setAmount(320.0);
    payment.setMethod(Method.CREDIT_LITERAL);
    benefit.setPayment(payment);
    Denial denial = FACTORY.createDenial();
    denial.setReason(Reason.POLICY_EXPIRED_LITERAL);
    denial.setComment("Expired");
    benefit.setDenial(denial);
    response.setBenefit(benefit);
    DocumentRoot root = FACTORY.createDocumentRoot();
    root.setClaimResponse(response);
    // Only the kind of resource this factory makes matters here; the URI is just a name, since the
    // save goes to the byte stream.
    Resource resource = new ClaimResourceFactoryImpl().createResource(URI.createURI("response.xml"));
    resource.getContents().add(root);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new ClaimXMLProcessor().save(out, resource, null);

    // Reloading the saved bytes shows that the serialized form parses back to the same values.
    ClaimResponse loaded = load(out.toByteArray()).getClaimResponse();
    assertEquals(12345, loaded.getClaimNumber());
    assertEquals(555, loaded.getPolicyNumber());
    assertEquals(320.0, loaded.getBenefit().getPayment().getAmount(), 0.0);
    assertEquals(Method.CREDIT_LITERAL, loaded.getBenefit().getPayment().getMethod());
    assertEquals(Reason.POLICY_EXPIRED_LITERAL, loaded.getBenefit().getDenial().getReason());
    assertEquals("Expired", loaded.getBenefit().getDenial().getComment());
  }

  @Test
  public void validatorChecksPostalCodePatternAndRequiredFeatures() {
    // A valid postal code and all required features give an overall severity of OK.
    assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(claim("A1B2C3", 400.0)).getSeverity());

    // Lower-case letters break the postal code pattern, and the first grandchild diagnostic is
    // expected to quote the offending value.
    Diagnostic badPostalCode = Diagnostician.INSTANCE.validate(claim("a1b2c3", 400.0));
    assertEquals(Diagnostic.ERROR, badPostalCode.getSeverity());
    assertTrue(badPostalCode.getChildren().get(0).getChildren().get(0).getMessage().contains("a1b2c3"));

    Claim noPerson = claim("A1B2C3", 400.0);
    // Removing a required reference makes the first child diagnostic name the person feature.
    noPerson.setPerson(null);
    Diagnostic missing = Diagnostician.INSTANCE.validate(noPerson);
    assertEquals(Diagnostic.ERROR, missing.getSeverity());
    assertTrue(missing.getChildren().get(0).getMessage().contains("person"));

    // The cast reaches unsetPolicyNumber on the implementation class; a policy number that is
    // unset, as opposed to 0, must fail validation.
    Claim noPolicyNumber = claim("A1B2C3", 400.0);
    ((org.example.model.claim.impl.ClaimImpl) noPolicyNumber).unsetPolicyNumber();
    assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(noPolicyNumber).getSeverity());
  }

  @Test
  public void switchAndAdapterFactoryDispatchOnEachClaimClass() {
    // Each case returns its own class name, so the result shows which case the switch chose.
    ClaimSwitch caseNames = new ClaimSwitch() {
      public Object caseAddress(Address object) { return "Address"; }
      public Object caseBenefit(Benefit object) { return "Benefit"; }
      public Object caseClaim(Claim object) { return "Claim"; }
      public Object caseClaimResponse(ClaimResponse object) { return "ClaimResponse"; }
      public Object caseDenial(Denial object) { return "Denial"; }
      public Object caseDocumentRoot(DocumentRoot object) { return "DocumentRoot"; }
      public Object casePayment(Payment object) { return "Payment"; }
      public Object casePerson(Person object) { return "Person"; }
      public Object caseReceipt(Receipt object) { return "Receipt"; }
      public Object defaultCase(EObject object) { return "default"; }
    };
    EObject[] objects = { FACTORY.createAddress(), FACTORY.createBenefit(), FACTORY.createClaim(),
        FACTORY.createClaimResponse(), FACTORY.createDenial(), FACTORY.createDocumentRoot(),
        FACTORY.createPayment(), FACTORY.createPerson(), FACTORY.createReceipt() };
    for (int i = 0; i < objects.length; i++) {
      // An empty EClass name is mapped to "DocumentRoot", so the document root's class is expected
      // to have an empty name; every other object must hit the case named after its class.
      assertEquals(objects[i].eClass().getName().isEmpty() ? "DocumentRoot" : objects[i].eClass().getName(), caseNames.doSwitch(objects[i]));
    }
    // An Ecore EClass comes from another package, so the switch is expected to fall through to
    // defaultCase.
    EObject foreign = EcoreFactory.eINSTANCE.createEClass();
    assertEquals("default", caseNames.doSwitch(foreign));
    // A switch with no overrides is expected to return null.
    assertNull(new ClaimSwitch().doSwitch(objects[0]));

    final Adapter claimAdapter = new AdapterImpl();
    final Adapter fallback = new AdapterImpl();
    // Only the Claim adapter and the EObject fallback are overridden, so a Person is expected to
    // receive the fallback adapter.
    ClaimAdapterFactory adapters = new ClaimAdapterFactory() {
      public Adapter createClaimAdapter() { return claimAdapter; }
      public Adapter createEObjectAdapter() { return fallback; }
    };
    assertSame(claimAdapter, adapters.createAdapter(objects[2]));
    assertSame(fallback, adapters.createAdapter(objects[7]));
    assertTrue(adapters.isFactoryForType(ClaimPackage.eINSTANCE));
    // The factory is expected to accept its package and objects of its classes, and to reject a
    // foreign object and null.
    assertTrue(adapters.isFactoryForType(objects[2]));
    assertFalse(adapters.isFactoryForType(foreign));
    assertFalse(adapters.isFactoryForType(null));
  }
}
