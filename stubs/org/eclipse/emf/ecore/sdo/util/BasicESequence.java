/*
 * Stand-in for EMF's SDO layer (no registry serves it): the SDO sequence over a feature map, as
 * DocumentRootImpl.getMixed() hands it out. Properties are the owner's features, found by name or
 * by feature index; text entries are XML text.
 */
package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import commonj.sdo.Property;

public class BasicESequence implements ESequence {
  private final FeatureMap.Internal featureMap;

  public BasicESequence(FeatureMap.Internal featureMap) {
    this.featureMap = featureMap;
    // EMF hands out the wrapper where it hands out the feature map's value.
    featureMap.setWrapper(this);
  }

  public FeatureMap featureMap() {
    return featureMap;
  }

  private EStructuralFeature feature(String name) {
    return featureMap.getEObject().eClass().getEStructuralFeature(name);
  }

  private EStructuralFeature feature(int propertyIndex) {
    return featureMap.getEObject().eClass().getEStructuralFeature(propertyIndex);
  }

  public int size() {
    return featureMap.size();
  }

  // The model's features are EMF features, not SDO properties.
  public Property getProperty(int index) {
    // This stub throws here, unlike EMF's BasicESequence, which gives back the entry's feature
    // adapted as an SDO property.
    throw new UnsupportedOperationException("The entries' features are not SDO properties");
  }

  public Object getValue(int index) {
    return featureMap.getValue(index);
  }

  public Object setValue(int index, Object value) {
    return featureMap.setValue(index, value);
  }

  public boolean add(String propertyName, Object value) {
    return featureMap.add(feature(propertyName), value);
  }

  public boolean add(int propertyIndex, Object value) {
    return featureMap.add(feature(propertyIndex), value);
  }

  public boolean add(Property property, Object value) {
    return add(property.getName(), value);
  }

  public void add(int index, String propertyName, Object value) {
    featureMap.add(index, feature(propertyName), value);
  }

  public void add(int index, int propertyIndex, Object value) {
    featureMap.add(index, feature(propertyIndex), value);
  }

  public void add(int index, Property property, Object value) {
    add(index, property.getName(), value);
  }

  public void remove(int index) {
    featureMap.remove(index);
  }

  public void move(int toIndex, int fromIndex) {
    featureMap.move(toIndex, fromIndex);
  }

  public void add(String text) {
    addText(text);
  }

  public void add(int index, String text) {
    addText(index, text);
  }

  public void addText(String text) {
    featureMap.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
  }

  public void addText(int index, String text) {
    featureMap.add(index, XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
  }
}
