/*
 * Declares a text value with its display attributes: colour, direction, font family, size, style
 * and weight, letter spacing, line-through, overline and underline counts, rotation and language.
 * Direction, font style and font weight have unset and isSet methods, so a caller can tell an
 * attribute never given apart from one set on purpose.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TextElementData extends EObject {
  java.lang.String getValue();
  void setValue(java.lang.String value);

  java.lang.String getColor();
  void setColor(java.lang.String value);

  TextDirection getDir();
  void setDir(TextDirection value);
  void unsetDir();
  boolean isSetDir();

  java.lang.String getFontFamily();
  void setFontFamily(java.lang.String value);

  /**
   * Font size is typed as Object, so a caller must check its runtime type before using it as a
   * number or a string.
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

  Object getLetterSpacing();
  void setLetterSpacing(Object value);

  BigInteger getLineThrough();
  void setLineThrough(BigInteger value);

  BigInteger getOverline();
  void setOverline(BigInteger value);

  BigDecimal getRotation();
  void setRotation(BigDecimal value);

  BigInteger getUnderline();
  void setUnderline(BigInteger value);

  java.lang.String getLang();
  void setLang(java.lang.String value);
} // TextElementData
