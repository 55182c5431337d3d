package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * Value is a BigDecimal. Compare it with compareTo, because equals treats 1 and 1.0 as different.
 */
public interface DegreeAlter extends EObject
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  BigDecimal getValue();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getValue <em>Value</em>}' attribute.
   */
  void setValue(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Color</b></em>' attribute.
   */
  java.lang.String getColor();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getColor <em>Color</em>}' attribute.
   */
  void setColor(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Default X</b></em>' attribute.
   */
  BigDecimal getDefaultX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getDefaultX <em>Default X</em>}' attribute.
   */
  void setDefaultX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default Y</b></em>' attribute.
   */
  BigDecimal getDefaultY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getDefaultY <em>Default Y</em>}' attribute.
   */
  void setDefaultY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Font Family</b></em>' attribute.
   */
  java.lang.String getFontFamily();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontFamily <em>Font Family</em>}' attribute.
   */
  void setFontFamily(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Font Size</b></em>' attribute.
   */
  Object getFontSize();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontSize <em>Font Size</em>}' attribute.
   */
  void setFontSize(Object value);

  /**
   * Returns the value of the '<em><b>Font Style</b></em>' attribute.
   */
  FontStyle getFontStyle();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontStyle <em>Font Style</em>}' attribute.
   */
  void setFontStyle(FontStyle value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontStyle <em>Font Style</em>}' attribute.
   */
  void unsetFontStyle();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontStyle <em>Font Style</em>}' attribute is set.
   */
  boolean isSetFontStyle();

  /**
   * Returns the value of the '<em><b>Font Weight</b></em>' attribute.
   */
  FontWeight getFontWeight();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void setFontWeight(FontWeight value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void unsetFontWeight();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getFontWeight <em>Font Weight</em>}' attribute is set.
   */
  boolean isSetFontWeight();

  /**
   * Returns the value of the '<em><b>Relative X</b></em>' attribute.
   */
  BigDecimal getRelativeX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getRelativeX <em>Relative X</em>}' attribute.
   */
  void setRelativeX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
   */
  BigDecimal getRelativeY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getRelativeY <em>Relative Y</em>}' attribute.
   */
  void setRelativeY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Plus Minus</b></em>' attribute.
   */
  YesNo getPlusMinus();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getPlusMinus <em>Plus Minus</em>}' attribute.
   */
  void setPlusMinus(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getPlusMinus <em>Plus Minus</em>}' attribute.
   */
  void unsetPlusMinus();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.DegreeAlter#getPlusMinus <em>Plus Minus</em>}' attribute is set.
   */
  boolean isSetPlusMinus();

}
