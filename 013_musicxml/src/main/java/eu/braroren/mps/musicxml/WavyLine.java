/*
 * Attributes of a wavy line: position offsets and beat values as BigDecimal, color and smufl
 * strings, and a BigInteger number. Enum settings cover acceleration, placement, start note, trill
 * step, two-note turn and start/stop/continue type. Enum attributes carry unset/isSet pairs; the
 * decimal, string and integer ones do not.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface WavyLine extends EObject
{
  YesNo getAccelerate();

  void setAccelerate(YesNo value);

  void unsetAccelerate();

  boolean isSetAccelerate();

  BigDecimal getBeats();

  void setBeats(BigDecimal value);

  java.lang.String getColor();

  void setColor(java.lang.String value);

  BigDecimal getDefaultX();

  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();

  void setDefaultY(BigDecimal value);

  BigDecimal getLastBeat();

  void setLastBeat(BigDecimal value);

  AboveBelow getPlacement();

  void setPlacement(AboveBelow value);

  void unsetPlacement();

  boolean isSetPlacement();

  BigDecimal getRelativeX();

  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();

  void setRelativeY(BigDecimal value);

  BigDecimal getSecondBeat();

  void setSecondBeat(BigDecimal value);

  StartNote getStartNote();

  void setStartNote(StartNote value);

  void unsetStartNote();

  boolean isSetStartNote();

  /**
   * Trill step and two-note turn take the TrillStep and TwoNoteTurn constants, so the valid values
   * are whole, half or unison, and whole, half or none.
   */
  TrillStep getTrillStep();

  void setTrillStep(TrillStep value);

  void unsetTrillStep();

  boolean isSetTrillStep();

  TwoNoteTurn getTwoNoteTurn();

  void setTwoNoteTurn(TwoNoteTurn value);

  void unsetTwoNoteTurn();

  boolean isSetTwoNoteTurn();

  StartStopContinue getType();

  void setType(StartStopContinue value);

  void unsetType();

  boolean isSetType();

  BigInteger getNumber();

  void setNumber(BigInteger value);

  java.lang.String getSmufl();

  void setSmufl(java.lang.String value);

} // WavyLine
