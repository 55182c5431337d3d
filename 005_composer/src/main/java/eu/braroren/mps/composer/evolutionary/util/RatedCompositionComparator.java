/*
 * Orders rated compositions by rating in ascending order using Double.compareTo, which puts NaN
 * last.
 */
package eu.braroren.mps.composer.evolutionary.util;

import eu.braroren.mps.composer.CompositionWithRating;

import java.util.Comparator;

public class RatedCompositionComparator implements Comparator<CompositionWithRating> {

	@Override
	public int compare(CompositionWithRating o1, CompositionWithRating o2) {
		return Double.valueOf(o1.getRating()).compareTo(o2.getRating());
	}
}
