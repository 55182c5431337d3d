/*
 * Holds a time signature as two ints, taken from a TimeSignature or given directly, for hashing
 * and sorting. The pair is never reduced, so 6/8 and 3/4 stay separate keys even though they span
 * the same length.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.TimeSignature;

/**
 * Key for a time signature. It prints as "n/d", the form that is parsed back when the key is
 * read from text.
 */
public class TimeSignatureKey implements Comparable<TimeSignatureKey> {

	private int numerator;
	private int denominator;

	public TimeSignatureKey(TimeSignature timeSignature) {
		this(timeSignature.getNumerator(), timeSignature.getDenominator());
	}

	public TimeSignatureKey(int numerator, int denominator) {
		this.numerator = numerator;
		this.denominator = denominator;
	}

	public int getNumerator() {
		return numerator;
	}

	public int getDenominator() {
		return denominator;
	}

	@Override
	public int hashCode() {
		// For 3/4 this gives 31 * 3 + 4 = 97, and for 6/8 it gives 194. Different signatures can
		// still collide, and equals then decides.
		return 31 * numerator + denominator;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimeSignatureKey other = (TimeSignatureKey) obj;
		// Both parts must match exactly, so 2/4 and 4/8 are different keys.
		return numerator == other.numerator && denominator == other.denominator;
	}

	/**
	 * Orders by denominator, then numerator, so 2/4 comes before 3/4 and 6/8.
	 */
	@Override
	public int compareTo(TimeSignatureKey o) {
		int result = Integer.compare(denominator, o.denominator);
		return result != 0 ? result : Integer.compare(numerator, o.numerator);
	}

	@Override
	public String toString() {
		return numerator + "/" + denominator;
	}
}
