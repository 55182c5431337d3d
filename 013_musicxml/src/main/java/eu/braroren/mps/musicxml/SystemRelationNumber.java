/*
 * Defines five system relation constants that add bottom variants to the top ones. Each has an int
 * code from 0 to 4, a camel-case name and a literal, and static lookups by literal, name or code
 * return null on no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SystemRelationNumber implements Enumerator
{
  ONLY_TOP(0, "onlyTop", "only-top"),

  ONLY_BOTTOM(1, "onlyBottom", "only-bottom"),

  ALSO_TOP(2, "alsoTop", "also-top"),

  ALSO_BOTTOM(3, "alsoBottom", "also-bottom"),

  /**
   * NONE has code 4 here but 2 in SystemRelation, so a code read from one enum must not be passed
   * to the other's get(int).
   */
  NONE(4, "none", "none");

  public static final int ONLY_TOP_VALUE = 0;
  public static final int ONLY_BOTTOM_VALUE = 1;
  public static final int ALSO_TOP_VALUE = 2;
  public static final int ALSO_BOTTOM_VALUE = 3;
  public static final int NONE_VALUE = 4;
  /**
   * Keeps the order of codes 0 to 4, and VALUES shares this order.
   */
  private static final SystemRelationNumber[] VALUES_ARRAY =
    new SystemRelationNumber[]
    {
      ONLY_TOP,
      ONLY_BOTTOM,
      ALSO_TOP,
      ALSO_BOTTOM,
      NONE,
    };
  public static final List<SystemRelationNumber> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares literals through toString. For example, get("only-bottom") checks ONLY_TOP and then
   * returns ONLY_BOTTOM on the second step.
   */
  public static SystemRelationNumber get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SystemRelationNumber result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares camel-case names instead: getByName("onlyBottom") returns ONLY_BOTTOM, and
   * getByName("only-bottom") returns null.
   */
  public static SystemRelationNumber getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SystemRelationNumber result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Unknown codes, including negative ones, fall through to null.
   */
  public static SystemRelationNumber get(int value)
  {
    switch (value)
    {
      case ONLY_TOP_VALUE: return ONLY_TOP;
      case ONLY_BOTTOM_VALUE: return ONLY_BOTTOM;
      case ALSO_TOP_VALUE: return ALSO_TOP;
      case ALSO_BOTTOM_VALUE: return ALSO_BOTTOM;
      case NONE_VALUE: return NONE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private SystemRelationNumber(int value, java.lang.String name, java.lang.String literal)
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
