/*
 * Enumerates the three starting notes upper, main and below as EMF Enumerator constants, each
 * holding an int value, a name and a literal that here read alike. Callers turn stored forms back
 * into constants with get(String) on the literal, getByName on the name or get(int) on the value,
 * each giving null for no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StartNote implements Enumerator
{
  UPPER(0, "upper", "upper"), MAIN(1, "main", "main"), BELOW(2, "below", "below");

  public static final int UPPER_VALUE = 0;
  public static final int MAIN_VALUE = 1;
  public static final int BELOW_VALUE = 2;

  private static final StartNote[] VALUES_ARRAY =
    new StartNote[]
    {
      UPPER,
      MAIN,
      BELOW,
    };

  public static final List<StartNote> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static StartNote get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StartNote result = VALUES_ARRAY[i];
      // Matching is case-sensitive via String.equals: get("main") returns MAIN, but get("Main")
      // returns null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static StartNote getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StartNote result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static StartNote get(int value)
  {
    switch (value)
    {
      case UPPER_VALUE: return UPPER;
      case MAIN_VALUE: return MAIN;
      case BELOW_VALUE: return BELOW;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  /**
   * Enum constructors are private by the language, and the three fields set here are final, so a
   * constant's value, name and literal never change once the class is loaded.
   */
  private StartNote(int value, java.lang.String name, java.lang.String literal)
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
