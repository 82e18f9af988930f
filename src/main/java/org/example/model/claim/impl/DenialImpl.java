package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Denial;
import org.example.model.claim.Reason;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Denial</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>   {@link org.example.model.claim.impl.DenialImpl#getReceiptNumber <em>Receipt Number</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.DenialImpl#getReason <em>Reason</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.DenialImpl#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DenialImpl extends EDataObjectImpl implements Denial {
  private static final long serialVersionUID = 1L;

  /**
	 * 	 * The default value of the '{@link #getReceiptNumber() <em>Receipt Number</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getReceiptNumber()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected static final int RECEIPT_NUMBER_EDEFAULT = 0;

	/**
	 * 	 * The cached value of the '{@link #getReceiptNumber() <em>Receipt Number</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getReceiptNumber()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected int receiptNumber = RECEIPT_NUMBER_EDEFAULT;

	/**
	 * 	 * This is true if the Receipt Number attribute has been set.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected boolean receiptNumberESet = false;

	/**
	 * 	 * The default value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getReason()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected static final Reason REASON_EDEFAULT = Reason.INADEQUATE_COVERAGE_LITERAL;

	/**
	 * 	 * The cached value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getReason()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected Reason reason = REASON_EDEFAULT;

	/**
	 * 	 * This is true if the Reason attribute has been set.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected boolean reasonESet = false;

	/**
	 * 	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getComment()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * 	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getComment()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	protected DenialImpl() {
		super();
	}

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	protected EClass eStaticClass() {
		return ClaimPackage.Literals.DENIAL;
	}

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public int getReceiptNumber() {
    return receiptNumber;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setReceiptNumber(int newReceiptNumber) {
    int oldReceiptNumber = receiptNumber;
    receiptNumber = newReceiptNumber;
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.DENIAL__RECEIPT_NUMBER, oldReceiptNumber, receiptNumber, !oldReceiptNumberESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void unsetReceiptNumber() {
    int oldReceiptNumber = receiptNumber;
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumber = RECEIPT_NUMBER_EDEFAULT;
    receiptNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.DENIAL__RECEIPT_NUMBER, oldReceiptNumber, RECEIPT_NUMBER_EDEFAULT, oldReceiptNumberESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public boolean isSetReceiptNumber() {
    return receiptNumberESet;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public Reason getReason() {
    return reason;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setReason(Reason newReason) {
    Reason oldReason = reason;
    reason = newReason == null ? REASON_EDEFAULT : newReason;
    boolean oldReasonESet = reasonESet;
    reasonESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.DENIAL__REASON, oldReason, reason, !oldReasonESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void unsetReason() {
    Reason oldReason = reason;
    boolean oldReasonESet = reasonESet;
    reason = REASON_EDEFAULT;
    reasonESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.DENIAL__REASON, oldReason, REASON_EDEFAULT, oldReasonESet));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public boolean isSetReason() {
    return reasonESet;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public String getComment() {
    return comment;
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setComment(String newComment) {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.DENIAL__COMMENT, oldComment, comment));
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.DENIAL__RECEIPT_NUMBER:
        return new Integer(getReceiptNumber());
      case ClaimPackage.DENIAL__REASON:
        return getReason();
      case ClaimPackage.DENIAL__COMMENT:
        return getComment();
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
      case ClaimPackage.DENIAL__RECEIPT_NUMBER:
        setReceiptNumber(((Integer)newValue).intValue());
        return;
      case ClaimPackage.DENIAL__REASON:
        setReason((Reason)newValue);
        return;
      case ClaimPackage.DENIAL__COMMENT:
        setComment((String)newValue);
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
      case ClaimPackage.DENIAL__RECEIPT_NUMBER:
        unsetReceiptNumber();
        return;
      case ClaimPackage.DENIAL__REASON:
        unsetReason();
        return;
      case ClaimPackage.DENIAL__COMMENT:
        setComment(COMMENT_EDEFAULT);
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
      case ClaimPackage.DENIAL__RECEIPT_NUMBER:
        return isSetReceiptNumber();
      case ClaimPackage.DENIAL__REASON:
        return isSetReason();
      case ClaimPackage.DENIAL__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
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
    result.append(" (receiptNumber: ");
    if (receiptNumberESet) result.append(receiptNumber); else result.append("<unset>");
    result.append(", reason: ");
    if (reasonESet) result.append(reason); else result.append("<unset>");
    result.append(", comment: ");
    result.append(comment);
    result.append(')');
    return result.toString();
  }

}
