/*
 * Contract for computing one correlation: first initialize with the available analyzers, then
 * analyze over the given start times.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation;

import eu.braroren.mps.analysis.datastructures.CorrelationData;

import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public interface CorrelationComputer {
	
	void initialize(Map<String, ?> dataAnalyzers);

	void analyzeCorrelation(CorrelationData correlationData, Set<Fraction> allStartTimes);
}
