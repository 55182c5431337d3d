/*
 * Distribution fitness function over DissonanceData, keyed by Integer count of simultaneous notes,
 * whose target maps each count to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.DissonanceData;

import org.eclipse.emf.common.util.EMap;

public interface NumberOfSimultaneousNotesDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Integer, DissonanceData> {
	EMap<Integer, Double> getTargetNumberOfSimultaneousNotesDistribution();

} // NumberOfSimultaneousNotesDistributionFitnessFunction
