/*
 * Declares the model element for a slide between notes as an EMF object: a string value plus
 * attributes for acceleration, beat timing, colour, dashes, position offsets, font, line type,
 * start/stop type and a number. Attributes typed by the enums, and the number, carry unset and
 * isSet methods, so a caller can tell a value never given from one assigned; the other attributes
 * only have get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Slide extends EObject
{
  java.lang.String getValue();

  void setValue(java.lang.String value);

  YesNo getAccelerate();

  void setAccelerate(YesNo value);

  void unsetAccelerate();

  boolean isSetAccelerate();

  BigDecimal getBeats();

  void setBeats(BigDecimal value);

  java.lang.String getColor();

  void setColor(java.lang.String value);

  BigDecimal getDashLength();

  void setDashLength(BigDecimal value);

  BigDecimal getDefaultX();

  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();

  void setDefaultY(BigDecimal value);

  BigDecimal getFirstBeat();

  void setFirstBeat(BigDecimal value);

  java.lang.String getFontFamily();

  void setFontFamily(java.lang.String value);

  /**
   * Typed as Object, so callers must check the runtime type of what they get back before using it.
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

  java.lang.String getId();

  void setId(java.lang.String value);

  BigDecimal getLastBeat();

  void setLastBeat(BigDecimal value);

  LineType getLineType();

  void setLineType(LineType value);

  void unsetLineType();

  boolean isSetLineType();

  BigDecimal getRelativeX();

  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();

  void setRelativeY(BigDecimal value);

  BigDecimal getSpaceLength();

  void setSpaceLength(BigDecimal value);

  StartStop getType();

  void setType(StartStop value);

  void unsetType();

  boolean isSetType();

  BigInteger getNumber();

  void setNumber(BigInteger value);

  void unsetNumber();

  boolean isSetNumber();

} // Slide
