/*
 * Reads a distribution file into a simultaneous interval distribution fitness function with
 * integer interval keys. The base converter applies convertKeyColumnValue to each key-column value
 * and then calls createFitnessFunction with the completed map.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.SimultaneousIntervalDistributionFitnessFunction;

import java.util.Map;

public class SimultaneousIntervalDistributionFitnessFunctionFromFileConverter extends
		AbstractFitnessFunctionFromDistributionFileConverter<SimultaneousIntervalDistributionFitnessFunction, Integer> {

	@Override
	protected SimultaneousIntervalDistributionFitnessFunction createFitnessFunction(
			final Map<Integer, Double> targetDistribution) {
		final SimultaneousIntervalDistributionFitnessFunction simultaneousIntervalDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createSimultaneousIntervalDistributionFitnessFunction();
		simultaneousIntervalDistributionFitnessFunction.getTargetSimultaneousIntervalDistribution()
				.putAll(targetDistribution);
		return simultaneousIntervalDistributionFitnessFunction;
	}

	@Override
	protected Integer convertKeyColumnValue(final Double value) {
		// Truncation toward zero means that 7.0 and 7.6 both yield interval 7.
		return value.intValue();
	}

}
