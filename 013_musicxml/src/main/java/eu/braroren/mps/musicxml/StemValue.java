package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerates down, up, double and none as values 0 to 3, with names equal to literals. It offers
 * lookups by literal, by name and by int.
 */
public enum StemValue implements Enumerator {
	DOWN(0, "down", "down"),

	UP(1, "up", "up"),

	DOUBLE(2, "double", "double"),

	NONE(3, "none", "none");

	public static final int DOWN_VALUE = 0;

	public static final int UP_VALUE = 1;

	public static final int DOUBLE_VALUE = 2;

	public static final int NONE_VALUE = 3;

	/**
	 * Ordered to match the int values, so index 2 holds DOUBLE and index 3 holds NONE.
	 */
	private static final StemValue[] VALUES_ARRAY =
		new StemValue[] {
			DOWN,
			UP,
			DOUBLE,
			NONE,
		};

	public static final List<StemValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against each literal in turn: get("none") returns NONE, but "None" or null returns
	 * null.
	 */
	public static StemValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StemValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StemValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StemValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null.
	 */
	public static StemValue get(int value) {
		switch (value) {
			case DOWN_VALUE: return DOWN;
			case UP_VALUE: return UP;
			case DOUBLE_VALUE: return DOUBLE;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StemValue(int value, String name, String literal) {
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
	
} //StemValue
