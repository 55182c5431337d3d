/*
 * Defines the two placement constants, each carrying an int value, a name and a literal through
 * the EMF Enumerator interface. Static lookups map a literal, a name or an int back to a constant,
 * and return null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AboveBelow implements Enumerator {
	/**
	 * The ABOVE literal object.
	 * @see #ABOVE_VALUE
	 */
	ABOVE(0, "above", "above"),
	/**
	 * The BELOW literal object.
	 * @see #BELOW_VALUE
	 */
	BELOW(1, "below", "below");

	public static final int ABOVE_VALUE = 0;

	public static final int BELOW_VALUE = 1;

	/**
	 * Backs both string lookups, which scan it in declaration order and return the first match.
	 */
	private static final AboveBelow[] VALUES_ARRAY = new AboveBelow[] { ABOVE, BELOW, };

	public static final List<AboveBelow> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AboveBelow get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AboveBelow result = VALUES_ARRAY[i];
			// toString returns the literal, so get("above") finds ABOVE. A null argument matches
			// nothing because equals(null) is false, so the method falls through to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AboveBelow getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AboveBelow result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int constants, so get(1) gives BELOW and get(2) gives null.
	 */
	public static AboveBelow get(int value) {
		switch (value) {
		case ABOVE_VALUE:
			return ABOVE;
		case BELOW_VALUE:
			return BELOW;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private AboveBelow(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public java.lang.String getName() {
		return name;
	}

	@Override
	public java.lang.String getLiteral() {
		return literal;
	}

	@Override
	public java.lang.String toString() {
		return literal;
	}

}
