/*
 * Drives the claim form servlet over HTTP against the embedded web app. The form page must offer
 * every field. A claim within the limit must yield an accepted page, and one over the limit a
 * rejected page with the names escaped. Bad input and a failing downstream call must each yield an
 * error status.
 */
package org.example.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.example.WebAppServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class SubmitClaimTest {
  @BeforeClass
  public static void startWebApp() throws Exception {
    WebAppServer.start();
  }

  /**
   * lastName and cost go into the body exactly as given, so callers must pass text that is already
   * URL-encoded.
   */
  static String[] submit(String lastName, String cost) throws Exception {
    return WebAppServer.request("/SubmitClaim", "application/x-www-form-urlencoded",
        "FirstName=Ann&LastName=" + lastName + "&Street=1+Main&City=Ottawa&Province=ON&PostalCode=K1A0B1"
        + "&Description=X-ray&ReceiptNumber=77&Cost=" + cost + "&PolicyNumber=555");
  }

  @Test
  public void formPageSubmitsAnAcceptedClaim() throws Exception {
    String page = WebAppServer.request("/", null, null)[1];
    for (String field : new String[] { "FirstName", "LastName", "Street", "City", "Province", "PostalCode", "Description", "ReceiptNumber", "Cost", "PolicyNumber" }) {
      assertTrue(field, page.contains("name=\"" + field + "\""));
    }
    assertTrue(page.contains("action=\"SubmitClaim\""));

    String[] result = submit("Lee", "400.00");
    assertEquals("200", result[0]);
    assertTrue(result[1], result[1].contains("<TITLE>Claim is accepted.</TITLE>"));
    assertTrue(result[1].contains("Claim#= 12345"));
    assertTrue(result[1].contains("policy#= 555"));
    // The page is expected to show two spaces between the first and last names.
    assertTrue(result[1].contains("Your name is Ann  Lee"));
    assertTrue(result[1].contains("- Payment: #77 - Cheque - $320.0"));
  }

  @Test
  public void claimOverLimitIsRejectedAndNamesAreEscaped() throws Exception {
    // The encoded last name decodes to <b>Lee</b>, and the page must show it with its angle
    // brackets escaped.
    String[] result = submit("%3Cb%3ELee%3C%2Fb%3E", "900");
    assertTrue(result[1], result[1].contains("<TITLE>Claim is rejected.</TITLE>"));
    assertTrue(result[1].contains("Your name is Ann  &lt;b&gt;Lee&lt;/b&gt;"));
    assertTrue(result[1].contains("- Denial: #77 - InadequateCoverage - Your policy is insufficient to cover this procedure."));
  }

  @Test
  public void getAnswersEmptyBadCostEndsInErrorPageAndFailedCallIsReported() throws Exception {
    // A GET on the servlet is expected to answer with an empty body.
    assertEquals("", WebAppServer.request("/SubmitClaim", null, null)[1]);
    // A cost that does not parse as a number is expected to end in status 500.
    assertEquals("500", submit("Lee", "abc")[0]);

    // A vertical tab, as pasted from a word processor, cannot travel in XML 1.0, so the call fails.
    String[] failed = submit("Lee%0B", "400.00");
    // Status 502 with its own error page separates a failed call from the 500 that bad input
    // causes.
    assertEquals("502", failed[0]);
    assertTrue(failed[1], failed[1].contains("<TITLE>Claim could not be processed.</TITLE>"));
  }
}
