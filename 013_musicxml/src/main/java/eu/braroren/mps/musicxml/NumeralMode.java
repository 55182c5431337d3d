/*
 * Enumerates five modes for a numeral key, with codes 0 to 4, each with a camel-case name and a
 * spaced literal. Lookups by literal, by name and by code return the matching constant or null,
 * and toString yields the literal.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NumeralMode implements Enumerator {
	MAJOR(0, "major", "major"), MINOR(1, "minor", "minor"), NATURAL_MINOR(2, "naturalMinor", "natural minor"), MELODIC_MINOR(3, "melodicMinor", "melodic minor"), HARMONIC_MINOR(
			4, "harmonicMinor", "harmonic minor");

	public static final int MAJOR_VALUE = 0;

	public static final int MINOR_VALUE = 1;

	public static final int NATURAL_MINOR_VALUE = 2;

	public static final int MELODIC_MINOR_VALUE = 3;

	public static final int HARMONIC_MINOR_VALUE = 4;

	/**
	 * Order matches the codes, so VALUES_ARRAY[3] is MELODIC_MINOR with value 3.
	 */
	private static final NumeralMode[] VALUES_ARRAY = new NumeralMode[] { MAJOR, MINOR, NATURAL_MINOR, MELODIC_MINOR, HARMONIC_MINOR, };

	public static final List<NumeralMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literals, so "natural minor" gives NATURAL_MINOR while "naturalMinor"
	 * gives null.
	 */
	public static NumeralMode get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumeralMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the names, so "harmonicMinor" matches where "harmonic minor" does not.
	 */
	public static NumeralMode getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumeralMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NumeralMode get(int value) {
		switch (value) {
		case MAJOR_VALUE:
			return MAJOR;
		case MINOR_VALUE:
			return MINOR;
		case NATURAL_MINOR_VALUE:
			return NATURAL_MINOR;
		case MELODIC_MINOR_VALUE:
			return MELODIC_MINOR;
		case HARMONIC_MINOR_VALUE:
			return HARMONIC_MINOR;
		}
		// Codes outside 0..4, such as 5, fall through to null.
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private NumeralMode(int value, java.lang.String name, java.lang.String literal) {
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
	 * Returns the spaced literal, so MELODIC_MINOR prints as "melodic minor"; get(String) relies
	 * on this.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}
}
