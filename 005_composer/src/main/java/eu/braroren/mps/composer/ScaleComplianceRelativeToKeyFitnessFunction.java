/*
 * Percentage-based fitness function reading ComplianceData; its target ratio of scale compliance
 * relative to key is an exact Fraction, such as 4/5.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.ComplianceData;

import org.apache.commons.math3.fraction.Fraction;

public interface ScaleComplianceRelativeToKeyFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<ComplianceData>, AbstractPercentageBasedFitnessFunction {
	Fraction getTargetScaleComplianceRatio();

	void setTargetScaleComplianceRatio(Fraction value);

} // ScaleComplianceRelativeToKeyFitnessFunction
