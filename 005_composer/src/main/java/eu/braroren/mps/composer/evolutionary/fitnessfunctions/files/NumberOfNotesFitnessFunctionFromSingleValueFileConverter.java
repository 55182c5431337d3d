/*
 * Turns a single value read from a file into a number-of-notes fitness function, using that value
 * as the target note count.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.NumberOfNotesFitnessFunction;

public class NumberOfNotesFitnessFunctionFromSingleValueFileConverter
		extends AbstractFitnessFunctionFromSingleValueFileConverter<NumberOfNotesFitnessFunction> {

	@Override
	protected NumberOfNotesFitnessFunction processValue(final Double numNotes) {
		final NumberOfNotesFitnessFunction numberOfNotesFitnessFunction = ComposerFactory.eINSTANCE
				.createNumberOfNotesFitnessFunction();
		// The count is truncated toward zero, so 12.9 targets 12 notes.
		numberOfNotesFitnessFunction.setTargetNumberOfNotes(numNotes.intValue());
		return numberOfNotesFitnessFunction;
	}

}
