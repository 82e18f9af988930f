/*
 * Holds an address as four string fields that start out null. Each setter keeps the old value and
 * sends a SET notification carrying the old and new values under the feature ID from ClaimPackage,
 * but only when a listener needs it. The reflective eGet, eSet, eUnset and eIsSet map those same
 * IDs onto the typed accessors and pass any other ID to the superclass.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.Address;
import org.example.model.claim.ClaimPackage;

/**
 * An implementation of the model object '<em><b>Address</b></em>'.
 */
public class AddressImpl extends EDataObjectImpl implements Address {
  private static final long serialVersionUID = 1L;

	/**
	 * The default is null; eUnset restores it and eIsSet compares against it, so the province
	 * counts as set whenever it is non-null.
	 */
	protected static final String PROVINCE_EDEFAULT = null;

	protected String province = PROVINCE_EDEFAULT;

	protected static final String CITY_EDEFAULT = null;

	protected String city = CITY_EDEFAULT;

	protected static final String STREET_EDEFAULT = null;

	protected String street = STREET_EDEFAULT;

	protected static final String POSTAL_CODE_EDEFAULT = null;

	protected String postalCode = POSTAL_CODE_EDEFAULT;

	protected AddressImpl() {
		super();
	}

	/**
	 * Ties this object to the ADDRESS EClass, which the reflective machinery uses to find its
	 * features.
	 */
	protected EClass eStaticClass() {
		return ClaimPackage.Literals.ADDRESS;
	}

	public String getProvince() {
    return province;
  }

	/**
	 * The old value is captured before the assignment so the notification can report both values;
	 * with no adapter attached, eNotificationRequired is false and no notification is built.
	 */
	public void setProvince(String newProvince) {
    String oldProvince = province;
    province = newProvince;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.ADDRESS__PROVINCE, oldProvince, province));
  }

	public String getCity() {
    return city;
  }

	public void setCity(String newCity) {
    String oldCity = city;
    city = newCity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.ADDRESS__CITY, oldCity, city));
  }

	public String getStreet() {
    return street;
  }

	public void setStreet(String newStreet) {
    String oldStreet = street;
    street = newStreet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.ADDRESS__STREET, oldStreet, street));
  }

	public String getPostalCode() {
    return postalCode;
  }

	public void setPostalCode(String newPostalCode) {
    String oldPostalCode = postalCode;
    postalCode = newPostalCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.ADDRESS__POSTAL_CODE, oldPostalCode, postalCode));
  }

	/**
	 * resolve and coreType play no part for these string features; any ID other than 0 to 3 goes
	 * to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.ADDRESS__PROVINCE:
        return getProvince();
      case ClaimPackage.ADDRESS__CITY:
        return getCity();
      case ClaimPackage.ADDRESS__STREET:
        return getStreet();
      case ClaimPackage.ADDRESS__POSTAL_CODE:
        return getPostalCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * Casts newValue to String, so a value of another type fails with ClassCastException before
	 * the field changes.
	 */
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.ADDRESS__PROVINCE:
        setProvince((String)newValue);
        return;
      case ClaimPackage.ADDRESS__CITY:
        setCity((String)newValue);
        return;
      case ClaimPackage.ADDRESS__STREET:
        setStreet((String)newValue);
        return;
      case ClaimPackage.ADDRESS__POSTAL_CODE:
        setPostalCode((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * Unsetting calls the setter with the null default, so listeners receive a SET notification
	 * rather than an UNSET.
	 */
	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.ADDRESS__PROVINCE:
        setProvince(PROVINCE_EDEFAULT);
        return;
      case ClaimPackage.ADDRESS__CITY:
        setCity(CITY_EDEFAULT);
        return;
      case ClaimPackage.ADDRESS__STREET:
        setStreet(STREET_EDEFAULT);
        return;
      case ClaimPackage.ADDRESS__POSTAL_CODE:
        setPostalCode(POSTAL_CODE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * With null defaults each branch reduces to a non-null test, so an empty string counts as set.
	 */
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.ADDRESS__PROVINCE:
        return PROVINCE_EDEFAULT == null ? province != null : !PROVINCE_EDEFAULT.equals(province);
      case ClaimPackage.ADDRESS__CITY:
        return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
      case ClaimPackage.ADDRESS__STREET:
        return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
      case ClaimPackage.ADDRESS__POSTAL_CODE:
        return POSTAL_CODE_EDEFAULT == null ? postalCode != null : !POSTAL_CODE_EDEFAULT.equals(postalCode);
    }
    return super.eIsSet(featureID);
  }

	/**
	 * A proxy prints only the superclass form; otherwise the four fields are appended, and a null
	 * field appears as the word null, e.g. " (province: null, city: ...)".
	 */
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (province: ");
    result.append(province);
    result.append(", city: ");
    result.append(city);
    result.append(", street: ");
    result.append(street);
    result.append(", postalCode: ");
    result.append(postalCode);
    result.append(')');
    return result.toString();
  }

}
