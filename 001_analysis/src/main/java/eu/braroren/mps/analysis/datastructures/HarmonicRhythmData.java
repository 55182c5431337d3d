/*
 * Counts how long context harmonies last and the position within the measure passed with each,
 * both on their own and paired with the harmony itself. countContextHarmony is the single entry
 * point and makes one count call on each of the four counters. The getters expose either raw count
 * maps or relative distributions derived from the same counters. No state links one call to the
 * next.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.keys.FractionHarmonyPair;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class HarmonicRhythmData implements AnalyzerDataStructure {

	private IntegerCounterMap<Fraction> contextHarmonyDurationDistribution = new IntegerCounterMap<Fraction>(true);
	private IntegerCounterMap<Fraction> contextHarmonyChangeBeatDistribution = new IntegerCounterMap<Fraction>(true);
	/**
	 * Keyed by (fraction, harmony), so the same harmony with a different duration or position
	 * forms a separate key.
	 */
	private IntegerCounterMap<FractionHarmonyPair> contextHarmonyDurationPairDistribution = new IntegerCounterMap<FractionHarmonyPair>();
	private IntegerCounterMap<FractionHarmonyPair> contextHarmonyBeatPairDistribution = new IntegerCounterMap<FractionHarmonyPair>();
	
	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Harmony Duration Distribution: " + contextHarmonyDurationDistribution);
		debugWriter.info("Harmony Change Beat Distribution: " + contextHarmonyChangeBeatDistribution);
		debugWriter.info("Harmony-Duration Pair Distribution: " + contextHarmonyDurationPairDistribution);
		debugWriter.info("Harmony-Beat Pair Distribution: " + contextHarmonyBeatPairDistribution);
	}
	
	/**
	 * Example: a harmony lasting 1/2 that arrives with timeInMeasure 1/4 counts key 1/2 for
	 * duration and 1/4 for position, plus the pairs (1/2, harmony) and (1/4, harmony). Duration
	 * and position are counted independently of the harmony as well.
	 */
	public void countContextHarmony(Harmony contextHarmony, Fraction duration, Fraction timeInMeasure) {
		contextHarmonyDurationDistribution.count(duration);
		contextHarmonyChangeBeatDistribution.count(timeInMeasure);
		FractionHarmonyPair contextHarmonyDurationKey = new FractionHarmonyPair(duration, contextHarmony);
		contextHarmonyDurationPairDistribution.count(contextHarmonyDurationKey);
		FractionHarmonyPair contextHarmonyBeatKey = new FractionHarmonyPair(timeInMeasure, contextHarmony);
		contextHarmonyBeatPairDistribution.count(contextHarmonyBeatKey);
	}
	
	/**
	 * The harmonic rhythm distribution is the duration counter; getHarmonicChangeBeatDistribution
	 * reads the position counter.
	 */
	public Map<Fraction,Integer> getHarmonicRhythmDistribution() {
		return contextHarmonyDurationDistribution.getMap();
	}
	
	public Map<Fraction,Double> getRelativeHarmonicRhythmDistribution() {
		return contextHarmonyDurationDistribution.toRelativeDistribution();
	}
	
	public Map<Fraction,Integer> getHarmonicChangeBeatDistribution() {
		return contextHarmonyChangeBeatDistribution.getMap();
	}
	
	public Map<Fraction,Double> getRelativeHarmonicChangeBeatDistribution() {
		return contextHarmonyChangeBeatDistribution.toRelativeDistribution();
	}
	
	/**
	 * The harmony-beat pairs come from timeInMeasure, while getHarmonyDurationPairDistribution
	 * below reads the duration pairs.
	 */
	public Map<FractionHarmonyPair,Integer> getHarmonyBeatPairDistribution() {
		return contextHarmonyBeatPairDistribution.getMap();
	}
	
	public Map<FractionHarmonyPair,Double> getRelativeHarmonyBeatPairDistribution() {
		return contextHarmonyBeatPairDistribution.toRelativeDistribution();
	}
	
	public Map<FractionHarmonyPair,Integer> getHarmonyDurationPairDistribution() {
		return contextHarmonyDurationPairDistribution.getMap();
	}
	
	public Map<FractionHarmonyPair,Double> getRelativeHarmonyDurationPairDistribution() {
		return contextHarmonyDurationPairDistribution.toRelativeDistribution();
	}
	
}
