/*
 * Enumerates center, rim, cymbal bell and cymbal edge as values 0 to 3. Each constant has a
 * camel-case name and a literal that may contain a space.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StickLocation implements Enumerator {
	CENTER(0, "center", "center"),

	RIM(1, "rim", "rim"),

	/**
	 * Name and literal differ here: the name is "cymbalBell" but the literal is "cymbal bell", so
	 * the two lookups accept different strings.
	 */
	CYMBAL_BELL(2, "cymbalBell", "cymbal bell"),

	CYMBAL_EDGE(3, "cymbalEdge", "cymbal edge");

	public static final int CENTER_VALUE = 0;

	public static final int RIM_VALUE = 1;

	public static final int CYMBAL_BELL_VALUE = 2;

	public static final int CYMBAL_EDGE_VALUE = 3;

	private static final StickLocation[] VALUES_ARRAY =
		new StickLocation[] {
			CENTER,
			RIM,
			CYMBAL_BELL,
			CYMBAL_EDGE,
		};

	public static final List<StickLocation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches literals only: get("cymbal bell") returns CYMBAL_BELL, while get("cymbalBell")
	 * returns null.
	 */
	public static StickLocation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StickLocation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches names only: getByName("cymbalEdge") returns CYMBAL_EDGE, while getByName("cymbal
	 * edge") returns null.
	 */
	public static StickLocation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StickLocation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null.
	 */
	public static StickLocation get(int value) {
		switch (value) {
			case CENTER_VALUE: return CENTER;
			case RIM_VALUE: return RIM;
			case CYMBAL_BELL_VALUE: return CYMBAL_BELL;
			case CYMBAL_EDGE_VALUE: return CYMBAL_EDGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StickLocation(int value, String name, String literal) {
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
	
} //StickLocation
