/*
 * Model interface for MIDI settings keyed by a string id. Channel, bank, program and unpitched are
 * BigInteger values, the name is text, and volume, pan and elevation are BigDecimal values. No
 * feature has unset or isSet, so no separate flag records whether a value was given.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MidiInstrument extends EObject {
	BigInteger getMidiChannel();

	void setMidiChannel(BigInteger value);

	java.lang.String getMidiName();

	void setMidiName(java.lang.String value);

	BigInteger getMidiBank();

	void setMidiBank(BigInteger value);

	BigInteger getMidiProgram();

	void setMidiProgram(BigInteger value);

	BigInteger getMidiUnpitched();

	void setMidiUnpitched(BigInteger value);

	BigDecimal getVolume();

	void setVolume(BigDecimal value);

	BigDecimal getPan();

	void setPan(BigDecimal value);

	BigDecimal getElevation();

	void setElevation(BigDecimal value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
