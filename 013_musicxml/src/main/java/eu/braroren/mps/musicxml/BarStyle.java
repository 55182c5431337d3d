/*
 * Lists eleven bar styles as Enumerator constants, each with an int value, a camel-case name and a
 * literal, and offers static lookups by literal, by name and by value. VALUES_ARRAY holds the
 * constants in value order, so VALUES.get(i) has value i, and VALUES gives callers a read-only
 * view of that order. Name and literal differ only for the four two-part styles: LIGHT_HEAVY has
 * the name "lightHeavy" and the literal "light-heavy".
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BarStyle implements Enumerator {
	REGULAR(0, "regular", "regular"),

	DOTTED(1, "dotted", "dotted"),

	DASHED(2, "dashed", "dashed"),

	HEAVY(3, "heavy", "heavy"),

	LIGHT_LIGHT(4, "lightLight", "light-light"),

	LIGHT_HEAVY(5, "lightHeavy", "light-heavy"),

	HEAVY_LIGHT(6, "heavyLight", "heavy-light"),

	HEAVY_HEAVY(7, "heavyHeavy", "heavy-heavy"),

	TICK(8, "tick", "tick"),

	SHORT(9, "short", "short"),

	NONE(10, "none", "none");

	public static final int REGULAR_VALUE = 0;

	public static final int DOTTED_VALUE = 1;

	public static final int DASHED_VALUE = 2;

	public static final int HEAVY_VALUE = 3;

	public static final int LIGHT_LIGHT_VALUE = 4;

	public static final int LIGHT_HEAVY_VALUE = 5;

	public static final int HEAVY_LIGHT_VALUE = 6;

	public static final int HEAVY_HEAVY_VALUE = 7;

	public static final int TICK_VALUE = 8;

	public static final int SHORT_VALUE = 9;

	public static final int NONE_VALUE = 10;

	/**
	 * Only the string lookups scan this array, while get(int) uses its own switch, so a new
	 * constant has to be added in both places.
	 */
	private static final BarStyle[] VALUES_ARRAY =
		new BarStyle[] {
			REGULAR,
			DOTTED,
			DASHED,
			HEAVY,
			LIGHT_LIGHT,
			LIGHT_HEAVY,
			HEAVY_LIGHT,
			HEAVY_HEAVY,
			TICK,
			SHORT,
			NONE,
		};

	public static final List<BarStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals through toString, so get("light-heavy") returns LIGHT_HEAVY but
	 * get("lightHeavy") returns null. A null input also returns null.
	 */
	public static BarStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BarStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BarStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BarStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 10, such as 11 or -1, fall through the switch and return null.
	 */
	public static BarStyle get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case DOTTED_VALUE: return DOTTED;
			case DASHED_VALUE: return DASHED;
			case HEAVY_VALUE: return HEAVY;
			case LIGHT_LIGHT_VALUE: return LIGHT_LIGHT;
			case LIGHT_HEAVY_VALUE: return LIGHT_HEAVY;
			case HEAVY_LIGHT_VALUE: return HEAVY_LIGHT;
			case HEAVY_HEAVY_VALUE: return HEAVY_HEAVY;
			case TICK_VALUE: return TICK;
			case SHORT_VALUE: return SHORT;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BarStyle(int value, String name, String literal) {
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
	
} //BarStyle
