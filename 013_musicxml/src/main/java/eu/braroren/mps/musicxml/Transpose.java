/*
 * Declares a transposition with diatonic and octave-change integers, a decimal chromatic amount, a
 * Double-typed doubling element, an id and a number.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Transpose extends EObject {
  BigInteger getDiatonic();
  void setDiatonic(BigInteger value);

  BigDecimal getChromatic();
  void setChromatic(BigDecimal value);

  BigInteger getOctaveChange();
  void setOctaveChange(BigInteger value);

  /**
   * Typed as the Double model object from this package, not java.lang.Double, since the package
   * has its own Double type.
   */
  Double getDouble();
  void setDouble(Double value);

  java.lang.String getId();
  void setId(java.lang.String value);

  BigInteger getNumber();
  void setNumber(BigInteger value);

} // Transpose
