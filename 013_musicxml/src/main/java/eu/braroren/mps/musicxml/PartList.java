/*
 * EMF model object listing PartGroup and ScorePart entries, plus a FeatureMap group whose entries
 * each pair a feature with a value.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PartList extends EObject {
  EList<PartGroup> getPartGroup();
  EList<ScorePart> getScorePart();
  FeatureMap getGroup();
}
