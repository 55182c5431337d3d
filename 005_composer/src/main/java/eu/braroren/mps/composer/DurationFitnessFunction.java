/*
 * Value-based fitness function on a Fraction, whose target duration is kept as an exact Fraction.
 */
package eu.braroren.mps.composer;

import org.apache.commons.math3.fraction.Fraction;

public interface DurationFitnessFunction extends AbstractValueBasedFitnessFunction<Fraction> {
	Fraction getTargetDuration();

	void setTargetDuration(Fraction value);

} // DurationFitnessFunction
