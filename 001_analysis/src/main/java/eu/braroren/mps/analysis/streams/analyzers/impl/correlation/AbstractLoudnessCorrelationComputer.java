/*
 * Fixes loudness as the first series for its subclasses, which then choose only the second
 * provider and the result field.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation;

import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.CorrelationDataProvider;
import eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers.LoudnessCorrelationDataProvider;

public abstract class AbstractLoudnessCorrelationComputer extends AbstractCorrelationComputer {

	@Override
	protected CorrelationDataProvider createFirstCorrelationDataProvider() {
		return new LoudnessCorrelationDataProvider();
	}
}
