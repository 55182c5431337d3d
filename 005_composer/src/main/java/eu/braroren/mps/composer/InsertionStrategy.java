/*
 * Enumerates the two insertion strategies, REPLACE_WORST and INSERT_RANDOMLY, as an EMF Enumerator
 * whose name and literal both repeat the constant's spelling. Lookup by literal, by name or by int
 * value returns null when nothing matches.
 */
package eu.braroren.mps.composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InsertionStrategy implements Enumerator {
	REPLACE_WORST(0, "REPLACE_WORST", "REPLACE_WORST"),

	INSERT_RANDOMLY(1, "INSERT_RANDOMLY", "INSERT_RANDOMLY");

	public static final int REPLACE_WORST_VALUE = 0;

	public static final int INSERT_RANDOMLY_VALUE = 1;

	/**
	 * The array order follows the values 0 and 1; the public VALUES list wraps it so it can't be
	 * modified from outside.
	 */
	private static final InsertionStrategy[] VALUES_ARRAY =
		new InsertionStrategy[] {
			REPLACE_WORST,
			INSERT_RANDOMLY,
		};

	public static final List<InsertionStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans for a literal equal to the argument through toString; "REPLACE_WORST" gives
	 * REPLACE_WORST and anything else gives null.
	 */
	public static InsertionStrategy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InsertionStrategy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Exact, case-sensitive match on the name; a null argument matches nothing and gives null.
	 */
	public static InsertionStrategy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InsertionStrategy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 and 1 only; for example, 2 falls through and returns null.
	 */
	public static InsertionStrategy get(int value) {
		switch (value) {
			case REPLACE_WORST_VALUE: return REPLACE_WORST;
			case INSERT_RANDOMLY_VALUE: return INSERT_RANDOMLY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private InsertionStrategy(int value, String name, String literal) {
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
	 * toString gives the literal, which get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //InsertionStrategy
