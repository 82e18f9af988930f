package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * A claim on a policy for one receipt.
 */
public interface Claim extends EObject {
	/**
	 * A primitive int cannot be null; ClaimImpl keeps a separate set flag so that an unset number
	 * can be told from 0.
	 */
	int getPolicyNumber();
	void setPolicyNumber(int value);
	Person getPerson();
	void setPerson(Person value);
	Address getAddress();
	void setAddress(Address value);
	Receipt getReceipt();
	void setReceipt(Receipt value);
}
