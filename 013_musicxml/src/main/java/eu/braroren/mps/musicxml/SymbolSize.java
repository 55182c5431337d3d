/*
 * Defines the four symbol size constants, each pairing an int code with a camel-case name and a
 * literal that may be hyphenated. Static lookups by literal, by name or by code turn stored text
 * or numbers back into constants and give null on no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SymbolSize implements Enumerator
{
  FULL(0, "full", "full"),

  CUE(1, "cue", "cue"),

  /**
   * Name and literal differ here: get("grace-cue") and getByName("graceCue") return this constant,
   * but get("graceCue") returns null.
   */
  GRACE_CUE(2, "graceCue", "grace-cue"),

  LARGE(3, "large", "large");

  public static final int FULL_VALUE = 0;
  public static final int CUE_VALUE = 1;
  public static final int GRACE_CUE_VALUE = 2;
  public static final int LARGE_VALUE = 3;
  private static final SymbolSize[] VALUES_ARRAY =
    new SymbolSize[]
    {
      FULL,
      CUE,
      GRACE_CUE,
      LARGE,
    };
  public static final List<SymbolSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Looks up by literal through toString. The loop stops at the first match and returns null for
   * unknown or null text.
   */
  public static SymbolSize get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SymbolSize result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SymbolSize getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SymbolSize result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Switches on the public int constants, so codes 0 to 3 map to constants and any other value
   * returns null.
   */
  public static SymbolSize get(int value)
  {
    switch (value)
    {
      case FULL_VALUE: return FULL;
      case CUE_VALUE: return CUE;
      case GRACE_CUE_VALUE: return GRACE_CUE;
      case LARGE_VALUE: return LARGE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private SymbolSize(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public java.lang.String getName()
  {
    return name;
  }

  public java.lang.String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal rather than the constant's Java name, so converting GRACE_CUE to a string
   * gives grace-cue.
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }
}
