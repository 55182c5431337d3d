/*
 * Base class for correlation providers that stores the hasData flag. The flag stays false until a
 * subclass calls setHasData(true) during initialize.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers;

abstract public class AbstractCorrelationDataProvider implements CorrelationDataProvider {

	private boolean hasData;

	@Override
	public boolean hasData() {
		return hasData;
	}

	protected void setHasData(boolean hasData) {
		this.hasData = hasData;
	}

}
