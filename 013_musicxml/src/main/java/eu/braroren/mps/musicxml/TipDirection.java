/*
 * Lists eight tip directions: four straight ones with values 0 to 3 and four diagonal ones with
 * values 4 to 7. Each has an integer value, a name and a literal, and can be looked up by any of
 * them. Names equal literals, so both string lookups agree; any failed lookup returns null.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TipDirection implements Enumerator {
  UP(0, "up", "up"),

  DOWN(1, "down", "down"),

  LEFT(2, "left", "left"),

  RIGHT(3, "right", "right"),

  NORTHWEST(4, "northwest", "northwest"),

  NORTHEAST(5, "northeast", "northeast"),

  SOUTHEAST(6, "southeast", "southeast"),

  SOUTHWEST(7, "southwest", "southwest");

  public static final int UP_VALUE = 0;
  public static final int DOWN_VALUE = 1;
  public static final int LEFT_VALUE = 2;
  public static final int RIGHT_VALUE = 3;
  public static final int NORTHWEST_VALUE = 4;
  public static final int NORTHEAST_VALUE = 5;
  public static final int SOUTHEAST_VALUE = 6;
  public static final int SOUTHWEST_VALUE = 7;

  /**
   * Array order equals declaration order and integer value; both string lookups scan it from the
   * front, and VALUES is a read-only list view over it.
   */
  private static final TipDirection[] VALUES_ARRAY =
    new TipDirection[] {
      UP,
      DOWN,
      LEFT,
      RIGHT,
      NORTHWEST,
      NORTHEAST,
      SOUTHEAST,
      SOUTHWEST,
    };

  public static final List<TipDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal via toString; get("southeast") gives SOUTHEAST, while get("south-east") or
   * null gives null.
   */
  public static TipDirection get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TipDirection result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the name; for these constants it returns the same result as the literal lookup.
   */
  public static TipDirection getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TipDirection result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 7 map to a constant; get(5) gives NORTHEAST and get(8) gives null.
   */
  public static TipDirection get(int value) {
    switch (value) {
      case UP_VALUE: return UP;
      case DOWN_VALUE: return DOWN;
      case LEFT_VALUE: return LEFT;
      case RIGHT_VALUE: return RIGHT;
      case NORTHWEST_VALUE: return NORTHWEST;
      case NORTHEAST_VALUE: return NORTHEAST;
      case SOUTHEAST_VALUE: return SOUTHEAST;
      case SOUTHWEST_VALUE: return SOUTHWEST;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TipDirection(int value, java.lang.String name, java.lang.String literal) {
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
   * The literal lookup depends on this override returning the literal instead of the upper-case
   * constant name.
   */
  @Override
  public java.lang.String toString() {
    return literal;
  }
} // TipDirection
