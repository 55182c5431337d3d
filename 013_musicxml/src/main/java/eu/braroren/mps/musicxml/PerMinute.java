/*
 * EMF model object for a string value with a font family and an Object-typed font size. Its font
 * style and weight are unsettable, each with unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface PerMinute extends EObject {
  java.lang.String getValue();
  void setValue(java.lang.String value);
  java.lang.String getFontFamily();
  void setFontFamily(java.lang.String fontFamily);
  Object getFontSize();
  void setFontSize(Object fontSize);
  FontStyle getFontStyle();
  void setFontStyle(FontStyle fontStyle);
  void unsetFontStyle();
  boolean isSetFontStyle();
  FontWeight getFontWeight();
  void setFontWeight(FontWeight fontWeight);
  void unsetFontWeight();
  boolean isSetFontWeight();
}
