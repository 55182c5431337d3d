package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-model-doc -->
 * A wooden percussion instrument, with an optional SMuFL glyph name.
 * <!-- end-model-doc -->
 *
 *
 * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWood()
 * @model extendedMetaData="name='wood' kind='simple'"
 * @generated
 */
public interface Wood extends EObject
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * The literals are from the enumeration {@link eu.braroren.mps.musicxml.WoodValue}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see eu.braroren.mps.musicxml.WoodValue
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #setValue(WoodValue)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWood_Value()
   * @model unsettable="true"
   *        extendedMetaData="kind='simple' name='wood_._value'"
   * @generated
   */
  WoodValue getValue();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wood#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see eu.braroren.mps.musicxml.WoodValue
   * @see #isSetValue()
   * @see #unsetValue()
   * @see #getValue()
   * @generated
   */
  void setValue(WoodValue value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Wood#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetValue()
   * @see #getValue()
   * @see #setValue(WoodValue)
   * @generated
   */
  void unsetValue();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Wood#getValue <em>Value</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Value</em>' attribute is set.
   * @see #unsetValue()
   * @see #getValue()
   * @see #setValue(WoodValue)
   * @generated
   */
  boolean isSetValue();

  /**
   * Returns the value of the '<em><b>Smufl</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Smufl</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Smufl</em>' attribute.
   * @see #setSmufl(java.lang.String)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWood_Smufl()
   * @model dataType="eu.braroren.mps.musicxml.SmuflGlyphName"
   *        extendedMetaData="kind='attribute' name='smufl'"
   * @generated
   */
  java.lang.String getSmufl();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wood#getSmufl <em>Smufl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Smufl</em>' attribute.
   * @see #getSmufl()
   * @generated
   */
  void setSmufl(java.lang.String value);

} // Wood
