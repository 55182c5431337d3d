/*
 * EMF model object for a clef: a ClefSign that has unset and isSetSign methods, plus BigInteger
 * line and octave-change values.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PartClef extends EObject {
  ClefSign getSign();
  void setSign(ClefSign sign);
  void unsetSign();
  boolean isSetSign();
  BigInteger getLine();
  void setLine(BigInteger line);
  BigInteger getClefOctaveChange();
  void setClefOctaveChange(BigInteger clefOctaveChange);
}
