/*
 * EMF enumerator with two constants, each holding an int value, a name and a literal, with the
 * same name and literal strings here. Three static lookups find a constant from its literal, its
 * name or its int value. Each returns null instead of throwing when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OverUnder implements Enumerator {
  OVER(0, "over", "over"),
  UNDER(1, "under", "under");
  public static final int OVER_VALUE = 0;
  public static final int UNDER_VALUE = 1;
  /**
   * Kept in value order, so index i holds the constant whose value is i; VALUES wraps this same
   * array in an unmodifiable list.
   */
  private static final OverUnder[] VALUES_ARRAY = new OverUnder[] {OVER, UNDER,};
  public static final List<OverUnder> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  /**
   * Compares against toString, which returns the literal; get("over") gives OVER, while an unknown
   * or null string fails every equals and yields null.
   */
  public static OverUnder get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
    OverUnder result = VALUES_ARRAY[i];
    if (result.toString().equals(literal)) {
    return result;
    }
    }
    return null;
  }
  public static OverUnder getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
    OverUnder result = VALUES_ARRAY[i];
    if (result.getName().equals(name)) {
    return result;
    }
    }
    return null;
  }
  /**
   * Any int other than 0 or 1 returns null, e.g. get(2) or get(-1).
   */
  public static OverUnder get(int value) {
    switch (value) {
    case OVER_VALUE: return OVER;
    case UNDER_VALUE: return UNDER;
    }
    return null;
  }
  private final int value;
  private final java.lang.String name;
  private final java.lang.String literal;
  OverUnder(int value, java.lang.String name, java.lang.String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }
  public int getValue() {
    return this.value;
  }
  public java.lang.String getName() {
    return this.name;
  }
  public java.lang.String getLiteral() {
    return this.literal;
  }
  public java.lang.String toString() {
    return this.literal;
  }
}
