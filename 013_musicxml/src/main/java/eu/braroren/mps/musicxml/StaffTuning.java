/*
 * Declares an EMF model element for one tuning entry: step, decimal alteration, octave and line
 * number; only the step has unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface StaffTuning extends EObject
{
  Step getTuningStep();

  void setTuningStep(Step value);

  void unsetTuningStep();

  boolean isSetTuningStep();

  BigDecimal getTuningAlter();

  void setTuningAlter(BigDecimal value);

  BigInteger getTuningOctave();

  void setTuningOctave(BigInteger value);

  BigInteger getLine();

  void setLine(BigInteger value);

} // StaffTuning
