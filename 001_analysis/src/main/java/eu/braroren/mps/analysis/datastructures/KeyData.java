package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.keys.HarmonyKey;
import eu.braroren.mps.util.counters.FractionCounterMap;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

/**
 * The data structure containing overall key distribution, and key progressions over time and measures.
 * The data structure including harmonic influence on distribution is contained in the ImplicitHarmonyData.
 *
 */
public class KeyData implements AnalyzerDataStructure {
	
	/**
	 * Null at the start and again after nextStream. While null, the next key counts as a change.
	 */
	private HarmonyKey previousKey;

	// I. Time/Key relations
	private Map<Fraction, HarmonyKey> keysOverTime;
	private Map<Fraction, HarmonyKey> keysOverMeasures;

	// II. Distributions and probabilities --------------

	// II.I. Absolute key distribution
	/** classic key value distribution, not normalized, and in absolute number in fact of DURATION */
	private FractionCounterMap<HarmonyKey> keyDistribution;
	
	// II.III. abstract leaps only
	/** Difference to other keys in cycle of fifths steps */
	private IntegerCounterMap<Integer> keyCircleOfFifthsDistanceDistribution = new IntegerCounterMap<Integer>(true);

	public KeyData() {
		keyDistribution = new FractionCounterMap<HarmonyKey>(false);
		// keys have to be sorted by time to enable tracking key changes over time
		keysOverTime = new TreeMap<Fraction, HarmonyKey>();
		keysOverMeasures = new TreeMap<Fraction, HarmonyKey>();
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Key Progression: " + keysOverTime);
		debugWriter.info("Key Distribution: " + keyDistribution);
		debugWriter.info("Key Circle of Fifths Distance Distribution: " + keyCircleOfFifthsDistanceDistribution);
	}

	
	/**
	 * Count the key weighted by its duration and track key changes
	 * over time and measures.
	 * @param key
	 * @param startTime
	 * @param measure
	 * @param duration
	 */
	public void analyzeKey(Harmony key, Fraction startTime,
			Fraction measure, Fraction duration) {
		
		HarmonyKey harmonyKey = new HarmonyKey(key);
		
		// increase key occurrence by duration length
		keyDistribution.increment(harmonyKey, duration);
		

		// Change in key over time, measures
		if ((previousKey == null || !(previousKey.equals(harmonyKey)))) {
			
			// save the key occurrence
			keysOverTime.put(startTime, harmonyKey);
			// Changes that share a measure or a start time overwrite each other, so the last one
			// wins.
			keysOverMeasures.put(measure, harmonyKey);
			// measure only if not in first time slot
			if (previousKey != null) {
				// count difference in cycle of fifths steps
				int circleOfFifthsDistance = CircleOfFifths.getInstance().getCircleOfFifthsDistance(previousKey.getHarmony(), key);
				keyCircleOfFifthsDistanceDistribution.count(circleOfFifthsDistance);
			}
			previousKey = harmonyKey;
		}
		
	}

	/**
	 * prepare for reading next stream
	 */
	public void nextStream() {
		// Only the change tracking is reset. Distributions and progressions keep building across
		// streams. The next key is always recorded, even if it equals the last key of the previous
		// stream.
		previousKey = null;
	}

	/**
	 * @return the map containing key values and their occurrence (based on duration)
	 */
	public Map<HarmonyKey, Fraction> getKeyDistribution() {
		return keyDistribution.getMap();
	}

	/**
	 * @return
	 * the normalized distribution of keys
	 */
	public Map<HarmonyKey, Double> getRelativeKeyDistribution() {
		return keyDistribution.toRelativeDistribution();
	}

	public Map<Fraction, HarmonyKey> getKeysOverTime() {
		return keysOverTime;
	}

	public Map<Fraction, HarmonyKey> getKeysOverMeasures() {
		return keysOverMeasures;
	}

	/**
	 * @return the keyCircleOfFifthsDistanceDistribution
	 */
	public IntegerCounterMap<Integer> getKeyCircleOfFifthsDistanceDistribution() {
		return keyCircleOfFifthsDistanceDistribution;
	}

	public Map<Integer, Double> getRelativeKeyCircleOfFifthsDistanceDistribution() {
		return keyCircleOfFifthsDistanceDistribution.toRelativeDistribution();
	}

}
