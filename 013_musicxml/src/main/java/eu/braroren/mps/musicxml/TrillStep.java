/*
 * Closed set of three trill step sizes, each holding an int code, a name and a literal, plus
 * static lookups that map an int, a literal or a name back to a constant. Both string lookups walk
 * VALUES_ARRAY in order, and get(int) switches on the *_VALUE constants, so the codes, the array
 * and the switch must be kept in step.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TrillStep implements Enumerator
{
  WHOLE(0, "whole", "whole"),
  HALF(1, "half", "half"),
  UNISON(2, "unison", "unison");

  public static final int WHOLE_VALUE = 0;

  public static final int HALF_VALUE = 1;

  public static final int UNISON_VALUE = 2;

  private static final TrillStep[] VALUES_ARRAY =
    new TrillStep[]
    {
      WHOLE,
      HALF,
      UNISON,
    };

  /**
   * Read-only view over VALUES_ARRAY; add or set on it throws UnsupportedOperationException.
   */
  public static final List<TrillStep> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static TrillStep get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TrillStep result = VALUES_ARRAY[i];
      // A null or unknown literal falls through to the null return, since equals(null) is false;
      // callers must check the result.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static TrillStep getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TrillStep result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static TrillStep get(int value)
  {
    // Any code outside 0 to 2, such as 3 or -1, reaches the null return below rather than
    // throwing.
    switch (value)
    {
      case WHOLE_VALUE: return WHOLE;
      case HALF_VALUE: return HALF;
      case UNISON_VALUE: return UNISON;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TrillStep(int value, java.lang.String name, java.lang.String literal)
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
