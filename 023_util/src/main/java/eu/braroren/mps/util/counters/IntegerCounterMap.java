/*
 * Counts per key as int values: a new key starts at one, and each further count adds one or a
 * given amount. Relative shares are computed against the sum of all counts.
 */
package eu.braroren.mps.util.counters;

import com.google.common.base.Preconditions;

import eu.braroren.mps.util.math.FloatUtils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class IntegerCounterMap<T> extends AbstractCounterMap<T, Integer> {

	public IntegerCounterMap() {
		super();
	}

	public IntegerCounterMap(boolean sortByKey) {
		super(sortByKey);
	}

	public IntegerCounterMap(boolean sortByKey, Comparator<T> comparator) {
		super(sortByKey, comparator);
	}

	@Override
	public Integer getCounterSum() {
		// Plain int addition, so a total past Integer.MAX_VALUE wraps around.
		int sum = 0;
		for (Integer count : getMap().values()) {
			sum += count;
		}

		return sum;
	}

	@Override
	public Map<T, Double> toRelativeDistribution() {
		int sum = getCounterSum();
		Map<T, Double> relativeDistribution = isSortByKey() ? new TreeMap<>(getComparator()) : new HashMap<>();

		for (Map.Entry<T, Integer> entry : getMap().entrySet()) {
			T key = entry.getKey();
			Integer value = entry.getValue();
			// Divides in double, e.g. counts 3 and 1 give 0.75 and 0.25; an empty map returns an
			// empty distribution.
			Double relativeValue = ((double) value.intValue()) / ((double) sum);

			// Fails with IllegalStateException when a share is above 1.0, which negative counts
			// can produce.
			Preconditions.checkState(FloatUtils.lessThanOrEqual(relativeValue, 1.0));
			relativeDistribution.put(key, relativeValue);
		}

		return relativeDistribution;
	}

	@Override
	protected Integer doIncrement(Integer oldValue, Integer incrementValue) {
		if (incrementValue == null) {
			return oldValue + 1;
		} else {
			return oldValue + incrementValue;
		}
	}

	@Override
	protected Integer getFirstCountValue() {
		return 1;
	}

	@Override
	protected Integer getZeroCountValue() {
		return 0;
	}
}
