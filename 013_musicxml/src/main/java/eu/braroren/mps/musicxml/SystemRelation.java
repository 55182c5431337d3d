/*
 * Defines three system relation constants, each with an int code, a camel-case name and a
 * hyphenated or plain literal. Static lookups map a literal, a name or a code back to a constant
 * and return null when none matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SystemRelation implements Enumerator
{
  /**
   * SystemRelationNumber repeats only-top, also-top and none with different codes, 0, 2 and 4
   * there against 0, 1 and 2 here, so an int code means something only together with its enum.
   */
  ONLY_TOP(0, "onlyTop", "only-top"),

  ALSO_TOP(1, "alsoTop", "also-top"),

  NONE(2, "none", "none");

  public static final int ONLY_TOP_VALUE = 0;
  public static final int ALSO_TOP_VALUE = 1;
  public static final int NONE_VALUE = 2;
  private static final SystemRelation[] VALUES_ARRAY =
    new SystemRelation[]
    {
      ONLY_TOP,
      ALSO_TOP,
      NONE,
    };
  public static final List<SystemRelation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Looks up by literal: get("also-top") returns ALSO_TOP, and get("alsoTop") is a name, so it
   * returns null here.
   */
  public static SystemRelation get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SystemRelation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SystemRelation getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SystemRelation result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes 0 to 2 map to constants, and anything else returns null.
   */
  public static SystemRelation get(int value)
  {
    switch (value)
    {
      case ONLY_TOP_VALUE: return ONLY_TOP;
      case ALSO_TOP_VALUE: return ALSO_TOP;
      case NONE_VALUE: return NONE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private SystemRelation(int value, java.lang.String name, java.lang.String literal)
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
