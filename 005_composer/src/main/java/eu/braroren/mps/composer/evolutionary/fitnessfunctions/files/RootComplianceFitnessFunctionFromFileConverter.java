/*
 * Creates a harmony root compliance fitness function from a single value in a file, taking that
 * value as the target compliance ratio.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions.files;

import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.HarmonyRootComplianceFitnessFunction;

import org.apache.commons.math3.fraction.Fraction;

public class RootComplianceFitnessFunctionFromFileConverter
		extends AbstractFitnessFunctionFromSingleValueFileConverter<HarmonyRootComplianceFitnessFunction> {

	@Override
	protected HarmonyRootComplianceFitnessFunction processValue(final Double rootComplianceRatio) {
		final HarmonyRootComplianceFitnessFunction harmonyRootComplianceFitnessFunction = ComposerFactory.eINSTANCE
				.createHarmonyRootComplianceFitnessFunction();
		// The ratio is stored as an approximating Fraction; for example, 0.75 becomes 3/4.
		harmonyRootComplianceFitnessFunction.setTargetHarmonyRootComplianceRatio(new Fraction(rootComplianceRatio));
		return harmonyRootComplianceFitnessFunction;
	}

}
