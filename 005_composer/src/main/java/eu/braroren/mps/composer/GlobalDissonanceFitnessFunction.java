/*
 * Fitness function that reads DissonanceData and is value-based on a Double, with a single double
 * target dissonance.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.DissonanceData;

public interface GlobalDissonanceFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<DissonanceData>, AbstractValueBasedFitnessFunction<Double> {
	double getTargetDissonance();

	void setTargetDissonance(double value);

} // GlobalDissonanceFitnessFunction
