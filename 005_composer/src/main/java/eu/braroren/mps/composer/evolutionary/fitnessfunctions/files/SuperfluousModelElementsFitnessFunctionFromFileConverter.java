/*
 * Turns a single value from a file into a superfluous model elements fitness function whose target
 * is that many elements.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;

public class SuperfluousModelElementsFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromSingleValueFileConverter<SuperfluousModelElementsFitnessFunction> {

	@Override
	protected SuperfluousModelElementsFitnessFunction processValue(final Double numElements) {
		final SuperfluousModelElementsFitnessFunction superfluousModelElementsFitnessFunction = ComposerFactory.eINSTANCE
				.createSuperfluousModelElementsFitnessFunction();
		// The element count is truncated toward zero, so 2.0 targets 2 and 0.9 targets 0.
		superfluousModelElementsFitnessFunction.setTargetNumSuperfluousModelElements(numElements.intValue());
		return superfluousModelElementsFitnessFunction;
	}

}
