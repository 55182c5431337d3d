/*
 * Correlates two series of values sampled at the same start times. Subclasses choose the two data
 * providers and the field that receives the result. initialize must run before analyzeCorrelation,
 * because the providers only exist after it.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation;

import eu.braroren.mps.analysis.datastructures.CorrelationData;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.CorrelationDataProvider;
import eu.braroren.mps.util.math.StatisticsUtils;

import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public abstract class AbstractCorrelationComputer implements CorrelationComputer {

	private CorrelationDataProvider firstCorrelationDataProvider;
	private CorrelationDataProvider secondCorrelationDataProvider;

	@Override
	public void initialize(Map<String, ?> dataAnalyzers) {
		firstCorrelationDataProvider = createFirstCorrelationDataProvider();
		firstCorrelationDataProvider.initialize(dataAnalyzers);
		
		secondCorrelationDataProvider = createSecondCorrelationDataProvider();
		secondCorrelationDataProvider.initialize(dataAnalyzers);
	}

	protected abstract CorrelationDataProvider createFirstCorrelationDataProvider();
	
	protected abstract CorrelationDataProvider createSecondCorrelationDataProvider();

	@Override
	public void analyzeCorrelation(CorrelationData correlationData, Set<Fraction> allStartTimes) {
		// If either provider has no data, returns without storing anything, so the target field
		// keeps whatever value it had before.
		if (!firstCorrelationDataProvider.hasData() || !secondCorrelationDataProvider.hasData()) {
			return;
		}

		// Takes one sample pair per start time. With start times 0, 1/4 and 1/2, both arrays hold
		// three values, and the shared index keeps the two values for the same time at the same
		// position.
		int numValues = allStartTimes.size();

		double[] values1 = new double[numValues];
		double[] values2 = new double[numValues];

		int index = 0;
		for (Fraction time : allStartTimes) {
			values1[index] = firstCorrelationDataProvider.getValue(time);
			values2[index] = secondCorrelationDataProvider.getValue(time);
			index++;
		}

		double correlation = StatisticsUtils.correlation(values1, values2);
		storeCorrelation(correlationData, correlation);
	}

	protected abstract void storeCorrelation(CorrelationData correlationData, double correlation);

}
