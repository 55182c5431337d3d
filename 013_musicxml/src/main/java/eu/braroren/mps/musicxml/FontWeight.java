/*
 * Enumerates two font weights as EMF enumerator constants whose names and literals match. Lookups
 * by literal, name or code return null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FontWeight implements Enumerator {
	  NORMAL(0, "normal", "normal"), 
	  BOLD(1, "bold", "bold");
	  public static final int NORMAL_VALUE = 0;
	  public static final int BOLD_VALUE = 1;
	  /**
	   * Entries follow code order, so VALUES.get(1) is BOLD.
	   */
	  private static final FontWeight[] VALUES_ARRAY =
	    new FontWeight[] {
	      NORMAL ,
	      BOLD ,
	    };
	  public static final List<FontWeight> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	  /**
	   * The literal match is case-sensitive: get("Bold") returns null, and so does get(null).
	   */
	  public static FontWeight get(java.lang.String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      FontWeight result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Because names equal literals here, this returns the same result as get(String) for any
	   * input.
	   */
	  public static FontWeight getByName(java.lang.String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      FontWeight result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Only 0 and 1 map to constants; any other code returns null.
	   */
	  public static FontWeight get(int value) {
	    switch (value) {
	      case NORMAL_VALUE: return NORMAL;
	      case BOLD_VALUE: return BOLD;
	    }
	    return null;
	  }
	  private final int value;
	  private final java.lang.String name;
	  private final java.lang.String literal;
	  FontWeight(int value, java.lang.String name, java.lang.String literal) {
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
	    // Returns the literal, which here is spelled the same as the name.
	    return literal;
	  }
}
