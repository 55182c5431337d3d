/*
 * Distribution fitness function over IntervalLeapData, keyed by Integer leap, whose target maps
 * each leap to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.IntervalLeapData;

import org.eclipse.emf.common.util.EMap;

public interface IntervalLeapDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Integer, IntervalLeapData> {
	EMap<Integer, Double> getTargetIntervalLeapDistribution();

} // IntervalLeapDistributionFitnessFunction
