/*
 * Accumulates note and rest durations during analysis and derives summary statistics from them.
 * Each count call appends the duration to a list, counts it in a per-duration counter, adds it to
 * a running total and counts a (beat, duration) pair. A note is skipped when the same start time
 * and duration pair was already seen, while a rest is recorded on every call. Averages and
 * standard deviations are computed from the lists on request, and note density and rest ratio from
 * the two totals.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.util.comparators.FractionPairComparator;
import eu.braroren.mps.model.util.keys.FractionPair;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.math.StatisticsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public class NoteDurationData implements AnalyzerDataStructure {

	private List<Fraction> noteDurations = new ArrayList<>();
	private List<Fraction> restDurations = new ArrayList<>();
	
	/**
	 * Built with FractionPairComparator to compare its (beat, duration) keys.
	 */
	private IntegerCounterMap<FractionPair> noteDurationsPerBeatDistribution = new IntegerCounterMap<>(true, new FractionPairComparator());
	private IntegerCounterMap<FractionPair> restDurationsPerBeatDistribution = new IntegerCounterMap<>(true, new FractionPairComparator());
	
	/**
	 * Running sums kept next to the lists, so totals need no re-summing. They start at zero and
	 * change only through the count methods.
	 */
	private Fraction totalNoteDuration = Fraction.ZERO;
	private Fraction totalRestDuration = Fraction.ZERO;
	
	private IntegerCounterMap<Fraction> noteDurationDistribution = new IntegerCounterMap<>(true);
	/**
	 * Uses FractionPair equality and hashing to recognise a note that was already counted.
	 */
	private Set<FractionPair> startTimeNoteDurationPairs = new HashSet<>();
	private IntegerCounterMap<Fraction> restDurationDistribution = new IntegerCounterMap<>(true);
	
	public NoteDurationData() {
	}

	/**
	 * The (startTime, duration) pair stops one sounding note from being counted twice. For
	 * example, two chord notes that both start at 1/2 and last 1/4 add 1/4 to the total only once,
	 * whereas a note at 1/2 lasting 1/8 is a new pair and is counted.
	 */
	public void countNoteDuration(Fraction noteDuration, Fraction startTime, Fraction beat) {
		FractionPair startTimeDurationPair = new FractionPair(startTime, noteDuration);
		
		if (startTimeNoteDurationPairs.contains(startTimeDurationPair)) {
			return;
		}
		
		noteDurations.add(noteDuration);
		noteDurationDistribution.count(noteDuration);
		
		totalNoteDuration = totalNoteDuration.add(noteDuration);
		
		noteDurationsPerBeatDistribution.count(new FractionPair(beat, noteDuration));
		
		// The pair is marked as seen only after every counter has been updated.
		startTimeNoteDurationPairs.add(startTimeDurationPair);
	}
	
	public void countRestDuration(Fraction restDuration, Fraction startTime, Fraction beat) {
		restDurations.add(restDuration);
		restDurationDistribution.count(restDuration);
		
		totalRestDuration = totalRestDuration.add(restDuration);
		
		restDurationsPerBeatDistribution.count(new FractionPair(beat, restDuration));
	}
	
	public Map<Fraction, Double> getRelativeNoteDurationDistribution() {
		return noteDurationDistribution.toRelativeDistribution();
	}
	
	public Map<Fraction, Double> getRelativeRestDurationDistribution() {
		return restDurationDistribution.toRelativeDistribution();
	}

	public IntegerCounterMap<Fraction> getNoteDurationDistribution() {
		return noteDurationDistribution;
	}

	public Map<Fraction, Integer> getRestDurationDistribution() {
		return restDurationDistribution.getMap();
	}

	public Map<FractionPair, Integer> getNoteDurationsPerBeatDistribution() {
		return noteDurationsPerBeatDistribution.getMap();
	}
	
	public Map<FractionPair, Double> getRelativeNoteDurationsPerBeatDistribution() {
		return noteDurationsPerBeatDistribution.toRelativeDistribution();
	}

	public IntegerCounterMap<FractionPair> getRestDurationsPerBeatDistribution() {
		return restDurationsPerBeatDistribution;
	}
	
	public Map<FractionPair, Double> getRelativeRestDurationsPerBeatDistribution() {
		return this.restDurationsPerBeatDistribution.toRelativeDistribution();
	}
	
	public double getAverageNoteDuration() {
		return StatisticsUtils.averageOfFractions(noteDurations);
	}
	
	public double getAverageRestDuration() {
		return StatisticsUtils.averageOfFractions(restDurations);
	}
	
	/**
	 * Recomputes the average and passes it in, so the note list is walked twice on each call.
	 */
	public double getNoteDurationStandardDeviation() {
		return StatisticsUtils.standardDeviationOfFractions(getAverageNoteDuration(), noteDurations);
	}
	
	public double getRestDurationStandardDeviation() {
		return StatisticsUtils.standardDeviationOfFractions(getAverageRestDuration(), restDurations);
	}

	public Fraction getTotalNoteDuration() {
		return totalNoteDuration;
	}

	public Fraction getTotalRestDuration() {
		return totalRestDuration;
	}
	
	/**
	 * The notes' share of all counted time, as a double. With notes totalling 3/2 and rests 1/2,
	 * the total is 2 and the density is 3/4, or 0.75. If nothing has been counted, the total is
	 * zero and Fraction.divide throws MathArithmeticException.
	 */
	public double getNoteDensity() {
		return getTotalNoteDuration().divide(getTotalDuration()).doubleValue();
	}
	
	/**
	 * Same division as getNoteDensity but kept as an exact Fraction: the example above gives 1/4.
	 */
	public Fraction getRestDurationRatio() {
		return getTotalRestDuration().divide(getTotalDuration());
	}
	
	public Fraction getTotalDuration() {
		return getTotalNoteDuration().add(getTotalRestDuration());
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<Fraction> getNoteDurations() {
		return noteDurations;
	}

	public List<Fraction> getRestDurations() {
		return restDurations;
	}
	
	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		// Each of these lines works out the average twice, once directly and once inside the
		// standard deviation.
		debugWriter.info("Note durations: "+noteDurations+" (total: "+getTotalNoteDuration()+", avg: "+getAverageNoteDuration()+", stddev: "+getNoteDurationStandardDeviation()+")");
		debugWriter.info("Rest durations: "+restDurations+" (total: "+getTotalRestDuration()+", avg: "+getAverageRestDuration()+", stddev: "+getRestDurationStandardDeviation()+")");
		debugWriter.info("Note density: "+getNoteDensity());
	}

}
