/*
 * Enumerates five staff kinds (ossia, editorial, cue, alternate, regular) as EMF Enumerator
 * constants carrying an int value, a name and a literal, here identical strings. get(String)
 * resolves a literal, getByName a name, and get(int) a value from 0 to 4. All three return null
 * when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StaffType implements Enumerator
{
  OSSIA(0, "ossia", "ossia"), EDITORIAL(1, "editorial", "editorial"), CUE(2, "cue", "cue"), ALTERNATE(3, "alternate", "alternate"), REGULAR(4, "regular", "regular");

  public static final int OSSIA_VALUE = 0;
  public static final int EDITORIAL_VALUE = 1;
  public static final int CUE_VALUE = 2;
  public static final int ALTERNATE_VALUE = 3;
  public static final int REGULAR_VALUE = 4;

  /**
   * Order must stay aligned with the value constants: the scan loops return the first match in
   * this order and VALUES exposes it, so index i holds the constant whose value is i.
   */
  private static final StaffType[] VALUES_ARRAY =
    new StaffType[]
    {
      OSSIA,
      EDITORIAL,
      CUE,
      ALTERNATE,
      REGULAR,
    };

  public static final List<StaffType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static StaffType get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StaffType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static StaffType getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StaffType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(3) returns ALTERNATE, while get(-1) or get(5) skips every case and returns null.
   */
  public static StaffType get(int value)
  {
    switch (value)
    {
      case OSSIA_VALUE: return OSSIA;
      case EDITORIAL_VALUE: return EDITORIAL;
      case CUE_VALUE: return CUE;
      case ALTERNATE_VALUE: return ALTERNATE;
      case REGULAR_VALUE: return REGULAR;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private StaffType(int value, java.lang.String name, java.lang.String literal)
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
