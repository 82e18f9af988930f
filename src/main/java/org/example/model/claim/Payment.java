package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * A claim paid for one receipt.
 */
public interface Payment extends EObject {
	int getReceiptNumber();
	void setReceiptNumber(int value);
	double getAmount();
	void setAmount(double value);
	/**
	 * PaymentImpl turns a null method into Deposit, so this never returns null there.
	 */
	Method getMethod();
	void setMethod(Method value);
}
