/*
 * Percentage-based fitness function reading NoteDurationData; its target note density is kept as
 * an exact Fraction.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.NoteDurationData;

import org.apache.commons.math3.fraction.Fraction;

public interface NoteDensityFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<NoteDurationData>, AbstractPercentageBasedFitnessFunction {
	Fraction getTargetNoteDensity();

	void setTargetNoteDensity(Fraction value);

} // NoteDensityFitnessFunction
