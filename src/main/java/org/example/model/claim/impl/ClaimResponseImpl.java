package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.Benefit;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.ClaimResponse;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>   {@link org.example.model.claim.impl.ClaimResponseImpl#getPolicyNumber <em>Policy Number</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.ClaimResponseImpl#getClaimNumber <em>Claim Number</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.ClaimResponseImpl#getBenefit <em>Benefit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClaimResponseImpl extends EDataObjectImpl implements ClaimResponse {
  private static final long serialVersionUID = 1L;

  /**
	 * 	 * The default value of the '{@link #getPolicyNumber() <em>Policy Number</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getPolicyNumber()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected static final int POLICY_NUMBER_EDEFAULT = 0;

	/**
	 * 	 * The cached value of the '{@link #getPolicyNumber() <em>Policy Number</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getPolicyNumber()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected int policyNumber = POLICY_NUMBER_EDEFAULT;

	/**
	 * 	 * This is true if the Policy Number attribute has been set.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected boolean policyNumberESet = false;

	/**
	 * 	 * The default value of the '{@link #getClaimNumber() <em>Claim Number</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getClaimNumber()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected static final int CLAIM_NUMBER_EDEFAULT = 0;

	/**
	 * 	 * The cached value of the '{@link #getClaimNumber() <em>Claim Number</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getClaimNumber()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected int claimNumber = CLAIM_NUMBER_EDEFAULT;

	/**
	 * 	 * This is true if the Claim Number attribute has been set.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected boolean claimNumberESet = false;

	/**
	 * 	 * The cached value of the '{@link #getBenefit() <em>Benefit</em>}' containment reference.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getBenefit()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected Benefit benefit = null;

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	protected ClaimResponseImpl() {
		super();
	}

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	protected EClass eStaticClass() {
		return ClaimPackage.Literals.CLAIM_RESPONSE;
	}

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public int getPolicyNumber() {
    return policyNumber;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setPolicyNumber(int newPolicyNumber) {
    int oldPolicyNumber = policyNumber;
    policyNumber = newPolicyNumber;
    boolean oldPolicyNumberESet = policyNumberESet;
    policyNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM_RESPONSE__POLICY_NUMBER, oldPolicyNumber, policyNumber, !oldPolicyNumberESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void unsetPolicyNumber() {
    int oldPolicyNumber = policyNumber;
    boolean oldPolicyNumberESet = policyNumberESet;
    policyNumber = POLICY_NUMBER_EDEFAULT;
    policyNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.CLAIM_RESPONSE__POLICY_NUMBER, oldPolicyNumber, POLICY_NUMBER_EDEFAULT, oldPolicyNumberESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public boolean isSetPolicyNumber() {
    return policyNumberESet;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public int getClaimNumber() {
    return claimNumber;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setClaimNumber(int newClaimNumber) {
    int oldClaimNumber = claimNumber;
    claimNumber = newClaimNumber;
    boolean oldClaimNumberESet = claimNumberESet;
    claimNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM_RESPONSE__CLAIM_NUMBER, oldClaimNumber, claimNumber, !oldClaimNumberESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void unsetClaimNumber() {
    int oldClaimNumber = claimNumber;
    boolean oldClaimNumberESet = claimNumberESet;
    claimNumber = CLAIM_NUMBER_EDEFAULT;
    claimNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.CLAIM_RESPONSE__CLAIM_NUMBER, oldClaimNumber, CLAIM_NUMBER_EDEFAULT, oldClaimNumberESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public boolean isSetClaimNumber() {
    return claimNumberESet;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public Benefit getBenefit() {
    return benefit;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public NotificationChain basicSetBenefit(Benefit newBenefit, NotificationChain msgs) {
    Benefit oldBenefit = benefit;
    benefit = newBenefit;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM_RESPONSE__BENEFIT, oldBenefit, newBenefit);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setBenefit(Benefit newBenefit) {
    if (newBenefit != benefit) {
      NotificationChain msgs = null;
      if (benefit != null)
        msgs = ((InternalEObject)benefit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM_RESPONSE__BENEFIT, null, msgs);
      if (newBenefit != null)
        msgs = ((InternalEObject)newBenefit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaimPackage.CLAIM_RESPONSE__BENEFIT, null, msgs);
      msgs = basicSetBenefit(newBenefit, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.CLAIM_RESPONSE__BENEFIT, newBenefit, newBenefit));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ClaimPackage.CLAIM_RESPONSE__BENEFIT:
        return basicSetBenefit(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.CLAIM_RESPONSE__POLICY_NUMBER:
        return new Integer(getPolicyNumber());
      case ClaimPackage.CLAIM_RESPONSE__CLAIM_NUMBER:
        return new Integer(getClaimNumber());
      case ClaimPackage.CLAIM_RESPONSE__BENEFIT:
        return getBenefit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.CLAIM_RESPONSE__POLICY_NUMBER:
        setPolicyNumber(((Integer)newValue).intValue());
        return;
      case ClaimPackage.CLAIM_RESPONSE__CLAIM_NUMBER:
        setClaimNumber(((Integer)newValue).intValue());
        return;
      case ClaimPackage.CLAIM_RESPONSE__BENEFIT:
        setBenefit((Benefit)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.CLAIM_RESPONSE__POLICY_NUMBER:
        unsetPolicyNumber();
        return;
      case ClaimPackage.CLAIM_RESPONSE__CLAIM_NUMBER:
        unsetClaimNumber();
        return;
      case ClaimPackage.CLAIM_RESPONSE__BENEFIT:
        setBenefit(null);
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.CLAIM_RESPONSE__POLICY_NUMBER:
        return isSetPolicyNumber();
      case ClaimPackage.CLAIM_RESPONSE__CLAIM_NUMBER:
        return isSetClaimNumber();
      case ClaimPackage.CLAIM_RESPONSE__BENEFIT:
        return benefit != null;
    }
    return super.eIsSet(featureID);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (policyNumber: ");
    if (policyNumberESet) result.append(policyNumber); else result.append("<unset>");
    result.append(", claimNumber: ");
    if (claimNumberESet) result.append(claimNumber); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
