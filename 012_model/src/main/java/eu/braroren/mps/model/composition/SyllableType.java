/*
 * Enumeration of four syllable types, single, begin, middle and end, each with an int value, an
 * upper-case name and a lower-case literal. Lookups by literal, name or int value return the
 * matching constant or null. Literal lookup goes through toString, so get("begin") finds BEGIN but
 * get("BEGIN") does not.
 */
package eu.braroren.mps.model.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SyllableType implements Enumerator {
	
	SINGLE(0, "SINGLE", "single"), 
	BEGIN(1, "BEGIN", "begin"), 
	MIDDLE(2, "MIDDLE", "middle"), 
	END(3, "END", "end");

	public static final int SINGLE_VALUE = 0;
	public static final int BEGIN_VALUE = 1;
	public static final int MIDDLE_VALUE = 2;
	public static final int END_VALUE = 3;

	private static final SyllableType[] VALUES_ARRAY = new SyllableType[] { SINGLE, BEGIN, MIDDLE, END, };

	public static final List<SyllableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SyllableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SyllableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the upper-case name, so getByName("END") returns END, while a null or
	 * lower-case name returns null.
	 */
	public static SyllableType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SyllableType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 through 3 map to constants; a negative or larger value returns null.
	 */
	public static SyllableType get(int value) {
		switch (value) {
		case SINGLE_VALUE:
			return SINGLE;
		case BEGIN_VALUE:
			return BEGIN;
		case MIDDLE_VALUE:
			return MIDDLE;
		case END_VALUE:
			return END;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SyllableType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
