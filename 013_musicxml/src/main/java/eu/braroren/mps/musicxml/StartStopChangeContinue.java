/*
 * Enumerates four states, start, stop, change and continue, with int values 0 to 3. Each
 * constant's name equals its literal, so the literal and name lookups accept exactly the same
 * strings.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StartStopChangeContinue implements Enumerator {
	START(0, "start", "start"),

	STOP(1, "stop", "stop"),

	CHANGE(2, "change", "change"),

	CONTINUE(3, "continue", "continue");

	public static final int START_VALUE = 0;

	public static final int STOP_VALUE = 1;

	public static final int CHANGE_VALUE = 2;

	public static final int CONTINUE_VALUE = 3;

	/**
	 * Array order matches the int values, so position i holds the constant whose getValue is i,
	 * and the scans below rely on it.
	 */
	private static final StartStopChangeContinue[] VALUES_ARRAY =
		new StartStopChangeContinue[] {
			START,
			STOP,
			CHANGE,
			CONTINUE,
		};

	public static final List<StartStopChangeContinue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search that calls equals on the constant's literal. get("start") returns START, while
	 * "Start", an unknown string or null all return null.
	 */
	public static StartStopChangeContinue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StartStopChangeContinue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StartStopChangeContinue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StartStopChangeContinue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0 to 3 return null rather than throwing, so callers must check the result
	 * before using it.
	 */
	public static StartStopChangeContinue get(int value) {
		switch (value) {
			case START_VALUE: return START;
			case STOP_VALUE: return STOP;
			case CHANGE_VALUE: return CHANGE;
			case CONTINUE_VALUE: return CONTINUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StartStopChangeContinue(int value, String name, String literal) {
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
	
} //StartStopChangeContinue
