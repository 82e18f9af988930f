/*
 * Declares the claimant's first and last names as plain string properties.
 */
package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * The claimant.
 */
public interface Person extends EObject {
	String getFirst();
	void setFirst(String value);
	String getLast();
	void setLast(String value);
}
