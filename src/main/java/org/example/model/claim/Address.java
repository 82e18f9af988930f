package org.example.model.claim;

import org.eclipse.emf.ecore.EObject;

/**
 * A claimant's address; every part is required, the postal code in the form A1B2C3.
 */
public interface Address extends EObject {
	String getProvince();
	void setProvince(String value);
	String getCity();
	void setCity(String value);
	String getStreet();
	void setStreet(String value);
	/**
	 * AddressImpl keeps whatever string it is given; the A1B2C3 form is not checked on set.
	 */
	String getPostalCode();
	void setPostalCode(String value);
}
