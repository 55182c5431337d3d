/*
 * Lists six time relations, each with an integer value, a name and a literal. Lookups go by
 * literal, by name or by integer value, and each returns null when nothing matches. Every name
 * equals its literal, so get(String) and getByName return the same constant for the same text.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimeRelation implements Enumerator {
  PARENTHESES(0, "parentheses", "parentheses"),

  BRACKET(1, "bracket", "bracket"),

  EQUALS(2, "equals", "equals"),

  SLASH(3, "slash", "slash"),

  SPACE(4, "space", "space"),

  HYPHEN(5, "hyphen", "hyphen");

  public static final int PARENTHESES_VALUE = 0;
  public static final int BRACKET_VALUE = 1;
  public static final int EQUALS_VALUE = 2;
  public static final int SLASH_VALUE = 3;
  public static final int SPACE_VALUE = 4;
  public static final int HYPHEN_VALUE = 5;

  /**
   * Array order matches the values 0 to 5; the string lookups scan it in that order, and VALUES is
   * a read-only list view over it.
   */
  private static final TimeRelation[] VALUES_ARRAY =
    new TimeRelation[] {
      PARENTHESES,
      BRACKET,
      EQUALS,
      SLASH,
      SPACE,
      HYPHEN,
    };

  public static final List<TimeRelation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString, which returns the literal; get("slash") gives SLASH, and a null or
   * unknown string gives null.
   */
  public static TimeRelation get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimeRelation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches on the name; for these constants this gives the same result as the literal lookup.
   */
  public static TimeRelation getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimeRelation result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 5 map to a constant; get(2) gives EQUALS and get(6) gives null.
   */
  public static TimeRelation get(int value) {
    switch (value) {
      case PARENTHESES_VALUE: return PARENTHESES;
      case BRACKET_VALUE: return BRACKET;
      case EQUALS_VALUE: return EQUALS;
      case SLASH_VALUE: return SLASH;
      case SPACE_VALUE: return SPACE;
      case HYPHEN_VALUE: return HYPHEN;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TimeRelation(int value, java.lang.String name, java.lang.String literal) {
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
   * The literal lookup depends on this override; without it toString would give the constant name,
   * such as "PARENTHESES".
   */
  @Override
  public java.lang.String toString() {
    return literal;
  }
} // TimeRelation
