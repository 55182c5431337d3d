/*
 * EMF enumerator with seven constants, each holding an int value, a name and a literal, with the
 * same name and literal strings here. Three static lookups find a constant from its literal, its
 * name or its int value. They return null when nothing matches, so callers must handle null.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PedalType implements Enumerator {
  START(0, "start", "start"),
  STOP(1, "stop", "stop"),
  SOSTENUTO(2, "sostenuto", "sostenuto"),
  CHANGE(3, "change", "change"),
  CONTINUE(4, "continue", "continue"),
  DISCONTINUE(5, "discontinue", "discontinue"),
  RESUME(6, "resume", "resume");
  public static final int START_VALUE = 0;
  public static final int STOP_VALUE = 1;
  public static final int SOSTENUTO_VALUE = 2;
  public static final int CHANGE_VALUE = 3;
  public static final int CONTINUE_VALUE = 4;
  public static final int DISCONTINUE_VALUE = 5;
  public static final int RESUME_VALUE = 6;
  /**
   * Kept in value order, so VALUES_ARRAY[i].getValue() equals i for every i from 0 to 6; VALUES
   * wraps this array in an unmodifiable list.
   */
  private static final PedalType[] VALUES_ARRAY = new PedalType[] {START, STOP, SOSTENUTO, CHANGE, CONTINUE, DISCONTINUE, RESUME,};
  public static final List<PedalType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  /**
   * Matches on toString, which returns the literal; get("change") gives CHANGE, and a null
   * argument fails each equals and yields null.
   */
  public static PedalType get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
    PedalType result = VALUES_ARRAY[i];
    if (result.toString().equals(literal)) {
    return result;
    }
    }
    return null;
  }
  public static PedalType getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
    PedalType result = VALUES_ARRAY[i];
    if (result.getName().equals(name)) {
    return result;
    }
    }
    return null;
  }
  /**
   * Values outside 0 to 6 return null, e.g. get(7) or get(-1).
   */
  public static PedalType get(int value) {
    switch (value) {
    case START_VALUE: return START;
    case STOP_VALUE: return STOP;
    case SOSTENUTO_VALUE: return SOSTENUTO;
    case CHANGE_VALUE: return CHANGE;
    case CONTINUE_VALUE: return CONTINUE;
    case DISCONTINUE_VALUE: return DISCONTINUE;
    case RESUME_VALUE: return RESUME;
    }
    return null;
  }
  private final int value;
  private final java.lang.String name;
  private final java.lang.String literal;
  PedalType(int value, java.lang.String name, java.lang.String literal) {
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
