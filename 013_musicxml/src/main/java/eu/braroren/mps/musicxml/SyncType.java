/*
 * Defines six sync type constants with int codes 0 to 5, camel-case names and literals that may be
 * hyphenated. Lookups by literal, name or code let stored values be turned back into constants and
 * return null on no match.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SyncType implements Enumerator
{
  NONE(0, "none", "none"),

  TEMPO(1, "tempo", "tempo"),

  /**
   * Three of the six constants have hyphenated literals with camel-case names, for example
   * mostly-tempo and mostlyTempo, so get and getByName take different strings for them.
   */
  MOSTLY_TEMPO(2, "mostlyTempo", "mostly-tempo"),

  MOSTLY_EVENT(3, "mostlyEvent", "mostly-event"),

  EVENT(4, "event", "event"),

  ALWAYS_EVENT(5, "alwaysEvent", "always-event");

  public static final int NONE_VALUE = 0;
  public static final int TEMPO_VALUE = 1;
  public static final int MOSTLY_TEMPO_VALUE = 2;
  public static final int MOSTLY_EVENT_VALUE = 3;
  public static final int EVENT_VALUE = 4;
  public static final int ALWAYS_EVENT_VALUE = 5;
  private static final SyncType[] VALUES_ARRAY =
    new SyncType[]
    {
      NONE,
      TEMPO,
      MOSTLY_TEMPO,
      MOSTLY_EVENT,
      EVENT,
      ALWAYS_EVENT,
    };
  /**
   * A read-only view over the array in code order; calling add or set on it throws
   * UnsupportedOperationException.
   */
  public static final List<SyncType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Scans all six constants comparing literals. get("always-event") returns ALWAYS_EVENT after
   * five failed checks, while get("alwaysEvent") returns null.
   */
  public static SyncType get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SyncType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SyncType getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SyncType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps codes 0 to 5 back to constants; a stored code of 6 or -1 yields null, so callers must
   * check the result before use.
   */
  public static SyncType get(int value)
  {
    switch (value)
    {
      case NONE_VALUE: return NONE;
      case TEMPO_VALUE: return TEMPO;
      case MOSTLY_TEMPO_VALUE: return MOSTLY_TEMPO;
      case MOSTLY_EVENT_VALUE: return MOSTLY_EVENT;
      case EVENT_VALUE: return EVENT;
      case ALWAYS_EVENT_VALUE: return ALWAYS_EVENT;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private SyncType(int value, java.lang.String name, java.lang.String literal)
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
