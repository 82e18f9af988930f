package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * The receipt a claim is made for.
 */
public interface Receipt extends EObject {
	/**
	 * Payment and Denial also carry a receipt number to show which receipt they answer.
	 */
	int getReceiptNumber();
	void setReceiptNumber(int value);
	String getDescription();
	void setDescription(String value);
	double getCost();
	void setCost(double value);
}
