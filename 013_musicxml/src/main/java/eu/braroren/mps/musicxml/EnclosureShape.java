/*
 * Enumerates fifteen enclosure shapes as EMF enumerator constants. Each constant carries an int
 * code, a name and a literal, and the two strings differ for the inverted bracket. Three static
 * lookups find a constant by literal, by name or by code, and each returns null when nothing
 * matches. toString yields the literal, so the literal lookup and printed output use the same
 * spelling.
 */
package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EnclosureShape implements Enumerator {
	  RECTANGLE(0, "rectangle", "rectangle"), 
	  SQUARE(1, "square", "square"), 
	  OVAL(2, "oval", "oval"), 
	  CIRCLE(3, "circle", "circle"), 
	  BRACKET(4, "bracket", "bracket"), 
	  INVERTED_BRACKET(5, "invertedBracket", "inverted-bracket"), 
	  TRIANGLE(6, "triangle", "triangle"), 
	  DIAMOND(7, "diamond", "diamond"), 
	  PENTAGON(8, "pentagon", "pentagon"), 
	  HEXAGON(9, "hexagon", "hexagon"), 
	  HEPTAGON(10, "heptagon", "heptagon"), 
	  OCTAGON(11, "octagon", "octagon"), 
	  NONAGON(12, "nonagon", "nonagon"), 
	  DECAGON(13, "decagon", "decagon"), 
	  NONE(14, "none", "none");
	  /**
	   * Each code equals the constant's ordinal position. The switch in get(int) can use them as
	   * case labels because they are compile-time constants.
	   */
	  public static final int RECTANGLE_VALUE = 0;
	  public static final int SQUARE_VALUE = 1;
	  public static final int OVAL_VALUE = 2;
	  public static final int CIRCLE_VALUE = 3;
	  public static final int BRACKET_VALUE = 4;
	  public static final int INVERTED_BRACKET_VALUE = 5;
	  public static final int TRIANGLE_VALUE = 6;
	  public static final int DIAMOND_VALUE = 7;
	  public static final int PENTAGON_VALUE = 8;
	  public static final int HEXAGON_VALUE = 9;
	  public static final int HEPTAGON_VALUE = 10;
	  public static final int OCTAGON_VALUE = 11;
	  public static final int NONAGON_VALUE = 12;
	  public static final int DECAGON_VALUE = 13;
	  public static final int NONE_VALUE = 14;
	  /**
	   * Entries follow code order, so VALUES.get(i).getValue() equals i. Both string lookups scan
	   * this array front to back and return the first match.
	   */
	  private static final EnclosureShape[] VALUES_ARRAY =
	    new EnclosureShape[] {
	      RECTANGLE ,
	      SQUARE ,
	      OVAL ,
	      CIRCLE ,
	      BRACKET ,
	      INVERTED_BRACKET ,
	      TRIANGLE ,
	      DIAMOND ,
	      PENTAGON ,
	      HEXAGON ,
	      HEPTAGON ,
	      OCTAGON ,
	      NONAGON ,
	      DECAGON ,
	      NONE ,
	    };
	  /**
	   * A read-only view over the array, so callers cannot reorder or replace its entries.
	   */
	  public static final List<EnclosureShape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	  /**
	   * Compares against toString, which is the literal. get("inverted-bracket") finds
	   * INVERTED_BRACKET, while get("invertedBracket") returns null. A null argument matches
	   * nothing and yields null, because equals(null) is false.
	   */
	  public static EnclosureShape get(java.lang.String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      EnclosureShape result = VALUES_ARRAY[i];
	      if (result.toString().equals(literal)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * Compares names, not literals, so getByName("invertedBracket") returns INVERTED_BRACKET.
	   * Unknown or null input gives null.
	   */
	  public static EnclosureShape getByName(java.lang.String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      EnclosureShape result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }
	  /**
	   * A code outside 0..14, such as -1 or 15, falls through the switch and returns null rather
	   * than throwing.
	   */
	  public static EnclosureShape get(int value) {
	    switch (value) {
	      case RECTANGLE_VALUE: return RECTANGLE;
	      case SQUARE_VALUE: return SQUARE;
	      case OVAL_VALUE: return OVAL;
	      case CIRCLE_VALUE: return CIRCLE;
	      case BRACKET_VALUE: return BRACKET;
	      case INVERTED_BRACKET_VALUE: return INVERTED_BRACKET;
	      case TRIANGLE_VALUE: return TRIANGLE;
	      case DIAMOND_VALUE: return DIAMOND;
	      case PENTAGON_VALUE: return PENTAGON;
	      case HEXAGON_VALUE: return HEXAGON;
	      case HEPTAGON_VALUE: return HEPTAGON;
	      case OCTAGON_VALUE: return OCTAGON;
	      case NONAGON_VALUE: return NONAGON;
	      case DECAGON_VALUE: return DECAGON;
	      case NONE_VALUE: return NONE;
	    }
	    return null;
	  }
	  private final int value;
	  private final java.lang.String name;
	  private final java.lang.String literal;
	  EnclosureShape(int value, java.lang.String name, java.lang.String literal) {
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
	    // Returns the literal, not the Java constant name, so INVERTED_BRACKET prints as
	    // inverted-bracket.
	    return literal;
	  }
}
