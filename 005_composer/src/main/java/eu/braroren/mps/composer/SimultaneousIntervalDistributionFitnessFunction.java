/*
 * Distribution fitness function over DissonanceData, keyed by Integer simultaneous interval, whose
 * target maps each interval to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.DissonanceData;

import org.eclipse.emf.common.util.EMap;

public interface SimultaneousIntervalDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Integer, DissonanceData> {
	EMap<Integer, Double> getTargetSimultaneousIntervalDistribution();

} // SimultaneousIntervalDistributionFitnessFunction
