package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

/**
 * Note type shown in a tuplet as a NoteTypeValue, with color and font attributes. The value and
 * the enum font style and weight have unset/isSet pairs, while color, family and size do not.
 */
public interface TupletType extends EObject
{
  NoteTypeValue getValue();

  void setValue(NoteTypeValue value);

  void unsetValue();

  boolean isSetValue();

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

} // TupletType
