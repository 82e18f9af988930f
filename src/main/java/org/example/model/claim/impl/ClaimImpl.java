/*
 * Holds a claim: an int policy number with a separate flag telling whether it was ever set, and
 * three references, to a person, an address and a receipt. Each reference changes through the
 * handshake of eInverseRemove and eInverseAdd before basicSet stores it and one NotificationChain
 * is dispatched. The policy number has its own unset and isSet methods because the default 0 can
 * also be set explicitly, and only the flag tells the two apart. Reflective access boxes the int
 * and maps each feature ID to the typed accessors.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.Address;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Person;
import org.example.model.claim.Receipt;

/**
 * An implementation of the model object '<em><b>Claim</b></em>'.
 */
public class ClaimImpl extends EDataObjectImpl implements Claim {
  private static final long serialVersionUID = 1L;

	protected static final int POLICY_NUMBER_EDEFAULT = 0;

	protected int policyNumber = POLICY_NUMBER_EDEFAULT;

	/**
	 * Becomes true once setPolicyNumber runs, even with 0, and only unsetPolicyNumber resets it;
	 * eIsSet and toString read this flag, not the number.
	 */
	protected boolean policyNumberESet = false;

	protected Person person = null;

	protected Address address = null;

	protected Receipt receipt = null;

	protected ClaimImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClaimPackage.Literals.CLAIM;
	}

	public int getPolicyNumber() {
    return policyNumber;
  }

	/**
	 * The last notification argument marks an isSet change and is true only when the number goes
	 * from unset to set; setting 42 twice gives true, then false.
	 */
	public void setPolicyNumber(int newPolicyNumber) {
    int oldPolicyNumber = policyNumber;
    policyNumber = newPolicyNumber;
    boolean oldPolicyNumberESet = policyNumberESet;
    policyNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__POLICY_NUMBER, oldPolicyNumber, policyNumber, !oldPolicyNumberESet));
  }

	/**
	 * Restores 0 and clears the flag; the UNSET notification's last argument is true only if the
	 * number had been set, so unsetting twice reports a change only once.
	 */
	public void unsetPolicyNumber() {
    int oldPolicyNumber = policyNumber;
    boolean oldPolicyNumberESet = policyNumberESet;
    policyNumber = POLICY_NUMBER_EDEFAULT;
    policyNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.CLAIM__POLICY_NUMBER, oldPolicyNumber, POLICY_NUMBER_EDEFAULT, oldPolicyNumberESet));
  }

	public boolean isSetPolicyNumber() {
    return policyNumberESet;
  }

	public Person getPerson() {
    return person;
  }

	/**
	 * Stores the person without telling it, appending a SET notification to msgs or starting the
	 * chain; setPerson and eInverseRemove both rely on it not calling back.
	 */
	public NotificationChain basicSetPerson(Person newPerson, NotificationChain msgs) {
    Person oldPerson = person;
    person = newPerson;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__PERSON, oldPerson, newPerson);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * Releases the old person, attaches the new one, and only then stores it; one dispatch at the
	 * end fires every notification gathered along the way. Assigning the same person again,
	 * including null over null, sends only a SET with equal old and new values.
	 */
	public void setPerson(Person newPerson) {
    if (newPerson != person) {
      NotificationChain msgs = null;
      if (person != null)
        msgs = ((InternalEObject)person).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM__PERSON, null, msgs);
      if (newPerson != null)
        msgs = ((InternalEObject)newPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM__PERSON, null, msgs);
      msgs = basicSetPerson(newPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__PERSON, newPerson, newPerson));
  }

	public Address getAddress() {
    return address;
  }

	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
    Address oldAddress = address;
    address = newAddress;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__ADDRESS, oldAddress, newAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * The same handshake as setPerson, with CLAIM__ADDRESS as the feature the address is told
	 * about.
	 */
	public void setAddress(Address newAddress) {
    if (newAddress != address) {
      NotificationChain msgs = null;
      if (address != null)
        msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM__ADDRESS, null, msgs);
      if (newAddress != null)
        msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM__ADDRESS, null, msgs);
      msgs = basicSetAddress(newAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__ADDRESS, newAddress, newAddress));
  }

	public Receipt getReceipt() {
    return receipt;
  }

	public NotificationChain basicSetReceipt(Receipt newReceipt, NotificationChain msgs) {
    Receipt oldReceipt = receipt;
    receipt = newReceipt;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__RECEIPT, oldReceipt, newReceipt);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setReceipt(Receipt newReceipt) {
    if (newReceipt != receipt) {
      NotificationChain msgs = null;
      if (receipt != null)
        msgs = ((InternalEObject)receipt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM__RECEIPT, null, msgs);
      if (newReceipt != null)
        msgs = ((InternalEObject)newReceipt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM__RECEIPT, null, msgs);
      msgs = basicSetReceipt(newReceipt, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM__RECEIPT, newReceipt, newReceipt));
  }

	/**
	 * Runs when the other end detaches a held person, address or receipt; clearing through
	 * basicSet avoids a second eInverseRemove back to that object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ClaimPackage.CLAIM__PERSON:
        return basicSetPerson(null, msgs);
      case ClaimPackage.CLAIM__ADDRESS:
        return basicSetAddress(null, msgs);
      case ClaimPackage.CLAIM__RECEIPT:
        return basicSetReceipt(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.CLAIM__POLICY_NUMBER:
        // Boxes the int because eGet returns Object; an unset number still comes back as 0, so
        // callers that need the difference use eIsSet.
        return new Integer(getPolicyNumber());
      case ClaimPackage.CLAIM__PERSON:
        return getPerson();
      case ClaimPackage.CLAIM__ADDRESS:
        return getAddress();
      case ClaimPackage.CLAIM__RECEIPT:
        return getReceipt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.CLAIM__POLICY_NUMBER:
        // Unboxes through an Integer cast, so null or another type throws before the number
        // changes.
        setPolicyNumber(((Integer)newValue).intValue());
        return;
      case ClaimPackage.CLAIM__PERSON:
        setPerson((Person)newValue);
        return;
      case ClaimPackage.CLAIM__ADDRESS:
        setAddress((Address)newValue);
        return;
      case ClaimPackage.CLAIM__RECEIPT:
        setReceipt((Receipt)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * The number goes through unsetPolicyNumber so its flag is cleared, while the references are
	 * unset by setting null through the handshake.
	 */
	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.CLAIM__POLICY_NUMBER:
        unsetPolicyNumber();
        return;
      case ClaimPackage.CLAIM__PERSON:
        setPerson(null);
        return;
      case ClaimPackage.CLAIM__ADDRESS:
        setAddress(null);
        return;
      case ClaimPackage.CLAIM__RECEIPT:
        setReceipt(null);
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.CLAIM__POLICY_NUMBER:
        return isSetPolicyNumber();
      case ClaimPackage.CLAIM__PERSON:
        return person != null;
      case ClaimPackage.CLAIM__ADDRESS:
        return address != null;
      case ClaimPackage.CLAIM__RECEIPT:
        return receipt != null;
    }
    return super.eIsSet(featureID);
  }

	/**
	 * Shows only the policy number, as <unset> while the flag is false: a number set to 0 prints
	 * "(policyNumber: 0)", but one never set prints "(policyNumber: <unset>)".
	 */
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (policyNumber: ");
    if (policyNumberESet) result.append(policyNumber); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
