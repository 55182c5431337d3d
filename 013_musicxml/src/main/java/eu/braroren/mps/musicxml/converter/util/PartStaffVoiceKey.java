/*
 * Value key made of a part, a staff number and a voice. Equals and hashCode use the same three
 * fields through Objects, so null fields are allowed and two keys built from equal values find the
 * same map entry.
 */
package eu.braroren.mps.musicxml.converter.util;

import java.math.BigInteger;
import java.util.Objects;

public class PartStaffVoiceKey {

	private Object part;
	private BigInteger staffNumber;
	private String voice;

	public PartStaffVoiceKey(Object part, BigInteger staffNumber, String voice) {
		super();
		this.part = part;
		this.staffNumber = staffNumber;
		this.voice = voice;
	}

	@Override
	public int hashCode() {
		return Objects.hash(part, staffNumber, voice);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PartStaffVoiceKey other = (PartStaffVoiceKey) obj;
		if (Objects.equals(part, other.part) && Objects.equals(staffNumber, other.staffNumber)
				&& Objects.equals(voice, other.voice))
			return true;
		return false;
	}

}
