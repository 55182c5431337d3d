/*
 * Lists four locations (right, bottom, left, top) as an EMF Enumerator, each with an int value, a
 * name and a literal. In this enum the name and the literal are identical. Static lookups by
 * literal, name and int return the matching constant, or null when none matches.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HarmonClosedLocation implements Enumerator {
	RIGHT(0, "right", "right"),

	BOTTOM(1, "bottom", "bottom"),

	LEFT(2, "left", "left"),

	TOP(3, "top", "top");

	public static final int RIGHT_VALUE = 0;

	public static final int BOTTOM_VALUE = 1;

	public static final int LEFT_VALUE = 2;

	public static final int TOP_VALUE = 3;

	private static final HarmonClosedLocation[] VALUES_ARRAY =
		new HarmonClosedLocation[] {
			RIGHT,
			BOTTOM,
			LEFT,
			TOP,
		};

	public static final List<HarmonClosedLocation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal through toString in array order, so get("top") gives TOP. Unknown
	 * strings and null give null.
	 */
	public static HarmonClosedLocation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HarmonClosedLocation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HarmonClosedLocation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HarmonClosedLocation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to RIGHT and 3 to TOP. Any other int, including negative ones, gives null.
	 */
	public static HarmonClosedLocation get(int value) {
		switch (value) {
			case RIGHT_VALUE: return RIGHT;
			case BOTTOM_VALUE: return BOTTOM;
			case LEFT_VALUE: return LEFT;
			case TOP_VALUE: return TOP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HarmonClosedLocation(int value, String name, String literal) {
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
	
} //HarmonClosedLocation
