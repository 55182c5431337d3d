package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.util.comparators.FractionIntegerPairComparator;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.math.StatisticsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Interval leap values and their distributions
 *
 */
public class IntervalLeapData implements AnalyzerDataStructure{

	/** the absolute distribution of interval findings */
	private IntegerCounterMap<Integer> intervalLeapDistribution;
	/** a list of all interval leaps */
	private List<Integer> intervalList;
	/** the distribution under the counting beat distribution condition */
	private IntegerCounterMap<FractionIntegerPair> intervalLeapsPerBeatDistribution;
	/** the distribution under the counting starting time condition */
	private IntegerCounterMap<FractionIntegerPair> intervalLeapsOverTimeDistribution;
	/** the distribution under the counting measure condition */
	private IntegerCounterMap<FractionIntegerPair> intervalLeapsOverMeasuresDistribution;

	/**
	 * The pair distributions are ordered by FractionIntegerPairComparator, which decides the order
	 * in which their entries are iterated and printed.
	 */
	public IntervalLeapData() {
		intervalLeapDistribution = new IntegerCounterMap<Integer>(true);
		intervalList = new ArrayList<Integer>();
		intervalLeapsPerBeatDistribution = new IntegerCounterMap<FractionIntegerPair>(true, new FractionIntegerPairComparator());
		intervalLeapsOverTimeDistribution = new IntegerCounterMap<FractionIntegerPair>(true, new FractionIntegerPairComparator());
		intervalLeapsOverMeasuresDistribution = new IntegerCounterMap<FractionIntegerPair>(true, new FractionIntegerPairComparator());
	}

	/**
	 * Count an interval leap between two notes.
	 * @param pitchInterval
	 * @param beat
	 * @param startTime
	 * @param measure
	 */
	public void countIntervalLeap(int pitchInterval, Fraction beat, Fraction startTime, Fraction measure) {
		// Every call feeds all five collections, so the list size always equals the sum of counts
		// in intervalLeapDistribution.
		intervalList.add(pitchInterval);
		intervalLeapDistribution.count(pitchInterval);
		intervalLeapsPerBeatDistribution.count(new FractionIntegerPair(beat, pitchInterval));
		// Keyed by start time together with interval. The same interval counted twice at one start
		// time gives that pair a count of 2.
		intervalLeapsOverTimeDistribution.count(new FractionIntegerPair(startTime, pitchInterval));
		intervalLeapsOverMeasuresDistribution.count(new FractionIntegerPair(measure, pitchInterval));
	}

	/**
	 * 
	 * @return the map containing absolute
	 * counts for all intervals found in a pattern
	 */
	public Map<Integer, Integer> getAbsoluteIntervalLeapDistribution() {
		return intervalLeapDistribution.getMap();
	}

	/**
	 * 
	 * @return the map containing relative
	 * values for all intervals found in a pattern
	 */
	public Map<Integer, Double> getRelativeIntervalLeapDistribution() {
		return intervalLeapDistribution.toRelativeDistribution(); 
	}

	public Map<FractionIntegerPair, Integer> getIntervalLeapsPerBeatDistribution() {
		return intervalLeapsPerBeatDistribution.getMap();
	}

	public Map<FractionIntegerPair, Double> getRelativeIntervalLeapsPerBeatDistribution() {
		return intervalLeapsPerBeatDistribution.toRelativeDistribution();
	}

	public Map<FractionIntegerPair, Integer> getIntervalLeapsOverTimeDistribution() {
		return intervalLeapsOverTimeDistribution.getMap();
	}

	public Map<FractionIntegerPair, Integer> getIntervalLeapsOverMeasuresDistribution() {
		return intervalLeapsOverMeasuresDistribution.getMap();
	}

	/**
	 * @return the list of all interval leaps
	 */
	public List<Integer> getIntervalList() {
		return intervalList;
	}

	/**
	 * Counts every leap added, including repeated values.
	 */
	public int getTotalNumberOfIntervalLeaps() {
		return intervalList.size();
	}

	/**
	 * @return the average value of the list of interval leaps
	 */
	public double getAverageIntervalLeap() {
		return StatisticsUtils.averageOfIntegers(intervalList);
	}

	public double getIntervalLeapStandardDeviation() {
		// The average is recomputed from the list on each call and is then used as the centre for
		// the deviation.
		return StatisticsUtils.standardDeviationOfIntegers(getAverageIntervalLeap(), intervalList);
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Interval leap distribution: " + getAbsoluteIntervalLeapDistribution());
		debugWriter.info("Interval leaps per beat: " + getIntervalLeapsPerBeatDistribution());
		debugWriter.info("Interval leaps over time: " + getIntervalLeapsOverTimeDistribution());
	}

}
