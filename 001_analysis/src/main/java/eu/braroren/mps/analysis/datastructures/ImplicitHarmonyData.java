package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.analysis.harmony.HarmonyAnalysisResultTuple;
import eu.braroren.mps.analysis.harmony.RomanNumeralAnalysisResult;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.util.keys.FractionHarmonyPair;
import eu.braroren.mps.model.util.keys.FractionSimpleHarmonyKey;
import eu.braroren.mps.model.util.keys.HarmonyIntegerStringTuple;
import eu.braroren.mps.model.util.keys.HarmonyKey;
import eu.braroren.mps.model.util.keys.SimpleHarmonyKey;
import eu.braroren.mps.util.counters.AbstractCounterMap;
import eu.braroren.mps.util.counters.FractionCounterMap;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Implicit harmony data of an input stream, including harmonic influence on specific beats.
 *
 */
public class ImplicitHarmonyData implements AnalyzerDataStructure {

	// I. Time/Harmony relations
	/** each found implicit harmony and its inversion plus the used pitches, accessible by starting position */
	private Map<Fraction, HarmonyIntegerStringTuple> implicitHarmoniesOverTime;
	/** each found simple implicit harmony and its inversion plus the used pitches, accessible by starting position */
	private Map<Fraction, HarmonyIntegerStringTuple> simpleImplicitHarmoniesOverTime;
	/** each found implicit harmony and its inversion, accessible by starting measure */
	private Map<Fraction, HarmonyIntegerStringTuple> implicitHarmoniesOverMeasures;
	/** each found simple implicit harmony and its inversion, accessible by starting measure */
	private Map<Fraction, HarmonyIntegerStringTuple> simpleImplicitHarmoniesOverMeasures;

	// II. Roman numeral harmonic analysis
	/** the roman numeral harmonic analysis results for each harmony, accesible by starting time */
	private Map<Fraction, HarmonyAnalysisResultTuple> harmonyAnalysisOverTime;
	/** the roman numeral harmonic analysis results for each harmony, accesible by starting measure */
	private Map<Fraction, HarmonyAnalysisResultTuple> harmonyAnalysisOverMeasures;

	// III. Absolute harmony distribution
	/** classic harmony value distributions, not normalized, and in absolute number in fact of DURATION */
	private FractionCounterMap<HarmonyKey> implicitHarmonyDistribution;

	// IV. Specified harmony distributions, including harmony KIND
	/** simplified harmony distributions, weighted by duration */
	private FractionCounterMap<SimpleHarmonyKey> simpleImplicitHarmonyDistribution;

	// VII. Harmony leap distributions
	/** Difference to other harmonies in cycle of fifths steps */
	private IntegerCounterMap<Integer> implicitHarmonyCircleOfFifthsDistanceDistribution;
	/** the implicit harmony change beat distribution, counts on which beat harmony changes occur */
	private IntegerCounterMap<Fraction> implicitHarmonyChangeBeatDistribution;
	/** the duration for which each implicit harmony is held */
	private IntegerCounterMap<Fraction> implicitHarmonyDurationDistribution;
	/** the distribution of harmony inversions */
	private IntegerCounterMap<Integer> inversionDistribution;

	// IX. Harmonic influence on beat
	/** indicates on which beat of the measure which harmony appears. */
	private AbstractCounterMap<FractionHarmonyPair, Integer> implicitHarmonyBeatPairDistribution;
	/** indicates on which beat of the measure which simple harmony appears. */
	private IntegerCounterMap<FractionSimpleHarmonyKey> simpleImplicitHarmonyBeatPairDistribution;
	/** indicates with which duration of the measure which harmony plays. */
	private AbstractCounterMap<FractionHarmonyPair, Integer> implicitHarmonyDurationPairDistribution;
	/** indicates with which duration of the measure which simple harmony plays. */
	private IntegerCounterMap<FractionSimpleHarmonyKey> simpleImplicitHarmonyDurationPairDistribution;

	// internal vars
	/** the key of the harmony currently looked at; null if no harmony has been counted yet */
	private HarmonyKey currentImplicitHarmony = null;

	/**
	 * Duration-weighted totals use FractionCounterMap. Every other distribution adds one per
	 * counted harmony, whatever its length.
	 */
	public ImplicitHarmonyData() {
		implicitHarmonyDistribution = new FractionCounterMap<HarmonyKey>(false);
		simpleImplicitHarmonyDistribution = new FractionCounterMap<SimpleHarmonyKey>(false);
		implicitHarmonyCircleOfFifthsDistanceDistribution = new IntegerCounterMap<Integer>(true);
		implicitHarmonyChangeBeatDistribution = new IntegerCounterMap<Fraction>(true);
		implicitHarmonyDurationDistribution = new IntegerCounterMap<Fraction>(true);
		inversionDistribution = new IntegerCounterMap<Integer>(true);
		
		// These four are declared as AbstractCounterMap, but each one is built as an
		// IntegerCounterMap keyed by a beat or duration paired with a harmony.
		implicitHarmonyBeatPairDistribution = new IntegerCounterMap<FractionHarmonyPair>();
		simpleImplicitHarmonyBeatPairDistribution = new IntegerCounterMap<FractionSimpleHarmonyKey>();
		implicitHarmonyDurationPairDistribution = new IntegerCounterMap<FractionHarmonyPair>();
		simpleImplicitHarmonyDurationPairDistribution = new IntegerCounterMap<FractionSimpleHarmonyKey>();
		
		// harmony maps have to be sorted to enable tracking changes over time
		implicitHarmoniesOverTime = new TreeMap<Fraction, HarmonyIntegerStringTuple>();
		// TreeMap keeps entries in ascending start time or measure, so iterating a progression
		// visits the changes in musical order.
		simpleImplicitHarmoniesOverTime = new TreeMap<Fraction, HarmonyIntegerStringTuple>();
		implicitHarmoniesOverMeasures = new TreeMap<Fraction, HarmonyIntegerStringTuple>();
		simpleImplicitHarmoniesOverMeasures = new TreeMap<Fraction, HarmonyIntegerStringTuple>();
		
		// Roman numeral analysis results
		harmonyAnalysisOverTime = new TreeMap<Fraction, HarmonyAnalysisResultTuple>();
		// Also sorted, so analysis results can be read in the order they occur in the piece.
		harmonyAnalysisOverMeasures = new TreeMap<Fraction, HarmonyAnalysisResultTuple>();
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Implicit Harmony Progression: " + implicitHarmoniesOverTime);
		debugWriter.info("Implicit Harmony Distribution: " + implicitHarmonyDistribution);
		debugWriter.info("Simple Implicit Harmony Distribution: " + simpleImplicitHarmonyDistribution);
		debugWriter.info("Implicit Harmony Circle of Fifths Distance Distribution: "
				+ implicitHarmonyCircleOfFifthsDistanceDistribution);
		debugWriter.info("Implicit Harmony Duration Distribution: " + implicitHarmonyDurationDistribution);
		debugWriter.info("Implicit Harmony Distribution Dependent on Beat: " + implicitHarmonyBeatPairDistribution);
		debugWriter.info(
				"Simple Implicit Harmony Distribution Dependent on Beat: " + simpleImplicitHarmonyBeatPairDistribution);
		debugWriter.info("Implicit Harmony Distribution Dependent on Duration: "
				+ implicitHarmonyDurationPairDistribution);
		debugWriter.info("Simple Implicit Harmony Distribution Dependent on Duration: "
				+ simpleImplicitHarmonyDurationPairDistribution);
	}

	/**
	 * count an implicit harmony
	 * @param harmony
	 * @param inversion
	 * @param startTime
	 * @param measure
	 * @param duration
	 * @param beat
	 * @param pitches
	 */
	public void countImplicitHarmony(Harmony harmony, int inversion, Fraction startTime, Fraction measure,
			Fraction duration, Fraction beat, List<NoteReference> pitches) {

		// This key is what gets compared with currentImplicitHarmony, so HarmonyKey equality alone
		// decides whether a call counts as a harmony change.
		HarmonyKey harmonyKey = new HarmonyKey(harmony);

		// count harmony occurrence
		implicitHarmonyDistribution.increment(harmonyKey, duration);
		// count simplified harmony occurrence
		SimpleHarmonyKey simpleHarmonyKey = new SimpleHarmonyKey(harmony);
		// Weighted by duration like the full distribution: C major held for 1/2 and then 1/4 adds
		// up to 3/4 under its simple key.
		simpleImplicitHarmonyDistribution.increment(simpleHarmonyKey, duration);
		// count inversion occurrence
		inversionDistribution.count(inversion); 
		// count specific implicit harmony change beat occurrence
		implicitHarmonyChangeBeatDistribution.count(beat);
		// count duration occurrence
		implicitHarmonyDurationDistribution.count(duration);
		// count implicit harmony / beat relationship
		FractionHarmonyPair implicitHarmonyBeatKey = new FractionHarmonyPair(beat, harmony);
		// Beat pairs count occurrences, not duration, so a whole-bar chord and an eighth-note
		// chord on the same beat each add one.
		implicitHarmonyBeatPairDistribution.count(implicitHarmonyBeatKey);
		// count simple implicit harmony / beat relationship
		FractionSimpleHarmonyKey simpleImplicitHarmonyBeatKey = new FractionSimpleHarmonyKey(beat, simpleHarmonyKey);
		simpleImplicitHarmonyBeatPairDistribution.count(simpleImplicitHarmonyBeatKey);
		// count implicit harmony / duration relationship
		FractionHarmonyPair implicitHarmonyDurationKey = new FractionHarmonyPair(duration, harmony);
		implicitHarmonyDurationPairDistribution.count(implicitHarmonyDurationKey);
		// count simple implicit harmony / duration relationship
		FractionSimpleHarmonyKey simpleImplicitHarmonyDurationKey = new FractionSimpleHarmonyKey(duration, simpleHarmonyKey);
		simpleImplicitHarmonyDurationPairDistribution.count(simpleImplicitHarmonyDurationKey);

		// Change in implicit harmony over time, measures
		if ((currentImplicitHarmony == null || (!currentImplicitHarmony.equals(harmonyKey)))) {
			// stringify the notes
			String pitchesAsString = pitches.toString();
			// make tuple of harmony, inversion and pitches
			HarmonyIntegerStringTuple tuple = new HarmonyIntegerStringTuple(harmonyKey, inversion, pitchesAsString);
			// save the implicit harmony and inversion occurrence
			implicitHarmoniesOverTime.put(startTime, tuple);
			// Several changes starting in the same measure share one key here, so only the last
			// one of that measure is kept. Repeated start times overwrite in the same way.
			implicitHarmoniesOverMeasures.put(measure, tuple);

			// make tuple of simple harmony, inversion and pitches
			HarmonyIntegerStringTuple simpleHarmonyIntegerStringTuple = new HarmonyIntegerStringTuple(simpleHarmonyKey, inversion, pitchesAsString);
			// save the simple implicit harmony and inversion occurrence
			simpleImplicitHarmoniesOverTime.put(startTime, simpleHarmonyIntegerStringTuple);
			// Entries are written only when the full HarmonyKey changes, so neighbouring entries
			// in the simple maps can hold equal simple keys.
			simpleImplicitHarmoniesOverMeasures.put(measure, simpleHarmonyIntegerStringTuple);
			// measure only if not in first time slot
			if (currentImplicitHarmony != null) {
				// count difference in cycle of fifths steps
				int circleOfFifthsDistance = CircleOfFifths.getInstance()
						.getCircleOfFifthsDistance(currentImplicitHarmony.getHarmony(), harmony);
				implicitHarmonyCircleOfFifthsDistanceDistribution.count(circleOfFifthsDistance);
			}
			// This field is updated only on a change, and it is never reset in this class. Later
			// calls keep comparing against the last recorded harmony.
			currentImplicitHarmony = harmonyKey;
		}
	}

	/**
	 * Stores both figures under the start time and under the measure. A later result at the same
	 * time or measure replaces the earlier one. figureAnalysisResult must not be null.
	 */
	public void processRomanNumeralAnalysisResult(Fraction startTime,
			Fraction measure, Harmony patternImplicitKey,
			Harmony patternImplicitHarmony,
			RomanNumeralAnalysisResult figureAnalysisResult) {
		HarmonyAnalysisResultTuple tuple = new HarmonyAnalysisResultTuple(patternImplicitKey, patternImplicitHarmony, figureAnalysisResult.getClassicalFigure(), figureAnalysisResult.getPopJazzFigure());
		harmonyAnalysisOverTime.put(startTime, tuple);
		harmonyAnalysisOverMeasures.put(measure, tuple);
	}

	/**
	 * @return a map containing durations for each implicit harmony occurring in a pattern
	 */
	public Map<HarmonyKey, Fraction> getImplicitHarmonyDistribution() {
		// Summed durations per harmony. For example, a harmony counted with 1/4 and then with 1/2
		// maps to 3/4.
		return implicitHarmonyDistribution.getMap();
	}

	public Map<HarmonyKey, Double> getRelativeImplicitHarmonyDistribution() {
		return implicitHarmonyDistribution.toRelativeDistribution();
	}

	public Map<Fraction, HarmonyIntegerStringTuple> getImplicitHarmoniesOverTime() {
		// Returns the field itself, not a copy, so changes made by the caller show up in this
		// object.
		return implicitHarmoniesOverTime;
	}

	public Map<Fraction, HarmonyIntegerStringTuple> getSimpleImplicitHarmoniesOverTime() {
		return simpleImplicitHarmoniesOverTime;
	}

	public Map<Fraction, HarmonyIntegerStringTuple> getImplicitHarmoniesOverMeasures() {
		return implicitHarmoniesOverMeasures;
	}

	public Map<Fraction, HarmonyIntegerStringTuple> getSimpleImplicitHarmoniesOverMeasures() {
		return simpleImplicitHarmoniesOverMeasures;
	}

	public IntegerCounterMap<Integer> getImplicitHarmonyCircleOfFifthsDistanceDistribution() {
		return implicitHarmonyCircleOfFifthsDistanceDistribution;
	}

	public Map<Integer, Double> getRelativeImplicitHarmonyCircleOfFifthsDistanceDistribution() {
		return implicitHarmonyCircleOfFifthsDistanceDistribution.toRelativeDistribution();
	}

	public Map<FractionSimpleHarmonyKey, Double> getRelativeSimpleImplicitHarmonyBeatPairDistribution() {
		return simpleImplicitHarmonyBeatPairDistribution.toRelativeDistribution();
	}

	public FractionCounterMap<SimpleHarmonyKey> getSimpleImplicitHarmonyDistribution() {
		return simpleImplicitHarmonyDistribution;
	}

	public Map<SimpleHarmonyKey, Double> getRelativeSimpleImplicitHarmonyDistribution() {
		return simpleImplicitHarmonyDistribution.toRelativeDistribution();
	}

	public Map<Fraction, Double> getRelativeImplicitHarmonyChangeBeatDistribution() {
		return implicitHarmonyChangeBeatDistribution.toRelativeDistribution();
	}

	public Map<Fraction, Double> getRelativeImplicitHarmonyDurationDistribution() {
		return implicitHarmonyDurationDistribution.toRelativeDistribution();
	}

	public Map<FractionHarmonyPair, Double> getRelativeImplicitHarmonyBeatPairDistribution() {
		return implicitHarmonyBeatPairDistribution.toRelativeDistribution();
	}

	public Map<FractionHarmonyPair, Double> getRelativeImplicitHarmonyDurationPairDistribution() {
		return implicitHarmonyDurationPairDistribution.toRelativeDistribution();
	}

	public Map<FractionSimpleHarmonyKey, Double> getRelativeSimpleImplicitHarmonyDurationPairDistribution() {
		return simpleImplicitHarmonyDurationPairDistribution.toRelativeDistribution();
	}

	public IntegerCounterMap<Integer> getInversionDistribution() {
		return inversionDistribution;
	}
	
	public Map<Integer, Double> getRelativeInversionDistribution() {
		return inversionDistribution.toRelativeDistribution();
	}
	
	public Map<Fraction, HarmonyAnalysisResultTuple> getHarmonyAnalysisOverTime() {
		return harmonyAnalysisOverTime;
	}

	public Map<Fraction, HarmonyAnalysisResultTuple> getHarmonyAnalysisOverMeasures() {
		return harmonyAnalysisOverMeasures;
	}

}
