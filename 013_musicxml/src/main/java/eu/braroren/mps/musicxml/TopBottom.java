/*
 * Lists the two values top and bottom (0 and 1), each with an equal name and literal, with lookups
 * by literal, name and integer value that return null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TopBottom implements Enumerator {
  TOP(0, "top", "top"),

  BOTTOM(1, "bottom", "bottom");

  public static final int TOP_VALUE = 0;
  public static final int BOTTOM_VALUE = 1;

  /**
   * Array order matches the values 0 and 1; VALUES is a read-only list view over it.
   */
  private static final TopBottom[] VALUES_ARRAY =
    new TopBottom[] {
      TOP,
      BOTTOM,
    };

  public static final List<TopBottom> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal via toString; get("top") gives TOP, and get("Top") gives null because the
   * match is case-sensitive.
   */
  public static TopBottom get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TopBottom result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TopBottom getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TopBottom result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 and 1 map to a constant; get(1) gives BOTTOM and any other value gives null.
   */
  public static TopBottom get(int value) {
    switch (value) {
      case TOP_VALUE: return TOP;
      case BOTTOM_VALUE: return BOTTOM;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TopBottom(int value, java.lang.String name, java.lang.String literal) {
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
   * Literal lookup relies on this override; without it toString would give "TOP" or "BOTTOM".
   */
  @Override
  public java.lang.String toString() {
    return literal;
  }
} // TopBottom
