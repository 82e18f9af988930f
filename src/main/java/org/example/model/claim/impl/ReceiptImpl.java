/*
 * Holds one receipt, made of a number, a description and a cost, as an EMF data object of the
 * claim model's Receipt class. The number and cost are primitives whose default of 0 could also be
 * a real value. Each therefore keeps a separate ESet flag, which its setter raises and its unset
 * method clears. The description is a String, and its null default alone marks it as unset.
 * Setters and unset methods notify listeners only when some are attached, and the reflective eGet,
 * eSet, eUnset and eIsSet route the package's feature IDs to these accessors, boxing and unboxing
 * the primitives.
 */
package org.example.model.claim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.Receipt;

/**
 * An implementation of the model object '<em><b>Receipt</b></em>'.
 */
public class ReceiptImpl extends EDataObjectImpl implements Receipt {
  private static final long serialVersionUID = 1L;

	protected static final int RECEIPT_NUMBER_EDEFAULT = 0;

	protected int receiptNumber = RECEIPT_NUMBER_EDEFAULT;

	/**
	 * Tells an explicit 0 apart from a number that was never set; isSetReceiptNumber and toString
	 * read this flag instead of the value.
	 */
	protected boolean receiptNumberESet = false;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final double COST_EDEFAULT = 0.0;

	protected double cost = COST_EDEFAULT;

	/**
	 * Plays the same role for cost: after setCost(0.0) the cost equals its default, yet isSetCost
	 * returns true.
	 */
	protected boolean costESet = false;

	protected ReceiptImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClaimPackage.Literals.RECEIPT;
	}

	public int getReceiptNumber() {
    return receiptNumber;
  }

	public void setReceiptNumber(int newReceiptNumber) {
    int oldReceiptNumber = receiptNumber;
    receiptNumber = newReceiptNumber;
    // The old flag is captured before it is raised, so the notification can report whether this
    // call turned an unset feature into a set one.
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumberESet = true;
    // The last argument marks a change of set state: it is true only when the number was unset
    // before this call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.RECEIPT__RECEIPT_NUMBER, oldReceiptNumber, receiptNumber, !oldReceiptNumberESet));
  }

	public void unsetReceiptNumber() {
    int oldReceiptNumber = receiptNumber;
    boolean oldReceiptNumberESet = receiptNumberESet;
    // The value returns to 0 and the flag drops, so eIsSet reports false afterwards even if the
    // number was 0 before.
    receiptNumber = RECEIPT_NUMBER_EDEFAULT;
    receiptNumberESet = false;
    // The UNSET notification carries the old value and the default; its flag argument is true only
    // if the number was set before.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.RECEIPT__RECEIPT_NUMBER, oldReceiptNumber, RECEIPT_NUMBER_EDEFAULT, oldReceiptNumberESet));
  }

	public boolean isSetReceiptNumber() {
    return receiptNumberESet;
  }

	public String getDescription() {
    return description;
  }

	public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.RECEIPT__DESCRIPTION, oldDescription, description));
  }

	public double getCost() {
    return cost;
  }

	public void setCost(double newCost) {
    double oldCost = cost;
    cost = newCost;
    boolean oldCostESet = costESet;
    costESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ClaimPackage.RECEIPT__COST, oldCost, cost, !oldCostESet));
  }

	public void unsetCost() {
    double oldCost = cost;
    boolean oldCostESet = costESet;
    cost = COST_EDEFAULT;
    costESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ClaimPackage.RECEIPT__COST, oldCost, COST_EDEFAULT, oldCostESet));
  }

	public boolean isSetCost() {
    return costESet;
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ClaimPackage.RECEIPT__RECEIPT_NUMBER:
        // Primitives are boxed for the reflective API; an unset number still comes back as 0 here,
        // not as null.
        return new Integer(getReceiptNumber());
      case ClaimPackage.RECEIPT__DESCRIPTION:
        return getDescription();
      case ClaimPackage.RECEIPT__COST:
        return new Double(getCost());
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ClaimPackage.RECEIPT__RECEIPT_NUMBER:
        // Unboxing throws NullPointerException for null and ClassCastException for any other type,
        // such as a Long.
        setReceiptNumber(((Integer)newValue).intValue());
        return;
      case ClaimPackage.RECEIPT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case ClaimPackage.RECEIPT__COST:
        // Only a Double is accepted here; an Integer value fails the cast.
        setCost(((Double)newValue).doubleValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case ClaimPackage.RECEIPT__RECEIPT_NUMBER:
        unsetReceiptNumber();
        return;
      case ClaimPackage.RECEIPT__DESCRIPTION:
        // The description has no flag, so unsetting it means setting null through the setter.
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case ClaimPackage.RECEIPT__COST:
        unsetCost();
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ClaimPackage.RECEIPT__RECEIPT_NUMBER:
        // This check uses the flag, so eIsSet can be true for a value of 0 and is false after
        // unsetReceiptNumber.
        return isSetReceiptNumber();
      case ClaimPackage.RECEIPT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case ClaimPackage.RECEIPT__COST:
        return isSetCost();
    }
    return super.eIsSet(featureID);
  }

	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (receiptNumber: ");
    // Example: with the number unset, description "X-ray" and cost 400.0 set, the output reads "
    // (receiptNumber: <unset>, description: X-ray, cost: 400.0)".
    if (receiptNumberESet) result.append(receiptNumber); else result.append("<unset>");
    result.append(", description: ");
    result.append(description);
    result.append(", cost: ");
    if (costESet) result.append(cost); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
