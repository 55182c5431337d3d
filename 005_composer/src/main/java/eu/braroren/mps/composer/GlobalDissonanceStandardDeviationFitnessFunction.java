/*
 * Fitness function that reads DissonanceData and is value-based on a Double, with a single double
 * target for the standard deviation of dissonance.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.DissonanceData;

public interface GlobalDissonanceStandardDeviationFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<DissonanceData>, AbstractValueBasedFitnessFunction<Double> {
	double getTargetDissonanceStandardDeviation();

	void setTargetDissonanceStandardDeviation(double value);

} // GlobalDissonanceStandardDeviationFitnessFunction
