package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Value is a BigInteger, so no size limit or overflow applies.
 */
public interface DegreeValue extends EObject
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  BigInteger getValue();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getValue <em>Value</em>}' attribute.
   */
  void setValue(BigInteger value);

  /**
   * Returns the value of the '<em><b>Color</b></em>' attribute.
   */
  java.lang.String getColor();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getColor <em>Color</em>}' attribute.
   */
  void setColor(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Default X</b></em>' attribute.
   */
  BigDecimal getDefaultX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getDefaultX <em>Default X</em>}' attribute.
   */
  void setDefaultX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default Y</b></em>' attribute.
   */
  BigDecimal getDefaultY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getDefaultY <em>Default Y</em>}' attribute.
   */
  void setDefaultY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Font Family</b></em>' attribute.
   */
  java.lang.String getFontFamily();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontFamily <em>Font Family</em>}' attribute.
   */
  void setFontFamily(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Font Size</b></em>' attribute.
   */
  Object getFontSize();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontSize <em>Font Size</em>}' attribute.
   */
  void setFontSize(Object value);

  /**
   * Returns the value of the '<em><b>Font Style</b></em>' attribute.
   */
  FontStyle getFontStyle();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontStyle <em>Font Style</em>}' attribute.
   */
  void setFontStyle(FontStyle value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontStyle <em>Font Style</em>}' attribute.
   */
  void unsetFontStyle();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontStyle <em>Font Style</em>}' attribute is set.
   */
  boolean isSetFontStyle();

  /**
   * Returns the value of the '<em><b>Font Weight</b></em>' attribute.
   */
  FontWeight getFontWeight();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void setFontWeight(FontWeight value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void unsetFontWeight();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getFontWeight <em>Font Weight</em>}' attribute is set.
   */
  boolean isSetFontWeight();

  /**
   * Returns the value of the '<em><b>Relative X</b></em>' attribute.
   */
  BigDecimal getRelativeX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getRelativeX <em>Relative X</em>}' attribute.
   */
  void setRelativeX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
   */
  BigDecimal getRelativeY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getRelativeY <em>Relative Y</em>}' attribute.
   */
  void setRelativeY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Symbol</b></em>' attribute.
   */
  DegreeSymbolValue getSymbol();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getSymbol <em>Symbol</em>}' attribute.
   */
  void setSymbol(DegreeSymbolValue value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getSymbol <em>Symbol</em>}' attribute.
   */
  void unsetSymbol();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getSymbol <em>Symbol</em>}' attribute is set.
   */
  boolean isSetSymbol();

  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute.
   */
  java.lang.String getText();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DegreeValue#getText <em>Text</em>}' attribute.
   */
  void setText(java.lang.String value);

}
