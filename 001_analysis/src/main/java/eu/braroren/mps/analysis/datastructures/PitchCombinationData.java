/*
 * Tallies which sets of pitches sound together, counting both how often each set occurs and how
 * much time it takes up. countPitchCombination turns a collection of note references into a set of
 * PitchKey through PitchUtils and feeds that one set into an occurrence counter and a duration
 * counter, so the two maps share their keys. The getters return each tally either as absolute
 * values or as a relative distribution.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.util.counters.FractionCounterMap;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public class PitchCombinationData implements AnalyzerDataStructure {

	/**
	 * Keys are sets, so equal pitch sets share one entry whatever order the notes came in. A key
	 * set must not change after it is stored, because map lookups depend on its equality.
	 */
	private IntegerCounterMap<Set<PitchKey>> pitchCombinationCounters = new IntegerCounterMap<>();
	private FractionCounterMap<Set<PitchKey>> pitchCombinationDurations = new FractionCounterMap<>(false);

	public PitchCombinationData() {		
	}
	
	public void countPitchCombination(Collection<NoteReference> pitches, Fraction duration) {
		// One set instance keys both counters, which keeps counts and durations aligned entry for
		// entry.
		Set<PitchKey> pitchCombination = PitchUtils.getPitchKeys(pitches, true);
		pitchCombinationCounters.count(pitchCombination);
		// Each call counts the combination once and raises its duration entry by the given
		// duration.
		pitchCombinationDurations.increment(pitchCombination, duration);
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Pitch Combination Counters: "+pitchCombinationCounters);
		debugWriter.info("Pitch Combination Durations: "+pitchCombinationDurations);
	}
	
	public Map<Set<PitchKey>, Double> getRelativePitchCombinationDistribution() {
		return pitchCombinationCounters.toRelativeDistribution();
	}
	
	public Map<Set<PitchKey>, Integer> getAbsolutePitchCombinationDistribution() {
		return pitchCombinationCounters.getMap();
	}

	public Map<Set<PitchKey>, Double> getRelativePitchCombinationDurationDistribution() {
		return pitchCombinationDurations.toRelativeDistribution();
	}

	public Map<Set<PitchKey>, Fraction> getAbsolutePitchCombinationDurationDistribution() {
		return pitchCombinationDurations.getMap();
	}

}
