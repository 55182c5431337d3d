/*
 * Lists five time separators with integer value, name and literal, plus lookups by literal, name
 * and integer value. Names equal literals, so both string lookups agree; any lookup with no match
 * returns null.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimeSeparator implements Enumerator {
  /**
   * NONE is a real constant with value 0, distinct from the null every lookup returns on a failed
   * match; callers must not treat the two alike.
   */
  NONE(0, "none", "none"),

  HORIZONTAL(1, "horizontal", "horizontal"),

  DIAGONAL(2, "diagonal", "diagonal"),

  VERTICAL(3, "vertical", "vertical"),

  ADJACENT(4, "adjacent", "adjacent");

  public static final int NONE_VALUE = 0;
  public static final int HORIZONTAL_VALUE = 1;
  public static final int DIAGONAL_VALUE = 2;
  public static final int VERTICAL_VALUE = 3;
  public static final int ADJACENT_VALUE = 4;

  /**
   * Declaration order, array order and integer values all line up from 0 to 4; VALUES is a
   * read-only view of this array.
   */
  private static final TimeSeparator[] VALUES_ARRAY =
    new TimeSeparator[] {
      NONE,
      HORIZONTAL,
      DIAGONAL,
      VERTICAL,
      ADJACENT,
    };

  public static final List<TimeSeparator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString, which gives the literal; get("diagonal") gives DIAGONAL, and get("None")
   * gives null because equals is case-sensitive.
   */
  public static TimeSeparator get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimeSeparator result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TimeSeparator getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimeSeparator result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 4 map to a constant; get(0) gives NONE and get(-1) gives null.
   */
  public static TimeSeparator get(int value) {
    switch (value) {
      case NONE_VALUE: return NONE;
      case HORIZONTAL_VALUE: return HORIZONTAL;
      case DIAGONAL_VALUE: return DIAGONAL;
      case VERTICAL_VALUE: return VERTICAL;
      case ADJACENT_VALUE: return ADJACENT;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TimeSeparator(int value, java.lang.String name, java.lang.String literal) {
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
   * Literal lookup relies on this override returning the literal rather than the constant name.
   */
  @Override
  public java.lang.String toString() {
    return literal;
  }
} // TimeSeparator
