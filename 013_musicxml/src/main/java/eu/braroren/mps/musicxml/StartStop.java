/*
 * Enumerates the two-way start/stop marker used by types such as Slash and Slide as an EMF
 * Enumerator, with each constant holding an int value, a name and a literal. Lookups by literal,
 * name or int value return the constant, or null for anything else.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StartStop implements Enumerator
{
  START(0, "start", "start"), STOP(1, "stop", "stop");

  public static final int START_VALUE = 0;
  public static final int STOP_VALUE = 1;

  private static final StartStop[] VALUES_ARRAY =
    new StartStop[]
    {
      START,
      STOP,
    };

  public static final List<StartStop> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans VALUES_ARRAY in order and compares toString(), which returns the literal; get("stop")
   * yields STOP and get(null) yields null.
   */
  public static StartStop get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StartStop result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static StartStop getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StartStop result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * START_VALUE and STOP_VALUE are compile-time constants, so they can serve as case labels; any
   * other int falls through to null.
   */
  public static StartStop get(int value)
  {
    switch (value)
    {
      case START_VALUE: return START;
      case STOP_VALUE: return STOP;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private StartStop(int value, java.lang.String name, java.lang.String literal)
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
