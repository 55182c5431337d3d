/*
 * EMF model object for a pedal mark. It holds a PedalType, a BigInteger number and YesNo flags for
 * line, sign and abbreviated, plus color, position, font and alignment attributes.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Pedal extends EObject {
  java.lang.String getColor();
  void setColor(java.lang.String color);
  BigDecimal getDefaultX();
  void setDefaultX(BigDecimal defaultX);
  BigDecimal getDefaultY();
  void setDefaultY(BigDecimal defaultY);
  java.lang.String getFontFamily();
  void setFontFamily(java.lang.String fontFamily);
  /**
   * Font size is typed as Object, unlike the other numeric attributes here, which are BigDecimal
   * or BigInteger.
   */
  Object getFontSize();
  void setFontSize(Object fontSize);
  /**
   * Each enum-typed attribute here, from font style through abbreviated, has unset and isSet
   * methods so presence can be queried apart from the value; the string, BigDecimal and BigInteger
   * attributes have none.
   */
  FontStyle getFontStyle();
  void setFontStyle(FontStyle fontStyle);
  void unsetFontStyle();
  boolean isSetFontStyle();
  FontWeight getFontWeight();
  void setFontWeight(FontWeight fontWeight);
  void unsetFontWeight();
  boolean isSetFontWeight();
  LeftCenterRight getHalign();
  void setHalign(LeftCenterRight halign);
  void unsetHalign();
  boolean isSetHalign();
  java.lang.String getId();
  void setId(java.lang.String id);
  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal relativeX);
  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal relativeY);
  Valign getValign();
  void setValign(Valign valign);
  void unsetValign();
  boolean isSetValign();
  PedalType getType();
  void setType(PedalType type);
  void unsetType();
  boolean isSetType();
  BigInteger getNumber();
  void setNumber(BigInteger number);
  YesNo getLine();
  void setLine(YesNo line);
  void unsetLine();
  boolean isSetLine();
  YesNo getSign();
  void setSign(YesNo sign);
  void unsetSign();
  boolean isSetSign();
  YesNo getAbbreviated();
  void setAbbreviated(YesNo abbreviated);
  void unsetAbbreviated();
  boolean isSetAbbreviated();
}
