/*
 * Enumerates the arrow directions as an EMF Enumerator. Each constant carries an int value, a
 * camel-case name and a space-separated literal. Three static lookups map a literal, a name or an
 * int back to a constant and return null when nothing matches. VALUES_ARRAY is the order the
 * string lookups scan, and the *_VALUE constants feed the switch in get(int).
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ArrowDirection implements Enumerator {
	LEFT(0, "left", "left"),

	UP(1, "up", "up"),

	RIGHT(2, "right", "right"),

	DOWN(3, "down", "down"),

	NORTHWEST(4, "northwest", "northwest"),

	NORTHEAST(5, "northeast", "northeast"),

	SOUTHEAST(6, "southeast", "southeast"),

	SOUTHWEST(7, "southwest", "southwest"),

	LEFT_RIGHT(8, "leftRight", "left right"),

	UP_DOWN(9, "upDown", "up down"),

	NORTHWEST_SOUTHEAST(10, "northwestSoutheast", "northwest southeast"),

	NORTHEAST_SOUTHWEST(11, "northeastSouthwest", "northeast southwest"),

	OTHER(12, "other", "other");

	public static final int LEFT_VALUE = 0;

	public static final int UP_VALUE = 1;

	public static final int RIGHT_VALUE = 2;

	public static final int DOWN_VALUE = 3;

	public static final int NORTHWEST_VALUE = 4;

	public static final int NORTHEAST_VALUE = 5;

	public static final int SOUTHEAST_VALUE = 6;

	public static final int SOUTHWEST_VALUE = 7;

	public static final int LEFT_RIGHT_VALUE = 8;

	public static final int UP_DOWN_VALUE = 9;

	public static final int NORTHWEST_SOUTHEAST_VALUE = 10;

	public static final int NORTHEAST_SOUTHWEST_VALUE = 11;

	public static final int OTHER_VALUE = 12;

	/**
	 * Holds the constants in value order, 0 to 12. It is private, so outside code reads it only
	 * through VALUES.
	 */
	private static final ArrowDirection[] VALUES_ARRAY =
		new ArrowDirection[] {
			LEFT,
			UP,
			RIGHT,
			DOWN,
			NORTHWEST,
			NORTHEAST,
			SOUTHEAST,
			SOUTHWEST,
			LEFT_RIGHT,
			UP_DOWN,
			NORTHWEST_SOUTHEAST,
			NORTHEAST_SOUTHWEST,
			OTHER,
		};

	/**
	 * A read-only view of the array. Attempts to add or remove through it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ArrowDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ArrowDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArrowDirection result = VALUES_ARRAY[i];
			// toString returns the literal, so get("left right") finds LEFT_RIGHT while
			// get("leftRight") returns null. A null argument matches nothing and also yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ArrowDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArrowDirection result = VALUES_ARRAY[i];
			// Matches the camel-case name, as in getByName("leftRight"). This name differs from
			// the Java constant name that Enum.name() returns, "LEFT_RIGHT".
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ArrowDirection get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case UP_VALUE: return UP;
			case RIGHT_VALUE: return RIGHT;
			case DOWN_VALUE: return DOWN;
			case NORTHWEST_VALUE: return NORTHWEST;
			case NORTHEAST_VALUE: return NORTHEAST;
			case SOUTHEAST_VALUE: return SOUTHEAST;
			case SOUTHWEST_VALUE: return SOUTHWEST;
			case LEFT_RIGHT_VALUE: return LEFT_RIGHT;
			case UP_DOWN_VALUE: return UP_DOWN;
			case NORTHWEST_SOUTHEAST_VALUE: return NORTHWEST_SOUTHEAST;
			case NORTHEAST_SOUTHWEST_VALUE: return NORTHEAST_SOUTHWEST;
			case OTHER_VALUE: return OTHER;
		}
		// Any int outside 0 to 12, such as -1 or 13, ends here with null.
		return null;
	}

	private final int value;

	/**
	 * Here the name and literal differ only for the compound directions. For example,
	 * NORTHWEST_SOUTHEAST has name "northwestSoutheast" and literal "northwest southeast".
	 */
	private final String name;

	private final String literal;

	private ArrowDirection(int value, String name, String literal) {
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
		// Printing a constant gives its literal, the same text that get(String) accepts.
		return literal;
	}
	
} //ArrowDirection
