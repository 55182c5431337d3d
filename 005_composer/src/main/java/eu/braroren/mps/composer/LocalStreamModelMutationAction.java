/*
 * Enumerates the three local stream-model mutations (change duration, change value, remove value)
 * as an EMF Enumerator; each constant has an int value, and a name and literal spelled like the
 * constant. Lookups by literal, by name or by int value return the matching constant, or null when
 * none matches, so callers must test for null before using the result.
 */
package eu.braroren.mps.composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LocalStreamModelMutationAction implements Enumerator {
	CHANGE_DURATION(0, "CHANGE_DURATION", "CHANGE_DURATION"),

	CHANGE_VALUE(1, "CHANGE_VALUE", "CHANGE_VALUE"),

	REMOVE_VALUE(2, "REMOVE_VALUE", "REMOVE_VALUE");

	/**
	 * get(int) switches on these three constants, so each must stay equal to the value passed to
	 * its constructor.
	 */
	public static final int CHANGE_DURATION_VALUE = 0;

	public static final int CHANGE_VALUE_VALUE = 1;

	public static final int REMOVE_VALUE_VALUE = 2;

	/**
	 * The array order follows the values 0 to 2; VALUES exposes it as an unmodifiable list so the
	 * shared array can't be changed from outside.
	 */
	private static final LocalStreamModelMutationAction[] VALUES_ARRAY =
		new LocalStreamModelMutationAction[] {
			CHANGE_DURATION,
			CHANGE_VALUE,
			REMOVE_VALUE,
		};

	public static final List<LocalStreamModelMutationAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal, read through toString, with the argument: "CHANGE_VALUE" gives
	 * CHANGE_VALUE, and an unknown or null literal gives null.
	 */
	public static LocalStreamModelMutationAction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocalStreamModelMutationAction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The name match is exact and case-sensitive, so "remove_value" returns null.
	 */
	public static LocalStreamModelMutationAction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocalStreamModelMutationAction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) returns REMOVE_VALUE, while get(3) or get(-1) falls through the switch
	 * to null.
	 */
	public static LocalStreamModelMutationAction get(int value) {
		switch (value) {
			case CHANGE_DURATION_VALUE: return CHANGE_DURATION;
			case CHANGE_VALUE_VALUE: return CHANGE_VALUE;
			case REMOVE_VALUE_VALUE: return REMOVE_VALUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LocalStreamModelMutationAction(int value, String name, String literal) {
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

	/**
	 * Returns the literal, the string get(String) matches against, rather than the constant's
	 * declared name.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //LocalStreamModelMutationAction
