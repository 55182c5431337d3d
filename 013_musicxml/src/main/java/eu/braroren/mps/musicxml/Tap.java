/*
 * Declares a model object with a text value, color, font settings, BigDecimal default and relative
 * positions, a placement and a hand. Font style, font weight, placement and hand each have unset
 * and isSet methods, so an absent value stays distinct from a set one.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Tap extends EObject
{
  java.lang.String getValue();

  void setValue(java.lang.String value);

  java.lang.String getColor();

  void setColor(java.lang.String value);

  BigDecimal getDefaultX();

  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();

  void setDefaultY(BigDecimal value);

  java.lang.String getFontFamily();

  void setFontFamily(java.lang.String value);

  /**
   * The font size is typed Object, so callers must check its runtime type before using it.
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

  TapHand getHand();

  void setHand(TapHand value);

  void unsetHand();

  boolean isSetHand();

} // Tap
