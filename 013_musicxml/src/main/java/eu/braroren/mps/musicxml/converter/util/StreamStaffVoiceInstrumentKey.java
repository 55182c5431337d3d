/*
 * Value key combining a stream, a staff number, a voice and an instrument definition, with
 * equality and hashing over all four fields and null fields allowed.
 */
package eu.braroren.mps.musicxml.converter.util;

import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.streams.Stream;

import java.math.BigInteger;
import java.util.Objects;

public class StreamStaffVoiceInstrumentKey {

	private Stream stream;
	private BigInteger staffNumber;
	private String voice;
	private InstrumentDefinition instrumentDefinition;

	public StreamStaffVoiceInstrumentKey(Stream stream, BigInteger staffNumber, String voice,
			InstrumentDefinition instrumentDefinition) {
		super();
		this.stream = stream;
		this.staffNumber = staffNumber;
		this.voice = voice;
		this.instrumentDefinition = instrumentDefinition;
	}

	@Override
	public int hashCode() {
		// The field order here differs from the constructor's, but that only changes the hash
		// value; equals compares the same four fields, so equal keys still hash alike.
		return Objects.hash(instrumentDefinition, staffNumber, stream, voice);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring an exact class match means a subclass instance never equals this key.
		if (getClass() != obj.getClass())
			return false;
		StreamStaffVoiceInstrumentKey other = (StreamStaffVoiceInstrumentKey) obj;
		if (Objects.equals(instrumentDefinition, other.instrumentDefinition)
				&& Objects.equals(staffNumber, other.staffNumber) && Objects.equals(stream, other.stream)
				&& Objects.equals(voice, other.voice))
			return true;
		return false;
	}

}
