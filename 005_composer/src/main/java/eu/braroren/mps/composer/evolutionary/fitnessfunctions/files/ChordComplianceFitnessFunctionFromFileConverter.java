/*
 * Builds a chord compliance fitness function whose target ratio is the single value read from the
 * file.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Builds a chord compliance fitness function from a file holding the compliance ratio.
 */
public class ChordComplianceFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromSingleValueFileConverter<ChordComplianceFitnessFunction> {

	@Override
	protected ChordComplianceFitnessFunction processValue(final Double ratio) {
		final ChordComplianceFitnessFunction chordComplianceFitnessFunction = ComposerFactory.eINSTANCE
				.createChordComplianceFitnessFunction();
		// The double ratio is stored as a Fraction, so 0.5 becomes 1/2. A null value fails on
		// unboxing with a NullPointerException.
		chordComplianceFitnessFunction.setTargetChordComplianceRatio(new Fraction(ratio));
		return chordComplianceFitnessFunction;
	}
}
