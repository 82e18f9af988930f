package org.example.model.claim.impl;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimPackage;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.DocumentRoot;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>   {@link org.example.model.claim.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.DocumentRootImpl#getClaim <em>Claim</em>}</li>
 *   <li>   {@link org.example.model.claim.impl.DocumentRootImpl#getClaimResponse <em>Claim Response</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
  private static final long serialVersionUID = 1L;

  /**
	 * 	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getMixed()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected ESequence mixed = null;

	/**
	 * 	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getXMLNSPrefixMap()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * 	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @see #getXSISchemaLocation()
	 * 	 * @generated
	 * 	 * @ordered
	 * 	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	protected EClass eStaticClass() {
		return ClaimPackage.Literals.DOCUMENT_ROOT;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
	public Sequence getMixed() {
    if (mixed == null) {
      mixed = new BasicESequence(new BasicFeatureMap(this, ClaimPackage.DOCUMENT_ROOT__MIXED));
    }
    return mixed;
  }

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
	public Map getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null)
    {
      xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ClaimPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
		return xMLNSPrefixMap.map();
	}

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public Map getXSISchemaLocation() {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ClaimPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
		return xSISchemaLocation.map();
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public Claim getClaim() {
    return (Claim)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ClaimPackage.Literals.DOCUMENT_ROOT__CLAIM, true);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public NotificationChain basicSetClaim(Claim newClaim, NotificationChain msgs) {
    return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ClaimPackage.Literals.DOCUMENT_ROOT__CLAIM, newClaim, msgs);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setClaim(Claim newClaim) {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ClaimPackage.Literals.DOCUMENT_ROOT__CLAIM, newClaim);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public ClaimResponse getClaimResponse() {
    return (ClaimResponse)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ClaimPackage.Literals.DOCUMENT_ROOT__CLAIM_RESPONSE, true);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public NotificationChain basicSetClaimResponse(ClaimResponse newClaimResponse, NotificationChain msgs) {
    return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ClaimPackage.Literals.DOCUMENT_ROOT__CLAIM_RESPONSE, newClaimResponse, msgs);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public void setClaimResponse(ClaimResponse newClaimResponse) {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ClaimPackage.Literals.DOCUMENT_ROOT__CLAIM_RESPONSE, newClaimResponse);
  }

	/**
	 * 	 * <!-- begin-user-doc -->
	 * 	 * <!-- end-user-doc -->
	 * 	 * @generated
	 * 	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ClaimPackage.DOCUMENT_ROOT__MIXED:
        return ((InternalEList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
      case ClaimPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
      case ClaimPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
      case ClaimPackage.DOCUMENT_ROOT__CLAIM:
        return basicSetClaim(null, msgs);
      case ClaimPackage.DOCUMENT_ROOT__CLAIM_RESPONSE:
        return basicSetClaimResponse(null, msgs);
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
      case ClaimPackage.DOCUMENT_ROOT__MIXED:
        if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
        return getMixed();
      case ClaimPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        if (coreType) return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
        else return getXMLNSPrefixMap();
      case ClaimPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType) return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
        else return getXSISchemaLocation();
      case ClaimPackage.DOCUMENT_ROOT__CLAIM:
        return getClaim();
      case ClaimPackage.DOCUMENT_ROOT__CLAIM_RESPONSE:
        return getClaimResponse();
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
      case ClaimPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
        return;
      case ClaimPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).set(newValue);
        return;
      case ClaimPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).set(newValue);
        return;
      case ClaimPackage.DOCUMENT_ROOT__CLAIM:
        setClaim((Claim)newValue);
        return;
      case ClaimPackage.DOCUMENT_ROOT__CLAIM_RESPONSE:
        setClaimResponse((ClaimResponse)newValue);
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
      case ClaimPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
        return;
      case ClaimPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case ClaimPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case ClaimPackage.DOCUMENT_ROOT__CLAIM:
        setClaim(null);
        return;
      case ClaimPackage.DOCUMENT_ROOT__CLAIM_RESPONSE:
        setClaimResponse(null);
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
      case ClaimPackage.DOCUMENT_ROOT__MIXED:
        return mixed != null && !mixed.featureMap().isEmpty();
      case ClaimPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case ClaimPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case ClaimPackage.DOCUMENT_ROOT__CLAIM:
        return getClaim() != null;
      case ClaimPackage.DOCUMENT_ROOT__CLAIM_RESPONSE:
        return getClaimResponse() != null;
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
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }
}
