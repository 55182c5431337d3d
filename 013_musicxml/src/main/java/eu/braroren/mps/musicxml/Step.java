/*
 * Enumerates the seven letters A through G with values 0 to 6 in alphabetical order, so A rather
 * than C is 0. Each constant's name and literal are the same single upper-case letter.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Step implements Enumerator {
	A(0, "A", "A"),

	B(1, "B", "B"),

	C(2, "C", "C"),

	D(3, "D", "D"),

	E(4, "E", "E"),

	F(5, "F", "F"),

	G(6, "G", "G");

	public static final int A_VALUE = 0;

	public static final int B_VALUE = 1;

	public static final int C_VALUE = 2;

	public static final int D_VALUE = 3;

	public static final int E_VALUE = 4;

	public static final int F_VALUE = 5;

	public static final int G_VALUE = 6;

	/**
	 * Alphabetical order, matching the int constants: index 2 holds C and index 6 holds G.
	 */
	private static final Step[] VALUES_ARRAY =
		new Step[] {
			A,
			B,
			C,
			D,
			E,
			F,
			G,
		};

	public static final List<Step> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: get("C") returns C, but get("c") returns null because equals does not ignore
	 * case. A null argument also returns null.
	 */
	public static Step get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Step result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Step getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Step result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 6 are mapped, so get(7) returns null.
	 */
	public static Step get(int value) {
		switch (value) {
			case A_VALUE: return A;
			case B_VALUE: return B;
			case C_VALUE: return C;
			case D_VALUE: return D;
			case E_VALUE: return E;
			case F_VALUE: return F;
			case G_VALUE: return G;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Step(int value, String name, String literal) {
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
	
} //Step
