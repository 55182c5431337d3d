/*
 * Number shown in a tuplet, held as a BigInteger, with color and font attributes. Font size is
 * typed as Object. Only the enum font style and weight have unset/isSet pairs.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TupletNumber extends EObject
{
  BigInteger getValue();

  void setValue(BigInteger value);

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

} // TupletNumber
