/*
 * Enumerates three fan settings as EMF enumerator constants whose names and literals are the same
 * strings. Static lookups find a constant by literal, by name or by int code, and return null when
 * none matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Fan implements Enumerator {
	  ACCEL(0, "accel", "accel"), 
	  RIT(1, "rit", "rit"), 
	  NONE(2, "none", "none");
	  
	  public static final int ACCEL_VALUE = 0;
	  public static final int RIT_VALUE = 1;
	  public static final int NONE_VALUE = 2;
	  /**
	   * Entries follow code order, so VALUES.get(1) is RIT.
	   */
	  private static final Fan[] VALUES_ARRAY =
	    new Fan[] {
	      ACCEL ,
	      RIT ,
	      NONE ,
	    };
	  public static final List<Fan> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	  /**
	   * Matches the literal through toString, case-sensitively. get("Accel") and get(null) both
	   * return null.
	   */
	  public static Fan get(java.lang.String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      Fan result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Scans names the same way. Because names equal literals here, this lookup and get(String)
	   * return the same constant for any input.
	   */
	  public static Fan getByName(java.lang.String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      Fan result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Any code other than 0, 1 or 2 returns null.
	   */
	  public static Fan get(int value) {
	    switch (value) {
	      case ACCEL_VALUE: return ACCEL;
	      case RIT_VALUE: return RIT;
	      case NONE_VALUE: return NONE;
	    }
	    return null;
	  }
	  private final int value;
	  private final java.lang.String name;
	  private final java.lang.String literal;
	  Fan(int value, java.lang.String name, java.lang.String literal) {
	    this.value = value;
	    this.name = name;
	    this.literal = literal;
	  }
	  public int getValue() {
	    return value;
	  }
	  public java.lang.String getName() {
	    return name;
	  }
	  public java.lang.String getLiteral() {
	    return literal;
	  }
	  @Override
	  public java.lang.String toString() {
	    return literal;
	  }
}
