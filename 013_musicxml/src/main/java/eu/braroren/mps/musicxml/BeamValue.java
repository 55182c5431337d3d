/*
 * Lists five beam values with int values 0 to 4, camel-case names and literals, and offers static
 * lookups by literal, by name and by value, each returning null when nothing matches. BEGIN,
 * CONTINUE and END have equal names and literals. The hooks differ: FORWARD_HOOK is named
 * "forwardHook" but its literal is "forward hook", with a space.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BeamValue implements Enumerator {
	BEGIN(0, "begin", "begin"),

	CONTINUE(1, "continue", "continue"),

	END(2, "end", "end"),

	FORWARD_HOOK(3, "forwardHook", "forward hook"),

	BACKWARD_HOOK(4, "backwardHook", "backward hook");

	public static final int BEGIN_VALUE = 0;

	public static final int CONTINUE_VALUE = 1;

	public static final int END_VALUE = 2;

	public static final int FORWARD_HOOK_VALUE = 3;

	public static final int BACKWARD_HOOK_VALUE = 4;

	private static final BeamValue[] VALUES_ARRAY =
		new BeamValue[] {
			BEGIN,
			CONTINUE,
			END,
			FORWARD_HOOK,
			BACKWARD_HOOK,
		};

	/**
	 * Wraps the array in a read-only list. Arrays.asList shares the array, and the array is
	 * private, so the order seen through VALUES stays fixed.
	 */
	public static final List<BeamValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches toString, which returns the literal, so get("forward hook") returns FORWARD_HOOK
	 * while get("forwardHook") returns null.
	 */
	public static BeamValue get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BeamValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BeamValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BeamValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 3 to FORWARD_HOOK. Any int outside 0 to 4 returns null.
	 */
	public static BeamValue get(int value) {
		switch (value) {
			case BEGIN_VALUE: return BEGIN;
			case CONTINUE_VALUE: return CONTINUE;
			case END_VALUE: return END;
			case FORWARD_HOOK_VALUE: return FORWARD_HOOK;
			case BACKWARD_HOOK_VALUE: return BACKWARD_HOOK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BeamValue(int value, String name, String literal) {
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
	
} //BeamValue
