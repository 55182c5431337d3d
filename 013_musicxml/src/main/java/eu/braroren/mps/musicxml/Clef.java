package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object for a clef: every attribute has a getter and a setter, and some also have unset and
 * isSet methods.
 */
public interface Clef extends EObject
{
  /**
   * Returns the value of the '<em><b>Sign</b></em>' attribute.
   */
  ClefSign getSign();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getSign <em>Sign</em>}' attribute.
   */
  void setSign(ClefSign value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getSign <em>Sign</em>}' attribute.
   */
  void unsetSign();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getSign <em>Sign</em>}' attribute is set.
   */
  boolean isSetSign();

  /**
   * Returns the value of the '<em><b>Line</b></em>' attribute.
   */
  BigInteger getLine();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getLine <em>Line</em>}' attribute.
   */
  void setLine(BigInteger value);

  /**
   * Returns the value of the '<em><b>Clef Octave Change</b></em>' attribute.
   */
  BigInteger getClefOctaveChange();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getClefOctaveChange <em>Clef Octave Change</em>}' attribute.
   */
  void setClefOctaveChange(BigInteger value);

  /**
   * Returns the value of the '<em><b>Color</b></em>' attribute.
   */
  java.lang.String getColor();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getColor <em>Color</em>}' attribute.
   */
  void setColor(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Default X</b></em>' attribute.
   */
  BigDecimal getDefaultX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getDefaultX <em>Default X</em>}' attribute.
   */
  void setDefaultX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default Y</b></em>' attribute.
   */
  BigDecimal getDefaultY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getDefaultY <em>Default Y</em>}' attribute.
   */
  void setDefaultY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Font Family</b></em>' attribute.
   */
  java.lang.String getFontFamily();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontFamily <em>Font Family</em>}' attribute.
   */
  void setFontFamily(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Font Size</b></em>' attribute.
   */
  Object getFontSize();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontSize <em>Font Size</em>}' attribute.
   */
  void setFontSize(Object value);

  /**
   * Returns the value of the '<em><b>Font Style</b></em>' attribute.
   */
  FontStyle getFontStyle();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontStyle <em>Font Style</em>}' attribute.
   */
  void setFontStyle(FontStyle value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontStyle <em>Font Style</em>}' attribute.
   */
  void unsetFontStyle();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontStyle <em>Font Style</em>}' attribute is set.
   */
  boolean isSetFontStyle();

  /**
   * Returns the value of the '<em><b>Font Weight</b></em>' attribute.
   */
  FontWeight getFontWeight();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void setFontWeight(FontWeight value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontWeight <em>Font Weight</em>}' attribute.
   */
  void unsetFontWeight();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getFontWeight <em>Font Weight</em>}' attribute is set.
   */
  boolean isSetFontWeight();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getId <em>Id</em>}' attribute.
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Print Object</b></em>' attribute.
   */
  YesNo getPrintObject();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getPrintObject <em>Print Object</em>}' attribute.
   */
  void setPrintObject(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getPrintObject <em>Print Object</em>}' attribute.
   */
  void unsetPrintObject();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getPrintObject <em>Print Object</em>}' attribute is set.
   */
  boolean isSetPrintObject();

  /**
   * Returns the value of the '<em><b>Relative X</b></em>' attribute.
   */
  BigDecimal getRelativeX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getRelativeX <em>Relative X</em>}' attribute.
   */
  void setRelativeX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
   */
  BigDecimal getRelativeY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getRelativeY <em>Relative Y</em>}' attribute.
   */
  void setRelativeY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Number</b></em>' attribute.
   */
  BigInteger getNumber();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getNumber <em>Number</em>}' attribute.
   */
  void setNumber(BigInteger value);

  /**
   * Returns the value of the '<em><b>Additional</b></em>' attribute.
   */
  YesNo getAdditional();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getAdditional <em>Additional</em>}' attribute.
   */
  void setAdditional(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getAdditional <em>Additional</em>}' attribute.
   */
  void unsetAdditional();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getAdditional <em>Additional</em>}' attribute is set.
   */
  boolean isSetAdditional();

  /**
   * Returns the value of the '<em><b>Size</b></em>' attribute.
   */
  SymbolSize getSize();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getSize <em>Size</em>}' attribute.
   */
  void setSize(SymbolSize value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getSize <em>Size</em>}' attribute.
   */
  void unsetSize();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getSize <em>Size</em>}' attribute is set.
   */
  boolean isSetSize();

  /**
   * Returns the value of the '<em><b>After Barline</b></em>' attribute.
   */
  YesNo getAfterBarline();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Clef#getAfterBarline <em>After Barline</em>}' attribute.
   */
  void setAfterBarline(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Clef#getAfterBarline <em>After Barline</em>}' attribute.
   */
  void unsetAfterBarline();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Clef#getAfterBarline <em>After Barline</em>}' attribute is set.
   */
  boolean isSetAfterBarline();

}
