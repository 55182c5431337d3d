/*
 * Orders integers by magnitude, so -5 and 5 compare equal and -3 sorts before 4.
 */
package eu.braroren.mps.util.math;

import java.util.Comparator;

public class AbsoluteValueComparator implements Comparator<Integer> {

	@Override
	public int compare(Integer o1, Integer o2) {
		return Integer.valueOf(Math.abs(o1)).compareTo(Integer.valueOf(Math.abs(o2)));
	}
	
}
