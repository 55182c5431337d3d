/*
 * Enumerates soft, medium, hard, shaded and x as values 0 to 4, with identical names and literals.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StickMaterial implements Enumerator {
	SOFT(0, "soft", "soft"),

	MEDIUM(1, "medium", "medium"),

	HARD(2, "hard", "hard"),

	SHADED(3, "shaded", "shaded"),

	/**
	 * Name and literal are both the lower-case "x", so get("X") and getByName("X") return null.
	 */
	X(4, "x", "x");

	public static final int SOFT_VALUE = 0;

	public static final int MEDIUM_VALUE = 1;

	public static final int HARD_VALUE = 2;

	public static final int SHADED_VALUE = 3;

	public static final int X_VALUE = 4;

	/**
	 * Order matches the int values 0 to 4 used by get(int).
	 */
	private static final StickMaterial[] VALUES_ARRAY =
		new StickMaterial[] {
			SOFT,
			MEDIUM,
			HARD,
			SHADED,
			X,
		};

	public static final List<StickMaterial> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal scan: get("hard") returns HARD, while an unknown string or null
	 * returns null.
	 */
	public static StickMaterial get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StickMaterial result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StickMaterial getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StickMaterial result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 4 map to a constant; get(5) returns null.
	 */
	public static StickMaterial get(int value) {
		switch (value) {
			case SOFT_VALUE: return SOFT;
			case MEDIUM_VALUE: return MEDIUM;
			case HARD_VALUE: return HARD;
			case SHADED_VALUE: return SHADED;
			case X_VALUE: return X;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StickMaterial(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //StickMaterial
