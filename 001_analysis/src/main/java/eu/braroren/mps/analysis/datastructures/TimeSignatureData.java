/*
 * Accumulates how long each time signature is in force. countTimeSignature wraps the signature in
 * a TimeSignatureKey and raises that key's entry by the given duration, so the distribution is
 * weighted by duration rather than by the number of occurrences. The getters return the summed
 * durations or their relative distribution.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;
import eu.braroren.mps.util.counters.FractionCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class TimeSignatureData implements AnalyzerDataStructure {

	private FractionCounterMap<TimeSignatureKey> timeSignatureDistribution = new FractionCounterMap<>(true);
	
	public TimeSignatureData() {
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Time Signature distribution:");
		debugWriter.info(timeSignatureDistribution.toString());
	}

	/**
	 * The duration is the span the signature covers, not a count of one.
	 */
	public void countTimeSignature(TimeSignature timeSignature, Fraction duration) {
		TimeSignatureKey key = new TimeSignatureKey(timeSignature);
		timeSignatureDistribution.increment(key, duration);
	}
	
	public Map<TimeSignatureKey, Fraction> getAbsoluteTimeSignatureDistribution() {
		return timeSignatureDistribution.getMap();
	}

	public Map<TimeSignatureKey, Double> getRelativeTimeSignatureDistribution() {
		return timeSignatureDistribution.toRelativeDistribution();
	}

}
