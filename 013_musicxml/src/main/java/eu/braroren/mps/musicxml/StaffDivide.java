/*
 * Declares the model element for a staff divide mark as an EMF object, with colour, position
 * offsets, font attributes, an id, horizontal and vertical alignment and a StaffDivideSymbol type.
 * Each enum-typed attribute (font style and weight, halign, valign and type) has unset and isSet
 * methods besides get and set. The string and decimal attributes have only get and set, and font
 * size is held as a plain Object.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface StaffDivide extends EObject
{
  java.lang.String getColor();

  void setColor(java.lang.String value);

  BigDecimal getDefaultX();

  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();

  void setDefaultY(BigDecimal value);

  java.lang.String getFontFamily();

  void setFontFamily(java.lang.String value);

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

  LeftCenterRight getHalign();

  void setHalign(LeftCenterRight value);

  void unsetHalign();

  boolean isSetHalign();

  java.lang.String getId();

  void setId(java.lang.String value);

  BigDecimal getRelativeX();

  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();

  void setRelativeY(BigDecimal value);

  Valign getValign();

  void setValign(Valign value);

  void unsetValign();

  boolean isSetValign();

  StaffDivideSymbol getType();

  void setType(StaffDivideSymbol value);

  void unsetType();

  boolean isSetType();

} // StaffDivide
