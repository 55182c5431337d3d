/*
 * Supplies dissonance values over time, read from the global data of the analyzer stored under
 * "dissonance". If that analyzer or its global data is absent, hasData stays false and getValue
 * returns 0.0 for every time.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers;

import eu.braroren.mps.analysis.streams.analyzers.impl.DissonanceAnalyzer;
import eu.braroren.mps.util.math.FloatUtils;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class DissonanceCorrelationDataProvider extends AbstractCorrelationDataProvider {

	private Map<Fraction, Double> dissonanceOverTime;

	@Override
	public void initialize(Map<String, ?> dataAnalyzers) {
		// The cast throws ClassCastException if the entry under "dissonance" is some other type.
		DissonanceAnalyzer dissonanceAnalyzer = (DissonanceAnalyzer) dataAnalyzers.get("dissonance");
		if (dissonanceAnalyzer != null && dissonanceAnalyzer.getGlobalData() != null) {
			dissonanceOverTime = dissonanceAnalyzer.getGlobalData().getDissonanceOverTimeDistribution();
			setHasData(true);
		}
	}

	@Override
	public double getValue(Fraction time) {
		if (dissonanceOverTime == null) {
			return 0.0;
		}
		// Lookup needs an exact Fraction key match, and Fraction equality compares reduced values,
		// so 2/4 finds 1/2. A time missing from the map yields null here.
		Double dissonance = dissonanceOverTime.get(time);
		return FloatUtils.doubleValueOrZero(dissonance);
	}

}
