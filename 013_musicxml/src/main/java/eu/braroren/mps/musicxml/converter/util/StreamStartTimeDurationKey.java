/*
 * Composite key that bundles a stream, a start time and a duration, so the three together can
 * index hash-based collections.
 */
package eu.braroren.mps.musicxml.converter.util;

import eu.braroren.mps.streams.Stream;

import java.util.Objects;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Two keys are equal when stream, start time and duration are all equal. Null fields match only
 * null.
 */
public class StreamStartTimeDurationKey {

	/**
	 * Never reassigned after construction in this class. Equality and hashing depend on all three
	 * fields.
	 */
	private Stream stream;
	private Fraction startTime;
	private Fraction duration;

	public StreamStartTimeDurationKey(Stream stream, Fraction startTime, Fraction duration) {
		super();
		this.stream = stream;
		this.startTime = startTime;
		this.duration = duration;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys always produce equal
		// hash codes.
		return Objects.hash(duration, startTime, stream);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a base instance even
		// when its fields are identical.
		if (getClass() != obj.getClass())
			return false;
		StreamStartTimeDurationKey other = (StreamStartTimeDurationKey) obj;
		return Objects.equals(duration, other.duration) && Objects.equals(startTime, other.startTime)
				&& Objects.equals(stream, other.stream);
	}

}
