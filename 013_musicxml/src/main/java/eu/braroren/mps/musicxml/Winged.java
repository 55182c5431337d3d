package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Winged</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWinged()
 * @model extendedMetaData="name='winged'"
 * @generated
 */
public enum Winged implements Enumerator
{
  /**
   * The '<em><b>None</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NONE_VALUE
   * @generated
   * @ordered
   */
  NONE(0, "none", "none"),

  /**
   * The '<em><b>Straight</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STRAIGHT_VALUE
   * @generated
   * @ordered
   */
  STRAIGHT(1, "straight", "straight"),

  /**
   * The '<em><b>Curved</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CURVED_VALUE
   * @generated
   * @ordered
   */
  CURVED(2, "curved", "curved"),

  /**
   * The '<em><b>Double Straight</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOUBLE_STRAIGHT_VALUE
   * @generated
   * @ordered
   */
  DOUBLE_STRAIGHT(3, "doubleStraight", "double-straight"),

  /**
   * The '<em><b>Double Curved</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOUBLE_CURVED_VALUE
   * @generated
   * @ordered
   */
  DOUBLE_CURVED(4, "doubleCurved", "double-curved");

  /**
   * The '<em><b>None</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>None</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #NONE
   * @model name="none"
   * @generated
   * @ordered
   */
  public static final int NONE_VALUE = 0;

  /**
   * The '<em><b>Straight</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Straight</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #STRAIGHT
   * @model name="straight"
   * @generated
   * @ordered
   */
  public static final int STRAIGHT_VALUE = 1;

  /**
   * The '<em><b>Curved</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Curved</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CURVED
   * @model name="curved"
   * @generated
   * @ordered
   */
  public static final int CURVED_VALUE = 2;

  /**
   * The '<em><b>Double Straight</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Double Straight</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DOUBLE_STRAIGHT
   * @model name="doubleStraight" literal="double-straight"
   * @generated
   * @ordered
   */
  public static final int DOUBLE_STRAIGHT_VALUE = 3;

  /**
   * The '<em><b>Double Curved</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Double Curved</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DOUBLE_CURVED
   * @model name="doubleCurved" literal="double-curved"
   * @generated
   * @ordered
   */
  public static final int DOUBLE_CURVED_VALUE = 4;

  /**
   * An array of all the '<em><b>Winged</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final Winged[] VALUES_ARRAY =
    new Winged[]
    {
      NONE,
      STRAIGHT,
      CURVED,
      DOUBLE_STRAIGHT,
      DOUBLE_CURVED,
    };

  /**
   * A public read-only list of all the '<em><b>Winged</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<Winged> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Winged</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Winged get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Winged result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Winged</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Winged getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Winged result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Winged</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Winged get(int value)
  {
    switch (value)
    {
      case NONE_VALUE: return NONE;
      case STRAIGHT_VALUE: return STRAIGHT;
      case CURVED_VALUE: return CURVED;
      case DOUBLE_STRAIGHT_VALUE: return DOUBLE_STRAIGHT;
      case DOUBLE_CURVED_VALUE: return DOUBLE_CURVED;
    }
    return null;
  }

  /**
   * The value of the '<em><b>Winged</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the '<em><b>Winged</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final java.lang.String name;

  /**
   * The literal value of the '<em><b>Winged</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final java.lang.String literal;

  /**
   * Creates an instance of a '<em><b>Winged</b></em>' enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the int value of the enumerator.
   * @param name the name of the enumerator.
   * @param literal the literal value of the enumerator.
   * @generated
   */
  private Winged(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>Winged</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the integer value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>Winged</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public java.lang.String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>Winged</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  public java.lang.String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }
  
} //Winged
