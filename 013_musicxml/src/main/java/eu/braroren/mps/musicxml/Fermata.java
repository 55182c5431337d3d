/*
 * EMF model of a fermata: an optional shape value with colour, font, id, position and
 * upright/inverted type attributes.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Fermata extends EObject {
	  FermataShape getValue();
	  void setValue(FermataShape value);
	  /**
	   * The shape itself is unsettable. isSetValue separates a fermata with no shape given from
	   * one explicitly set to any shape, including the default.
	   */
	  void unsetValue();
	  boolean isSetValue();
	  java.lang.String getColor();
	  void setColor(java.lang.String value);
	  BigDecimal getDefaultX();
	  void setDefaultX(BigDecimal value);
	  BigDecimal getDefaultY();
	  void setDefaultY(BigDecimal value);
	  java.lang.String getFontFamily();
	  void setFontFamily(java.lang.String value);
	  /**
	   * Typed as Object; check the runtime type before using it.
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
	  java.lang.String getId();
	  void setId(java.lang.String value);
	  BigDecimal getRelativeX();
	  void setRelativeX(BigDecimal value);
	  BigDecimal getRelativeY();
	  void setRelativeY(BigDecimal value);
	  UprightInverted getType();
	  void setType(UprightInverted value);
	  void unsetType();
	  boolean isSetType();
}
