/*
 * Distribution fitness function over InstrumentData, keyed by String instrument, whose target maps
 * each instrument to a Double weight of duration.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.InstrumentData;

import org.eclipse.emf.common.util.EMap;

public interface InstrumentDurationDistributionFitnessFunction extends AbstractDistributionFitnessFunction<String, InstrumentData> {
	EMap<String, Double> getTargetInstrumentDurationDistribution();

} // InstrumentDurationDistributionFitnessFunction
