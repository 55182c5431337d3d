/*
 * Enumerates the four actuate values of the xlink namespace as an EMF Enumerator. Each constant
 * carries an integer value, a name and a literal, and here the name and literal are identical.
 * Lookup works by literal, by name or by integer, and all three return null instead of throwing
 * when nothing matches, so callers must check for null.
 */
package org.w3.xlink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuateType implements Enumerator {
	ON_REQUEST(0, "onRequest", "onRequest"),

	ON_LOAD(1, "onLoad", "onLoad"),

	OTHER(2, "other", "other"),

	NONE(3, "none", "none");

	public static final int ON_REQUEST_VALUE = 0;

	public static final int ON_LOAD_VALUE = 1;

	public static final int OTHER_VALUE = 2;

	public static final int NONE_VALUE = 3;

	/**
	 * The array is kept in declaration order, and the string lookups scan it from the start, so
	 * the first match wins.
	 */
	private static final ActuateType[] VALUES_ARRAY =
		new ActuateType[] {
			ON_REQUEST,
			ON_LOAD,
			OTHER,
			NONE,
		};

	public static final List<ActuateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. The comparison is case-sensitive, so
	 * "onload" gives null; a null argument also gives null, because equals(null) is false.
	 */
	public static ActuateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActuateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each case constant must equal the value passed to its enum constant, or a round trip through
	 * getValue and then get(int) fails.
	 */
	public static ActuateType get(int value) {
		switch (value) {
			case ON_REQUEST_VALUE: return ON_REQUEST;
			case ON_LOAD_VALUE: return ON_LOAD;
			case OTHER_VALUE: return OTHER;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuateType(int value, String name, String literal) {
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
	
} //ActuateType
