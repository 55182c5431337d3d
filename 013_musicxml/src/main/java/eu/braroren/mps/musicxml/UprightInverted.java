/*
 * Two-valued upright/inverted setting. Each constant holds an int code, a name and a literal, and
 * static lookups turn an int, a literal or a name back into a constant. Each lookup returns null
 * when nothing matches, so callers must check for it.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UprightInverted implements Enumerator
{
  UPRIGHT(0, "upright", "upright"),
  INVERTED(1, "inverted", "inverted");

  public static final int UPRIGHT_VALUE = 0;

  public static final int INVERTED_VALUE = 1;

  private static final UprightInverted[] VALUES_ARRAY =
    new UprightInverted[]
    {
      UPRIGHT,
      INVERTED,
    };

  /**
   * Read-only list view; add or set on it throws UnsupportedOperationException.
   */
  public static final List<UprightInverted> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static UprightInverted get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UprightInverted result = VALUES_ARRAY[i];
      // Case-sensitive: "inverted" gives INVERTED, "Inverted" gives null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static UprightInverted getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UprightInverted result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static UprightInverted get(int value)
  {
    // Only codes 0 and 1 map to a constant; any other int returns null.
    switch (value)
    {
      case UPRIGHT_VALUE: return UPRIGHT;
      case INVERTED_VALUE: return INVERTED;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private UprightInverted(int value, java.lang.String name, java.lang.String literal)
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
