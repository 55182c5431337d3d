/*
 * Maps each clef sign to a fixed int code, a Java-side name and the literal text it is written as,
 * and offers three static lookups that turn a literal, a name or a code back into a constant. The
 * string lookups scan VALUES_ARRAY in declaration order and the int lookup uses a switch over the
 * *_VALUE constants. Each lookup returns null instead of throwing when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ClefSign implements Enumerator
{
  G(0, "G", "G"),
  F(1, "F", "F"),
  C(2, "C", "C"),
  PERCUSSION(3, "percussion", "percussion"),
  TAB(4, "TAB", "TAB"),
  JIANPU(5, "jianpu", "jianpu"),
  NONE(6, "none", "none");

  public static final int G_VALUE = 0;
  public static final int F_VALUE = 1;
  public static final int C_VALUE = 2;
  public static final int PERCUSSION_VALUE = 3;
  public static final int TAB_VALUE = 4;
  public static final int JIANPU_VALUE = 5;
  public static final int NONE_VALUE = 6;
  private static final ClefSign[] VALUES_ARRAY = new ClefSign[]
  { G, F, C, PERCUSSION, TAB, JIANPU, NONE, };
  public static final List<ClefSign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static ClefSign get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ClefSign result = VALUES_ARRAY[i];
      // Matching goes through toString, which returns the literal, and is case-sensitive: "TAB"
      // finds TAB but "tab" gives null. A null literal also ends in null, because equals(null) is
      // false for every constant.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static ClefSign getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ClefSign result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * The switch covers codes 0 through 6; any other int, such as 7 or -1, returns null.
   */
  public static ClefSign get(int value)
  {
    switch (value)
    {
      case G_VALUE:
        return G;
      case F_VALUE:
        return F;
      case C_VALUE:
        return C;
      case PERCUSSION_VALUE:
        return PERCUSSION;
      case TAB_VALUE:
        return TAB;
      case JIANPU_VALUE:
        return JIANPU;
      case NONE_VALUE:
        return NONE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private ClefSign(int value, java.lang.String name, java.lang.String literal)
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
