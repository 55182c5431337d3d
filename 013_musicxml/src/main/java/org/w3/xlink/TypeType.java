/*
 * Enumerates the single xlink type value, simple, as an EMF Enumerator with value 0 and an
 * identical name and literal. The lookups follow the same pattern as the other xlink enums and
 * return null for any other input.
 */
package org.w3.xlink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType implements Enumerator {
	SIMPLE(0, "simple", "simple");

	public static final int SIMPLE_VALUE = 0;

	private static final TypeType[] VALUES_ARRAY =
		new TypeType[] {
			SIMPLE,
		};

	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Only the exact literal "simple" matches; "Simple", an empty string or null all give null.
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer other than 0 returns null.
	 */
	public static TypeType get(int value) {
		switch (value) {
			case SIMPLE_VALUE: return SIMPLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType(int value, String name, String literal) {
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
	
} //TypeType
