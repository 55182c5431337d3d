/*
 * Lists six time symbols with integer value, name and literal, plus lookups by literal, name and
 * integer value that return null on no match. Two constants have a camel-case name that differs
 * from the hyphenated literal, so the two string lookups do not accept the same text.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimeSymbol implements Enumerator {
  COMMON(0, "common", "common"),

  CUT(1, "cut", "cut"),

  /**
   * get("single-number") and getByName("singleNumber") both give SINGLE_NUMBER;
   * get("singleNumber") gives null.
   */
  SINGLE_NUMBER(2, "singleNumber", "single-number"),

  NOTE(3, "note", "note"),

  /**
   * Same split as SINGLE_NUMBER: the literal is "dotted-note" and the name is "dottedNote".
   */
  DOTTED_NOTE(4, "dottedNote", "dotted-note"),

  NORMAL(5, "normal", "normal");

  public static final int COMMON_VALUE = 0;
  public static final int CUT_VALUE = 1;
  public static final int SINGLE_NUMBER_VALUE = 2;
  public static final int NOTE_VALUE = 3;
  public static final int DOTTED_NOTE_VALUE = 4;
  public static final int NORMAL_VALUE = 5;

  /**
   * Array order matches the values 0 to 5; VALUES is a read-only list view over it.
   */
  private static final TimeSymbol[] VALUES_ARRAY =
    new TimeSymbol[] {
      COMMON,
      CUT,
      SINGLE_NUMBER,
      NOTE,
      DOTTED_NOTE,
      NORMAL,
    };

  public static final List<TimeSymbol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal via toString; a null or unknown literal returns null.
   */
  public static TimeSymbol get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimeSymbol result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TimeSymbol getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimeSymbol result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 5 map to a constant; get(4) gives DOTTED_NOTE and get(6) gives null.
   */
  public static TimeSymbol get(int value) {
    switch (value) {
      case COMMON_VALUE: return COMMON;
      case CUT_VALUE: return CUT;
      case SINGLE_NUMBER_VALUE: return SINGLE_NUMBER;
      case NOTE_VALUE: return NOTE;
      case DOTTED_NOTE_VALUE: return DOTTED_NOTE;
      case NORMAL_VALUE: return NORMAL;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TimeSymbol(int value, java.lang.String name, java.lang.String literal) {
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
   * Literal lookup relies on this override; with Java's default toString it would see
   * "SINGLE_NUMBER" and fail.
   */
  @Override
  public java.lang.String toString() {
    return literal;
  }
} // TimeSymbol
