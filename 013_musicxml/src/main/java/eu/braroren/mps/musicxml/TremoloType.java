/*
 * Fixed set of four tremolo kinds, each holding an int code, a name and a literal, with static
 * lookups that turn an int, a literal or a name back into a constant. Both string lookups scan
 * VALUES_ARRAY in declaration order, while get(int) switches on the *_VALUE constants. When a
 * constant is added, its code, its place in the array and its switch case must all change
 * together, or some lookups will miss it.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TremoloType implements Enumerator
{
  START(0, "start", "start"),
  STOP(1, "stop", "stop"),
  SINGLE(2, "single", "single"),
  UNMEASURED(3, "unmeasured", "unmeasured");

  public static final int START_VALUE = 0;

  public static final int STOP_VALUE = 1;

  public static final int SINGLE_VALUE = 2;

  public static final int UNMEASURED_VALUE = 3;

  /**
   * Same order as the declarations, so index i holds the constant whose code is i, from START at 0
   * to UNMEASURED at 3.
   */
  private static final TremoloType[] VALUES_ARRAY =
    new TremoloType[]
    {
      START,
      STOP,
      SINGLE,
      UNMEASURED,
    };

  public static final List<TremoloType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static TremoloType get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TremoloType result = VALUES_ARRAY[i];
      // The match is exact and case-sensitive: "single" gives SINGLE, "Single" gives null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static TremoloType getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TremoloType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static TremoloType get(int value)
  {
    switch (value)
    {
      case START_VALUE: return START;
      case STOP_VALUE: return STOP;
      case SINGLE_VALUE: return SINGLE;
      case UNMEASURED_VALUE: return UNMEASURED;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private TremoloType(int value, java.lang.String name, java.lang.String literal)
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
    // get(String) matches against this value, so changing a literal changes which strings that
    // lookup accepts.
    return literal;
  }
}
