/*
 * Enumerates start, stop and single as values 0 to 2, with identical names and literals. It offers
 * lookups by literal, by name and by int.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StartStopSingle implements Enumerator {
	START(0, "start", "start"),

	STOP(1, "stop", "stop"),

	SINGLE(2, "single", "single");

	public static final int START_VALUE = 0;

	public static final int STOP_VALUE = 1;

	public static final int SINGLE_VALUE = 2;

	/**
	 * Order matches the int values, so index i holds the constant whose value is i.
	 */
	private static final StartStopSingle[] VALUES_ARRAY =
		new StartStopSingle[] {
			START,
			STOP,
			SINGLE,
		};

	public static final List<StartStopSingle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive literal match: get("single") returns SINGLE, while "Single" or null
	 * returns null.
	 */
	public static StartStopSingle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StartStopSingle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StartStopSingle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StartStopSingle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0, 1 or 2 returns null instead of throwing.
	 */
	public static StartStopSingle get(int value) {
		switch (value) {
			case START_VALUE: return START;
			case STOP_VALUE: return STOP;
			case SINGLE_VALUE: return SINGLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StartStopSingle(int value, String name, String literal) {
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
	
} //StartStopSingle
