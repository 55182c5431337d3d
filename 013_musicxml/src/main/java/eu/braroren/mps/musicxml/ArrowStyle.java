/*
 * Enumerates the arrow styles as an EMF Enumerator. Each constant carries an int value, a name and
 * a literal, and the lookups by literal, name or int return null when nothing matches. Here every
 * name equals its literal, so get(String) and getByName find the same constants.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ArrowStyle implements Enumerator {
	SINGLE(0, "single", "single"),

	DOUBLE(1, "double", "double"),

	FILLED(2, "filled", "filled"),

	HOLLOW(3, "hollow", "hollow"),

	PAIRED(4, "paired", "paired"),

	COMBINED(5, "combined", "combined"),

	OTHER(6, "other", "other");

	public static final int SINGLE_VALUE = 0;

	public static final int DOUBLE_VALUE = 1;

	public static final int FILLED_VALUE = 2;

	public static final int HOLLOW_VALUE = 3;

	public static final int PAIRED_VALUE = 4;

	public static final int COMBINED_VALUE = 5;

	public static final int OTHER_VALUE = 6;

	/**
	 * Holds the constants in value order, 0 to 6, which is also the scan order of both string
	 * lookups.
	 */
	private static final ArrowStyle[] VALUES_ARRAY =
		new ArrowStyle[] {
			SINGLE,
			DOUBLE,
			FILLED,
			HOLLOW,
			PAIRED,
			COMBINED,
			OTHER,
		};

	public static final List<ArrowStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ArrowStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArrowStyle result = VALUES_ARRAY[i];
			// Compares against toString, which is the literal. get("single") returns SINGLE, while
			// "SINGLE", the Java constant name, matches nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ArrowStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArrowStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ArrowStyle get(int value) {
		switch (value) {
			case SINGLE_VALUE: return SINGLE;
			case DOUBLE_VALUE: return DOUBLE;
			case FILLED_VALUE: return FILLED;
			case HOLLOW_VALUE: return HOLLOW;
			case PAIRED_VALUE: return PAIRED;
			case COMBINED_VALUE: return COMBINED;
			case OTHER_VALUE: return OTHER;
		}
		// Values outside 0 to 6 return null rather than throwing.
		return null;
	}

	private final int value;

	/**
	 * getName returns this field, not Enum.name(). SINGLE.getName() is "single", whereas
	 * SINGLE.name() is "SINGLE".
	 */
	private final String name;

	private final String literal;

	private ArrowStyle(int value, String name, String literal) {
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
	
} //ArrowStyle
