/*
 * Note duration given as an integer numerator over an integer denominator.
 */
package eu.braroren.mps.model.composition;

public interface FractionNoteDuration extends NoteDuration {
	int getNumerator();

	void setNumerator( int value );

	int getDenominator();

	void setDenominator( int value );
}
