/*
 * Holds one syllable with its start, duration and end, both as time and as measure position,
 * behind getters only. The constructor stores the values as given and checks nothing, so end time
 * equals start time plus duration only if the caller makes it so.
 */
package eu.braroren.mps.analysis.lyrics;

import eu.braroren.mps.model.composition.Syllable;

import org.apache.commons.math3.fraction.Fraction;

/**
 * A syllable of one stream with its time span, in time and in measures.
 */
public class SyllableInfo {

	private Syllable syllable;
	private Fraction startTime;
	private Fraction startMeasure;
	private Fraction duration;
	private Fraction endTime;
	private Fraction endMeasure;

	public SyllableInfo(Syllable syllable, Fraction startTime, Fraction startMeasure, Fraction duration, Fraction endTime,
			Fraction endMeasure) {
		this.syllable = syllable;
		this.startTime = startTime;
		this.startMeasure = startMeasure;
		this.duration = duration;
		this.endTime = endTime;
		this.endMeasure = endMeasure;
	}

	public Syllable getSyllable() {
		return syllable;
	}

	public Fraction getStartTime() {
		return startTime;
	}

	public Fraction getStartMeasure() {
		return startMeasure;
	}

	public Fraction getDuration() {
		return duration;
	}

	public Fraction getEndTime() {
		return endTime;
	}

	public Fraction getEndMeasure() {
		return endMeasure;
	}
}
