/*
 * Gives each CSS font-size keyword an int code from 0 to 6, a camel-case name and a hyphenated
 * literal, and resolves a constant back from any one of these three keys. The literal lookup, the
 * name lookup and the int lookup each return null when the key is unknown, so callers must check
 * for null.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CssFontSize implements Enumerator
{
  XX_SMALL(0, "xxSmall", "xx-small"),
  XSMALL(1, "xSmall", "x-small"),
  SMALL(2, "small", "small"),
  MEDIUM(3, "medium", "medium"),
  LARGE(4, "large", "large"),
  XLARGE(5, "xLarge", "x-large"),
  XX_LARGE(6, "xxLarge", "xx-large");

  public static final int XX_SMALL_VALUE = 0;
  public static final int XSMALL_VALUE = 1;
  public static final int SMALL_VALUE = 2;
  public static final int MEDIUM_VALUE = 3;
  public static final int LARGE_VALUE = 4;
  public static final int XLARGE_VALUE = 5;
  public static final int XX_LARGE_VALUE = 6;
  /**
   * Holds the constants in code order, so position i holds the constant whose value is i; VALUES
   * wraps it as a read-only list.
   */
  private static final CssFontSize[] VALUES_ARRAY = new CssFontSize[]
  { XX_SMALL, XSMALL, SMALL, MEDIUM, LARGE, XLARGE, XX_LARGE, };
  public static final List<CssFontSize> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against the hyphenated literal, so "x-large" returns XLARGE while "xLarge" returns
   * null here.
   */
  public static CssFontSize get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CssFontSize result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares against the camel-case name instead, so "xxSmall" returns XX_SMALL and "xx-small"
   * returns null.
   */
  public static CssFontSize getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CssFontSize result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes outside 0 to 6 fall through the switch and return null.
   */
  public static CssFontSize get(int value)
  {
    switch (value)
    {
      case XX_SMALL_VALUE:
        return XX_SMALL;
      case XSMALL_VALUE:
        return XSMALL;
      case SMALL_VALUE:
        return SMALL;
      case MEDIUM_VALUE:
        return MEDIUM;
      case LARGE_VALUE:
        return LARGE;
      case XLARGE_VALUE:
        return XLARGE;
      case XX_LARGE_VALUE:
        return XX_LARGE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private CssFontSize(int value, java.lang.String name, java.lang.String literal)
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
