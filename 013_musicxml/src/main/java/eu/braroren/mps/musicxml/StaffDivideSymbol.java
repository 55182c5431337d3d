/*
 * Enumerates the three staff divide symbols down, up and up-down as EMF Enumerator constants, each
 * with an int value, a name and a literal. UP_DOWN's name differs from its literal, so the two
 * string lookups are not interchangeable. get(int) returns null for any value outside 0 to 2.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StaffDivideSymbol implements Enumerator
{
  DOWN(0, "down", "down"), UP(1, "up", "up"), UP_DOWN(2, "upDown", "up-down");

  public static final int DOWN_VALUE = 0;
  public static final int UP_VALUE = 1;
  public static final int UP_DOWN_VALUE = 2;

  private static final StaffDivideSymbol[] VALUES_ARRAY =
    new StaffDivideSymbol[]
    {
      DOWN,
      UP,
      UP_DOWN,
    };

  public static final List<StaffDivideSymbol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static StaffDivideSymbol get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StaffDivideSymbol result = VALUES_ARRAY[i];
      // Matches the literal: get("up-down") returns UP_DOWN, while get("upDown") finds nothing and
      // returns null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static StaffDivideSymbol getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StaffDivideSymbol result = VALUES_ARRAY[i];
      // Matches the name: getByName("upDown") returns UP_DOWN, and getByName("up-down") returns
      // null.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static StaffDivideSymbol get(int value)
  {
    switch (value)
    {
      case DOWN_VALUE: return DOWN;
      case UP_VALUE: return UP;
      case UP_DOWN_VALUE: return UP_DOWN;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private StaffDivideSymbol(int value, java.lang.String name, java.lang.String literal)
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
