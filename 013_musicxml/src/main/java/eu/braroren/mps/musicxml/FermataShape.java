/*
 * Enumerates nine fermata shapes as EMF enumerator constants, each with an int code, a name and a
 * literal. The name and literal differ for the multi-word shapes. Static lookups find a constant
 * by literal, by name or by code, and return null when nothing matches. toString returns the
 * literal, so printing and literal lookup agree.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FermataShape implements Enumerator {
	  NORMAL(0, "normal", "normal"), 
	  ANGLED(1, "angled", "angled"), 
	  SQUARE(2, "square", "square"), 
	  DOUBLE_ANGLED(3, "doubleAngled", "double-angled"), 
	  DOUBLE_SQUARE(4, "doubleSquare", "double-square"), 
	  DOUBLE_DOT(5, "doubleDot", "double-dot"), 
	  HALF_CURVE(6, "halfCurve", "half-curve"), 
	  CURLEW(7, "curlew", "curlew"), 
	  __(8, "__", "");
	  public static final int NORMAL_VALUE = 0;
	  public static final int ANGLED_VALUE = 1;
	  public static final int SQUARE_VALUE = 2;
	  public static final int DOUBLE_ANGLED_VALUE = 3;
	  public static final int DOUBLE_SQUARE_VALUE = 4;
	  public static final int DOUBLE_DOT_VALUE = 5;
	  public static final int HALF_CURVE_VALUE = 6;
	  public static final int CURLEW_VALUE = 7;
	  public static final int ___VALUE = 8;
	  /**
	   * Entries follow code order, so VALUES.get(3) is DOUBLE_ANGLED and its getValue() is 3.
	   */
	  private static final FermataShape[] VALUES_ARRAY =
	    new FermataShape[] {
	      NORMAL ,
	      ANGLED ,
	      SQUARE ,
	      DOUBLE_ANGLED ,
	      DOUBLE_SQUARE ,
	      DOUBLE_DOT ,
	      HALF_CURVE ,
	      CURLEW ,
	      __ ,
	    };
	  public static final List<FermataShape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	  /**
	   * Matches the literal, so get("double-dot") returns DOUBLE_DOT but get("doubleDot") returns
	   * null. Null input matches nothing and yields null.
	   */
	  public static FermataShape get(java.lang.String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      FermataShape result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Matches names instead, so getByName("halfCurve") returns HALF_CURVE. Names and literals
	   * are separate key sets; pick the method that fits where the string came from.
	   */
	  public static FermataShape getByName(java.lang.String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      FermataShape result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Codes outside 0..8 fall through and return null.
	   */
	  public static FermataShape get(int value) {
	    switch (value) {
	      case NORMAL_VALUE: return NORMAL;
	      case ANGLED_VALUE: return ANGLED;
	      case SQUARE_VALUE: return SQUARE;
	      case DOUBLE_ANGLED_VALUE: return DOUBLE_ANGLED;
	      case DOUBLE_SQUARE_VALUE: return DOUBLE_SQUARE;
	      case DOUBLE_DOT_VALUE: return DOUBLE_DOT;
	      case HALF_CURVE_VALUE: return HALF_CURVE;
	      case CURLEW_VALUE: return CURLEW;
	      case ___VALUE: return __;
	    }
	    return null;
	  }
	  private final int value;
	  private final java.lang.String name;
	  private final java.lang.String literal;
	  FermataShape(int value, java.lang.String name, java.lang.String literal) {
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
	    // Prints the literal rather than the constant name, so HALF_CURVE prints as half-curve.
	    return literal;
	  }
}
