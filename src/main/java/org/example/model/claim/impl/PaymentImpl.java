/*
 * Holds a payment as three attributes, a receipt number, an amount and a method, each paired with
 * a flag recording whether it was explicitly set, because the defaults 0, 0.0 and Deposit can also
 * be set directly. Setters raise the flag, and the unset methods restore the default and lower it;
 * both notify with an isSet-change marker. The reflective methods box the int and the double, map
 * IDs onto the typed accessors and report isSet from the flags alone.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Method;
import org.example.model.claim.Payment;

/**
 * An implementation of the model object '<em><b>Payment</b></em>'.
 */
public class PaymentImpl extends EDataObjectImpl implements Payment {
  private static final long serialVersionUID = 1L;

	protected static final int RECEIPT_NUMBER_EDEFAULT = 0;

	protected int receiptNumber = RECEIPT_NUMBER_EDEFAULT;

	protected boolean receiptNumberESet = false;

	protected static final double AMOUNT_EDEFAULT = 0.0;

	protected double amount = AMOUNT_EDEFAULT;

	protected boolean amountESet = false;

	/**
	 * Deposit is the default, and setMethod maps null back to it, so getMethod never returns null.
	 */
	protected static final Method METHOD_EDEFAULT = Method.DEPOSIT_LITERAL;

	protected Method method = METHOD_EDEFAULT;

	protected boolean methodESet = false;

	protected PaymentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClaimPackage.Literals.PAYMENT;
	}

	public int getReceiptNumber() {
    return receiptNumber;
  }

	public void setReceiptNumber(int newReceiptNumber) {
    int oldReceiptNumber = receiptNumber;
    receiptNumber = newReceiptNumber;
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.PAYMENT__RECEIPT_NUMBER, oldReceiptNumber, receiptNumber, !oldReceiptNumberESet));
  }

	public void unsetReceiptNumber() {
    int oldReceiptNumber = receiptNumber;
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumber = RECEIPT_NUMBER_EDEFAULT;
    receiptNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.PAYMENT__RECEIPT_NUMBER, oldReceiptNumber, RECEIPT_NUMBER_EDEFAULT, oldReceiptNumberESet));
  }

	public boolean isSetReceiptNumber() {
    return receiptNumberESet;
  }

	public double getAmount() {
    return amount;
  }

	/**
	 * Stores the value unchanged and raises the flag even for 0.0, after which eIsSet reports the
	 * amount as set.
	 */
	public void setAmount(double newAmount) {
    double oldAmount = amount;
    amount = newAmount;
    boolean oldAmountESet = amountESet;
    amountESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.PAYMENT__AMOUNT, oldAmount, amount, !oldAmountESet));
  }

	public void unsetAmount() {
    double oldAmount = amount;
    boolean oldAmountESet = amountESet;
    amount = AMOUNT_EDEFAULT;
    amountESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.PAYMENT__AMOUNT, oldAmount, AMOUNT_EDEFAULT, oldAmountESet));
  }

	public boolean isSetAmount() {
    return amountESet;
  }

	public Method getMethod() {
    return method;
  }

	/**
	 * A null argument is replaced by DEPOSIT_LITERAL but still marks the method as set, so
	 * setMethod(null) differs from unsetMethod: both leave Deposit, but only unsetMethod clears
	 * the flag and sends UNSET.
	 */
	public void setMethod(Method newMethod) {
    Method oldMethod = method;
    method = newMethod == null ? METHOD_EDEFAULT : newMethod;
    boolean oldMethodESet = methodESet;
    methodESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.PAYMENT__METHOD, oldMethod, method, !oldMethodESet));
  }

	/**
	 * The UNSET notification's last argument is true only if the method had been set; unsetting a
	 * new payment reports no isSet change.
	 */
	public void unsetMethod() {
    Method oldMethod = method;
    boolean oldMethodESet = methodESet;
    method = METHOD_EDEFAULT;
    methodESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.PAYMENT__METHOD, oldMethod, METHOD_EDEFAULT, oldMethodESet));
  }

	public boolean isSetMethod() {
    return methodESet;
  }

	/**
	 * Numbers come back boxed as Integer and Double; an unset field still yields its default, so
	 * eIsSet is the only way to tell the difference.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.PAYMENT__RECEIPT_NUMBER:
        return new Integer(getReceiptNumber());
      case ClaimPackage.PAYMENT__AMOUNT:
        return new Double(getAmount());
      case ClaimPackage.PAYMENT__METHOD:
        return getMethod();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * Unboxes through casts, so a null or wrongly typed receipt number or amount throws before any
	 * field changes; a null method is accepted and becomes Deposit.
	 */
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.PAYMENT__RECEIPT_NUMBER:
        setReceiptNumber(((Integer)newValue).intValue());
        return;
      case ClaimPackage.PAYMENT__AMOUNT:
        setAmount(((Double)newValue).doubleValue());
        return;
      case ClaimPackage.PAYMENT__METHOD:
        setMethod((Method)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.PAYMENT__RECEIPT_NUMBER:
        unsetReceiptNumber();
        return;
      case ClaimPackage.PAYMENT__AMOUNT:
        unsetAmount();
        return;
      case ClaimPackage.PAYMENT__METHOD:
        unsetMethod();
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * Reads the flags, not the values, so a payment whose amount was explicitly set to 0.0 reports
	 * it as set, while a new one does not.
	 */
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.PAYMENT__RECEIPT_NUMBER:
        return isSetReceiptNumber();
      case ClaimPackage.PAYMENT__AMOUNT:
        return isSetAmount();
      case ClaimPackage.PAYMENT__METHOD:
        return isSetMethod();
    }
    return super.eIsSet(featureID);
  }

	/**
	 * Each field prints as <unset> until its flag is raised; a payment with only an amount of 12.5
	 * set prints "(receiptNumber: <unset>, amount: 12.5, method: <unset>)".
	 */
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (receiptNumber: ");
    if (receiptNumberESet) result.append(receiptNumber); else result.append("<unset>");
    result.append(", amount: ");
    if (amountESet) result.append(amount); else result.append("<unset>");
    result.append(", method: ");
    if (methodESet) result.append(method); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
