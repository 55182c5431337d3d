/*
 * Enumerates the two global stream-model mutations as an EMF Enumerator; each constant has an int
 * value, and a name and literal that repeat its spelling. Lookup by literal, name or value returns
 * null when nothing matches, so the caller must handle a missing action.
 */
package eu.braroren.mps.composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GlobalStreamModelMutationAction implements Enumerator {
	ADD_RHYTHMIC_NOTE(0, "ADD_RHYTHMIC_NOTE", "ADD_RHYTHMIC_NOTE"),

	ADD_PITCH(1, "ADD_PITCH", "ADD_PITCH");

	/**
	 * get(int) switches on these constants, so each must equal the value given to its constructor
	 * above.
	 */
	public static final int ADD_RHYTHMIC_NOTE_VALUE = 0;

	public static final int ADD_PITCH_VALUE = 1;

	/**
	 * Holds the constants in value order 0, 1; VALUES is a read-only view over this array.
	 */
	private static final GlobalStreamModelMutationAction[] VALUES_ARRAY =
		new GlobalStreamModelMutationAction[] {
			ADD_RHYTHMIC_NOTE,
			ADD_PITCH,
		};

	public static final List<GlobalStreamModelMutationAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan that compares literals through toString: "ADD_PITCH" gives ADD_PITCH, while
	 * "add_pitch" or null gives null.
	 */
	public static GlobalStreamModelMutationAction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalStreamModelMutationAction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name exactly and case-sensitively; an unknown name returns null.
	 */
	public static GlobalStreamModelMutationAction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalStreamModelMutationAction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; any other int returns null.
	 */
	public static GlobalStreamModelMutationAction get(int value) {
		switch (value) {
			case ADD_RHYTHMIC_NOTE_VALUE: return ADD_RHYTHMIC_NOTE;
			case ADD_PITCH_VALUE: return ADD_PITCH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GlobalStreamModelMutationAction(int value, String name, String literal) {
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
	
} //GlobalStreamModelMutationAction
