/*
 * Supplies loudness values over time, read from the global data of the analyzer stored under
 * "loudness". If that analyzer or its global data is absent, hasData stays false and getValue
 * returns 0.0.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers;

import eu.braroren.mps.analysis.streams.analyzers.impl.LoudnessAnalyzer;
import eu.braroren.mps.util.math.FloatUtils;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class LoudnessCorrelationDataProvider extends AbstractCorrelationDataProvider {

	private Map<Fraction, Double> loudnessOverTime;

	@Override
	public void initialize(Map<String, ?> dataAnalyzers) {
		// The cast throws ClassCastException if the entry under "loudness" is some other type.
		LoudnessAnalyzer loudnessAnalyzer = (LoudnessAnalyzer) dataAnalyzers.get("loudness");
		if (loudnessAnalyzer != null && loudnessAnalyzer.getGlobalData() != null) {
			loudnessOverTime = loudnessAnalyzer.getGlobalData().getLoudnessOverTime();
			setHasData(true);
		}
	}

	@Override
	public double getValue(Fraction time) {
		if (loudnessOverTime == null) {
			return 0.0;
		}
		// Exact-key lookup: a time that is not stored, such as 1/3 when only 1/4 and 1/2 exist,
		// gives null here.
		Double loudness = loudnessOverTime.get(time);
		return FloatUtils.doubleValueOrZero(loudness);
	}

}
