/*
 * EMF model of a fingering mark: a string value with colour, font, placement, position and two
 * yes/no flags.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Fingering extends EObject {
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
	   * Typed as Object; check the runtime type before use.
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
	  /**
	   * Substitution and alternate are unsettable. isSet separates an omitted flag from one
	   * explicitly set to either YesNo value.
	   */
	  YesNo getSubstitution();
	  void setSubstitution(YesNo value);
	  void unsetSubstitution();
	  boolean isSetSubstitution();
	  YesNo getAlternate();
	  void setAlternate(YesNo value);
	  void unsetAlternate();
	  boolean isSetAlternate();
}
