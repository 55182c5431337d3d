/*
 * EMF model of an ending element: a string value plus number, type, print, font and positioning
 * attributes, with positions held as BigDecimal.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Ending extends EObject {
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
	   * Font size is typed as Object, so callers must check the runtime type before using it.
	   */
	  Object getFontSize();
	  void setFontSize(Object value);
	  FontStyle getFontStyle();
	  void setFontStyle(FontStyle value);
	  /**
	   * Enum-typed attributes here come with unset and isSet methods. Calling unset clears the
	   * attribute so isSet reports false, which tells an absent attribute apart from one
	   * explicitly given its default.
	   */
	  void unsetFontStyle();
	  boolean isSetFontStyle();
	  FontWeight getFontWeight();
	  void setFontWeight(FontWeight value);
	  void unsetFontWeight();
	  boolean isSetFontWeight();
	  YesNo getPrintObject();
	  void setPrintObject(YesNo value);
	  void unsetPrintObject();
	  boolean isSetPrintObject();
	  BigDecimal getRelativeX();
	  void setRelativeX(BigDecimal value);
	  BigDecimal getRelativeY();
	  void setRelativeY(BigDecimal value);
	  SystemRelation getSystem();
	  void setSystem(SystemRelation value);
	  void unsetSystem();
	  boolean isSetSystem();
	  java.lang.String getNumber();
	  void setNumber(java.lang.String value);
	  StartStopDiscontinue getType();
	  void setType(StartStopDiscontinue value);
	  void unsetType();
	  boolean isSetType();
	  /**
	   * The end length and text offsets are BigDecimal, like the other positions, so decimal
	   * values stay exact.
	   */
	  BigDecimal getEndLength();
	  void setEndLength(BigDecimal value);
	  BigDecimal getTextX();
	  void setTextX(BigDecimal value);
	  BigDecimal getTextY();
	  void setTextY(BigDecimal value);
}
