/*
 * Enumerates the three reproduction kinds (reproduction, crossover, mutation) as an EMF
 * Enumerator; each constant has an int value, and a name and literal equal to its spelling.
 * Lookups by literal, by name or by int value return null for anything unknown, so a caller must
 * check the result before using it.
 */
package eu.braroren.mps.composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ReproductionAction implements Enumerator {
	REPRODUCTION(0, "REPRODUCTION", "REPRODUCTION"),

	CROSSOVER(1, "CROSSOVER", "CROSSOVER"),

	MUTATION(2, "MUTATION", "MUTATION");

	/**
	 * get(int) switches on these constants, so each must match the value given to its constructor.
	 */
	public static final int REPRODUCTION_VALUE = 0;

	public static final int CROSSOVER_VALUE = 1;

	public static final int MUTATION_VALUE = 2;

	/**
	 * Kept in value order 0 to 2; VALUES wraps the array read-only, so callers can iterate over it
	 * but not change it.
	 */
	private static final ReproductionAction[] VALUES_ARRAY =
		new ReproductionAction[] {
			REPRODUCTION,
			CROSSOVER,
			MUTATION,
		};

	public static final List<ReproductionAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals through toString; "MUTATION" gives MUTATION, and "Mutation" or null gives
	 * null.
	 */
	public static ReproductionAction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReproductionAction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name exactly; an unknown name gives null.
	 */
	public static ReproductionAction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReproductionAction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) returns CROSSOVER, while any value outside 0 to 2 returns null.
	 */
	public static ReproductionAction get(int value) {
		switch (value) {
			case REPRODUCTION_VALUE: return REPRODUCTION;
			case CROSSOVER_VALUE: return CROSSOVER;
			case MUTATION_VALUE: return MUTATION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ReproductionAction(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ReproductionAction
