/*
 * Lists the four tied types, each with an integer value, a name and a literal. The constants can
 * be looked up by literal, by name or by integer value; each lookup returns null when nothing
 * matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TiedType implements Enumerator {
  START(0, "start", "start"),

  STOP(1, "stop", "stop"),

  CONTINUE(2, "continue", "continue"),

  /**
   * Name and literal differ only here: get("letRing") returns null, while getByName("letRing") and
   * get("let-ring") both return LET_RING.
   */
  LET_RING(3, "letRing", "let-ring");

  public static final int START_VALUE = 0;
  public static final int STOP_VALUE = 1;
  public static final int CONTINUE_VALUE = 2;
  public static final int LET_RING_VALUE = 3;

  /**
   * Array order matches the integer values 0 to 3, and both string lookups scan it from the front;
   * VALUES is a read-only list view over it.
   */
  private static final TiedType[] VALUES_ARRAY =
    new TiedType[] {
      START,
      STOP,
      CONTINUE,
      LET_RING,
    };

  public static final List<TiedType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which returns the literal; a null or unknown literal matches
   * nothing and yields null.
   */
  public static TiedType get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TiedType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TiedType getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TiedType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 3 map to a constant; for example get(3) gives LET_RING and get(4) gives null.
   */
  public static TiedType get(int value) {
    switch (value) {
      case START_VALUE: return START;
      case STOP_VALUE: return STOP;
      case CONTINUE_VALUE: return CONTINUE;
      case LET_RING_VALUE: return LET_RING;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TiedType(int value, java.lang.String name, java.lang.String literal) {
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
   * get(String) relies on this override; Java's default toString would return the constant name,
   * such as "LET_RING", and the literal lookup would then fail.
   */
  @Override
  public java.lang.String toString() {
    return literal;
  }
} // TiedType
