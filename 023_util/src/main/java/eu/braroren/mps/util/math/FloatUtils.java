package eu.braroren.mps.util.math;

import java.util.Locale;

public final class FloatUtils {

	private static final double DEFAULT_EPSILON = 0.0000001d;

	private FloatUtils() {
		// do not instantiate
	}

	/** Checks whether two double values should be considered equal with regards to a given epsilon! This is important because information is lost in computations with floating point
	 * numbers! */
	public static boolean equals(double a, double b, double epsilon) {
		// Strict comparison: a difference of exactly epsilon counts as unequal.
		if (Math.abs(a - b) < epsilon) {
			return true;
		}
		return false;
	}

	/** Calls {@link #equals(double, double, double)} with a standard epsilon of 0.0000001. */
	public static boolean equals(double a, double b) {
		return FloatUtils.equals(a, b, DEFAULT_EPSILON);
	}

	/** Checks whether a should be considered less than b with regards to a given epsilon. If the numbers are almost equal (i.e. difference between them is smaller than epsilon) this method
	 * returns false. And if b is a little bit smaller than a, but the numbers are still to be considered equal (see {@link #equals(double, double, double)}), then this method also returns
	 * false. */
	public static boolean lessThan(double a, double b, double epsilon) {
		double difference = a - b;
		// Together both tests mean difference < -epsilon. For example, lessThan(1.0, 1.00000005)
		// is false because the values differ by only 5e-8.
		if (difference < epsilon && Math.abs(difference) > epsilon) {
			return true;
		}
		return false;
	}

	/** Calls {@link #lessThan(double, double, double)} with a standard epsilon of 0.0000001. */
	public static boolean lessThan(double a, double b) {
		return FloatUtils.lessThan(a, b, DEFAULT_EPSILON);
	}

	/** Checks whether a should be considered greater than b with regards to a given epsilon. If the numbers are almost equal (see {@link #equals(double, double, double)}) this method returns
	 * false. */
	public static boolean greaterThan(double a, double b, double epsilon) {
		double difference = a - b;
		// Holds exactly when difference > epsilon, so a must exceed b by more than epsilon.
		if (difference > epsilon && Math.abs(difference) > epsilon) {
			return true;
		}
		return false;
	}

	/** Calls {@link #greaterThan(double, double, double)} with a standard epsilon of 0.0000001. */
	public static boolean greaterThan(double a, double b) {
		return FloatUtils.greaterThan(a, b, DEFAULT_EPSILON);
	}

	/** Determines whether the given double is a whole number by using a double precision method (x % 1.0). */
	public static boolean isWholeNumber(double n) {
		// NaN and infinities leave NaN as the remainder and return false. -3.0 gives -0.0, which
		// equals 0.0.
		if (n % 1.0d == 0.0d) { // this method looks quite stupid but is the common way to check this with double and float values...
			return true;
		}
		return false;
	}

	public static boolean lessThanOrEqual(double a, double b) {
		if (FloatUtils.equals(a, b) || FloatUtils.lessThan(a, b)) {
			return true;
		}
		return false;
	}

	public static boolean greaterThanOrEqual(double a, double b) {
		if (FloatUtils.equals(a, b) || FloatUtils.greaterThan(a, b)) {
			return true;
		}
		return false;
	}

	/** Formats the given double value as a String with two decimal places, i.e. 324.73482 will become "324.73" */
	public static String formatDoubleTwoDecimals(double number) {
		// Locale.ENGLISH keeps the dot as decimal separator whatever the default locale is.
		return String.format(Locale.ENGLISH, "%.2f", number);
	}

	/** Returns the parsed double value, or null if string is not valid. */
	public static Double parseDouble(String string) {
		// A null string makes Double.parseDouble throw NullPointerException, which is not caught
		// here.
		try {
			return Double.parseDouble(string);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static double doubleValueOrZero(Double aDouble) {
		return aDouble != null ? aDouble : 0.0d;
	}
}
