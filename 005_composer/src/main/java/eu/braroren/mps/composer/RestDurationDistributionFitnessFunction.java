/*
 * Distribution fitness function over NoteDurationData, keyed by Fraction rest duration, whose
 * target maps each duration to a Double weight.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.NoteDurationData;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EMap;

public interface RestDurationDistributionFitnessFunction extends AbstractDistributionFitnessFunction<Fraction, NoteDurationData> {
	EMap<Fraction, Double> getTargetRestDurationDistribution();

} // RestDurationDistributionFitnessFunction
