/*
 * Declares the model element for a slur as an EMF object. It holds two sets of Bezier control
 * offsets and points, colour, dash and space lengths, position offsets, an id, line type,
 * orientation, placement, a type and a number. The enum-typed attributes and the number each have
 * unset and isSet methods alongside get and set; the decimal and string attributes have only get
 * and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Slur extends EObject
{
  BigDecimal getBezierOffset();

  void setBezierOffset(BigDecimal value);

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
   * Typed with StartStopContinue rather than the StartStop used by Slide and Slash.
   */
  StartStopContinue getType();

  void setType(StartStopContinue value);

  void unsetType();

  boolean isSetType();

  BigInteger getNumber();

  void setNumber(BigInteger value);

  void unsetNumber();

  boolean isSetNumber();

} // Slur
