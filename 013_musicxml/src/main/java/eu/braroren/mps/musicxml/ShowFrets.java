/*
 * Enumerates the two ways fret positions can be shown, numbers or letters, as an EMF Enumerator
 * whose constants each carry an int value, a name and a literal. The static lookups turn stored
 * forms back into constants: get(String) matches the literal, getByName matches the name, and
 * get(int) maps the value constants. Each lookup returns null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowFrets implements Enumerator
{
  NUMBERS(0, "numbers", "numbers"), LETTERS(1, "letters", "letters");

  public static final int NUMBERS_VALUE = 0;
  public static final int LETTERS_VALUE = 1;

  /**
   * Listed in value order, so index equals getValue(); the lookup loops scan it front to back.
   */
  private static final ShowFrets[] VALUES_ARRAY =
    new ShowFrets[]
    {
      NUMBERS,
      LETTERS,
    };

  public static final List<ShowFrets> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static ShowFrets get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ShowFrets result = VALUES_ARRAY[i];
      // Compares against toString(), which returns the literal; a null argument matches nothing
      // and gives null rather than an exception.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ShowFrets getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ShowFrets result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static ShowFrets get(int value)
  {
    switch (value)
    {
      case NUMBERS_VALUE: return NUMBERS;
      case LETTERS_VALUE: return LETTERS;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private ShowFrets(int value, java.lang.String name, java.lang.String literal)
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
