/*
 * EMF enumerator with eleven constants, each holding an int value, a camel-case name and a
 * literal. Name and literal differ only for STEEL_DRUMS and TUBULAR_CHIMES, whose literals contain
 * a space, so the two string lookups are not interchangeable. Every static lookup returns null
 * when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PitchedValue implements Enumerator {
  CELESTA(0, "celesta", "celesta"),
  CHIMES(1, "chimes", "chimes"),
  GLOCKENSPIEL(2, "glockenspiel", "glockenspiel"),
  LITHOPHONE(3, "lithophone", "lithophone"),
  MALLET(4, "mallet", "mallet"),
  MARIMBA(5, "marimba", "marimba"),
  /**
   * Name steelDrums, literal "steel drums": get("steel drums") and getByName("steelDrums") both
   * return this constant, but get("steelDrums") returns null.
   */
  STEEL_DRUMS(6, "steelDrums", "steel drums"),
  TUBAPHONE(7, "tubaphone", "tubaphone"),
  TUBULAR_CHIMES(8, "tubularChimes", "tubular chimes"),
  VIBRAPHONE(9, "vibraphone", "vibraphone"),
  XYLOPHONE(10, "xylophone", "xylophone");
  public static final int CELESTA_VALUE = 0;
  public static final int CHIMES_VALUE = 1;
  public static final int GLOCKENSPIEL_VALUE = 2;
  public static final int LITHOPHONE_VALUE = 3;
  public static final int MALLET_VALUE = 4;
  public static final int MARIMBA_VALUE = 5;
  public static final int STEEL_DRUMS_VALUE = 6;
  public static final int TUBAPHONE_VALUE = 7;
  public static final int TUBULAR_CHIMES_VALUE = 8;
  public static final int VIBRAPHONE_VALUE = 9;
  public static final int XYLOPHONE_VALUE = 10;
  /**
   * Kept in value order, so index i holds the constant with value i, for i from 0 to 10; VALUES
   * wraps this same array in an unmodifiable list.
   */
  private static final PitchedValue[] VALUES_ARRAY = new PitchedValue[] {CELESTA, CHIMES, GLOCKENSPIEL, LITHOPHONE, MALLET, MARIMBA, STEEL_DRUMS, TUBAPHONE, TUBULAR_CHIMES, VIBRAPHONE, XYLOPHONE,};
  public static final List<PitchedValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  /**
   * Walks the array comparing toString, which is the literal, so the space-separated forms such as
   * "tubular chimes" are needed here.
   */
  public static PitchedValue get(java.lang.String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
    PitchedValue result = VALUES_ARRAY[i];
    if (result.toString().equals(literal)) {
    return result;
    }
    }
    return null;
  }
  /**
   * Compares getName, so it needs the camel-case form such as "tubularChimes"; a null name fails
   * each equals and yields null.
   */
  public static PitchedValue getByName(java.lang.String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
    PitchedValue result = VALUES_ARRAY[i];
    if (result.getName().equals(name)) {
    return result;
    }
    }
    return null;
  }
  /**
   * A switch over the VALUE constants; any other int, e.g. 11, returns null.
   */
  public static PitchedValue get(int value) {
    switch (value) {
    case CELESTA_VALUE: return CELESTA;
    case CHIMES_VALUE: return CHIMES;
    case GLOCKENSPIEL_VALUE: return GLOCKENSPIEL;
    case LITHOPHONE_VALUE: return LITHOPHONE;
    case MALLET_VALUE: return MALLET;
    case MARIMBA_VALUE: return MARIMBA;
    case STEEL_DRUMS_VALUE: return STEEL_DRUMS;
    case TUBAPHONE_VALUE: return TUBAPHONE;
    case TUBULAR_CHIMES_VALUE: return TUBULAR_CHIMES;
    case VIBRAPHONE_VALUE: return VIBRAPHONE;
    case XYLOPHONE_VALUE: return XYLOPHONE;
    }
    return null;
  }
  private final int value;
  private final java.lang.String name;
  private final java.lang.String literal;
  PitchedValue(int value, java.lang.String name, java.lang.String literal) {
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
