package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Unpitched extends EObject
{
  Step getDisplayStep();

  void setDisplayStep(Step value);

  /**
   * The step can be unset; the octave has no such pair.
   */
  void unsetDisplayStep();

  boolean isSetDisplayStep();

  BigInteger getDisplayOctave();

  void setDisplayOctave(BigInteger value);

} // Unpitched
