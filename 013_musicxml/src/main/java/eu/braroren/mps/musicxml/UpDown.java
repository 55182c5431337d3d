/*
 * Two-valued up/down setting. Each constant holds an int code, a name and a literal, and static
 * lookups map an int, a literal or a name back to a constant, returning null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UpDown implements Enumerator
{
  UP(0, "up", "up"),
  DOWN(1, "down", "down");

  public static final int UP_VALUE = 0;

  public static final int DOWN_VALUE = 1;

  private static final UpDown[] VALUES_ARRAY =
    new UpDown[]
    {
      UP,
      DOWN,
    };

  public static final List<UpDown> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan over two entries: get("down") returns DOWN, while get("DOWN") or get(null) returns
   * null.
   */
  public static UpDown get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UpDown result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static UpDown getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UpDown result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static UpDown get(int value)
  {
    // Codes other than 0 and 1 return null, not an exception.
    switch (value)
    {
      case UP_VALUE: return UP;
      case DOWN_VALUE: return DOWN;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private UpDown(int value, java.lang.String name, java.lang.String literal)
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

  public java.lang.String toString()
  {
    // get(String) compares against this, so the literal is also the accepted input string.
    return literal;
  }
}
