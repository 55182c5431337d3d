/*
 * Accessors for a tuplet mark. It holds two TupletPortion children, actual and normal, and
 * position offsets as BigDecimal. It also has a String id, a BigInteger number, and enum settings
 * for line shape, placement, start/stop type, bracket and show-number/show-type. As an EObject its
 * features are read and written only through these getter and setter pairs.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Tuplet extends EObject
{
  TupletPortion getTupletActual();

  void setTupletActual(TupletPortion value);

  TupletPortion getTupletNormal();

  void setTupletNormal(TupletPortion value);

  BigDecimal getDefaultX();

  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();

  void setDefaultY(BigDecimal value);

  java.lang.String getId();

  void setId(java.lang.String value);

  LineShape getLineShape();

  void setLineShape(LineShape value);

  /**
   * Each enum-typed attribute here comes with unset and isSet; isSetLineShape is the call to ask
   * whether a line shape was given, apart from reading its value.
   */
  void unsetLineShape();

  boolean isSetLineShape();

  AboveBelow getPlacement();

  void setPlacement(AboveBelow value);

  void unsetPlacement();

  boolean isSetPlacement();

  BigDecimal getRelativeX();

  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();

  void setRelativeY(BigDecimal value);

  StartStop getType();

  void setType(StartStop value);

  void unsetType();

  boolean isSetType();

  /**
   * Number, id and the decimal offsets have no unset/isSet pair, unlike the enum attributes.
   */
  BigInteger getNumber();

  void setNumber(BigInteger value);

  YesNo getBracket();

  void setBracket(YesNo value);

  void unsetBracket();

  boolean isSetBracket();

  ShowTuplet getShowNumber();

  void setShowNumber(ShowTuplet value);

  void unsetShowNumber();

  boolean isSetShowNumber();

  ShowTuplet getShowType();

  void setShowType(ShowTuplet value);

  void unsetShowType();

  boolean isSetShowType();

} // Tuplet
