/*
 * Pairs the loudness series from the base class with sentiment polarity. The coefficient goes into
 * the loudness–sentiment-polarity field of the correlation data.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation;

import eu.braroren.mps.analysis.datastructures.CorrelationData;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.CorrelationDataProvider;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.SentimentPolarityCorrelationDataProvider;

public class LoudnessSentimentPolarityCorrelationComputer extends AbstractLoudnessCorrelationComputer {

	@Override
	protected CorrelationDataProvider createSecondCorrelationDataProvider() {
		return new SentimentPolarityCorrelationDataProvider();
	}

	@Override
	protected void storeCorrelation(CorrelationData correlationData, double correlation) {
		correlationData.setLoudnessSentimentPolarityCorrelation(correlation);
	}
}
