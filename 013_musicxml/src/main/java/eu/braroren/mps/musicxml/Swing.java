/*
 * Declares a model object with a straight marker of type Empty, first and second BigInteger
 * values, a swing style string and a swing type whose unset state is tracked through
 * unsetSwingType and isSetSwingType.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Swing extends EObject
{
  Empty getStraight();

  void setStraight(Empty value);

  BigInteger getFirst();

  void setFirst(BigInteger value);

  BigInteger getSecond();

  void setSecond(BigInteger value);

  SwingTypeValue getSwingType();

  void setSwingType(SwingTypeValue value);

  void unsetSwingType();

  boolean isSetSwingType();

  java.lang.String getSwingStyle();

  void setSwingStyle(java.lang.String value);

} // Swing
