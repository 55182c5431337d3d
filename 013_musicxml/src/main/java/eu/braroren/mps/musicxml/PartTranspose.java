/*
 * EMF model object for transposition with BigInteger diatonic and octave-change values, a
 * BigDecimal chromatic value and a Double reference.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PartTranspose extends EObject {
  BigInteger getDiatonic();
  void setDiatonic(BigInteger diatonic);
  BigDecimal getChromatic();
  void setChromatic(BigDecimal chromatic);
  BigInteger getOctaveChange();
  void setOctaveChange(BigInteger octaveChange);
  Double getDouble();
  /**
   * The parameter is named double_ because double is a Java keyword.
   */
  void setDouble(Double double_);
}
