/*
 * Declares a time signature object with a feature map for the signature group, string lists for
 * beats and beat types, an interchangeable part and a senza-misura string. It also carries colour,
 * font, alignment, position, print, number, symbol and separator attributes. Font style, font
 * weight, halign, print-object, valign, symbol and separator have unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Time extends EObject {
  /**
   * Returns the feature map itself rather than a setter-backed value, so callers edit the
   * signature group through it.
   */
  FeatureMap getTimeSignature();

  /**
   * Beats and beat types have no setters; callers change the returned lists in place, and the
   * values stay strings, not numbers.
   */
  EList<java.lang.String> getBeats();

  EList<java.lang.String> getBeatType();

  Interchangeable getInterchangeable();
  void setInterchangeable(Interchangeable value);

  java.lang.String getSenzaMisura();
  void setSenzaMisura(java.lang.String value);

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

  YesNo getPrintObject();
  void setPrintObject(YesNo value);
  void unsetPrintObject();
  boolean isSetPrintObject();

  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal value);

  Valign getValign();
  void setValign(Valign value);
  void unsetValign();
  boolean isSetValign();

  BigInteger getNumber();
  void setNumber(BigInteger value);

  /**
   * Symbol values come from TimeSymbol and separator values from TimeSeparator, each convertible
   * to and from its literal.
   */
  TimeSymbol getSymbol();
  void setSymbol(TimeSymbol value);
  void unsetSymbol();
  boolean isSetSymbol();

  TimeSeparator getSeparator();
  void setSeparator(TimeSeparator value);
  void unsetSeparator();
  boolean isSetSeparator();

} // Time
