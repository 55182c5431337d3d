/*
 * Lists the three closed states (yes, no, half) as an EMF Enumerator with int values 0 to 2.
 * Lookups by literal, name or int return the constant, or null for no match. Names and literals
 * coincide here.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HarmonClosedValue implements Enumerator {
	YES(0, "yes", "yes"),

	NO(1, "no", "no"),

	HALF(2, "half", "half");

	public static final int YES_VALUE = 0;

	public static final int NO_VALUE = 1;

	public static final int HALF_VALUE = 2;

	private static final HarmonClosedValue[] VALUES_ARRAY =
		new HarmonClosedValue[] {
			YES,
			NO,
			HALF,
		};

	public static final List<HarmonClosedValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY comparing literals, so get("half") gives HALF. A case mismatch such as
	 * "Half" gives null.
	 */
	public static HarmonClosedValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HarmonClosedValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HarmonClosedValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HarmonClosedValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to YES, NO and HALF. Every other int gives null.
	 */
	public static HarmonClosedValue get(int value) {
		switch (value) {
			case YES_VALUE: return YES;
			case NO_VALUE: return NO;
			case HALF_VALUE: return HALF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HarmonClosedValue(int value, String name, String literal) {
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
	
} //HarmonClosedValue
