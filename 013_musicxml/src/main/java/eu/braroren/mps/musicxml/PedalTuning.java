/*
 * EMF model object pairing an unsettable Step, with unset and isSet methods, with a BigDecimal
 * alteration.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface PedalTuning extends EObject {
  Step getPedalStep();
  void setPedalStep(Step pedalStep);
  void unsetPedalStep();
  boolean isSetPedalStep();
  BigDecimal getPedalAlter();
  void setPedalAlter(BigDecimal pedalAlter);
}
