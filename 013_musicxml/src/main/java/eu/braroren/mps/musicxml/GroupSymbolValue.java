/*
 * Lists five constants from NONE to SQUARE with values 0 to 4, each with an equal name and
 * literal, and offers static lookups by literal, by name and by value. VALUES_ARRAY keeps value
 * order, so VALUES.get(3) is BRACKET, and the read-only VALUES list gives callers that order.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GroupSymbolValue implements Enumerator {
	NONE(0, "none", "none"),

	BRACE(1, "brace", "brace"),

	LINE(2, "line", "line"),

	BRACKET(3, "bracket", "bracket"),

	SQUARE(4, "square", "square");

	public static final int NONE_VALUE = 0;

	public static final int BRACE_VALUE = 1;

	public static final int LINE_VALUE = 2;

	public static final int BRACKET_VALUE = 3;

	public static final int SQUARE_VALUE = 4;

	private static final GroupSymbolValue[] VALUES_ARRAY =
		new GroupSymbolValue[] {
			NONE,
			BRACE,
			LINE,
			BRACKET,
			SQUARE,
		};

	public static final List<GroupSymbolValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal through toString. get("brace") returns BRACE, while an unknown,
	 * differently cased or null string returns null.
	 */
	public static GroupSymbolValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GroupSymbolValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GroupSymbolValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GroupSymbolValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the _VALUE constants as case labels: 4 gives SQUARE, and any value outside 0 to 4 gives
	 * null.
	 */
	public static GroupSymbolValue get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case BRACE_VALUE: return BRACE;
			case LINE_VALUE: return LINE;
			case BRACKET_VALUE: return BRACKET;
			case SQUARE_VALUE: return SQUARE;
		}
		return null;
	}

	/**
	 * Holds what getValue returns and what get(int) maps back to this constant.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private GroupSymbolValue(int value, String name, String literal) {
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
	
} //GroupSymbolValue
