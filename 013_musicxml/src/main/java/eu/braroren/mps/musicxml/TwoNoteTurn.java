/*
 * Closed set of three two-note-turn settings, each holding an int code, a name and a literal, with
 * static lookups from an int, a literal or a name back to a constant. The string lookups scan
 * VALUES_ARRAY in order, and get(int) switches on the *_VALUE constants, so those three places
 * must agree whenever a constant changes.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TwoNoteTurn implements Enumerator
{
  WHOLE(0, "whole", "whole"),
  HALF(1, "half", "half"),
  NONE(2, "none", "none");

  public static final int WHOLE_VALUE = 0;

  public static final int HALF_VALUE = 1;

  public static final int NONE_VALUE = 2;

  /**
   * Index i holds the constant whose code is i: WHOLE 0, HALF 1, NONE 2.
   */
  private static final TwoNoteTurn[] VALUES_ARRAY =
    new TwoNoteTurn[]
    {
      WHOLE,
      HALF,
      NONE,
    };

  public static final List<TwoNoteTurn> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static TwoNoteTurn get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TwoNoteTurn result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static TwoNoteTurn getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TwoNoteTurn result = VALUES_ARRAY[i];
      // Compares the name, not the literal. Here both strings are equal for every constant, so
      // getByName and get(String) give the same answer.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static TwoNoteTurn get(int value)
  {
    // get(1) gives HALF; get(5) falls through and returns null.
    switch (value)
    {
      case WHOLE_VALUE: return WHOLE;
      case HALF_VALUE: return HALF;
      case NONE_VALUE: return NONE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TwoNoteTurn(int value, java.lang.String name, java.lang.String literal)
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
    return literal;
  }
}
