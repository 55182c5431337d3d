/*
 * Percentage-based fitness function reading ComplianceData; its target bass-note compliance ratio
 * is an exact Fraction, such as 3/4 rather than 0.75.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.ComplianceData;

import org.apache.commons.math3.fraction.Fraction;

public interface HarmonyBassNoteComplianceFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<ComplianceData>, AbstractPercentageBasedFitnessFunction {
	Fraction getTargetBassNoteComplianceRatio();

	void setTargetBassNoteComplianceRatio(Fraction value);

} // HarmonyBassNoteComplianceFitnessFunction
