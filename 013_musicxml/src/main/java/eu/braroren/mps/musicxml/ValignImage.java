/*
 * Vertical alignment with three choices (top, middle, bottom). Each constant holds an int code, a
 * name and a literal, with static lookups from an int, a literal or a name. Unlike Valign there is
 * no baseline entry, so get("baseline") and get(3) both return null here.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ValignImage implements Enumerator
{
  TOP(0, "top", "top"),
  MIDDLE(1, "middle", "middle"),
  BOTTOM(2, "bottom", "bottom");

  public static final int TOP_VALUE = 0;

  public static final int MIDDLE_VALUE = 1;

  public static final int BOTTOM_VALUE = 2;

  /**
   * Declaration order, so index i holds the constant whose code is i: TOP 0, MIDDLE 1, BOTTOM 2.
   */
  private static final ValignImage[] VALUES_ARRAY =
    new ValignImage[]
    {
      TOP,
      MIDDLE,
      BOTTOM,
    };

  public static final List<ValignImage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static ValignImage get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ValignImage result = VALUES_ARRAY[i];
      // Case-sensitive comparison; "Top" returns null, not TOP.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ValignImage getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ValignImage result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static ValignImage get(int value)
  {
    // Codes 0 to 2 map to constants; anything else reaches the null return.
    switch (value)
    {
      case TOP_VALUE: return TOP;
      case MIDDLE_VALUE: return MIDDLE;
      case BOTTOM_VALUE: return BOTTOM;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private ValignImage(int value, java.lang.String name, java.lang.String literal)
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
