/*
 * Like its parent, but a key's first count() stores 0, then 1.
 */
package eu.braroren.mps.util.counters;

public class ZeroBasedIntegerCounterMap<T> extends IntegerCounterMap<T> {

	@Override
	protected Integer getFirstCountValue() {
		return 0;
	}
	
}
