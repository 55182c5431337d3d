/*
 * Reads a single value from a file and turns it into a note density fitness function whose target
 * density is that value as a fraction.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;

import org.apache.commons.math3.fraction.Fraction;

public class NoteDensityFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromSingleValueFileConverter<NoteDensityFitnessFunction> {

	@Override
	protected NoteDensityFitnessFunction processValue(final Double noteDensity) {
		final NoteDensityFitnessFunction noteDensityFitnessFunction = ComposerFactory.eINSTANCE
				.createNoteDensityFitnessFunction();
		// The double is approximated by a commons-math Fraction, so 0.5 becomes 1/2.
		noteDensityFitnessFunction.setTargetNoteDensity(new Fraction(noteDensity));
		return noteDensityFitnessFunction;
	}

}
