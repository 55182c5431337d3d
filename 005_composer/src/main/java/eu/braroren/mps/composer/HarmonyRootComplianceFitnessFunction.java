/*
 * Percentage-based fitness function reading ComplianceData; its target harmony-root compliance
 * ratio is held exactly as a Fraction, such as 2/3 rather than 0.667.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.ComplianceData;

import org.apache.commons.math3.fraction.Fraction;

public interface HarmonyRootComplianceFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<ComplianceData>, AbstractPercentageBasedFitnessFunction {
	Fraction getTargetHarmonyRootComplianceRatio();

	void setTargetHarmonyRootComplianceRatio(Fraction value);

} // HarmonyRootComplianceFitnessFunction
