/*
 * Holds a Benefit as two references, payment and denial, each changed through a handshake. Setting
 * a reference first tells the old target through eInverseRemove and then the new one through
 * eInverseAdd. basicSet then stores the field, and every resulting notification is gathered in one
 * NotificationChain that is dispatched at the end. When the other end drives the change,
 * eInverseRemove here clears the matching field through basicSet without calling back.
 */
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

	/**
	 * Null until set; eIsSet reports payment as set exactly when this field is non-null.
	 */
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

	/**
	 * Assigns the field without touching the other end; setPayment calls it after the handshake,
	 * and so does eInverseRemove. It appends its notification to msgs, or starts the chain when
	 * msgs is null, and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetPayment(Payment newPayment, NotificationChain msgs) {
    Payment oldPayment = payment;
    payment = newPayment;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaimPackage.BENEFIT__PAYMENT, oldPayment, newPayment);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * Order matters here: the old payment is released, the new one is attached, and only then does
	 * the field change, with one dispatch firing everything queued. EOPPOSITE_FEATURE_BASE minus
	 * the feature ID tells the other end which feature of this object holds it. Setting the same
	 * object again skips the handshake but still sends a SET with equal old and new values.
	 */
	public void setPayment(Payment newPayment) {
    if (newPayment != payment) {
      NotificationChain msgs = null;
      if (payment != null)
        msgs = ((InternalEObject)payment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.BENEFIT__PAYMENT, null, msgs);
      if (newPayment != null)
        msgs = ((InternalEObject)newPayment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.BENEFIT__PAYMENT, null, msgs);
      msgs = basicSetPayment(newPayment, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.BENEFIT__PAYMENT, newPayment, newPayment));
  }

	public Denial getDenial() {
    return denial;
  }

	public NotificationChain basicSetDenial(Denial newDenial, NotificationChain msgs) {
    Denial oldDenial = denial;
    denial = newDenial;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaimPackage.BENEFIT__DENIAL, oldDenial, newDenial);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	public void setDenial(Denial newDenial) {
    if (newDenial != denial) {
      NotificationChain msgs = null;
      if (denial != null)
        msgs = ((InternalEObject)denial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.BENEFIT__DENIAL, null, msgs);
      if (newDenial != null)
        msgs = ((InternalEObject)newDenial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.BENEFIT__DENIAL, null, msgs);
      msgs = basicSetDenial(newDenial, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.BENEFIT__DENIAL, newDenial, newDenial));
  }

	/**
	 * The other end calls this during a handshake; clearing the field through basicSet, not the
	 * setter, avoids calling eInverseRemove back on that object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ClaimPackage.BENEFIT__PAYMENT:
        return basicSetPayment(null, msgs);
      case ClaimPackage.BENEFIT__DENIAL:
        return basicSetDenial(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.BENEFIT__PAYMENT:
        return getPayment();
      case ClaimPackage.BENEFIT__DENIAL:
        return getDenial();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.BENEFIT__PAYMENT:
        setPayment((Payment)newValue);
        return;
      case ClaimPackage.BENEFIT__DENIAL:
        setDenial((Denial)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * Unset clears a reference through the full setter, so the released object is told as well.
	 */
	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.BENEFIT__PAYMENT:
        setPayment(null);
        return;
      case ClaimPackage.BENEFIT__DENIAL:
        setDenial(null);
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.BENEFIT__PAYMENT:
        return payment != null;
      case ClaimPackage.BENEFIT__DENIAL:
        return denial != null;
    }
    return super.eIsSet(featureID);
  }

}
