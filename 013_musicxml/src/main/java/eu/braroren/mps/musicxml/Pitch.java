/*
 * EMF model object for a pitch: an unsettable Step with unset and isSet methods, a BigDecimal
 * alter and a BigInteger octave.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Pitch extends EObject {
  Step getStep();
  void setStep(Step step);
  void unsetStep();
  boolean isSetStep();
  BigDecimal getAlter();
  void setAlter(BigDecimal alter);
  BigInteger getOctave();
  void setOctave(BigInteger octave);
}
