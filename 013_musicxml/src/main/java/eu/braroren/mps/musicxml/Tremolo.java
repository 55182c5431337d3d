/*
 * Declares a tremolo mark with an integer value, colour, font, placement, position, SMuFL and type
 * attributes. Font style, font weight, placement and type have unset and isSet methods, so an
 * absent value can be told apart from one set on purpose.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Tremolo extends EObject {
  BigInteger getValue();
  void setValue(BigInteger value);

  java.lang.String getColor();
  void setColor(java.lang.String value);

  BigDecimal getDefaultX();
  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();
  void setDefaultY(BigDecimal value);

  java.lang.String getFontFamily();
  void setFontFamily(java.lang.String value);

  /**
   * Font size is typed as Object, so a caller must check its runtime type before use.
   */
  Object getFontSize();
  void setFontSize(Object value);

  FontStyle getFontStyle();
  void setFontStyle(FontStyle value);
  void unsetFontStyle();
  boolean isSetFontStyle();

  FontWeight getFontWeight();
  void setFontWeight(FontWeight value);
  void unsetFontWeight();
  boolean isSetFontWeight();

  AboveBelow getPlacement();
  void setPlacement(AboveBelow value);
  void unsetPlacement();
  boolean isSetPlacement();

  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal value);

  java.lang.String getSmufl();
  void setSmufl(java.lang.String value);

  /**
   * Type values come from TremoloType, a separate enumeration from TiedType.
   */
  TremoloType getType();
  void setType(TremoloType value);
  void unsetType();
  boolean isSetType();
} // Tremolo
