/*
 * A fixed set of three payment-method literals, each pairing an int value with the name that
 * get(String) matches.
 */
package org.example.model.claim;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * How a payment is made.
 */
public final class Method extends AbstractEnumerator {
  private static final long serialVersionUID = 1L;

  public static final Method DEPOSIT_LITERAL = new Method(0, "Deposit");
  public static final Method CHEQUE_LITERAL = new Method(1, "Cheque");
  public static final Method CREDIT_LITERAL = new Method(2, "Credit");

  private static final Method[] VALUES_ARRAY = new Method[] { DEPOSIT_LITERAL, CHEQUE_LITERAL, CREDIT_LITERAL };

  // The literal of that name, or null when there is none.
  public static Method get(String literal) {
    // Scans in order and compares each literal's name exactly; get("Cheque") returns
    // CHEQUE_LITERAL, while get("cheque") or get(null) falls through to null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      if (VALUES_ARRAY[i].toString().equals(literal)) return VALUES_ARRAY[i];
    }
    return null;
  }

  private Method(int value, String name) {
    super(value, name);
  }
}
