/*
 * Reads a circle-of-fifths distance distribution from a file: the base converter maps each
 * key-column double to an Integer with convertKeyColumnValue, and createFitnessFunction puts the
 * whole distance-to-weight map into a fresh fitness function's target distribution.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;

import java.util.Map;

public class HarmonyCircleOfFifthsDistributionFromFileConverter
		extends
		AbstractFitnessFunctionFromDistributionFileConverter<HarmonyCircleOfFifthsDistanceDistributionFitnessFunction, Integer> {

	@Override
	protected HarmonyCircleOfFifthsDistanceDistributionFitnessFunction createFitnessFunction(
			final Map<Integer, Double> targetDistribution) {
		final HarmonyCircleOfFifthsDistanceDistributionFitnessFunction harmonyCircleOfFifthsDistanceDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createHarmonyCircleOfFifthsDistanceDistributionFitnessFunction();
		harmonyCircleOfFifthsDistanceDistributionFitnessFunction.getTargetCircleOfFifthsDistanceDistribution()
				.putAll(targetDistribution);
		return harmonyCircleOfFifthsDistanceDistributionFitnessFunction;
	}

	@Override
	protected Integer convertKeyColumnValue(final Double value) {
		// The fractional part is dropped toward zero, so 4.0 becomes 4 and -1.5 becomes -1.
		return value.intValue();
	}

}
