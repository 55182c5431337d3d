/*
 * Percentage-based fitness function that reads ComplianceData and adds a Fraction target-ratio
 * getter and setter alongside the inherited target accessors.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.ComplianceData;

import org.apache.commons.math3.fraction.Fraction;

public interface ChordComplianceFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<ComplianceData>, AbstractPercentageBasedFitnessFunction {
	
	Fraction getTargetChordComplianceRatio();
	
	void setTargetChordComplianceRatio(Fraction ratio);
}
