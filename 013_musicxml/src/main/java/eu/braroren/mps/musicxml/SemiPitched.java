/*
 * Enumerates six values with codes 0 to 5 and offers lookups by literal, by name and by code, each
 * returning null on no match. Three constants, MEDIUM_HIGH, MEDIUM_LOW and VERY_LOW, have a
 * camel-case name that differs from their hyphenated literal, so the two string lookups are not
 * interchangeable.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SemiPitched implements Enumerator {
	HIGH(0, "high", "high"),

	MEDIUM_HIGH(1, "mediumHigh", "medium-high"),

	MEDIUM(2, "medium", "medium"),

	MEDIUM_LOW(3, "mediumLow", "medium-low"),

	LOW(4, "low", "low"),

	VERY_LOW(5, "veryLow", "very-low");

	public static final int HIGH_VALUE = 0;

	public static final int MEDIUM_HIGH_VALUE = 1;

	public static final int MEDIUM_VALUE = 2;

	public static final int MEDIUM_LOW_VALUE = 3;

	public static final int LOW_VALUE = 4;

	public static final int VERY_LOW_VALUE = 5;

	private static final SemiPitched[] VALUES_ARRAY = new SemiPitched[] {
			HIGH,
			MEDIUM_HIGH,
			MEDIUM,
			MEDIUM_LOW,
			LOW,
			VERY_LOW,
	};

	public static final List<SemiPitched> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which is the literal. For example, get("medium-high") returns
	 * MEDIUM_HIGH, but get("mediumHigh") returns null.
	 */
	public static SemiPitched get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SemiPitched result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead. getByName("mediumHigh") returns MEDIUM_HIGH, while
	 * getByName("medium-high") returns null; for high, medium and low both forms coincide.
	 */
	public static SemiPitched getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SemiPitched result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 5 map in declaration order, and anything else, such as 6, returns null.
	 */
	public static SemiPitched get(int value) {
		switch (value) {
		case HIGH_VALUE:
			return HIGH;
		case MEDIUM_HIGH_VALUE:
			return MEDIUM_HIGH;
		case MEDIUM_VALUE:
			return MEDIUM;
		case MEDIUM_LOW_VALUE:
			return MEDIUM_LOW;
		case LOW_VALUE:
			return LOW;
		case VERY_LOW_VALUE:
			return VERY_LOW;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private SemiPitched(int value, java.lang.String name, java.lang.String literal) {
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
