/*
 * Follows the succession of harmonies. Each analyzeHarmony call stores the harmony by start time
 * and by measure, and adds its duration to two duration-weighted distributions, one with full keys
 * and one with simplified keys. Using the harmony remembered from the previous call, it also
 * counts the circle-of-fifths distance of each change. That remembered harmony is the only state
 * carried between calls, and nextStream clears it. Harmonies must therefore arrive in stream
 * order, with nextStream between streams, for the distances to reflect real successions.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.keys.HarmonyKey;
import eu.braroren.mps.model.util.keys.SimpleHarmonyKey;
import eu.braroren.mps.util.counters.FractionCounterMap;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class HarmonicProgressionData implements AnalyzerDataStructure {

	
	private Map<Fraction,HarmonyKey> harmoniesOverTime = new TreeMap<Fraction,HarmonyKey>();
	private Map<Fraction,HarmonyKey> harmoniesOverMeasures = new TreeMap<Fraction,HarmonyKey>();
	/**
	 * Weighted by duration: increment adds the harmony's duration, not a count of one, so long
	 * harmonies weigh more than short ones.
	 */
	private FractionCounterMap<HarmonyKey> harmonyDistribution = new FractionCounterMap<HarmonyKey>(false);
	private FractionCounterMap<SimpleHarmonyKey> simpleHarmonyDistribution = new FractionCounterMap<SimpleHarmonyKey>(false);
	private IntegerCounterMap<Integer> harmonyCircleOfFifthsDistanceDistribution = new IntegerCounterMap<Integer>(true);
	/**
	 * Null before the first call and after nextStream; while it is null, no distance is counted.
	 */
	private HarmonyKey previousHarmony;
	
	/**
	 * Trace: C first (no previous harmony, no distance), C again (equal keys, nothing counted),
	 * then G (differs from C, one distance counted). Repeated harmonies add duration but never a
	 * distance.
	 */
	public void analyzeHarmony(Harmony harmony, Fraction startTime, Fraction measure, Fraction duration) {
		SimpleHarmonyKey simpleHarmonyKey = new SimpleHarmonyKey(harmony);
		simpleHarmonyDistribution.increment(simpleHarmonyKey, duration);
		HarmonyKey harmonyKey = new HarmonyKey(harmony);
		harmonyDistribution.increment(harmonyKey, duration);
		harmoniesOverTime.put(startTime, harmonyKey);
		harmoniesOverMeasures.put(measure, harmonyKey);
		if (previousHarmony != null) {
			if (!previousHarmony.equals(harmonyKey)) {
				int circleOfFifthsDistance = CircleOfFifths.getInstance().getCircleOfFifthsDistance(previousHarmony.getHarmony(), harmony);
				harmonyCircleOfFifthsDistanceDistribution.count(circleOfFifthsDistance);
			}
		}
		// Updated even when the harmony is unchanged, so the next call compares against the most
		// recent harmony.
		previousHarmony = harmonyKey;
	}
	
	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Harmonic Progression: " + harmoniesOverTime);
		debugWriter.info("Simple Harmony Distribution: " + simpleHarmonyDistribution);
		debugWriter.info("Harmony Distribution: " + harmonyDistribution);
		debugWriter.info("Harmony Circle of Fifths Distance Distribution: " + harmonyCircleOfFifthsDistanceDistribution);
	}
	
	/**
	 * Call between independent streams so the first harmony of a new stream is not compared with
	 * the last harmony of the previous one.
	 */
	public void nextStream() {
		previousHarmony = null;
	}
	
	public Map<Fraction,HarmonyKey> getHarmoniesOverTime() {
		return harmoniesOverTime;
	}
	
	public Map<Fraction,HarmonyKey> getHarmoniesOverMeasures() {
		return harmoniesOverMeasures;
	}
	
	public Map<Integer,Double> getRelativeHarmonyCircleOfFifthsDistanceDistribution() {
		return harmonyCircleOfFifthsDistanceDistribution.toRelativeDistribution();
	}
	
	public Map<SimpleHarmonyKey,Double> getRelativeSimpleHarmonyDistribution() {
		return simpleHarmonyDistribution.toRelativeDistribution();
	}

	public Map<HarmonyKey,Double> getRelativeHarmonyDistribution() {
		return harmonyDistribution.toRelativeDistribution();
	}
	
}
