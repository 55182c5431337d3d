/*
 * Turns a distribution file into a circle-of-fifths distance fitness function: the inherited
 * distribution-file logic converts each key-column double through convertKeyColumnValue, then
 * hands the finished map to createFitnessFunction, which copies it into the target distribution of
 * a newly created fitness function.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;

import java.util.Map;

public class HarmonyCircleOfFifthsDistributionFitnessFunctionFromFileConverter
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
		// Truncates toward zero, so 3.0 gives 3 and 2.9 gives 2.
		return value.intValue();
	}

}
