/*
 * Helpers around the Commons Math Fraction: comparison wrappers over compareTo, a
 * repeated-subtraction modulo, conversion from mixed object types, and parsing and formatting of
 * fraction strings. convertToFraction hands strings to parseFraction, which tries an integer, then
 * a decimal, then the "n/d" form of FRACTION_PATTERN. parseFractionRaw applies only that last form
 * and returns the two numbers as written, without building a Fraction. The constants are shared
 * fraction values for callers.
 */
package eu.braroren.mps.util.math;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.math3.fraction.Fraction;

public final class FractionUtils {

	public static final Fraction FOUR = new Fraction(4);

	public static final Fraction ONE_8TH = new Fraction(1, 8);
	public static final Fraction ONE_16TH = new Fraction(1, 16);
	public static final Fraction ONE_32ND = new Fraction(1, 32);
	public static final Fraction ONE_64TH = new Fraction(1, 64);
	public static final Fraction ONE_128TH = new Fraction(1, 128);
	public static final Fraction ONE_256TH = new Fraction(1, 256);

	/**
	 * Must match the whole string: two signed integers around a slash, with optional whitespace,
	 * so " 3 / -4 " yields groups "3" and "-4".
	 */
	public static final Pattern FRACTION_PATTERN = Pattern.compile("\\s*(-?\\d+)\\s*/\\s*(-?\\d+)\\s*");

	private FractionUtils() {
		// do not instantiate
	}

	public static boolean greaterThan(Fraction a, Fraction b) {
		if (a.compareTo(b) > 0) {
			return true;
		}
		return false;
	}

	public static boolean lessThan(Fraction a, Fraction b) {
		if (a.compareTo(b) < 0) {
			return true;
		}
		return false;
	}

	public static boolean lessThanOrEqual(Fraction a, Fraction b) {
		if (a.compareTo(b) <= 0) {
			return true;
		}
		return false;
	}

	public static boolean greaterThanOrEqual(Fraction a, Fraction b) {
		if (a.compareTo(b) >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Subtracts b until the remainder falls below b; for example, 7/4 mod 1/2 steps through 7/4,
	 * 5/4, 3/4 and ends at 1/4. An a already below b, including any negative a, is returned
	 * unchanged.
	 */
	public static Fraction modulo(final Fraction a, final Fraction b) {
		Fraction remainder = a;
		if (b.equals(Fraction.ZERO)) {
			throw new IllegalArgumentException("Second operand for modulo operation may not be 0.");
		}
		while (greaterThanOrEqual(remainder, b)) {
			remainder = remainder.subtract(b);
		}
		return remainder;
	}

	public static Fraction createRandomFraction() {
		// RandomUtil yields 0 to 15, so the result is one of 1/16 through 16/16, and Fraction
		// stores 16/16 as 1.
		return new Fraction(RandomUtil.getRandomInteger(16) + 1, 16);
	}

	public static Fraction convertToFraction(Object object) {
		if (object instanceof Fraction) {
			return (Fraction) object;
		} else if (object instanceof Boolean) {
			Boolean booleanObject = (Boolean) object;
			if (booleanObject) {
				return Fraction.ONE;
			}
			return Fraction.ZERO;
		} else if (object instanceof Integer) {
			return new Fraction((Integer) object);
		} else if (object instanceof Double) {
			return new Fraction((Double) object);
		} else if (object instanceof String) {
			return parseFraction((String) object);
		}
		// Any other type, and null, gives null rather than an exception.
		return null;
	}

	public static Fraction parseFraction(String string) {
		try {
			int numerator = Integer.parseInt(string);
			return new Fraction(numerator);
		} catch (NumberFormatException e) {
			// Decimal fallback, so "0.25" becomes 1/4 through the Fraction(double) constructor.
			try {
				Double parsedDouble = Double.parseDouble(string);
				return new Fraction(parsedDouble);
			} catch (NumberFormatException e2) {
				Matcher matcher = FRACTION_PATTERN.matcher(string);
				if (matcher.matches()) {
					int numerator = Integer.parseInt(matcher.group(1));
					int denominator = Integer.parseInt(matcher.group(2));
					return new Fraction(numerator, denominator);
				}
			}
		}
		// Reached when the string matches none of the three forms.
		throw new NumberFormatException("Could not parse " + string + " as a fraction.");
	}

	public static int[] parseFractionRaw(String string) {
		Matcher matcher = FRACTION_PATTERN.matcher(string);
		if (matcher.matches()) {
			int numerator = Integer.parseInt(matcher.group(1));
			int denominator = Integer.parseInt(matcher.group(2));
			return new int[] { numerator, denominator };
		}
		throw new NumberFormatException("Could not parse " + string + " as a fraction.");
	}

	/**
	 * Whole values print as integers; denominators 2, 4, 5 and 10 print as decimals, so 3/4 gives
	 * "0.75"; every other denominator prints as "n/d", so 1/3 gives "1/3".
	 */
	public static String getProbabilityString(final Fraction probability) {
		int denominator = probability.getDenominator();
		if (denominator == 1) {
			return String.valueOf(probability.getNumerator());
		}
		return switch (denominator) {
		case 2, 4, 5, 10 -> String.valueOf(probability.doubleValue());
		default -> {
			StringBuilder sb = new StringBuilder();
			sb.append(probability.getNumerator());
			sb.append("/");
			sb.append(denominator);
			String probabilityLabel = sb.toString();
			yield probabilityLabel;
		}
		};
	}

	public static String toString(Fraction fraction) {
		int numerator = fraction.getNumerator();
		int denominator = fraction.getDenominator();
		if (denominator == 1) {
			return Integer.toString(numerator);
		}
		if (numerator == 0) {
			return "0";
		}
		return numerator + "/" + denominator;
	}
}
