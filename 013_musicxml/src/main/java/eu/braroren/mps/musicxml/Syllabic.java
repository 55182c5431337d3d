/*
 * Defines the four Syllabic constants, each with an int code, a name and a literal, which here are
 * the same text. Static lookups by literal, name or code return null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Syllabic implements Enumerator
{
  SINGLE(0, "single", "single"),

  BEGIN(1, "begin", "begin"),

  END(2, "end", "end"),

  MIDDLE(3, "middle", "middle");

  public static final int SINGLE_VALUE = 0;
  public static final int BEGIN_VALUE = 1;
  public static final int END_VALUE = 2;
  public static final int MIDDLE_VALUE = 3;
  /**
   * The order matches the int codes 0 to 3, so VALUES and the loop lookups see SINGLE first and
   * MIDDLE last.
   */
  private static final Syllabic[] VALUES_ARRAY =
    new Syllabic[]
    {
      SINGLE,
      BEGIN,
      END,
      MIDDLE,
    };
  public static final List<Syllabic> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares the argument with toString, which is the literal. Since every literal equals its name
   * here, get("end") and getByName("end") both return END, while get("END") returns null because
   * String.equals is case-sensitive.
   */
  public static Syllabic get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Syllabic result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static Syllabic getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Syllabic result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Code 3 maps to MIDDLE, and any int outside 0 to 3, such as -1 or 4, returns null.
   */
  public static Syllabic get(int value)
  {
    switch (value)
    {
      case SINGLE_VALUE: return SINGLE;
      case BEGIN_VALUE: return BEGIN;
      case END_VALUE: return END;
      case MIDDLE_VALUE: return MIDDLE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private Syllabic(int value, java.lang.String name, java.lang.String literal)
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
