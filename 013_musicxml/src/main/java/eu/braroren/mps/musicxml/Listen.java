/*
 * Declares an EMF model object with a FeatureMap group alongside typed lists for assess, wait and
 * other-listen entries.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Listen extends EObject {
  FeatureMap getGroup();

  EList<Assess> getAssess();

  EList<Wait> getWait();

  EList<OtherListening> getOtherListen();
}
