/*
 * Lists three layouts (vertical, horizontal, diagonal) as an EMF Enumerator with int values 0 to
 * 2. The name equals the literal in each constant. Static lookups by literal, name and int return
 * the matching constant, or null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HarmonyArrangement implements Enumerator {
	VERTICAL(0, "vertical", "vertical"),

	HORIZONTAL(1, "horizontal", "horizontal"),

	DIAGONAL(2, "diagonal", "diagonal");

	public static final int VERTICAL_VALUE = 0;

	public static final int HORIZONTAL_VALUE = 1;

	public static final int DIAGONAL_VALUE = 2;

	private static final HarmonyArrangement[] VALUES_ARRAY =
		new HarmonyArrangement[] {
			VERTICAL,
			HORIZONTAL,
			DIAGONAL,
		};

	public static final List<HarmonyArrangement> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks VALUES_ARRAY and compares toString, which returns the literal. So get("diagonal")
	 * gives DIAGONAL, and null or unknown text gives null.
	 */
	public static HarmonyArrangement get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HarmonyArrangement result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HarmonyArrangement getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HarmonyArrangement result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to VERTICAL, 1 to HORIZONTAL and 2 to DIAGONAL. Any other int returns null.
	 */
	public static HarmonyArrangement get(int value) {
		switch (value) {
			case VERTICAL_VALUE: return VERTICAL;
			case HORIZONTAL_VALUE: return HORIZONTAL;
			case DIAGONAL_VALUE: return DIAGONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HarmonyArrangement(int value, String name, String literal) {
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
	
} //HarmonyArrangement
