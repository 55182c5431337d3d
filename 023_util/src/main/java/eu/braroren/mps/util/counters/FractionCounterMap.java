/*
 * Counts per key as exact Commons Math fractions: a new key starts at one, a plain count adds one,
 * and a given increment is added exactly. Rounding happens only when shares are turned into
 * doubles.
 */
package eu.braroren.mps.util.counters;

import com.google.common.base.Preconditions;

import eu.braroren.mps.util.math.FloatUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class FractionCounterMap<T>  extends AbstractCounterMap<T, Fraction> {

	public FractionCounterMap(boolean sortByKey) {
		super(sortByKey);
	}

	@Override
	protected Fraction doIncrement(Fraction oldValue, Fraction incrementValue) {
		if (incrementValue == null) {
			return oldValue.add(1);
		} else {
			return oldValue.add(incrementValue);
		}
	}
	
	@Override
	protected Fraction getFirstCountValue() {
		return Fraction.ONE;
	}
	
	@Override
	public Fraction getCounterSum() {
		Fraction sum = Fraction.ZERO;
		for (Fraction fraction : getMap().values()) {
			sum = sum.add(fraction);
		}
		
		return sum;
	}

	@Override
	public Map<T, Double> toRelativeDistribution() {
		Fraction sum = getCounterSum();
		// Uses the counter map's ordering, so a key-sorted counter yields a key-sorted
		// distribution.
		Map<T, Double> relativeDistribution = isSortByKey() ? new TreeMap<>(getComparator()) : new HashMap<>();
		
		for (Map.Entry<T, Fraction> entry : getMap().entrySet()) {
			T key = entry.getKey();
			Fraction value = entry.getValue();
			// E.g. counts 1/2 and 3/2 sum to 2 and give 0.25 and 0.75; a zero total with entries
			// makes Fraction.divide throw ArithmeticException.
			Double relativeValue = value.divide(sum).doubleValue();
			
			Preconditions.checkState(FloatUtils.lessThanOrEqual(relativeValue, 1.0));
			relativeDistribution.put(key, relativeValue);
		}
		
		return relativeDistribution;
	}

	@Override
	protected Fraction getZeroCountValue() {
		return Fraction.ZERO;
	}
	
}
