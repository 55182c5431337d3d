package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-model-doc -->
 *             Wedge is used for crescendo, diminuendo, and
 *             other wedge marks. The type is crescendo for the &lt;
 *             symbol shape, diminuendo for the &gt; symbol shape,
 *             and stop to end a crescendo or diminuendo shape.
 *             The spread attribute indicates the number of tenths
 *             the size of the tips are adjusted from
 *             the width of the center of the wedge.
 *             Positive spread values will increase
 *             the size at the tips, relative to the
 *             center, while negative spread values will
 *             decrease the size at the tips. This attribute
 *             is ignored for stop wedges. The niente
 *             attribute is yes if a circle appears at
 *             the point of the wedge, indicating a
 *             diminuendo to silence.
 * <!-- end-model-doc -->
 *
 *
 * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge()
 * @model extendedMetaData="name='wedge' kind='elementOnly'"
 * @generated
 */
public interface Wedge extends EObject
{
  /**
   * Returns the value of the '<em><b>Color</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Color</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Color</em>' attribute.
   * @see #setColor(java.lang.String)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_Color()
   * @model dataType="eu.braroren.mps.musicxml.Color"
   *        extendedMetaData="kind='attribute' name='color'"
   * @generated
   */
  java.lang.String getColor();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getColor <em>Color</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Color</em>' attribute.
   * @see #getColor()
   * @generated
   */
  void setColor(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Dash Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dash Length</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dash Length</em>' attribute.
   * @see #setDashLength(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_DashLength()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='dash-length'"
   * @generated
   */
  BigDecimal getDashLength();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getDashLength <em>Dash Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dash Length</em>' attribute.
   * @see #getDashLength()
   * @generated
   */
  void setDashLength(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default X</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Default X</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Default X</em>' attribute.
   * @see #setDefaultX(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_DefaultX()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='default-x'"
   * @generated
   */
  BigDecimal getDefaultX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getDefaultX <em>Default X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Default X</em>' attribute.
   * @see #getDefaultX()
   * @generated
   */
  void setDefaultX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default Y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Default Y</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Default Y</em>' attribute.
   * @see #setDefaultY(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_DefaultY()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='default-y'"
   * @generated
   */
  BigDecimal getDefaultY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getDefaultY <em>Default Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Default Y</em>' attribute.
   * @see #getDefaultY()
   * @generated
   */
  void setDefaultY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(java.lang.String)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_Id()
   * @model dataType="eu.braroren.mps.musicxml.IdAttribute"
   *        extendedMetaData="kind='attribute' name='id'"
   * @generated
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Line Type</b></em>' attribute.
   * The literals are from the enumeration {@link eu.braroren.mps.musicxml.LineType}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Line Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Line Type</em>' attribute.
   * @see eu.braroren.mps.musicxml.LineType
   * @see #isSetLineType()
   * @see #unsetLineType()
   * @see #setLineType(LineType)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_LineType()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='line-type'"
   * @generated
   */
  LineType getLineType();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getLineType <em>Line Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Line Type</em>' attribute.
   * @see eu.braroren.mps.musicxml.LineType
   * @see #isSetLineType()
   * @see #unsetLineType()
   * @see #getLineType()
   * @generated
   */
  void setLineType(LineType value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getLineType <em>Line Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetLineType()
   * @see #getLineType()
   * @see #setLineType(LineType)
   * @generated
   */
  void unsetLineType();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Wedge#getLineType <em>Line Type</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Line Type</em>' attribute is set.
   * @see #unsetLineType()
   * @see #getLineType()
   * @see #setLineType(LineType)
   * @generated
   */
  boolean isSetLineType();

  /**
   * Returns the value of the '<em><b>Relative X</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Relative X</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Relative X</em>' attribute.
   * @see #setRelativeX(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_RelativeX()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='relative-x'"
   * @generated
   */
  BigDecimal getRelativeX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getRelativeX <em>Relative X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Relative X</em>' attribute.
   * @see #getRelativeX()
   * @generated
   */
  void setRelativeX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Relative Y</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Relative Y</em>' attribute.
   * @see #setRelativeY(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_RelativeY()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='relative-y'"
   * @generated
   */
  BigDecimal getRelativeY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getRelativeY <em>Relative Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Relative Y</em>' attribute.
   * @see #getRelativeY()
   * @generated
   */
  void setRelativeY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Space Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Space Length</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Space Length</em>' attribute.
   * @see #setSpaceLength(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_SpaceLength()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='space-length'"
   * @generated
   */
  BigDecimal getSpaceLength();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getSpaceLength <em>Space Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Space Length</em>' attribute.
   * @see #getSpaceLength()
   * @generated
   */
  void setSpaceLength(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * The literals are from the enumeration {@link eu.braroren.mps.musicxml.WedgeType}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see eu.braroren.mps.musicxml.WedgeType
   * @see #isSetType()
   * @see #unsetType()
   * @see #setType(WedgeType)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_Type()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='type'"
   * @generated
   */
  WedgeType getType();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see eu.braroren.mps.musicxml.WedgeType
   * @see #isSetType()
   * @see #unsetType()
   * @see #getType()
   * @generated
   */
  void setType(WedgeType value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetType()
   * @see #getType()
   * @see #setType(WedgeType)
   * @generated
   */
  void unsetType();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Wedge#getType <em>Type</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Type</em>' attribute is set.
   * @see #unsetType()
   * @see #getType()
   * @see #setType(WedgeType)
   * @generated
   */
  boolean isSetType();

  /**
   * Returns the value of the '<em><b>Number</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Number</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number</em>' attribute.
   * @see #setNumber(BigInteger)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_Number()
   * @model dataType="eu.braroren.mps.musicxml.NumberLevel"
   *        extendedMetaData="kind='attribute' name='number'"
   * @generated
   */
  BigInteger getNumber();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getNumber <em>Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number</em>' attribute.
   * @see #getNumber()
   * @generated
   */
  void setNumber(BigInteger value);

  /**
   * Returns the value of the '<em><b>Spread</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Spread</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Spread</em>' attribute.
   * @see #setSpread(BigDecimal)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_Spread()
   * @model dataType="eu.braroren.mps.musicxml.TenthsAttribute"
   *        extendedMetaData="kind='attribute' name='spread'"
   * @generated
   */
  BigDecimal getSpread();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getSpread <em>Spread</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Spread</em>' attribute.
   * @see #getSpread()
   * @generated
   */
  void setSpread(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Niente</b></em>' attribute.
   * The literals are from the enumeration {@link eu.braroren.mps.musicxml.YesNo}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Niente</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Niente</em>' attribute.
   * @see eu.braroren.mps.musicxml.YesNo
   * @see #isSetNiente()
   * @see #unsetNiente()
   * @see #setNiente(YesNo)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWedge_Niente()
   * @model unsettable="true"
   *        extendedMetaData="kind='attribute' name='niente'"
   * @generated
   */
  YesNo getNiente();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getNiente <em>Niente</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Niente</em>' attribute.
   * @see eu.braroren.mps.musicxml.YesNo
   * @see #isSetNiente()
   * @see #unsetNiente()
   * @see #getNiente()
   * @generated
   */
  void setNiente(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Wedge#getNiente <em>Niente</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetNiente()
   * @see #getNiente()
   * @see #setNiente(YesNo)
   * @generated
   */
  void unsetNiente();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Wedge#getNiente <em>Niente</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Niente</em>' attribute is set.
   * @see #unsetNiente()
   * @see #getNiente()
   * @see #setNiente(YesNo)
   * @generated
   */
  boolean isSetNiente();

} // Wedge
