/*
 * Enumerates five chord-quality symbols, each with an int code from 0 to 4, a name and a literal,
 * and converts between the constant and any of those keys. String lookups walk VALUES_ARRAY from
 * first to last and stop at the first equal key, while the int lookup is a switch. Unknown keys
 * yield null rather than an exception.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DegreeSymbolValue implements Enumerator
{
  MAJOR(0, "major", "major"),
  MINOR(1, "minor", "minor"),
  AUGMENTED(2, "augmented", "augmented"),
  DIMINISHED(3, "diminished", "diminished"),
  HALF_DIMINISHED(4, "halfDiminished", "half-diminished");

  public static final int MAJOR_VALUE = 0;
  public static final int MINOR_VALUE = 1;
  public static final int AUGMENTED_VALUE = 2;
  public static final int DIMINISHED_VALUE = 3;
  public static final int HALF_DIMINISHED_VALUE = 4;
  private static final DegreeSymbolValue[] VALUES_ARRAY = new DegreeSymbolValue[]
  { MAJOR, MINOR, AUGMENTED, DIMINISHED, HALF_DIMINISHED, };
  public static final List<DegreeSymbolValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static DegreeSymbolValue get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      DegreeSymbolValue result = VALUES_ARRAY[i];
      // toString returns the literal, so "half-diminished" matches HALF_DIMINISHED here, while
      // "halfDiminished" matches only in getByName.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static DegreeSymbolValue getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      DegreeSymbolValue result = VALUES_ARRAY[i];
      // A null name makes equals return false for every constant, so the loop ends and null is
      // returned.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 4 map to constants; 5 returns null.
   */
  public static DegreeSymbolValue get(int value)
  {
    switch (value)
    {
      case MAJOR_VALUE:
        return MAJOR;
      case MINOR_VALUE:
        return MINOR;
      case AUGMENTED_VALUE:
        return AUGMENTED;
      case DIMINISHED_VALUE:
        return DIMINISHED;
      case HALF_DIMINISHED_VALUE:
        return HALF_DIMINISHED;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private DegreeSymbolValue(int value, java.lang.String name, java.lang.String literal)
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

  /**
   * Returning the literal instead of the constant name means printing HALF_DIMINISHED shows
   * "half-diminished", and the literal lookup relies on this.
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }
}
