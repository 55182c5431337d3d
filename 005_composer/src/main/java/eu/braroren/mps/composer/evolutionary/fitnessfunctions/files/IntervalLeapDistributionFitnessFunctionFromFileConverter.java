/*
 * Builds an interval leap distribution fitness function from a distribution file with integer leap
 * sizes as keys. The inherited reader maps each key-column value through convertKeyColumnValue and
 * passes the finished map to createFitnessFunction.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;

import java.util.Map;

public class IntervalLeapDistributionFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromDistributionFileConverter<IntervalLeapDistributionFitnessFunction, Integer> {

	@Override
	protected IntervalLeapDistributionFitnessFunction createFitnessFunction(
			final Map<Integer, Double> targetDistribution) {
		final IntervalLeapDistributionFitnessFunction intervalLeapDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createIntervalLeapDistributionFitnessFunction();
		intervalLeapDistributionFitnessFunction.getTargetIntervalLeapDistribution().putAll(targetDistribution);
		return intervalLeapDistributionFitnessFunction;
	}

	@Override
	protected Integer convertKeyColumnValue(final Double value) {
		// Drops the fractional part toward zero: 5.8 becomes 5 and -2.5 becomes -2.
		return value.intValue();
	}

}
