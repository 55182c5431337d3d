/*
 * Distribution fitness function over TimeSignatureData, keyed by TimeSignatureKey, whose target
 * maps each time-signature key to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.TimeSignatureData;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;

import org.eclipse.emf.common.util.EMap;

public interface TimeSignatureDistributionFitnessFunction extends AbstractDistributionFitnessFunction<TimeSignatureKey, TimeSignatureData> {
	EMap<TimeSignatureKey, Double> getTargetTimeSignatureDistribution();

} // TimeSignatureDistributionFitnessFunction
