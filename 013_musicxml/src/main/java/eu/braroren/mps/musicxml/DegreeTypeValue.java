/*
 * Lists three degree operations with codes 0 to 2. Because each name equals its literal, the
 * literal lookup and the name lookup accept the same strings. Lookups by literal, name or code
 * return the matching constant, or null for anything else, including case variants such as "Add".
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DegreeTypeValue implements Enumerator
{
  ADD(0, "add", "add"),
  ALTER(1, "alter", "alter"),
  SUBTRACT(2, "subtract", "subtract");

  public static final int ADD_VALUE = 0;
  public static final int ALTER_VALUE = 1;
  public static final int SUBTRACT_VALUE = 2;
  private static final DegreeTypeValue[] VALUES_ARRAY = new DegreeTypeValue[]
  { ADD, ALTER, SUBTRACT, };
  public static final List<DegreeTypeValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static DegreeTypeValue get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      DegreeTypeValue result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static DegreeTypeValue getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      DegreeTypeValue result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * A code of 3 or more, or any negative code, misses every case and returns null.
   */
  public static DegreeTypeValue get(int value)
  {
    switch (value)
    {
      case ADD_VALUE:
        return ADD;
      case ALTER_VALUE:
        return ALTER;
      case SUBTRACT_VALUE:
        return SUBTRACT;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  /**
   * Constants are built only through this constructor, so value, name and literal are fixed once
   * at class load and never change.
   */
  private DegreeTypeValue(int value, java.lang.String name, java.lang.String literal)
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
