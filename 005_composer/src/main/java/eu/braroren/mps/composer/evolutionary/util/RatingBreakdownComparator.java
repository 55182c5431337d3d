/*
 * Comparator for sorting breakdown entries in ascending order of their Double value, ignoring the
 * keys.
 */
package eu.braroren.mps.composer.evolutionary.util;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the entries of a rating breakdown by their distance, smallest first.
 */
public class RatingBreakdownComparator implements Comparator<Map.Entry<Object, Double>> {

	@Override
	public int compare(final Map.Entry<Object, Double> entry1, final Map.Entry<Object, Double> entry2) {
		// Null values fail on unboxing, and NaN sorts after every number.
		return Double.compare(entry1.getValue(), entry2.getValue());
	}
}
