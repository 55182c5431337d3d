/*
 * Distribution fitness function over HarmonicProgressionData, keyed by Integer circle-of-fifths
 * distance, whose target maps each distance to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;

import org.eclipse.emf.common.util.EMap;

public interface HarmonyCircleOfFifthsDistanceDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Integer, HarmonicProgressionData> {
	EMap<Integer, Double> getTargetCircleOfFifthsDistanceDistribution();

} // HarmonyCircleOfFifthsDistanceDistributionFitnessFunction
