/*
 * Fitness-function contract that pairs a target map from keys K to Double with a same-typed map
 * read from data structure D, and can generate a random distribution.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

import java.util.Map;

public interface AbstractDistributionFitnessFunction<K, D extends AnalyzerDataStructure> extends AbstractAnalyzerDataStructureBasedFitnessFunction<D> {
	
	Map<K, Double> getTargetDistribution();

	Map<K, Double> getActualDistributionFromDataStructure(D data);
	
	Class<?> getValueClass();
	
	/**
	 * Generates a random distribution.
	 */
	void generateRandomDistribution();
}
