/*
 * Distribution fitness function over RhythmicContextData, keyed by Integer indispensability, whose
 * target maps each key to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;

import org.eclipse.emf.common.util.EMap;

public interface IndispensabilityDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Integer, RhythmicContextData> {
	EMap<Integer, Double> getTargetIndispensabilityDistribution();

} // IndispensabilityDistributionFitnessFunction
