package eu.braroren.mps.model.util.keys;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A key wrapper for a time in the measure in fractions of beats together with
 * beat size information, meaning how big one beat is and how far you are in
 * your music e.g. time in measure 4 and a beat size of 4/4.
 */
public class TimeInMeasureInBeatKey {
	private Fraction timeInMeasure;
	private int beatNumerator;
	private int beatDenominator;
	
	public TimeInMeasureInBeatKey(Fraction timeInMeasure, int beatNumerator, int beatDenominator) {
		this.timeInMeasure = timeInMeasure;
		this.beatNumerator = beatNumerator;
		this.beatDenominator = beatDenominator;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + beatDenominator;
		result = prime * result + beatNumerator;
		// timeInMeasure must not be null, because hashCode and equals call it directly.
		result = prime * result + timeInMeasure.hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimeInMeasureInBeatKey other = (TimeInMeasureInBeatKey) obj;
		// Beat numerator and denominator are compared as raw ints, so a beat size of 2/4 and one
		// of 1/2 give different keys.
		if (beatDenominator != other.beatDenominator)
			return false;
		if (beatNumerator != other.beatNumerator)
			return false;
		// Fraction equality uses the reduced value, so a time of 2/4 matches a time of 1/2.
		if (!timeInMeasure.equals(other.timeInMeasure))
			return false;
		return true;
	}
}
