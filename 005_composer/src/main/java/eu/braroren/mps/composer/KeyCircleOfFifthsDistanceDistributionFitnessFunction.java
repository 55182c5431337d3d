/*
 * Distribution fitness function over KeyData, keyed by Integer circle-of-fifths distance, whose
 * target maps each distance to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.KeyData;

import org.eclipse.emf.common.util.EMap;

public interface KeyCircleOfFifthsDistanceDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Integer, KeyData> {
	EMap<Integer, Double> getTargetCircleOfFifthsDistanceDistribution();

} // KeyCircleOfFifthsDistanceDistributionFitnessFunction
