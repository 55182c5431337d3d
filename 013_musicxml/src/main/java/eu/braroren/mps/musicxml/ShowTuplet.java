/*
 * Lists the three tuplet display choices actual, both and none as EMF Enumerator constants with an
 * int value, a name and a literal, which here are identical strings. Lookups by literal, by name
 * and by int value each return the matching constant or null; VALUES exposes the constants
 * read-only in value order.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowTuplet implements Enumerator
{
  ACTUAL(0, "actual", "actual"), BOTH(1, "both", "both"), NONE(2, "none", "none");

  public static final int ACTUAL_VALUE = 0;
  public static final int BOTH_VALUE = 1;
  public static final int NONE_VALUE = 2;

  private static final ShowTuplet[] VALUES_ARRAY =
    new ShowTuplet[]
    {
      ACTUAL,
      BOTH,
      NONE,
    };

  /**
   * Read-only view over the private array, so callers can iterate all constants without being able
   * to replace entries.
   */
  public static final List<ShowTuplet> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static ShowTuplet get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ShowTuplet result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ShowTuplet getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ShowTuplet result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(2) returns NONE, and get(3) falls through the switch to null.
   */
  public static ShowTuplet get(int value)
  {
    switch (value)
    {
      case ACTUAL_VALUE: return ACTUAL;
      case BOTH_VALUE: return BOTH;
      case NONE_VALUE: return NONE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private ShowTuplet(int value, java.lang.String name, java.lang.String literal)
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
