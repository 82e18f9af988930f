/*
 * Stand-in for EMF's SDO layer (no registry serves it): an SDO sequence that is a view of a
 * feature map.
 */
package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.util.FeatureMap;

import commonj.sdo.Sequence;

public interface ESequence extends Sequence, FeatureMap.Internal.Wrapper {
}
