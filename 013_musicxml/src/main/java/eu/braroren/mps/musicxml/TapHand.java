/*
 * Defines the two TapHand constants, LEFT and RIGHT, each with an int code, a name and a literal.
 * Static lookups by literal, by name or by code turn stored values back into constants and give
 * null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TapHand implements Enumerator
{
  /**
   * Literal and name are both left or right, so get and getByName agree for each constant.
   */
  LEFT(0, "left", "left"),

  RIGHT(1, "right", "right");

  public static final int LEFT_VALUE = 0;
  public static final int RIGHT_VALUE = 1;
  private static final TapHand[] VALUES_ARRAY =
    new TapHand[]
    {
      LEFT,
      RIGHT,
    };
  public static final List<TapHand> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns null for any text other than exactly left or right, including Left and null.
   */
  public static TapHand get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TapHand result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static TapHand getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TapHand result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 0 maps to LEFT, 1 to RIGHT, and anything else to null.
   */
  public static TapHand get(int value)
  {
    switch (value)
    {
      case LEFT_VALUE: return LEFT;
      case RIGHT_VALUE: return RIGHT;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TapHand(int value, java.lang.String name, java.lang.String literal)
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
   * Returns the literal, which get(String) compares against.
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }
}
