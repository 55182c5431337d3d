package eu.braroren.mps.util.counters;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Counts occurrences per key. C is the count type, and subclasses define the first, zero and
 * incremented values.
 */
public abstract class AbstractCounterMap<T, C> {

	private Map<T, C> counters;

	private boolean sortByKey;

	private Comparator<T> comparator;

	protected AbstractCounterMap() {
		this(false, null);
	}

	protected AbstractCounterMap(boolean sortByKey) {
		this(sortByKey, null);
	}

	protected AbstractCounterMap(boolean sortByKey, Comparator<T> comparator) {
		this.sortByKey = sortByKey;
		this.comparator = comparator;
		// With sortByKey the map is a TreeMap ordered by the comparator, or by natural order when
		// it is null, so keys must then be comparable. Otherwise iteration order is unspecified.
		counters = sortByKey ? new TreeMap<>(comparator) : new HashMap<>();
	}

	/**
	 * Increments the the counter for this object
	 * 
	 * @param object
	 *            the object to count
	 * @return the new count value
	 */
	public C count(T object) {
		// A key seen for the first time gets getFirstCountValue, not an increment of the zero
		// value, so subclasses can start counting at something other than one.
		if (!counters.containsKey(object)) {
			C firstCountValue = getFirstCountValue();
			counters.put(object, firstCountValue);
			return firstCountValue;
		} else {
			C counter = counters.get(object);
			// Passing null asks the subclass for its default step.
			C newCounterValue = doIncrement(counter, null);
			counters.put(object, newCounterValue);
			return newCounterValue;
		}
	}

	/**
	 * Increments the counter by a caller-controlled value
	 * 
	 * @param object
	 *            the object to count
	 * @param incrementValue
	 *            the value by which we want to increment the current count (or
	 *            {@code null} if it should be incremented by the minimum
	 *            increment value)
	 * @return the new count value
	 */
	public C increment(T object, C incrementValue) {
		// For a new key the increment itself becomes the stored count, or the minimum increment
		// applied to the zero value when it is null.
		if (!counters.containsKey(object)) {
			C firstValue = incrementValue != null ? incrementValue : doIncrement(getZeroCountValue(), null);
			counters.put(object, firstValue);
			return firstValue;
		} else {
			C counter = counters.get(object);
			C newCounterValue = doIncrement(counter, incrementValue);
			counters.put(object, newCounterValue);
			return newCounterValue;
		}
	}

	protected abstract C doIncrement(C oldValue, C incrementValue);

	protected abstract C getFirstCountValue();

	/**
	 * Returns the live map, so changes made through it change this counter.
	 */
	public Map<T, C> getMap() {
		return counters;
	}

	public abstract C getCounterSum();

	public abstract Map<T, Double> toRelativeDistribution();

	/**
	 * An absent key reports the zero value and is not added.
	 */
	public C getCount(T object) {
		if (counters.containsKey(object)) {
			return counters.get(object);
		} else {
			return getZeroCountValue();
		}
	}

	protected abstract C getZeroCountValue();

	public boolean isSortByKey() {
		return sortByKey;
	}

	public Comparator<T> getComparator() {
		return comparator;
	}

	public void remove(T key) {
		counters.remove(key);
	}

	public void setCount(T key, C count) {
		counters.put(key, count);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CounterMap with ");
		sb.append(counters.size());
		sb.append(" entries, total count ");
		sb.append(getCounterSum());
		sb.append(":\n");

		for (Map.Entry<T, C> entry : counters.entrySet()) {
			T key = entry.getKey();
			C count = entry.getValue();

			sb.append(key.toString());
			sb.append(": ");
			sb.append(count);
			sb.append("\n");
		}

		return sb.toString();
	}
}
