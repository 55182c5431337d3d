package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Wedge Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedgeType()
 * @model extendedMetaData="name='wedge-type'"
 * @generated
 */
public enum WedgeType implements Enumerator
{
  /**
   * The '<em><b>Crescendo</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CRESCENDO_VALUE
   * @generated
   * @ordered
   */
  CRESCENDO(0, "crescendo", "crescendo"),

  /**
   * The '<em><b>Diminuendo</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DIMINUENDO_VALUE
   * @generated
   * @ordered
   */
  DIMINUENDO(1, "diminuendo", "diminuendo"),

  /**
   * The '<em><b>Stop</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STOP_VALUE
   * @generated
   * @ordered
   */
  STOP(2, "stop", "stop"),

  /**
   * The '<em><b>Continue</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONTINUE_VALUE
   * @generated
   * @ordered
   */
  CONTINUE(3, "continue", "continue");

  /**
   * The '<em><b>Crescendo</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Crescendo</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CRESCENDO
   * @model name="crescendo"
   * @generated
   * @ordered
   */
  public static final int CRESCENDO_VALUE = 0;

  /**
   * The '<em><b>Diminuendo</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Diminuendo</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DIMINUENDO
   * @model name="diminuendo"
   * @generated
   * @ordered
   */
  public static final int DIMINUENDO_VALUE = 1;

  /**
   * The '<em><b>Stop</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Stop</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #STOP
   * @model name="stop"
   * @generated
   * @ordered
   */
  public static final int STOP_VALUE = 2;

  /**
   * The '<em><b>Continue</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Continue</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CONTINUE
   * @model name="continue"
   * @generated
   * @ordered
   */
  public static final int CONTINUE_VALUE = 3;

  /**
   * An array of all the '<em><b>Wedge Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final WedgeType[] VALUES_ARRAY =
    new WedgeType[]
    {
      CRESCENDO,
      DIMINUENDO,
      STOP,
      CONTINUE,
    };

  /**
   * A public read-only list of all the '<em><b>Wedge Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<WedgeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Wedge Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WedgeType get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WedgeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Wedge Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WedgeType getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WedgeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Wedge Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WedgeType get(int value)
  {
    switch (value)
    {
      case CRESCENDO_VALUE: return CRESCENDO;
      case DIMINUENDO_VALUE: return DIMINUENDO;
      case STOP_VALUE: return STOP;
      case CONTINUE_VALUE: return CONTINUE;
    }
    return null;
  }

  /**
   * The value of the '<em><b>Wedge Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the '<em><b>Wedge Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final java.lang.String name;

  /**
   * The literal value of the '<em><b>Wedge Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final java.lang.String literal;

  /**
   * Creates an instance of a '<em><b>Wedge Type</b></em>' enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the int value of the enumerator.
   * @param name the name of the enumerator.
   * @param literal the literal value of the enumerator.
   * @generated
   */
  private WedgeType(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>Wedge Type</b></em>' literal.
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
   * Returns the name of the '<em><b>Wedge Type</b></em>' literal.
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
   * Returns the literal value of the '<em><b>Wedge Type</b></em>' literal.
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
  
} //WedgeType
