/*
 * EMF-style enumeration of four sudden dynamics markings, each carrying an int value, an
 * upper-case name and a short literal. Three static lookups map back to a constant, by literal, by
 * name or by int value, and each returns null when nothing matches. toString returns the literal,
 * so get("sfp") yields SFORZANDOPIANO while get("SFORZANDOPIANO") yields null.
 */
package eu.braroren.mps.model.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SuddenDynamicsType implements Enumerator {
	
	SFORZATO(0, "SFORZATO", "sf"), 
	RINFORZANDO(1, "RINFORZANDO", "rf"), 
	FORTEPIANO(2, "FORTEPIANO", "fp"), 
	SFORZANDOPIANO(3, "SFORZANDOPIANO", "sfp");

	public static final int SFORZATO_VALUE = 0;
	public static final int RINFORZANDO_VALUE = 1;
	public static final int FORTEPIANO_VALUE = 2;
	public static final int SFORZANDOPIANO_VALUE = 3;

	/**
	 * Listed in the same order as the int values, so VALUES and both string scans see the
	 * constants in value order.
	 */
	private static final SuddenDynamicsType[] VALUES_ARRAY = new SuddenDynamicsType[] { SFORZATO, RINFORZANDO, FORTEPIANO, SFORZANDOPIANO, };

	public static final List<SuddenDynamicsType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal; a null or unknown literal falls through the loop
	 * and returns null rather than throwing.
	 */
	public static SuddenDynamicsType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuddenDynamicsType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SuddenDynamicsType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuddenDynamicsType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Cases use the *_VALUE constants, which equal the ints passed to the constructors; any other
	 * int, such as 4 or -1, returns null.
	 */
	public static SuddenDynamicsType get(int value) {
		switch (value) {
		case SFORZATO_VALUE:
			return SFORZATO;
		case RINFORZANDO_VALUE:
			return RINFORZANDO;
		case FORTEPIANO_VALUE:
			return FORTEPIANO;
		case SFORZANDOPIANO_VALUE:
			return SFORZANDOPIANO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SuddenDynamicsType(int value, String name, String literal) {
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
