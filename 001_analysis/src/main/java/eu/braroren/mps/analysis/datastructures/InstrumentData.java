package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.util.counters.FractionCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Instrument usage of a stream, summed per instrument and also kept as a raw list of durations.
 */
public class InstrumentData implements AnalyzerDataStructure {

	/** durations for the used instruments */
	private FractionCounterMap<String> instrumentDurationDistribution;
	/** all added durations, in order of addition */
	private List<Fraction> durationList;

	public InstrumentData() { 
		instrumentDurationDistribution = new FractionCounterMap<String>(true);
		durationList = new ArrayList<Fraction>();
	}

	/**
	 * count the duration which an instrument was used
	 * @param instrument
	 * @param duration
	 */
	public void addInstrumentDuration(String instrument, Fraction duration) {
		instrumentDurationDistribution.increment(instrument, duration);
		// The map sums per instrument, while the list keeps every call in order. Piano 1/4 then
		// piano 1/2 gives the map piano=3/4 and the list [1/4, 1/2].
		durationList.add(duration);
	}

	/**
	 * @return the counter for the distribution of instruments by way of used duration
	 */
	public Map<String, Fraction> getInstrumentDurationDistribution() {
		return instrumentDurationDistribution.getMap();
	}

	public Map<String, Double> getRelativeInstrumentDurationDistribution() {
		return instrumentDurationDistribution.toRelativeDistribution();
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Duration per instrument:");
		for(Map.Entry<String, Fraction> instrumentEntry : instrumentDurationDistribution.getMap().entrySet()) {
			String instrument = instrumentEntry.getKey();
			Fraction duration = instrumentEntry.getValue();
			debugWriter.info("Instrument " + instrument + ": " + duration);
		}
		debugWriter.info("Duration list: " + durationList);
	}

}
