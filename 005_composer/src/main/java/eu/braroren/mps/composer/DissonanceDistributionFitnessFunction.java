/*
 * Distribution fitness function over DissonanceData, keyed by Double, whose target maps each
 * Double key to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.DissonanceData;

import org.eclipse.emf.common.util.EMap;

public interface DissonanceDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Double, DissonanceData> {
	EMap<Double, Double> getTargetDissonanceDistribution();

} // DissonanceDistributionFitnessFunction
