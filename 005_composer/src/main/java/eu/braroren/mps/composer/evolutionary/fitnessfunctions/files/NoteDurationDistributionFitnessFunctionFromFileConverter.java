/*
 * Reads a note duration distribution file: the inherited converter maps each key-column double to
 * a Fraction duration and passes the duration-to-weight map to createFitnessFunction, which copies
 * it into a new fitness function's target distribution.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Converts a target note duration distribution from a distribution file to a
 * {@link eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction
 * NoteDurationDistributionFitnessFunction} object.
 *
 */
public class NoteDurationDistributionFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromDistributionFileConverter<NoteDurationDistributionFitnessFunction, Fraction> {

	@Override
	protected NoteDurationDistributionFitnessFunction createFitnessFunction(
			final Map<Fraction, Double> targetDistribution) {
		final NoteDurationDistributionFitnessFunction noteDurationDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createNoteDurationDistributionFitnessFunction();
		noteDurationDistributionFitnessFunction.getTargetDistribution().putAll(targetDistribution);
		return noteDurationDistributionFitnessFunction;
	}

	@Override
	protected Fraction convertKeyColumnValue(final Double value) {
		// Converts the double to the Fraction that the commons-math approximation finds, so 0.25
		// becomes 1/4 and 1.5 becomes 3/2; equal durations therefore produce equal keys.
		return new Fraction(value);
	}

}
