/*
 * EMF model object for displayed part-name text: a string value with color, position offsets, font
 * settings, justification and a print flag.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface PartName extends EObject {
  java.lang.String getValue();
  void setValue(java.lang.String value);
  java.lang.String getColor();
  void setColor(java.lang.String color);
  BigDecimal getDefaultX();
  void setDefaultX(BigDecimal defaultX);
  BigDecimal getDefaultY();
  void setDefaultY(BigDecimal defaultY);
  java.lang.String getFontFamily();
  void setFontFamily(java.lang.String fontFamily);
  /**
   * Font size is typed as Object, so callers must check its runtime type before using it as a
   * number or string.
   */
  Object getFontSize();
  void setFontSize(Object fontSize);
  /**
   * Font style, font weight, justify and print-object are unsettable, each with unset and isSet
   * methods; the BigDecimal and string attributes have none.
   */
  FontStyle getFontStyle();
  void setFontStyle(FontStyle fontStyle);
  void unsetFontStyle();
  boolean isSetFontStyle();
  FontWeight getFontWeight();
  void setFontWeight(FontWeight fontWeight);
  void unsetFontWeight();
  boolean isSetFontWeight();
  LeftCenterRight getJustify();
  void setJustify(LeftCenterRight justify);
  void unsetJustify();
  boolean isSetJustify();
  YesNo getPrintObject();
  void setPrintObject(YesNo printObject);
  void unsetPrintObject();
  boolean isSetPrintObject();
  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal relativeX);
  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal relativeY);
}
