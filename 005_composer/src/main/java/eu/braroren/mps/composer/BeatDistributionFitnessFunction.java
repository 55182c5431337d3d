/*
 * Distribution fitness function with Fraction keys that reads RhythmicContextData, plus an
 * accessor returning a Fraction-to-Double EMF map.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EMap;

public interface BeatDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Fraction, RhythmicContextData> {
	
	EMap<Fraction, Double> getTargetBeatDistribution();
}
