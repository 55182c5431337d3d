/*
 * Counts notes by pitch and by position. Each countNote call adds the pitch key to a pitch
 * distribution and records a tuple of position, duration and MIDI note number twice: once with the
 * absolute start time and once with the measure value, each in its own counter. A separate count
 * of notes out of pitch range is not touched by countNote and changes only through its increment
 * methods.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.comparators.TimeDurationNoteTupleComparator;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.model.util.keys.TimeDurationNoteTuple;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class PitchData implements AnalyzerDataStructure {

	private IntegerCounterMap<PitchKey> pitchDistribution = new IntegerCounterMap<>(true);
	/**
	 * Both tuple counters are built with TimeDurationNoteTupleComparator to compare their keys.
	 */
	private IntegerCounterMap<TimeDurationNoteTuple> timeDurationNoteTupleDistribution = new IntegerCounterMap<>(true, new TimeDurationNoteTupleComparator());
	private IntegerCounterMap<TimeDurationNoteTuple> measureDurationNoteTupleDistribution = new IntegerCounterMap<>(true, new TimeDurationNoteTupleComparator());

	/**
	 * countNote does not touch this count, so a note can appear in the distributions and in this
	 * count at the same time.
	 */
	private int numberOfNotesOutOfPitchRange = 0;

	public PitchData() {		
	}
	
	public void countNote(PitchKey pitchKey, Fraction startTime, Fraction measure, Fraction duration) {
		pitchDistribution.count(pitchKey);
		
		// The tuples carry the MIDI note number rather than the PitchKey itself.
		int midiNote = PitchUtils.getMidiNote(pitchKey);
		
		TimeDurationNoteTuple timeDurationNoteTuple = new TimeDurationNoteTuple(startTime, duration, midiNote);
		timeDurationNoteTupleDistribution.count(timeDurationNoteTuple);
		
		// Same tuple shape with the measure in place of the start time, so the two tuple counters
		// differ only in the first element.
		TimeDurationNoteTuple measureDurationNoteTuple = new TimeDurationNoteTuple(measure, duration, midiNote);
		measureDurationNoteTupleDistribution.count(measureDurationNoteTuple);
	}
	
	public Map<PitchKey, Integer> getPitchDistribution() {
		return pitchDistribution.getMap();
	}
	
	public Map<PitchKey, Double> getRelativePitchDistribution() {
		return pitchDistribution.toRelativeDistribution();
	}

	public void incrementNumberOfNotesOutOfPitchRange() {
		this.numberOfNotesOutOfPitchRange++;
	}

	public void incrementNumberOfNotesOutOfPitchRange(int increment) {
		this.numberOfNotesOutOfPitchRange += increment;
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		// Only the pitch distribution and the out-of-range count are written; the two tuple
		// counters are not printed.
		debugWriter.info("Pitch Distribution: "+pitchDistribution);
		debugWriter.info("Number of notes out of pitch range: " + getNumberOfNotesOutOfPitchRange());
	}

	public int getNumberOfNotesOutOfPitchRange() {
		return numberOfNotesOutOfPitchRange;
	}

	public Map<TimeDurationNoteTuple, Integer> getTimeDurationNoteTupleDistribution() {
		return this.timeDurationNoteTupleDistribution.getMap();
	}

	public Map<TimeDurationNoteTuple, Integer> getMeasureDurationNoteTupleDistribution() {
		return this.measureDurationNoteTupleDistribution.getMap();
	}
	
}
