/*
 * Fitness-function contract built on an analyzer data structure that adds two settable integer
 * track indices, each with its own getter and setter.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

public interface AbstractCorrelationFitnessFunction<D extends AnalyzerDataStructure> extends AbstractAnalyzerDataStructureBasedFitnessFunction<D> {
	
	int getCorrelationTrackIndex1();
	
	void setCorrelationTrackIndex1(int index);
	
	int getCorrelationTrackIndex2();
	
	void setCorrelationTrackIndex2(int index);
}
