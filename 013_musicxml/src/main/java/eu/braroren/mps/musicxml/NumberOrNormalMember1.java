/*
 * Single-constant enumerator with code 0, whose name and literal are both "normal". Its lookups
 * follow the same pattern as the other enumerators here and return null on any miss.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NumberOrNormalMember1 implements Enumerator {
	NORMAL(0, "normal", "normal");

	public static final int NORMAL_VALUE = 0;

	/**
	 * One entry at index 0, matching NORMAL_VALUE, so VALUES.get(0) is NORMAL.
	 */
	private static final NumberOrNormalMember1[] VALUES_ARRAY = new NumberOrNormalMember1[] { NORMAL, };

	public static final List<NumberOrNormalMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Only the exact string "normal" matches; "Normal", "" or null all yield null.
	 */
	public static NumberOrNormalMember1 get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumberOrNormalMember1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NumberOrNormalMember1 getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumberOrNormalMember1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 falls through and yields null.
	 */
	public static NumberOrNormalMember1 get(int value) {
		switch (value) {
		case NORMAL_VALUE:
			return NORMAL;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private NumberOrNormalMember1(int value, java.lang.String name, java.lang.String literal) {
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

	/**
	 * Returns the literal, which here equals the name, so get(String) and getByName accept the
	 * same input.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}
}
