/*
 * Color and font attributes for a tuplet dot. Font size is typed as Object, so callers cannot
 * assume a number. Only the enum style and weight carry unset/isSet pairs.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface TupletDot extends EObject
{
  java.lang.String getColor();

  void setColor(java.lang.String value);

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

} // TupletDot
