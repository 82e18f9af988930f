package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.Benefit;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Denial;
import org.example.model.claim.Payment;

/**
 * An implementation of the model object '<em><b>Benefit</b></em>'.
 */
public class BenefitImpl extends EDataObjectImpl implements Benefit {
  private static final long serialVersionUID = 1L;

	protected Payment payment = null;

	protected Denial denial = null;

	protected BenefitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClaimPackage.Literals.BENEFIT;
	}

	public Payment getPayment() {
    return payment;
  }

	public NotificationChain basicSetPayment(Payment newPayment, NotificationChain msgs) {
    Payment oldPayment = payment;
    payment = newPayment;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPayment, newPayment);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setPayment(Payment newPayment) {
    if (newPayment != payment) {
      NotificationChain msgs = null;
      if (payment != null)
        msgs = ((InternalEObject)payment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newPayment != null)
        msgs = ((InternalEObject)newPayment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetPayment(newPayment, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPayment, newPayment));
  }

	public Denial getDenial() {
    return denial;
  }

	public NotificationChain basicSetDenial(Denial newDenial, NotificationChain msgs) {
    Denial oldDenial = denial;
    denial = newDenial;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDenial, newDenial);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setDenial(Denial newDenial) {
    if (newDenial != denial) {
      NotificationChain msgs = null;
      if (denial != null)
        msgs = ((InternalEObject)denial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newDenial != null)
        msgs = ((InternalEObject)newDenial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetDenial(newDenial, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newDenial, newDenial));
  }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return basicSetPayment(null, msgs);
      case 1:
        return basicSetDenial(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getPayment();
      case 1:
        return getDenial();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setPayment((Payment)newValue);
        return;
      case 1:
        setDenial((Denial)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setPayment((Payment)null);
        return;
      case 1:
        setDenial((Denial)null);
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return payment != null;
      case 1:
        return denial != null;
    }
    return super.eIsSet(featureID);
  }

}
