/*
 * Enumerates 28 notehead shapes, each with an int code, a camel-case name and a literal, and
 * converts between these forms. The three static lookups either scan VALUES_ARRAY or switch on the
 * codes. Each returns null when nothing matches, instead of throwing. toString returns the
 * literal, and get(String) compares against that literal. The *_VALUE constants, the array order
 * and the switch cases must all agree with the constructor arguments.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NoteheadValue implements Enumerator {
	SLASH(0, "slash", "slash"), TRIANGLE(1, "triangle", "triangle"), DIAMOND(2, "diamond", "diamond"), SQUARE(3, "square", "square"), CROSS(4, "cross", "cross"),

	X(5, "x", "x"), CIRCLE_X(6, "circleX", "circle-x"), INVERTED_TRIANGLE(7, "invertedTriangle", "inverted triangle"), ARROW_DOWN(8, "arrowDown", "arrow down"),
	ARROW_UP(9, "arrowUp", "arrow up"),

	CIRCLED(10, "circled", "circled"), SLASHED(11, "slashed", "slashed"), BACK_SLASHED(12, "backSlashed", "back slashed"), NORMAL(13, "normal", "normal"), CLUSTER(14,
			"cluster", "cluster"), CIRCLE_DOT(15, "circleDot", "circle dot"), LEFT_TRIANGLE(16, "leftTriangle", "left triangle"), RECTANGLE(17, "rectangle",
			"rectangle"), NONE(18, "none", "none"),

	DO(19, "do", "do"), RE(20, "re", "re"), MI(21, "mi", "mi"), FA(22, "fa", "fa"), FA_UP(23, "faUp", "fa up"), SO(24, "so", "so"), LA(25, "la", "la"), TI(26, "ti",
			"ti"),

	OTHER(27, "other", "other");

	public static final int SLASH_VALUE = 0;

	public static final int TRIANGLE_VALUE = 1;

	public static final int DIAMOND_VALUE = 2;

	public static final int SQUARE_VALUE = 3;

	public static final int CROSS_VALUE = 4;

	public static final int X_VALUE = 5;

	public static final int CIRCLE_X_VALUE = 6;

	public static final int INVERTED_TRIANGLE_VALUE = 7;

	public static final int ARROW_DOWN_VALUE = 8;

	public static final int ARROW_UP_VALUE = 9;

	public static final int CIRCLED_VALUE = 10;

	public static final int SLASHED_VALUE = 11;

	public static final int BACK_SLASHED_VALUE = 12;

	public static final int NORMAL_VALUE = 13;

	public static final int CLUSTER_VALUE = 14;

	public static final int CIRCLE_DOT_VALUE = 15;

	public static final int LEFT_TRIANGLE_VALUE = 16;

	public static final int RECTANGLE_VALUE = 17;

	public static final int NONE_VALUE = 18;

	public static final int DO_VALUE = 19;

	public static final int RE_VALUE = 20;

	public static final int MI_VALUE = 21;

	public static final int FA_VALUE = 22;

	public static final int FA_UP_VALUE = 23;

	public static final int SO_VALUE = 24;

	public static final int LA_VALUE = 25;

	public static final int TI_VALUE = 26;

	public static final int OTHER_VALUE = 27;

	/**
	 * Holds the constants in ascending code order, so VALUES_ARRAY[i].getValue() == i for i from 0
	 * to 27. A new constant must be added here too, or the string lookups will never find it.
	 */
	private static final NoteheadValue[] VALUES_ARRAY = new NoteheadValue[] { SLASH, TRIANGLE, DIAMOND, SQUARE, CROSS, X, CIRCLE_X, INVERTED_TRIANGLE, ARROW_DOWN,
			ARROW_UP, CIRCLED, SLASHED, BACK_SLASHED, NORMAL, CLUSTER, CIRCLE_DOT, LEFT_TRIANGLE, RECTANGLE, NONE, DO, RE, MI, FA, FA_UP, SO, LA, TI, OTHER, };

	/**
	 * Read-only view over VALUES_ARRAY; calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<NoteheadValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive scan over the literals: "circle-x" yields CIRCLE_X, but "circleX"
	 * yields null. A null argument also yields null, because equals(null) is false.
	 */
	public static NoteheadValue get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteheadValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan, but it matches the camel-case name, so "invertedTriangle" yields
	 * INVERTED_TRIANGLE while the spaced literal "inverted triangle" does not match.
	 */
	public static NoteheadValue getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteheadValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code back to its constant. Switch labels must be compile-time constants, which the
	 * static final int *_VALUE fields provide.
	 */
	public static NoteheadValue get(int value) {
		switch (value) {
		case SLASH_VALUE:
			return SLASH;
		case TRIANGLE_VALUE:
			return TRIANGLE;
		case DIAMOND_VALUE:
			return DIAMOND;
		case SQUARE_VALUE:
			return SQUARE;
		case CROSS_VALUE:
			return CROSS;
		case X_VALUE:
			return X;
		case CIRCLE_X_VALUE:
			return CIRCLE_X;
		case INVERTED_TRIANGLE_VALUE:
			return INVERTED_TRIANGLE;
		case ARROW_DOWN_VALUE:
			return ARROW_DOWN;
		case ARROW_UP_VALUE:
			return ARROW_UP;
		case CIRCLED_VALUE:
			return CIRCLED;
		case SLASHED_VALUE:
			return SLASHED;
		case BACK_SLASHED_VALUE:
			return BACK_SLASHED;
		case NORMAL_VALUE:
			return NORMAL;
		case CLUSTER_VALUE:
			return CLUSTER;
		case CIRCLE_DOT_VALUE:
			return CIRCLE_DOT;
		case LEFT_TRIANGLE_VALUE:
			return LEFT_TRIANGLE;
		case RECTANGLE_VALUE:
			return RECTANGLE;
		case NONE_VALUE:
			return NONE;
		case DO_VALUE:
			return DO;
		case RE_VALUE:
			return RE;
		case MI_VALUE:
			return MI;
		case FA_VALUE:
			return FA;
		case FA_UP_VALUE:
			return FA_UP;
		case SO_VALUE:
			return SO;
		case LA_VALUE:
			return LA;
		case TI_VALUE:
			return TI;
		case OTHER_VALUE:
			return OTHER;
		}
		// Any code outside 0..27, such as -1 or 28, falls through to here and yields null.
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private NoteheadValue(int value, java.lang.String name, java.lang.String literal) {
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

	/**
	 * Returns the literal rather than the Java constant name, so FA_UP prints as "fa up";
	 * get(String) depends on this.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}
}
