/*
 * Reads typed values from a loosely typed options map, falling back when the map is null, the key
 * is absent or the stored value has another type. Every getter uses the same containsKey,
 * instanceof and cast steps; the boolean and int getters return a caller's default, the others
 * return null.
 */
package eu.braroren.mps.util.options;

import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Provides utility functionality for accessing options.
 */
public final class OptionUtils {

	private OptionUtils() {
	}

	public static boolean getBoolean(Map<String, Object> options, String key, boolean defaultValue) {
		if (options != null && options.containsKey(key)) {
			Object object = options.get(key);
			// A stored null fails instanceof, so the unboxing below cannot throw; a String "true"
			// also falls back to the default.
			if (object instanceof Boolean) {
				return ((Boolean) object);
			}
		}
		return defaultValue;
	}

	public static boolean getBoolean(Map<String, Object> options, String key) {
		// Absent or non-Boolean values read as false.
		return getBoolean(options, key, false);
	}

	public static int getInteger(Map<String, Object> options, String key, int defaultValue) {
		if (options != null && options.containsKey(key)) {
			Object object = options.get(key);
			// Only an exact Integer matches: a stored Long 5L or a Short returns defaultValue.
			if (object instanceof Integer) {
				return ((Integer) object);
			}
		}
		return defaultValue;
	}

	public static String getString(Map<String, Object> options, String key) {
		if (options != null && options.containsKey(key)) {
			Object object = options.get(key);
			if (object instanceof String) {
				return ((String) object);
			}
		}

		return null;
	}

	public static Fraction getFraction(Map<String, Object> options, String key) {
		if (options != null && options.containsKey(key)) {
			Object object = options.get(key);
			if (object instanceof Fraction) {
				return ((Fraction) object);
			}
		}

		return null;
	}

	public static List<Object> getList(Map<String, Object> options, String key) {
		if (options != null && options.containsKey(key)) {
			Object object = options.get(key);
			if (object instanceof List) {
				return ((List<Object>) object);
			}
		}

		return null;
	}
}
