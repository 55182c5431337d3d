/*
 * Defines the two swing type constants. Each carries an int code, a name and a literal, and three
 * static lookups map a literal, a name or a code back to a constant, returning null when nothing
 * matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwingTypeValue implements Enumerator
{
  _16TH(0, "_16th", "16th"),

  EIGHTH(1, "eighth", "eighth");

  public static final int _16TH_VALUE = 0;
  public static final int EIGHTH_VALUE = 1;
  /**
   * Fixes the lookup order: get and getByName scan it from index 0 and return the first match.
   */
  private static final SwingTypeValue[] VALUES_ARRAY =
    new SwingTypeValue[]
    {
      _16TH,
      EIGHTH,
    };
  public static final List<SwingTypeValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString, which returns the literal, so get("16th") gives _16TH while get("_16th")
   * gives null. A null argument also yields null, since equals(null) is false.
   */
  public static SwingTypeValue get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SwingTypeValue result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SwingTypeValue getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SwingTypeValue result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes other than 0 and 1 fall through the switch and return null.
   */
  public static SwingTypeValue get(int value)
  {
    switch (value)
    {
      case _16TH_VALUE: return _16TH;
      case EIGHTH_VALUE: return EIGHTH;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private SwingTypeValue(int value, java.lang.String name, java.lang.String literal)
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
