/*
 * Enumerates three values with codes 0 to 2 and the standard lookups by literal, name and code,
 * each returning null when nothing matches. Names and literals are equal, so both string lookups
 * take the same input.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RightLeftMiddle implements Enumerator {
	RIGHT(0, "right", "right"),

	LEFT(1, "left", "left"),

	MIDDLE(2, "middle", "middle");

	public static final int RIGHT_VALUE = 0;

	public static final int LEFT_VALUE = 1;

	public static final int MIDDLE_VALUE = 2;

	private static final RightLeftMiddle[] VALUES_ARRAY = new RightLeftMiddle[] {
			RIGHT,
			LEFT,
			MIDDLE,
	};

	/**
	 * VALUES wraps VALUES_ARRAY unmodifiably, keeping the order right, left, middle that matches
	 * codes 0, 1 and 2.
	 */
	public static final List<RightLeftMiddle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in array order and returns the first constant whose literal equals the argument.
	 * Matching is exact, so "Right" or null gives null.
	 */
	public static RightLeftMiddle get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RightLeftMiddle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RightLeftMiddle getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RightLeftMiddle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0, 1 or 2 falls out of the switch and returns null.
	 */
	public static RightLeftMiddle get(int value) {
		switch (value) {
		case RIGHT_VALUE:
			return RIGHT;
		case LEFT_VALUE:
			return LEFT;
		case MIDDLE_VALUE:
			return MIDDLE;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private RightLeftMiddle(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public java.lang.String getName() {
		return name;
	}

	public java.lang.String getLiteral() {
		return literal;
	}

	@Override
	public java.lang.String toString() {
		return literal;
	}

}
