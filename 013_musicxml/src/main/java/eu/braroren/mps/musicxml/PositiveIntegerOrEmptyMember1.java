/*
 * Enumerates exactly one constant, __, with code 0. It offers the usual three lookups over it: by
 * literal, by name and by int code, each returning null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PositiveIntegerOrEmptyMember1 implements Enumerator {
	__(0, "__", "");

	public static final int ___VALUE = 0;

	private static final PositiveIntegerOrEmptyMember1[] VALUES_ARRAY = new PositiveIntegerOrEmptyMember1[] {
			__,
	};

	public static final List<PositiveIntegerOrEmptyMember1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with toString(), which returns the literal rather than the name, so
	 * only the literal string finds __. A null argument returns null because equals(null) is
	 * false.
	 */
	public static PositiveIntegerOrEmptyMember1 get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PositiveIntegerOrEmptyMember1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PositiveIntegerOrEmptyMember1 getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PositiveIntegerOrEmptyMember1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to __. Any other code, such as 1 or -1, falls out of the switch and returns
	 * null.
	 */
	public static PositiveIntegerOrEmptyMember1 get(int value) {
		switch (value) {
		case ___VALUE:
			return __;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private PositiveIntegerOrEmptyMember1(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public java.lang.String getName() {
		return name;
	}

	public java.lang.String getLiteral() {
		return literal;
	}

	@Override
	public java.lang.String toString() {
		return literal;
	}

}
