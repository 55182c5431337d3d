/*
 * Defines two constants, BACKWARD and FORWARD, each holding an int value, a name and a literal,
 * and implements the EMF Enumerator interface over them. Three static methods look a constant up
 * by literal, by name or by int value, and each returns null when nothing matches. Here the name
 * and the literal are equal, so both string lookups agree: get("forward"), getByName("forward")
 * and get(1) all return FORWARD.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BackwardForward implements Enumerator {
	BACKWARD(0, "backward", "backward"),

	FORWARD(1, "forward", "forward");

	public static final int BACKWARD_VALUE = 0;

	public static final int FORWARD_VALUE = 1;

	private static final BackwardForward[] VALUES_ARRAY =
		new BackwardForward[] {
			BACKWARD,
			FORWARD,
		};

	public static final List<BackwardForward> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. A null or unknown string is unequal to
	 * every entry, so the method returns null.
	 */
	public static BackwardForward get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BackwardForward result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BackwardForward getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BackwardForward result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BackwardForward get(int value) {
		switch (value) {
			case BACKWARD_VALUE: return BACKWARD;
			case FORWARD_VALUE: return FORWARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BackwardForward(int value, String name, String literal) {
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
	
} //BackwardForward
