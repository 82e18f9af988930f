/*
 * Holds a person's first and last name as an EMF data object of the claim model's Person class.
 * Each setter stores the new value and then sends a SET notification with the old and new values,
 * but only when some adapter is listening. The reflective eGet, eSet, eUnset and eIsSet methods
 * map the package's feature IDs onto those accessors and pass any other ID to the superclass. A
 * name counts as set whenever it differs from its null default, so setting it back to null makes
 * it unset again.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Person;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 */
public class PersonImpl extends EDataObjectImpl implements Person {
  private static final long serialVersionUID = 1L;

	/**
	 * Null default; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String FIRST_EDEFAULT = null;

	protected String first = FIRST_EDEFAULT;

	protected static final String LAST_EDEFAULT = null;

	protected String last = LAST_EDEFAULT;

	protected PersonImpl() {
		super();
	}

	/**
	 * Returns the package's Person metadata as this object's static class, which the reflective
	 * calls below rely on.
	 */
	protected EClass eStaticClass() {
		return ClaimPackage.Literals.PERSON;
	}

	public String getFirst() {
    return first;
  }

	public void setFirst(String newFirst) {
    String oldFirst = first;
    first = newFirst;
    // Checking for listeners first means no notification object is built when nothing would
    // receive it.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.PERSON__FIRST, oldFirst, first));
  }

	public String getLast() {
    return last;
  }

	public void setLast(String newLast) {
    String oldLast = last;
    last = newLast;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.PERSON__LAST, oldLast, last));
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.PERSON__FIRST:
        return getFirst();
      case ClaimPackage.PERSON__LAST:
        return getLast();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.PERSON__FIRST:
        // The cast throws ClassCastException if a non-String value is passed for this feature.
        setFirst((String)newValue);
        return;
      case ClaimPackage.PERSON__LAST:
        setLast((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.PERSON__FIRST:
        // Unsetting goes through the setter with the null default, so listeners get a SET
        // notification rather than an UNSET one.
        setFirst(FIRST_EDEFAULT);
        return;
      case ClaimPackage.PERSON__LAST:
        setLast(LAST_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.PERSON__FIRST:
        // With a null default this reduces to first != null, so an empty string still counts as
        // set.
        return FIRST_EDEFAULT == null ? first != null : !FIRST_EDEFAULT.equals(first);
      case ClaimPackage.PERSON__LAST:
        return LAST_EDEFAULT == null ? last != null : !LAST_EDEFAULT.equals(last);
    }
    return super.eIsSet(featureID);
  }

	public String toString() {
    // For proxies, only the superclass form is printed and the field values are skipped.
    if (eIsProxy()) return super.toString();

    // Example: first "Ann" and last null append " (first: Ann, last: null)" after the superclass
    // text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (first: ");
    result.append(first);
    result.append(", last: ");
    result.append(last);
    result.append(')');
    return result.toString();
  }

}
