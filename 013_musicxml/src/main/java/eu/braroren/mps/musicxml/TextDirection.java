/*
 * Defines four text direction constants with int codes 0 to 3, where each name equals its literal.
 * Static lookups by literal, name or code turn stored values back into constants and return null
 * on no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TextDirection implements Enumerator
{
  LTR(0, "ltr", "ltr"),

  RTL(1, "rtl", "rtl"),

  LRO(2, "lro", "lro"),

  RLO(3, "rlo", "rlo");

  public static final int LTR_VALUE = 0;
  public static final int RTL_VALUE = 1;
  public static final int LRO_VALUE = 2;
  public static final int RLO_VALUE = 3;
  /**
   * The order follows codes 0 to 3, and both VALUES and the loop scans see it.
   */
  private static final TextDirection[] VALUES_ARRAY =
    new TextDirection[]
    {
      LTR,
      RTL,
      LRO,
      RLO,
    };
  public static final List<TextDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal exactly and case-sensitively: get("rtl") returns RTL, and get("RTL")
   * returns null.
   */
  public static TextDirection get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TextDirection result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Name and literal are the same text for every constant here, so this returns what get(String)
   * would.
   */
  public static TextDirection getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TextDirection result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * A code of 4 or more, or below 0, returns null.
   */
  public static TextDirection get(int value)
  {
    switch (value)
    {
      case LTR_VALUE: return LTR;
      case RTL_VALUE: return RTL;
      case LRO_VALUE: return LRO;
      case RLO_VALUE: return RLO;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TextDirection(int value, java.lang.String name, java.lang.String literal)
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

  @Override
  public java.lang.String toString()
  {
    return literal;
  }
}
