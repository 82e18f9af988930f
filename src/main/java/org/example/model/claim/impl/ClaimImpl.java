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

	public void setPolicyNumber(int newPolicyNumber) {
    int oldPolicyNumber = policyNumber;
    policyNumber = newPolicyNumber;
    boolean oldPolicyNumberESet = policyNumberESet;
    policyNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPolicyNumber, policyNumber, !oldPolicyNumberESet));
  }

	public void unsetPolicyNumber() {
    int oldPolicyNumber = policyNumber;
    boolean oldPolicyNumberESet = policyNumberESet;
    policyNumber = POLICY_NUMBER_EDEFAULT;
    policyNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPolicyNumber, POLICY_NUMBER_EDEFAULT, oldPolicyNumberESet));
  }

	public boolean isSetPolicyNumber() {
    return policyNumberESet;
  }

	public Person getPerson() {
    return person;
  }

	public NotificationChain basicSetPerson(Person newPerson, NotificationChain msgs) {
    Person oldPerson = person;
    person = newPerson;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPerson, newPerson);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setPerson(Person newPerson) {
    if (newPerson != person) {
      NotificationChain msgs = null;
      if (person != null)
        msgs = ((InternalEObject)person).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newPerson != null)
        msgs = ((InternalEObject)newPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetPerson(newPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newPerson, newPerson));
  }

	public Address getAddress() {
    return address;
  }

	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
    Address oldAddress = address;
    address = newAddress;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAddress, newAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setAddress(Address newAddress) {
    if (newAddress != address) {
      NotificationChain msgs = null;
      if (address != null)
        msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newAddress != null)
        msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetAddress(newAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newAddress, newAddress));
  }

	public Receipt getReceipt() {
    return receipt;
  }

	public NotificationChain basicSetReceipt(Receipt newReceipt, NotificationChain msgs) {
    Receipt oldReceipt = receipt;
    receipt = newReceipt;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldReceipt, newReceipt);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setReceipt(Receipt newReceipt) {
    if (newReceipt != receipt) {
      NotificationChain msgs = null;
      if (receipt != null)
        msgs = ((InternalEObject)receipt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newReceipt != null)
        msgs = ((InternalEObject)newReceipt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetReceipt(newReceipt, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newReceipt, newReceipt));
  }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return basicSetPerson(null, msgs);
      case 2:
        return basicSetAddress(null, msgs);
      case 3:
        return basicSetReceipt(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return new Integer(getPolicyNumber());
      case 1:
        return getPerson();
      case 2:
        return getAddress();
      case 3:
        return getReceipt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setPolicyNumber(((Integer)newValue).intValue());
        return;
      case 1:
        setPerson((Person)newValue);
        return;
      case 2:
        setAddress((Address)newValue);
        return;
      case 3:
        setReceipt((Receipt)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetPolicyNumber();
        return;
      case 1:
        setPerson((Person)null);
        return;
      case 2:
        setAddress((Address)null);
        return;
      case 3:
        setReceipt((Receipt)null);
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isSetPolicyNumber();
      case 1:
        return person != null;
      case 2:
        return address != null;
      case 3:
        return receipt != null;
    }
    return super.eIsSet(featureID);
  }

	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (policyNumber: ");
    if (policyNumberESet) result.append(policyNumber); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
