/*
 * Turns a beat distribution file into a fitness function whose target map is keyed by fractions of
 * a measure instead of decimals.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Builds a beat distribution fitness function from a distribution file whose key column holds the
 * time within the measure as a decimal number.
 */
public class BeatDistributionFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromDistributionFileConverter<BeatDistributionFitnessFunction, Fraction> {

	@Override
	protected BeatDistributionFitnessFunction createFitnessFunction(final Map<Fraction, Double> targetDistribution) {
		final BeatDistributionFitnessFunction beatDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createBeatDistributionFitnessFunction();
		// Copies the merged entries into the new object's own map, whose entry order follows the
		// file's row order.
		beatDistributionFitnessFunction.getTargetBeatDistribution().putAll(targetDistribution);
		return beatDistributionFitnessFunction;
	}

	/**
	 * Fraction(double) approximates the decimal with a fraction, so two decimals that approximate
	 * to the same fraction end up as one key, with their frequencies summed by the base class.
	 */
	@Override
	protected Fraction convertKeyColumnValue(final Double value) {
		// 0.25 becomes 1/4
		return new Fraction(value);
	}
}
