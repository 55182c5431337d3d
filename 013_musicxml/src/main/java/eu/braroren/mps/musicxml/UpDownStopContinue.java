/*
 * Four-valued setting (up, down, stop, continue). Each constant holds an int code, a name and a
 * literal, with static lookups from an int, a literal or a name back to a constant. Both string
 * lookups scan VALUES_ARRAY, while get(int) switches on the *_VALUE constants, so the codes, the
 * array order and the switch cases must be kept in step.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UpDownStopContinue implements Enumerator
{
  UP(0, "up", "up"),
  DOWN(1, "down", "down"),
  STOP(2, "stop", "stop"),
  CONTINUE(3, "continue", "continue");

  public static final int UP_VALUE = 0;

  public static final int DOWN_VALUE = 1;

  public static final int STOP_VALUE = 2;

  public static final int CONTINUE_VALUE = 3;

  /**
   * Declaration order, so index i holds the constant with code i: UP 0 through CONTINUE 3.
   */
  private static final UpDownStopContinue[] VALUES_ARRAY =
    new UpDownStopContinue[]
    {
      UP,
      DOWN,
      STOP,
      CONTINUE,
    };

  public static final List<UpDownStopContinue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static UpDownStopContinue get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UpDownStopContinue result = VALUES_ARRAY[i];
      // Exact, case-sensitive match: "stop" gives STOP, "Stop" or null gives null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static UpDownStopContinue getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      UpDownStopContinue result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static UpDownStopContinue get(int value)
  {
    // get(2) gives STOP; a code such as 4 returns null.
    switch (value)
    {
      case UP_VALUE: return UP;
      case DOWN_VALUE: return DOWN;
      case STOP_VALUE: return STOP;
      case CONTINUE_VALUE: return CONTINUE;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private UpDownStopContinue(int value, java.lang.String name, java.lang.String literal)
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
