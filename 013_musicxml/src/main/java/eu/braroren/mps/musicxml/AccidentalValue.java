package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Forty-one kinds with values 0 to 40 in declaration order, so getValue() equals ordinal(); names
 * are camelCase while literals are hyphenated, e.g. DOUBLE_SHARP has name "doubleSharp" and
 * literal "double-sharp".
 */
public enum AccidentalValue implements Enumerator {
	/**
	 * The SHARP literal object.
	 * @see #SHARP_VALUE
	 */
	SHARP(0, "sharp", "sharp"),
	/**
	 * The NATURAL literal object.
	 * @see #NATURAL_VALUE
	 */
	NATURAL(1, "natural", "natural"),
	/**
	 * The FLAT literal object.
	 * @see #FLAT_VALUE
	 */
	FLAT(2, "flat", "flat"),
	/**
	 * The DOUBLE SHARP literal object.
	 * @see #DOUBLE_SHARP_VALUE
	 */
	DOUBLE_SHARP(3, "doubleSharp", "double-sharp"),
	/**
	 * The SHARP SHARP literal object.
	 * @see #SHARP_SHARP_VALUE
	 */
	SHARP_SHARP(4, "sharpSharp", "sharp-sharp"),
	/**
	 * The FLAT FLAT literal object.
	 * @see #FLAT_FLAT_VALUE
	 */
	FLAT_FLAT(5, "flatFlat", "flat-flat"),
	/**
	 * The NATURAL SHARP literal object.
	 * @see #NATURAL_SHARP_VALUE
	 */
	NATURAL_SHARP(6, "naturalSharp", "natural-sharp"),
	/**
	 * The NATURAL FLAT literal object.
	 * @see #NATURAL_FLAT_VALUE
	 */
	NATURAL_FLAT(7, "naturalFlat", "natural-flat"),
	/**
	 * The QUARTER FLAT literal object.
	 * @see #QUARTER_FLAT_VALUE
	 */
	QUARTER_FLAT(8, "quarterFlat", "quarter-flat"),
	/**
	 * The QUARTER SHARP literal object.
	 * @see #QUARTER_SHARP_VALUE
	 */
	QUARTER_SHARP(9, "quarterSharp", "quarter-sharp"),
	/**
	 * The THREE QUARTERS FLAT literal object.
	 * @see #THREE_QUARTERS_FLAT_VALUE
	 */
	THREE_QUARTERS_FLAT(10, "threeQuartersFlat", "three-quarters-flat"),
	/**
	 * The THREE QUARTERS SHARP literal object.
	 * @see #THREE_QUARTERS_SHARP_VALUE
	 */
	THREE_QUARTERS_SHARP(11, "threeQuartersSharp", "three-quarters-sharp"),
	/**
	 * The SHARP DOWN literal object.
	 * @see #SHARP_DOWN_VALUE
	 */
	SHARP_DOWN(12, "sharpDown", "sharp-down"),
	/**
	 * The SHARP UP literal object.
	 * @see #SHARP_UP_VALUE
	 */
	SHARP_UP(13, "sharpUp", "sharp-up"),
	/**
	 * The NATURAL DOWN literal object.
	 * @see #NATURAL_DOWN_VALUE
	 */
	NATURAL_DOWN(14, "naturalDown", "natural-down"),
	/**
	 * The NATURAL UP literal object.
	 * @see #NATURAL_UP_VALUE
	 */
	NATURAL_UP(15, "naturalUp", "natural-up"),
	/**
	 * The FLAT DOWN literal object.
	 * @see #FLAT_DOWN_VALUE
	 */
	FLAT_DOWN(16, "flatDown", "flat-down"),
	/**
	 * The FLAT UP literal object.
	 * @see #FLAT_UP_VALUE
	 */
	FLAT_UP(17, "flatUp", "flat-up"),
	/**
	 * The DOUBLE SHARP DOWN literal object.
	 * @see #DOUBLE_SHARP_DOWN_VALUE
	 */
	DOUBLE_SHARP_DOWN(18, "doubleSharpDown", "double-sharp-down"),
	/**
	 * The DOUBLE SHARP UP literal object.
	 * @see #DOUBLE_SHARP_UP_VALUE
	 */
	DOUBLE_SHARP_UP(19, "doubleSharpUp", "double-sharp-up"),
	/**
	 * The FLAT FLAT DOWN literal object.
	 * @see #FLAT_FLAT_DOWN_VALUE
	 */
	FLAT_FLAT_DOWN(20, "flatFlatDown", "flat-flat-down"),
	/**
	 * The FLAT FLAT UP literal object.
	 * @see #FLAT_FLAT_UP_VALUE
	 */
	FLAT_FLAT_UP(21, "flatFlatUp", "flat-flat-up"),
	/**
	 * The ARROW DOWN literal object.
	 * @see #ARROW_DOWN_VALUE
	 */
	ARROW_DOWN(22, "arrowDown", "arrow-down"),
	/**
	 * The ARROW UP literal object.
	 * @see #ARROW_UP_VALUE
	 */
	ARROW_UP(23, "arrowUp", "arrow-up"),
	/**
	 * The TRIPLE SHARP literal object.
	 * @see #TRIPLE_SHARP_VALUE
	 */
	TRIPLE_SHARP(24, "tripleSharp", "triple-sharp"),
	/**
	 * The TRIPLE FLAT literal object.
	 * @see #TRIPLE_FLAT_VALUE
	 */
	TRIPLE_FLAT(25, "tripleFlat", "triple-flat"),
	/**
	 * The SLASH QUARTER SHARP literal object.
	 * @see #SLASH_QUARTER_SHARP_VALUE
	 */
	SLASH_QUARTER_SHARP(26, "slashQuarterSharp", "slash-quarter-sharp"),
	/**
	 * The SLASH SHARP literal object.
	 * @see #SLASH_SHARP_VALUE
	 */
	SLASH_SHARP(27, "slashSharp", "slash-sharp"),
	/**
	 * The SLASH FLAT literal object.
	 * @see #SLASH_FLAT_VALUE
	 */
	SLASH_FLAT(28, "slashFlat", "slash-flat"),
	/**
	 * The DOUBLE SLASH FLAT literal object.
	 * @see #DOUBLE_SLASH_FLAT_VALUE
	 */
	DOUBLE_SLASH_FLAT(29, "doubleSlashFlat", "double-slash-flat"),
	/**
	 * The SHARP1 literal object.
	 * @see #SHARP1_VALUE
	 */
	SHARP1(30, "sharp1", "sharp-1"),
	/**
	 * The SHARP2 literal object.
	 * @see #SHARP2_VALUE
	 */
	SHARP2(31, "sharp2", "sharp-2"),
	/**
	 * The SHARP3 literal object.
	 * @see #SHARP3_VALUE
	 */
	SHARP3(32, "sharp3", "sharp-3"),
	/**
	 * The SHARP5 literal object.
	 * @see #SHARP5_VALUE
	 */
	SHARP5(33, "sharp5", "sharp-5"),
	/**
	 * The FLAT1 literal object.
	 * @see #FLAT1_VALUE
	 */
	FLAT1(34, "flat1", "flat-1"),
	/**
	 * The FLAT2 literal object.
	 * @see #FLAT2_VALUE
	 */
	FLAT2(35, "flat2", "flat-2"),
	/**
	 * The FLAT3 literal object.
	 * @see #FLAT3_VALUE
	 */
	FLAT3(36, "flat3", "flat-3"),
	/**
	 * The FLAT4 literal object.
	 * @see #FLAT4_VALUE
	 */
	FLAT4(37, "flat4", "flat-4"),
	/**
	 * The SORI literal object.
	 * @see #SORI_VALUE
	 */
	SORI(38, "sori", "sori"),
	/**
	 * The KORON literal object.
	 * @see #KORON_VALUE
	 */
	KORON(39, "koron", "koron"),
	/**
	 * The OTHER literal object.
	 * @see #OTHER_VALUE
	 */
	OTHER(40, "other", "other");

	/**
	 * Each value must stay unique and equal to its constructor argument above; DOUBLE_SHARP (3)
	 * and SHARP_SHARP (4) are separate kinds, not aliases.
	 */
	public static final int SHARP_VALUE = 0;

	public static final int NATURAL_VALUE = 1;

	public static final int FLAT_VALUE = 2;

	public static final int DOUBLE_SHARP_VALUE = 3;

	public static final int SHARP_SHARP_VALUE = 4;

	public static final int FLAT_FLAT_VALUE = 5;

	public static final int NATURAL_SHARP_VALUE = 6;

	public static final int NATURAL_FLAT_VALUE = 7;

	public static final int QUARTER_FLAT_VALUE = 8;

	public static final int QUARTER_SHARP_VALUE = 9;

	public static final int THREE_QUARTERS_FLAT_VALUE = 10;

	public static final int THREE_QUARTERS_SHARP_VALUE = 11;

	public static final int SHARP_DOWN_VALUE = 12;

	public static final int SHARP_UP_VALUE = 13;

	public static final int NATURAL_DOWN_VALUE = 14;

	public static final int NATURAL_UP_VALUE = 15;

	public static final int FLAT_DOWN_VALUE = 16;

	public static final int FLAT_UP_VALUE = 17;

	public static final int DOUBLE_SHARP_DOWN_VALUE = 18;

	public static final int DOUBLE_SHARP_UP_VALUE = 19;

	public static final int FLAT_FLAT_DOWN_VALUE = 20;

	public static final int FLAT_FLAT_UP_VALUE = 21;

	public static final int ARROW_DOWN_VALUE = 22;

	public static final int ARROW_UP_VALUE = 23;

	public static final int TRIPLE_SHARP_VALUE = 24;

	public static final int TRIPLE_FLAT_VALUE = 25;

	public static final int SLASH_QUARTER_SHARP_VALUE = 26;

	public static final int SLASH_SHARP_VALUE = 27;

	public static final int SLASH_FLAT_VALUE = 28;

	public static final int DOUBLE_SLASH_FLAT_VALUE = 29;

	/**
	 * SHARP5 directly follows SHARP3 (33 after 32) and there is no SHARP4, so a value cannot be
	 * computed from the digit in a name.
	 */
	public static final int SHARP1_VALUE = 30;

	public static final int SHARP2_VALUE = 31;

	public static final int SHARP3_VALUE = 32;

	public static final int SHARP5_VALUE = 33;

	public static final int FLAT1_VALUE = 34;

	public static final int FLAT2_VALUE = 35;

	public static final int FLAT3_VALUE = 36;

	public static final int FLAT4_VALUE = 37;

	public static final int SORI_VALUE = 38;

	public static final int KORON_VALUE = 39;

	public static final int OTHER_VALUE = 40;

	/**
	 * Keep this in declaration order so VALUES.get(i).getValue() == i; a constant left out here is
	 * never found by get(String) or getByName.
	 */
	private static final AccidentalValue[] VALUES_ARRAY = new AccidentalValue[] { SHARP, NATURAL, FLAT, DOUBLE_SHARP, SHARP_SHARP, FLAT_FLAT, NATURAL_SHARP, NATURAL_FLAT, QUARTER_FLAT, QUARTER_SHARP, THREE_QUARTERS_FLAT, THREE_QUARTERS_SHARP, SHARP_DOWN, SHARP_UP, NATURAL_DOWN, NATURAL_UP, FLAT_DOWN, FLAT_UP, DOUBLE_SHARP_DOWN, DOUBLE_SHARP_UP, FLAT_FLAT_DOWN, FLAT_FLAT_UP, ARROW_DOWN, ARROW_UP, TRIPLE_SHARP, TRIPLE_FLAT, SLASH_QUARTER_SHARP, SLASH_SHARP, SLASH_FLAT, DOUBLE_SLASH_FLAT, SHARP1, SHARP2, SHARP3, SHARP5, FLAT1, FLAT2, FLAT3, FLAT4, SORI, KORON, OTHER, };

	/**
	 * Read-only view; add, set or remove throw UnsupportedOperationException.
	 */
	public static final List<AccidentalValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), the literal, so "double-sharp" finds DOUBLE_SHARP but
	 * "doubleSharp" returns null; null or unknown input also returns null after scanning all 41
	 * entries.
	 */
	public static AccidentalValue get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccidentalValue result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Counterpart of get(String) on the camelCase name: "doubleSharp" finds DOUBLE_SHARP,
	 * "double-sharp" returns null; for single-word kinds such as "flat" both lookups agree.
	 */
	public static AccidentalValue getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccidentalValue result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Case labels must be compile-time constants, hence the _VALUE fields; a new constant also
	 * needs a case here, and anything outside 0 to 40, e.g. -1 or 41, falls through to null.
	 */
	public static AccidentalValue get(int value) {
		switch (value) {
		case SHARP_VALUE:
			return SHARP;
		case NATURAL_VALUE:
			return NATURAL;
		case FLAT_VALUE:
			return FLAT;
		case DOUBLE_SHARP_VALUE:
			return DOUBLE_SHARP;
		case SHARP_SHARP_VALUE:
			return SHARP_SHARP;
		case FLAT_FLAT_VALUE:
			return FLAT_FLAT;
		case NATURAL_SHARP_VALUE:
			return NATURAL_SHARP;
		case NATURAL_FLAT_VALUE:
			return NATURAL_FLAT;
		case QUARTER_FLAT_VALUE:
			return QUARTER_FLAT;
		case QUARTER_SHARP_VALUE:
			return QUARTER_SHARP;
		case THREE_QUARTERS_FLAT_VALUE:
			return THREE_QUARTERS_FLAT;
		case THREE_QUARTERS_SHARP_VALUE:
			return THREE_QUARTERS_SHARP;
		case SHARP_DOWN_VALUE:
			return SHARP_DOWN;
		case SHARP_UP_VALUE:
			return SHARP_UP;
		case NATURAL_DOWN_VALUE:
			return NATURAL_DOWN;
		case NATURAL_UP_VALUE:
			return NATURAL_UP;
		case FLAT_DOWN_VALUE:
			return FLAT_DOWN;
		case FLAT_UP_VALUE:
			return FLAT_UP;
		case DOUBLE_SHARP_DOWN_VALUE:
			return DOUBLE_SHARP_DOWN;
		case DOUBLE_SHARP_UP_VALUE:
			return DOUBLE_SHARP_UP;
		case FLAT_FLAT_DOWN_VALUE:
			return FLAT_FLAT_DOWN;
		case FLAT_FLAT_UP_VALUE:
			return FLAT_FLAT_UP;
		case ARROW_DOWN_VALUE:
			return ARROW_DOWN;
		case ARROW_UP_VALUE:
			return ARROW_UP;
		case TRIPLE_SHARP_VALUE:
			return TRIPLE_SHARP;
		case TRIPLE_FLAT_VALUE:
			return TRIPLE_FLAT;
		case SLASH_QUARTER_SHARP_VALUE:
			return SLASH_QUARTER_SHARP;
		case SLASH_SHARP_VALUE:
			return SLASH_SHARP;
		case SLASH_FLAT_VALUE:
			return SLASH_FLAT;
		case DOUBLE_SLASH_FLAT_VALUE:
			return DOUBLE_SLASH_FLAT;
		case SHARP1_VALUE:
			return SHARP1;
		case SHARP2_VALUE:
			return SHARP2;
		case SHARP3_VALUE:
			return SHARP3;
		case SHARP5_VALUE:
			return SHARP5;
		case FLAT1_VALUE:
			return FLAT1;
		case FLAT2_VALUE:
			return FLAT2;
		case FLAT3_VALUE:
			return FLAT3;
		case FLAT4_VALUE:
			return FLAT4;
		case SORI_VALUE:
			return SORI;
		case KORON_VALUE:
			return KORON;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	private AccidentalValue(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public java.lang.String getName() {
		return name;
	}

	@Override
	public java.lang.String getLiteral() {
		return literal;
	}

	/**
	 * get(String) relies on this returning the literal; returning the name instead would break
	 * literal lookup.
	 */
	@Override
	public java.lang.String toString() {
		return literal;
	}

}
