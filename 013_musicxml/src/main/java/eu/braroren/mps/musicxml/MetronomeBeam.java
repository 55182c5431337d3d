/*
 * Model interface for a metronome beam: a BeamValue and a BigInteger number, both unsettable
 * through unset and isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MetronomeBeam extends EObject {
	BeamValue getValue();

	void setValue(BeamValue value);

	void unsetValue();

	boolean isSetValue();

	BigInteger getNumber();

	void setNumber(BigInteger value);

	void unsetNumber();

	boolean isSetNumber();

}
