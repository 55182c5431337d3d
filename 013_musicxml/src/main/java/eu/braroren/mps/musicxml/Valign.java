/*
 * Vertical alignment with four choices (top, middle, bottom, baseline). Each constant holds an int
 * code, a name and a literal, with static lookups from an int, a literal or a name. The string
 * lookups scan VALUES_ARRAY in order, and get(int) switches on the *_VALUE constants, so the three
 * must be changed together.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Valign implements Enumerator
{
  TOP(0, "top", "top"),
  MIDDLE(1, "middle", "middle"),
  BOTTOM(2, "bottom", "bottom"),
  BASELINE(3, "baseline", "baseline");

  public static final int TOP_VALUE = 0;

  public static final int MIDDLE_VALUE = 1;

  public static final int BOTTOM_VALUE = 2;

  public static final int BASELINE_VALUE = 3;

  /**
   * Index i holds the constant whose code is i, from TOP at 0 to BASELINE at 3.
   */
  private static final Valign[] VALUES_ARRAY =
    new Valign[]
    {
      TOP,
      MIDDLE,
      BOTTOM,
      BASELINE,
    };

  public static final List<Valign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static Valign get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Valign result = VALUES_ARRAY[i];
      // Exact match on the literal: "baseline" gives BASELINE, while an unknown or null string
      // gives null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static Valign getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Valign result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static Valign get(int value)
  {
    // get(3) gives BASELINE; any code outside 0 to 3 returns null.
    switch (value)
    {
      case TOP_VALUE: return TOP;
      case MIDDLE_VALUE: return MIDDLE;
      case BOTTOM_VALUE: return BOTTOM;
      case BASELINE_VALUE: return BASELINE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private Valign(int value, java.lang.String name, java.lang.String literal)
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
    return literal;
  }
}
