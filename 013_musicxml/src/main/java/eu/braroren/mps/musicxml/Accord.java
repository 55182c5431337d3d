/*
 * Declares the EMF model interface for a tuning entry with step, alteration, octave and a string
 * number; only the step can be unset.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Accord extends EObject {
	Step getTuningStep();
	void setTuningStep(Step value);
	void unsetTuningStep();
	boolean isSetTuningStep();
	BigDecimal getTuningAlter();
	void setTuningAlter(BigDecimal value);
	BigInteger getTuningOctave();
	void setTuningOctave(BigInteger value);
	BigInteger getString();
	void setString(BigInteger value);
}
