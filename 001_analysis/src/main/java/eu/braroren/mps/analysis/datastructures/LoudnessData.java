package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Loudness of an input stream in dB SPL, with one value per registered time slot.
 */
public class LoudnessData implements AnalyzerDataStructure {
	
	/** loudness progression over time, with the loudnesses are represented in dB SPL */
	private Map<Fraction, Double> loudnessOverTime;
	/** loudness progression over measures, with the loudnesses are represented in dB SPL  */
	private Map<Fraction, Double> loudnessOverMeasures;
	/** distribution of loudness values, with the loudnesses are represented in dB SPL  */
	private IntegerCounterMap<Double> loudnessDistribution;
	
	public LoudnessData() {
		loudnessOverTime = new TreeMap<Fraction, Double>();
		loudnessOverMeasures = new TreeMap<Fraction, Double>();
		loudnessDistribution = new IntegerCounterMap<Double>(true);
	}
	
	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		// debug output to user
		debugWriter.info("Loudness over time values:");
		debugWriter.info(loudnessOverTime.toString());
		debugWriter.info("Loudness distribution:");
		debugWriter.info(loudnessDistribution.toString());
	}
	
	/**
	 * @return a map of dB SPL values over time
	 */
	public Map<Fraction, Double> getLoudnessOverTime() {
		return loudnessOverTime;
	}
	
	/**
	 * @return a map of dB SPL values over measures
	 */
	public Map<Fraction, Double> getLoudnessOverMeasures() {
		return loudnessOverMeasures;
	}

	/**
	 * Compute the total dB SPL level for velocities in one time slot, and register it in the analysis data structure
	 * @param velocities
	 * @param startTime
	 * @param measure
	 */
	public void registerVelocities(List<Integer> velocities, Fraction startTime, Fraction measure) {
		// All velocities of one time slot are combined into a single total level.
		Double totalDbLevel = LoudnessUtil.computeTotalDbSPLLevelFromVelocities(velocities);
		loudnessOverTime.put(startTime, totalDbLevel);
		// Every slot in a measure writes the same key, so only the last slot's level stays for
		// that measure.
		loudnessOverMeasures.put(measure, totalDbLevel);
		// Counted by exact Double value, so levels that differ even slightly land in separate
		// entries.
		loudnessDistribution.count(totalDbLevel);
	}

	/**
	 * @return the distribution of loudness values
	 */
	public Map<Double, Integer> getLoudnessDistribution() {
		return loudnessDistribution.getMap();
	}

	/**
	 * @return the relative distribution of loudness values
	 */
	public Map<Double, Double> getRelativeLoudnessDistribution() {
		return loudnessDistribution.toRelativeDistribution();
	}

}
