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

	protected boolean receiptNumberESet = false;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final double COST_EDEFAULT = 0.0;

	protected double cost = COST_EDEFAULT;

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
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReceiptNumber, receiptNumber, !oldReceiptNumberESet));
  }

	public void unsetReceiptNumber() {
    int oldReceiptNumber = receiptNumber;
    boolean oldReceiptNumberESet = receiptNumberESet;
    receiptNumber = RECEIPT_NUMBER_EDEFAULT;
    receiptNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldReceiptNumber, RECEIPT_NUMBER_EDEFAULT, oldReceiptNumberESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCost, cost, !oldCostESet));
  }

	public void unsetCost() {
    double oldCost = cost;
    boolean oldCostESet = costESet;
    cost = COST_EDEFAULT;
    costESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCost, COST_EDEFAULT, oldCostESet));
  }

	public boolean isSetCost() {
    return costESet;
  }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return new Integer(getReceiptNumber());
      case 1:
        return getDescription();
      case 2:
        return new Double(getCost());
    }
    return super.eGet(featureID, resolve, coreType);
  }

	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setReceiptNumber(((Integer)newValue).intValue());
        return;
      case 1:
        setDescription((String)newValue);
        return;
      case 2:
        setCost(((Double)newValue).doubleValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

	public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetReceiptNumber();
        return;
      case 1:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 2:
        unsetCost();
        return;
    }
    super.eUnset(featureID);
  }

	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isSetReceiptNumber();
      case 1:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 2:
        return isSetCost();
    }
    return super.eIsSet(featureID);
  }

	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (receiptNumber: ");
    if (receiptNumberESet) result.append(receiptNumber); else result.append("<unset>");
    result.append(", description: ");
    result.append(description);
    result.append(", cost: ");
    if (costESet) result.append(cost); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
