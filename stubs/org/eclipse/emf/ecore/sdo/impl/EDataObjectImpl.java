/*
 * Stand-in for EMF's SDO layer (no registry serves it): the base class of the claim model's
 * objects. The model needs only what EObjectImpl already does.
 */
package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EDataObjectImpl extends EObjectImpl {
}
