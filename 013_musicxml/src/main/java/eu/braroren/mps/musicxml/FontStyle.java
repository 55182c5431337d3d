/*
 * Enumerates two font styles as EMF enumerator constants whose names and literals match. Lookups
 * by literal, name or code return null when nothing matches.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FontStyle implements Enumerator {
	  NORMAL(0, "normal", "normal"), 
	  ITALIC(1, "italic", "italic");
	  public static final int NORMAL_VALUE = 0;
	  public static final int ITALIC_VALUE = 1;
	  /**
	   * Entries follow code order, so VALUES.get(1) is ITALIC.
	   */
	  private static final FontStyle[] VALUES_ARRAY =
	    new FontStyle[] {
	      NORMAL ,
	      ITALIC ,
	    };
	  public static final List<FontStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	  /**
	   * The literal match is case-sensitive: get("Italic") returns null, and so does get(null).
	   */
	  public static FontStyle get(java.lang.String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      FontStyle result = VALUES_ARRAY[i];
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
	  public static FontStyle getByName(java.lang.String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      FontStyle result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Only 0 and 1 map to constants; any other code returns null.
	   */
	  public static FontStyle get(int value) {
	    switch (value) {
	      case NORMAL_VALUE: return NORMAL;
	      case ITALIC_VALUE: return ITALIC;
	    }
	    return null;
	  }
	  private final int value;
	  private final java.lang.String name;
	  private final java.lang.String literal;
	  FontStyle(int value, java.lang.String name, java.lang.String literal) {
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
