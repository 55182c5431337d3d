/*
 * Builds a fitness function for how many notes sound at once from a distribution file. The
 * inherited reader converts each key-column double through convertKeyColumnValue and passes the
 * resulting count-to-weight map to createFitnessFunction.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;

import java.util.Map;

public class NumberOfSimultaneousNotesDistributionFitnessFunctionFromFileConverter extends
		AbstractFitnessFunctionFromDistributionFileConverter<NumberOfSimultaneousNotesDistributionFitnessFunction, Integer> {

	@Override
	protected NumberOfSimultaneousNotesDistributionFitnessFunction createFitnessFunction(
			final Map<Integer, Double> targetNumberOfSimultaneousNotesDistribution) {
		final NumberOfSimultaneousNotesDistributionFitnessFunction numberOfSimultaneousNotesDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createNumberOfSimultaneousNotesDistributionFitnessFunction();
		// Entries are copied into the new function's own target map, so later changes to the
		// passed map do not reach it.
		numberOfSimultaneousNotesDistributionFitnessFunction.getTargetNumberOfSimultaneousNotesDistribution()
				.putAll(targetNumberOfSimultaneousNotesDistribution);
		return numberOfSimultaneousNotesDistributionFitnessFunction;
	}

	@Override
	protected Integer convertKeyColumnValue(final Double value) {
		// Truncates toward zero: 3.0 gives a count of 3.
		return value.intValue();
	}

}
