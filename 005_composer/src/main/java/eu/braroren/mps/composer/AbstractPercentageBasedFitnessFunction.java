/*
 * Value-based fitness function whose target, bounds and default are Fraction values.
 */
package eu.braroren.mps.composer;

import org.apache.commons.math3.fraction.Fraction;

public interface AbstractPercentageBasedFitnessFunction extends AbstractValueBasedFitnessFunction<Fraction> {}
