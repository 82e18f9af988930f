package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * A claim denied for one receipt, with the reason.
 */
public interface Denial extends EObject {
	int getReceiptNumber();
	void setReceiptNumber(int value);
	/**
	 * Reason.get gives null for an unknown name, so a loaded denial can carry a null reason.
	 */
	Reason getReason();
	void setReason(Reason value);
	String getComment();
	void setComment(String value);
}
