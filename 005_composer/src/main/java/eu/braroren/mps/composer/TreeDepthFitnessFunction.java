/*
 * Fitness function reading TreeData and value-based on an Integer, with an int target tree depth.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.TreeData;

public interface TreeDepthFitnessFunction extends AbstractAnalyzerDataStructureBasedFitnessFunction<TreeData>, AbstractValueBasedFitnessFunction<Integer> {
	int getTargetTreeDepth();

	void setTargetTreeDepth(int value);

} // TreeDepthFitnessFunction
