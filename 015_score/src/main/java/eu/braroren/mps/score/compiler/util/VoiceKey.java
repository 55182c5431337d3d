/*
 * Combines a stream and a staff id into a hash-map key. `equals` and `hashCode` use the same two
 * fields, and two null staff ids compare equal. The fields are private with no setters, so a key's
 * hash never changes while it sits in the map.
 */
package eu.braroren.mps.score.compiler.util;

import eu.braroren.mps.streams.Stream;

import java.util.Objects;

/**
 * Key of the voice map in ScoreCompiler: two keys are equal when stream and staff id are equal.
 * The staff id may be null, which matches only null.
 */
public class VoiceKey {

	private Stream stream;
	private String staffId;

	public VoiceKey(Stream stream, String staffId) {
		super();
		this.stream = stream;
		this.staffId = staffId;
	}

	@Override
	public int hashCode() {
		return Objects.hash(staffId, stream);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		VoiceKey other = (VoiceKey) obj;
		return Objects.equals(stream, other.stream) && Objects.equals(staffId, other.staffId);
	}

}
