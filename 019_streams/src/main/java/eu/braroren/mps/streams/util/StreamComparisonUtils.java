package eu.braroren.mps.streams.util;

import eu.braroren.mps.model.util.ComparisonUtil;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.TimeDependentValue;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

public final class StreamComparisonUtils {

	/**
	 * You can log warnings with this logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(StreamComparisonUtils.class);

	/**
	 * Default private constructor in order to be fulfill the utility class requirements. (Private constructor,
	 * final class, final methods).
	 */
	private StreamComparisonUtils() {
	}

	/**
	 * Tests equality of two time dependent values.
	 * 
	 * @param timeDependentValue1
	 *            first time dependent value to check
	 * @param timeDependentValue2
	 *            second time dependent value to check
	 * @return true if and only if the two time dependent values are equal to each other, false otherwise
	 */
	public static boolean areEqualTimeDependentValues(
	                final TimeDependentValue timeDependentValue1,
	                final TimeDependentValue timeDependentValue2) {
		// Only values of the exact same runtime class can be equal, so a subclass instance never
		// equals a parent-class instance with the same times.
		if (timeDependentValue1.getClass() != timeDependentValue2.getClass()) {
			return false;
		}
		final Fraction startTime1 = timeDependentValue1.getStartTime();
		final Fraction startTime2 = timeDependentValue2.getStartTime();
		// Fraction equality compares the reduced value, so 2/4 and 1/2 count as the same start
		// time.
		if (!startTime1.equals(startTime2)) {
			return false;
		}
		final Fraction duration1 = timeDependentValue1.getDuration();
		final Fraction duration2 = timeDependentValue2.getDuration();
		if (!duration1.equals(duration2)) {
			return false;
		}
		// The classes already match here, so both checks agree; only constant values are compared
		// by content.
		if ((timeDependentValue1 instanceof ConstantTimeDependentValue)
		    && (timeDependentValue2 instanceof ConstantTimeDependentValue)) {
			final Object value1 = ((ConstantTimeDependentValue) timeDependentValue1).getValue();
			final Object value2 = ((ConstantTimeDependentValue) timeDependentValue2).getValue();
			return ComparisonUtil.areEqualModelObjects(value1, value2);
		} else {
			// Other kinds fall back to their own equals(), and each such call logs a warning.
			LOGGER.warn("Using default equals() implementation for time dependent value comparison (classes: "
			    + timeDependentValue1.getClass().getSimpleName() + ", "
			    + timeDependentValue2.getClass().getSimpleName() + ")");
			return timeDependentValue1.equals(timeDependentValue2);
		}
	}

}
