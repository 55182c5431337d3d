/*
 * Lists left, center and right as an EMF Enumerator with int values 0 to 2. Its names and literals
 * are identical. Lookups by literal, name or int return the constant, or null if none matches.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LeftCenterRight implements Enumerator {
	LEFT(0, "left", "left"),

	CENTER(1, "center", "center"),

	RIGHT(2, "right", "right");

	public static final int LEFT_VALUE = 0;

	public static final int CENTER_VALUE = 1;

	public static final int RIGHT_VALUE = 2;

	private static final LeftCenterRight[] VALUES_ARRAY =
		new LeftCenterRight[] {
			LEFT,
			CENTER,
			RIGHT,
		};

	public static final List<LeftCenterRight> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals exactly, so get("center") gives CENTER, while "CENTER" or null gives null.
	 */
	public static LeftCenterRight get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LeftCenterRight result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LeftCenterRight getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LeftCenterRight result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 in declaration order. Every other int gives null.
	 */
	public static LeftCenterRight get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case CENTER_VALUE: return CENTER;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LeftCenterRight(int value, String name, String literal) {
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
	
} //LeftCenterRight
