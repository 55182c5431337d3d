/*
 * Enumerates the crossover kinds as an EMF Enumerator; each constant has an int value, and a name
 * and literal that both repeat the constant's spelling. Lookups by literal, by name or by int
 * value scan or switch over the constants and return null when nothing matches, so callers must
 * check for null.
 */
package eu.braroren.mps.composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CrossoverAction implements Enumerator {
	SUBTREE_CROSSOVER(0, "SUBTREE_CROSSOVER", "SUBTREE_CROSSOVER"),

	NODE_TYPE_CROSSOVER(1, "NODE_TYPE_CROSSOVER", "NODE_TYPE_CROSSOVER"),

	NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER(2, "NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER", "NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER");

	/**
	 * get(int) switches on these constants, so each one must equal the value passed to its
	 * constructor above.
	 */
	public static final int SUBTREE_CROSSOVER_VALUE = 0;

	public static final int NODE_TYPE_CROSSOVER_VALUE = 1;

	public static final int NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER_VALUE = 2;

	/**
	 * Kept in value order 0 to 2; VALUES wraps this array read-only, so outside code can't change
	 * the shared constants list.
	 */
	private static final CrossoverAction[] VALUES_ARRAY =
		new CrossoverAction[] {
			SUBTREE_CROSSOVER,
			NODE_TYPE_CROSSOVER,
			NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER,
		};

	public static final List<CrossoverAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; a null or unknown literal matches
	 * nothing and returns null.
	 */
	public static CrossoverAction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CrossoverAction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The match is exact and case-sensitive: "subtree_crossover" gives null, "SUBTREE_CROSSOVER"
	 * gives SUBTREE_CROSSOVER.
	 */
	public static CrossoverAction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CrossoverAction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, such as 3 or -1, falls through the switch and returns null.
	 */
	public static CrossoverAction get(int value) {
		switch (value) {
			case SUBTREE_CROSSOVER_VALUE: return SUBTREE_CROSSOVER;
			case NODE_TYPE_CROSSOVER_VALUE: return NODE_TYPE_CROSSOVER;
			case NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER_VALUE: return NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CrossoverAction(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, which is what get(String) compares
	 * against.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CrossoverAction
