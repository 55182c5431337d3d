/*
 * Distribution fitness function over TreeData, keyed by String source tag, whose target maps each
 * tag to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.TreeData;

import org.eclipse.emf.common.util.EMap;

public interface SourceTagDistributionFitnessFunction extends AbstractDistributionFitnessFunction<String, TreeData> {
	EMap<String, Double> getTargetSourceTagDistribution();

} // SourceTagDistributionFitnessFunction
