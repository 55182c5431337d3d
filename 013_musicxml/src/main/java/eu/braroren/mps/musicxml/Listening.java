/*
 * Declares an EMF model object with a FeatureMap group, typed sync and other-listening lists, and
 * one settable offset.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Listening extends EObject {
  FeatureMap getGroup();

  EList<Sync> getSync();

  EList<OtherListening> getOtherListening();

  Offset getOffset();

  void setOffset(Offset value);
}
