/*
 * A fixed set of three denial-reason literals, each pairing an int value with the name that
 * get(String) matches.
 */
package org.example.model.claim;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Why a claim is denied.
 */
public final class Reason extends AbstractEnumerator {
  private static final long serialVersionUID = 1L;

  public static final Reason INADEQUATE_COVERAGE_LITERAL = new Reason(0, "InadequateCoverage");
  public static final Reason UNKNOWN_RECEIPT_LITERAL = new Reason(1, "UnknownReceipt");
  public static final Reason POLICY_EXPIRED_LITERAL = new Reason(2, "PolicyExpired");

  private static final Reason[] VALUES_ARRAY = new Reason[] { INADEQUATE_COVERAGE_LITERAL, UNKNOWN_RECEIPT_LITERAL, POLICY_EXPIRED_LITERAL };

  // The literal of that name, or null when there is none.
  public static Reason get(String literal) {
    // Matches each literal's name exactly: get("PolicyExpired") yields POLICY_EXPIRED_LITERAL,
    // while an unknown, differently cased or null string returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
    }
    return null;
  }

  /**
   * Private, so no code outside this class can add literals.
   */
  private Reason(int value, String name) {
    super(value, name);
  }
}
