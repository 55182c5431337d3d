/*
 * Gathers where notes fall within their measures. countBeat counts each time-in-measure position,
 * registerNoteOnsetTime collects distinct onset times, and printDataInfo writes the
 * time-in-measure counts, the relative indispensability distribution and the onset set to a
 * DebugWriter. The getters expose the counters as absolute or relative maps and return the onset
 * set directly.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public class RhythmicContextData implements AnalyzerDataStructure {

	private IntegerCounterMap<Fraction> beatDistribution = new IntegerCounterMap<>(true);
	private IntegerCounterMap<Integer> indispensabilityDistribution = new IntegerCounterMap<>(true);
	/**
	 * A HashSet, so repeated onset times collapse into one entry and the iteration order,
	 * including in printDataInfo, is unspecified.
	 */
	private Set<Fraction> noteOnsetTimes = new HashSet<>();
	
	public RhythmicContextData() {
	}

	/**
	 * The position is counted exactly as passed; for example, two notes at 1/4 in different
	 * measures raise the 1/4 entry to 2.
	 */
	public void countBeat(Fraction timeInMeasure, TimeSignature timeSignature) {
		beatDistribution.count(timeInMeasure);
	}

	public Map<Fraction, Integer> getAbsoluteTimeInMeasureDistribution() {
		return beatDistribution.getMap();
	}

	public Map<Integer, Integer> getAbsoluteIndispensabilityDistribution() {
		return indispensabilityDistribution.getMap();
	}
	
	public Map<Integer, Double> getRelativeIndispensabilityDistribution() {
		return indispensabilityDistribution.toRelativeDistribution();
	}

	public Map<Fraction, Double> getRelativeTimeInMeasureDistribution() {
		return this.beatDistribution.toRelativeDistribution();
	}

	/**
	 * Returns the live set, not a copy.
	 */
	public Set<Fraction> getNoteOnsetTimes() {
		return noteOnsetTimes;
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Time in measure distribution:");
		
		// Writes one line per position together with its absolute count.
		for (Entry<Fraction, Integer> entry : getAbsoluteTimeInMeasureDistribution().entrySet()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Time ");
			sb.append(entry.getKey());
			sb.append(": ");
			sb.append(entry.getValue());
			sb.append(" times");
			
			debugWriter.info(sb.toString());
		}
		
		debugWriter.info("Indispensability distribution:");
		
		// Unlike the loop above, this loop prints relative values rather than counts.
		for (Entry<Integer, Double> entry : getRelativeIndispensabilityDistribution().entrySet()) {
			StringBuilder sb = new StringBuilder();
			sb.append("Indispensability ");
			sb.append(entry.getKey());
			sb.append(": ratio ");
			sb.append(entry.getValue());
			
			debugWriter.info(sb.toString());
		}
		
		debugWriter.info("Note onset times: "+noteOnsetTimes);
	}

	public void registerNoteOnsetTime(Fraction startTime) {
		this.noteOnsetTimes.add(startTime);
	}

}
