/*
 * Two-valued enumerator, with ON as 0 and OFF as 1, whose name and literal are identical. Its
 * lookups return null rather than throwing on unknown input.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OnOff implements Enumerator {
	ON(0, "on", "on"), OFF(1, "off", "off");

	public static final int ON_VALUE = 0;

	public static final int OFF_VALUE = 1;

	/**
	 * Order matches the codes, so VALUES.get(1) is OFF.
	 */
	private static final OnOff[] VALUES_ARRAY = new OnOff[] { ON, OFF, };

	public static final List<OnOff> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "on" gives ON, while "ON" or null gives null.
	 */
	public static OnOff get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnOff result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OnOff getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnOff result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; 2 or -1 falls through to null.
	 */
	public static OnOff get(int value) {
		switch (value) {
		case ON_VALUE:
			return ON;
		case OFF_VALUE:
			return OFF;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private OnOff(int value, java.lang.String name, java.lang.String literal) {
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
	 * Returns the literal, which equals the name, so both string lookups accept the same text.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}
}
