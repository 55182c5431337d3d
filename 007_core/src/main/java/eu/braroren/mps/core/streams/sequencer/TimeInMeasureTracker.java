package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.TimeDependentValue;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Simple class tracking the time in measure and the measure duration.
 *
 */
public class TimeInMeasureTracker {
	private Stream stream;
	private Fraction time;
	
	public TimeInMeasureTracker(Stream stream, Fraction startTime){
		this.stream = stream;
		this.time = startTime;
	}
	
	/**
	 * Gets the time signature at the current time.
	 */
	private TimeSignature getCurrentTimeSignature(){
		// Time signatures are read under the "meter" key. A value of any other type there fails
		// the cast.
		return (TimeSignature) stream.getValue("meter", time);
	}
	
	/**
	 * Must be called with the same deltas as the sequencer's own time, or meter lookups use the
	 * wrong time.
	 */
	public void timeStep(Fraction delta){
		time = time.add(delta);
	}
	
	public Fraction getCurrentMeasureDuration(){
		TimeSignature currentTimeSignature = getCurrentTimeSignature();
		return TimeSignatureUtil.getMeasureDuration(currentTimeSignature);
	}
	
	/**
	 * @return current time - start time of the current meter value, or the fractional
	 * part of the current time if no meter value is set
	 */
	public Fraction getCurrentTimeInMeasure(){
		// The result counts from the start of the current meter value, not the start of the bar.
		// For example, with a meter value starting at 2 and time 11/4, it returns 3/4.
		TimeDependentValue measure = getCurrentTimeSignatureTimeDependentValue();
		if(measure != null){
			return time.subtract(measure.getStartTime());
		} else {
			// intValue truncates toward zero. For example, 7/4 gives 1, and the result is 3/4.
			int nextInteger = time.intValue();
			return time.subtract(nextInteger);
		}
	}
	
	public Fraction getTimeRemainingInMeasure(){
		TimeDependentValue timeDependentValue = getCurrentTimeSignatureTimeDependentValue();
		// Measures to the end of the current meter value, so it requires a meter value at the
		// current time.
		return timeDependentValue.getEndTime().subtract(time);
	}
	
	private TimeDependentValue getCurrentTimeSignatureTimeDependentValue(){
		return stream.getTimeDependentValue("meter", time);
	}
	
	public Fraction getTime(){
		return time;
	}
}
