/*
 * Correlates dissonance with sentiment polarity over the shared start times, with dissonance as
 * the first series and polarity as the second. The coefficient is stored in its own field of the
 * correlation data.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation;

import eu.braroren.mps.analysis.datastructures.CorrelationData;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.CorrelationDataProvider;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.DissonanceCorrelationDataProvider;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.SentimentPolarityCorrelationDataProvider;

public class DissonanceSentimentPolarityCorrelationComputer extends AbstractCorrelationComputer {

	@Override
	protected CorrelationDataProvider createFirstCorrelationDataProvider() {
		return new DissonanceCorrelationDataProvider();
	}

	@Override
	protected CorrelationDataProvider createSecondCorrelationDataProvider() {
		return new SentimentPolarityCorrelationDataProvider();
	}

	/**
	 * Reached only after both providers have reported data.
	 */
	@Override
	protected void storeCorrelation(CorrelationData correlationData, double correlation) {
		correlationData.setDissonanceSentimentPolarityCorrelation(correlation);
	}
}
