package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object for a coda sign.
 */
public interface Coda extends EObject
{
  /**
   * Returns the value of the '<em><b>Color</b></em>' attribute.
   */
  java.lang.String getColor();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getColor <em>Color</em>}' attribute.
   */
  void setColor(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Default X</b></em>' attribute.
   */
  BigDecimal getDefaultX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getDefaultX <em>Default X</em>}' attribute.
   */
  void setDefaultX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default Y</b></em>' attribute.
   */
  BigDecimal getDefaultY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getDefaultY <em>Default Y</em>}' attribute.
   */
  void setDefaultY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Font Family</b></em>' attribute.
   */
  java.lang.String getFontFamily();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontFamily <em>Font Family</em>}' attribute.
   */
  void setFontFamily(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Font Size</b></em>' attribute.
   */
  Object getFontSize();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontSize <em>Font Size</em>}' attribute.
   */
  void setFontSize(Object value);

  /**
   * Returns the value of the '<em><b>Font Style</b></em>' attribute.
   */
  FontStyle getFontStyle();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontStyle <em>Font Style</em>}' attribute.
   */
  void setFontStyle(FontStyle value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontStyle <em>Font Style</em>}' attribute.
   */
  void unsetFontStyle();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontStyle <em>Font Style</em>}' attribute is set.
   */
  boolean isSetFontStyle();

  /**
   * Returns the value of the '<em><b>Font Weight</b></em>' attribute.
   */
  FontWeight getFontWeight();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void setFontWeight(FontWeight value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void unsetFontWeight();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Coda#getFontWeight <em>Font Weight</em>}' attribute is set.
   */
  boolean isSetFontWeight();

  /**
   * Returns the value of the '<em><b>Halign</b></em>' attribute.
   */
  LeftCenterRight getHalign();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getHalign <em>Halign</em>}' attribute.
   */
  void setHalign(LeftCenterRight value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Coda#getHalign <em>Halign</em>}' attribute.
   */
  void unsetHalign();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Coda#getHalign <em>Halign</em>}' attribute is set.
   */
  boolean isSetHalign();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getId <em>Id</em>}' attribute.
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Relative X</b></em>' attribute.
   */
  BigDecimal getRelativeX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getRelativeX <em>Relative X</em>}' attribute.
   */
  void setRelativeX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
   */
  BigDecimal getRelativeY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getRelativeY <em>Relative Y</em>}' attribute.
   */
  void setRelativeY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Valign</b></em>' attribute.
   */
  Valign getValign();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getValign <em>Valign</em>}' attribute.
   */
  void setValign(Valign value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Coda#getValign <em>Valign</em>}' attribute.
   */
  void unsetValign();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Coda#getValign <em>Valign</em>}' attribute is set.
   */
  boolean isSetValign();

  /**
   * Returns the value of the '<em><b>Smufl</b></em>' attribute.
   */
  java.lang.String getSmufl();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Coda#getSmufl <em>Smufl</em>}' attribute.
   */
  void setSmufl(java.lang.String value);

}
