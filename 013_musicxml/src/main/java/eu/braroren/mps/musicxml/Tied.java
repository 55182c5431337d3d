/*
 * Declares a tied marking with its curve, position, line and identity attributes: paired Bezier
 * offsets and points, colour, dash and space lengths, default and relative x/y positions, an id
 * and a number. Line type, orientation, placement and type are enum-valued and have unset and
 * isSet methods; the other attributes have only a getter and a setter.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Tied extends EObject {
  BigDecimal getBezierOffset();
  void setBezierOffset(BigDecimal value);

  /**
   * The "2" variants pair with the unsuffixed Bezier offset, x and y; the shown code puts no rule
   * on how the two sets relate.
   */
  BigDecimal getBezierOffset2();
  void setBezierOffset2(BigDecimal value);

  BigDecimal getBezierX();
  void setBezierX(BigDecimal value);

  BigDecimal getBezierX2();
  void setBezierX2(BigDecimal value);

  BigDecimal getBezierY();
  void setBezierY(BigDecimal value);

  BigDecimal getBezierY2();
  void setBezierY2(BigDecimal value);

  java.lang.String getColor();
  void setColor(java.lang.String value);

  BigDecimal getDashLength();
  void setDashLength(BigDecimal value);

  BigDecimal getDefaultX();
  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();
  void setDefaultY(BigDecimal value);

  java.lang.String getId();
  void setId(java.lang.String value);

  LineType getLineType();
  void setLineType(LineType value);
  void unsetLineType();
  boolean isSetLineType();

  OverUnder getOrientation();
  void setOrientation(OverUnder value);
  void unsetOrientation();
  boolean isSetOrientation();

  AboveBelow getPlacement();
  void setPlacement(AboveBelow value);
  void unsetPlacement();
  boolean isSetPlacement();

  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal value);

  BigDecimal getSpaceLength();
  void setSpaceLength(BigDecimal value);

  /**
   * Type values come from TiedType, so a stored type converts to and from its text form through
   * TiedType.get and getLiteral.
   */
  TiedType getType();
  void setType(TiedType value);
  void unsetType();
  boolean isSetType();

  BigInteger getNumber();
  void setNumber(BigInteger value);
} // Tied
