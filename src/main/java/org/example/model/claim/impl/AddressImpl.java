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

	protected EClass eStaticClass() {
		return ClaimPackage.Literals.ADDRESS;
	}

	public String getProvince() {
    return province;
  }

	public void setProvince(String newProvince) {
    String oldProvince = province;
    province = newProvince;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProvince, province));
  }

	public String getCity() {
    return city;
  }

	public void setCity(String newCity) {
    String oldCity = city;
    city = newCity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCity, city));
  }

	public String getStreet() {
    return street;
  }

	public void setStreet(String newStreet) {
    String oldStreet = street;
    street = newStreet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStreet, street));
  }

	public String getPostalCode() {
    return postalCode;
  }

	public void setPostalCode(String newPostalCode) {
    String oldPostalCode = postalCode;
    postalCode = newPostalCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostalCode, postalCode));
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getProvince();
      case 1:
        return getCity();
      case 2:
        return getStreet();
      case 3:
        return getPostalCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setProvince((String)newValue);
        return;
      case 1:
        setCity((String)newValue);
        return;
      case 2:
        setStreet((String)newValue);
        return;
      case 3:
        setPostalCode((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setProvince(PROVINCE_EDEFAULT);
        return;
      case 1:
        setCity(CITY_EDEFAULT);
        return;
      case 2:
        setStreet(STREET_EDEFAULT);
        return;
      case 3:
        setPostalCode(POSTAL_CODE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return PROVINCE_EDEFAULT == null ? province != null : !PROVINCE_EDEFAULT.equals(province);
      case 1:
        return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
      case 2:
        return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
      case 3:
        return POSTAL_CODE_EDEFAULT == null ? postalCode != null : !POSTAL_CODE_EDEFAULT.equals(postalCode);
    }
    return super.eIsSet(featureID);
  }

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
