/*
 * Collects per-event measurements from an analyzer: dissonance values, intervals, numbers of
 * simultaneous notes, and the lowest and highest pitches. The add and count methods each fan one
 * input out into several collections at once: an ordered raw list, a frequency counter, a counter
 * paired with the beat, and maps keyed by start time and by measure. The getters expose these
 * collections directly or derive averages, deviations and relative distributions from them.
 * printDataInfo writes the interval counts and then the dissonance counts through a DebugWriter.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.util.comparators.FractionDoublePairComparator;
import eu.braroren.mps.model.util.comparators.FractionIntegerPairComparator;
import eu.braroren.mps.model.util.keys.FractionDoublePair;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;
import eu.braroren.mps.util.math.StatisticsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class DissonanceData implements AnalyzerDataStructure {

	
	/**
	 * Keeps every dissonance value in call order, duplicates included; the average and standard
	 * deviation are computed from this list, not from the counters.
	 */
	private List<Double> dissonanceValues = new ArrayList<Double>();
	private IntegerCounterMap<Double> dissonanceDistribution = new IntegerCounterMap<Double>(true);
	private IntegerCounterMap<Integer> intervalDistribution = new IntegerCounterMap<Integer>(true);
	private List<Integer> intervalList = new ArrayList<Integer>();
	private IntegerCounterMap<FractionDoublePair> dissonancePerBeatDistribution = new IntegerCounterMap<FractionDoublePair>(true, new FractionDoublePairComparator());
	private IntegerCounterMap<FractionIntegerPair> intervalPerBeatDistribution = new IntegerCounterMap<FractionIntegerPair>(true, new FractionIntegerPairComparator());
	/**
	 * These four maps and the two pitch maps below are TreeMaps keyed by Fraction, so they iterate
	 * in ascending time or measure order. put replaces existing entries, so for a shared key only
	 * the last value added survives.
	 */
	private Map<Fraction,Double> dissonanceOverTimeDistribution = new TreeMap<Fraction,Double>();
	private Map<Fraction,Double> dissonanceOverMeasuresDistribution = new TreeMap<Fraction,Double>();
	private Map<Fraction,Integer> minPitchesOverTime = new TreeMap<Fraction, Integer>();
	private Map<Fraction,Integer> minPitchesOverMeasures = new TreeMap<Fraction, Integer>();
	private Map<Fraction,Integer> maxPitchesOverTime = new TreeMap<Fraction, Integer>();
	private Map<Fraction,Integer> maxPitchesOverMeasures = new TreeMap<Fraction, Integer>();
	private IntegerCounterMap<Integer> numberOfSimultaneousNotesDistribution = new IntegerCounterMap<Integer>(true);
	
	
	public void countNumberOfSimultaneousNotes(int numberOfSimultaneousNotes) {
		numberOfSimultaneousNotesDistribution.count(numberOfSimultaneousNotes);
	}
	
	/**
	 * Records one value in five places. Example: three values added with measure 1 leave all three
	 * in the list and the counter, but only the third in the measure map. A null startTime or
	 * measure makes the TreeMap put throw after the list and counters were already updated.
	 */
	public void addDissonanceValue(double dissonanceValue, Fraction beat, Fraction startTime, Fraction measure) {
		dissonanceValues.add(dissonanceValue);
		dissonanceDistribution.count(dissonanceValue);
		dissonancePerBeatDistribution.count(new FractionDoublePair(beat, dissonanceValue));
		dissonanceOverTimeDistribution.put(startTime, dissonanceValue);
		dissonanceOverMeasuresDistribution.put(measure, dissonanceValue);
	}
	
	/**
	 * The interval goes into the ordered list, the overall counter and the beat-paired counter, so
	 * the same interval on two different beats gives two separate pair keys.
	 */
	public void countInterval(int interval, Fraction beat) {
		intervalList.add(interval);
		intervalDistribution.count(interval);
		intervalPerBeatDistribution.count(new FractionIntegerPair(beat, interval));
	}
	
	/**
	 * Each NoteReference is converted to a MIDI number once, and both notes must be non-null. The
	 * same overwrite rule applies: a later call with the same start time or measure replaces the
	 * stored pitches.
	 */
	public void addMinAndMaxPitch(NoteReference minPitch, NoteReference maxPitch, Fraction startTime, Fraction measure) {
		int minPitchMidiNote = minPitch.toMidiNote();
		minPitchesOverTime.put(startTime, minPitchMidiNote);
		minPitchesOverMeasures.put(measure, minPitchMidiNote);
		int maxPitchMidiNote = maxPitch.toMidiNote();
		maxPitchesOverTime.put(startTime, maxPitchMidiNote);
		maxPitchesOverMeasures.put(measure, maxPitchMidiNote);
	}
	
	/**
	 * Returns the live list rather than a copy, so appending to it changes later averages and
	 * deviations.
	 */
	public List<Double> getDissonanceValues() {
		return dissonanceValues;
	}
	
	public double getAverageDissonanceValue() {
		return StatisticsUtils.averageOf(dissonanceValues);
	}
	
	/**
	 * Recomputes the mean from the current list and passes it in, so the result always matches the
	 * list's present contents.
	 */
	public double getDissonanceStandardDeviation() {
		return StatisticsUtils.standardDeviation(getAverageDissonanceValue(), dissonanceValues);
	}
	
	public Map<Integer, Integer> getAbsoluteIntervalDistribution() {
		return intervalDistribution.getMap();
	}
	
	public List<Integer> getIntervalList() {
		return intervalList;
	}
	
	/**
	 * Interval counts are printed first, then dissonance counts, one info line per map entry.
	 */
	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		printIntervalCounts(getAbsoluteIntervalDistribution(), debugWriter);
		printDissonanceCounts(getDissonanceDistribution(), debugWriter);
	}
	
	private void printDissonanceCounts(Map<Double,Integer> dissonanceCounts, DebugWriter debugWriter) throws IOException {
		for (Map.Entry<Double, Integer> entry : dissonanceCounts.entrySet()) {
			debugWriter.info("Dissonance " + entry.getKey() + ": " + entry.getValue() + " times");
		}
	}
	
	/**
	 * Static and public, so any interval count map can be printed without an instance; lines
	 * follow the map's own iteration order.
	 */
	public static void printIntervalCounts(Map<Integer,Integer> intervalCounts, DebugWriter debugWriter) throws IOException {
		for (Map.Entry<Integer, Integer> entry : intervalCounts.entrySet()) {
			debugWriter.info("Interval " + entry.getKey() + ": " + entry.getValue() + " times");
		}
	}
	
	/**
	 * Returns the counter itself, so counts added through it also show up in
	 * getAbsoluteIntervalDistribution and getRelativeIntervalDistribution.
	 */
	public IntegerCounterMap<Integer> getIntervalDistribution() {
		return intervalDistribution;
	}
	
	public Map<Integer,Double> getRelativeIntervalDistribution() {
		return intervalDistribution.toRelativeDistribution();
	}
	
	public Map<Double, Integer> getDissonanceDistribution() {
		return dissonanceDistribution.getMap();
	}
	
	public Map<Double, Double> getRelativeDissonanceDistribution() {
		return dissonanceDistribution.toRelativeDistribution();
	}
	
	public IntegerCounterMap<FractionDoublePair> getDissonancePerBeatDistribution() {
		return dissonancePerBeatDistribution;
	}
	
	public Map<FractionDoublePair, Double> getRelativeDissonancePerBeatDistribution() {
		return dissonancePerBeatDistribution.toRelativeDistribution();
	}
	
	public IntegerCounterMap<FractionIntegerPair> getIntervalPerBeatDistribution() {
		return intervalPerBeatDistribution;
	}
	
	public Map<FractionIntegerPair, Double> getRelativeIntervalPerBeatDistribution() {
		return intervalPerBeatDistribution.toRelativeDistribution();
	}
	
	/**
	 * Returns the live TreeMap; callers see entries added later and can modify stored state.
	 */
	public Map<Fraction,Double> getDissonanceOverTimeDistribution() {
		return dissonanceOverTimeDistribution;
	}
	
	public Map<Fraction,Double> getDissonanceOverMeasuresDistribution() {
		return dissonanceOverMeasuresDistribution;
	}

	public IntegerCounterMap<Integer> getNumberOfSimultaneousNotesDistribution() {
		return numberOfSimultaneousNotesDistribution;
	}
	
	public Map<Integer,Double> getRelativeNumberOfSimultaneousNotesDistribution() {
		return numberOfSimultaneousNotesDistribution.toRelativeDistribution();
	}
	
	public Map<Fraction,Integer> getMinPitchesOverTime() {
		return minPitchesOverTime;
	}
	
	public Map<Fraction,Integer> getMinPitchesOverMeasures() {
		return minPitchesOverMeasures;
	}
	
	public Map<Fraction,Integer> getMaxPitchesOverTime() {
		return maxPitchesOverTime;
	}
	
	public Map<Fraction,Integer> getMaxPitchesOverMeasures() {
		return maxPitchesOverMeasures;
	}
	
}
