/*
 * Interface for providers that are set up from a map of analyzers keyed by name and then return a
 * double for a given musical time.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public interface CorrelationDataProvider {

	void initialize(Map<String, ?> dataAnalyzers);

	boolean hasData();

	double getValue(Fraction time);

}
