/*
 * Holds a display step and octave plus a YesNo measure flag. The step and the flag can be unset
 * and checked with isSet, while the octave cannot.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Rest extends EObject {
	Step getDisplayStep();

	void setDisplayStep(Step value);

	void unsetDisplayStep();

	boolean isSetDisplayStep();

	BigInteger getDisplayOctave();

	void setDisplayOctave(BigInteger value);

	YesNo getMeasure();

	void setMeasure(YesNo value);

	void unsetMeasure();

	boolean isSetMeasure();

}
