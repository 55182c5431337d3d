/*
 * Context with int numerator and denominator, plus a measure length read as a commons-math
 * Fraction with no setter.
 */
package eu.braroren.mps.model.composition;

import org.apache.commons.math3.fraction.Fraction;

public interface TimeSignature extends Context {
	
	int getNumerator();

	void setNumerator(int value);

	int getDenominator();

	void setDenominator(int value);

	Fraction getMeasureLength();

}
