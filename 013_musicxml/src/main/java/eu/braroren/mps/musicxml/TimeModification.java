/*
 * Declares a time modification with actual and normal note counts, an optional normal note type
 * and a list of normal dots.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TimeModification extends EObject {
  BigInteger getActualNotes();
  void setActualNotes(BigInteger value);

  BigInteger getNormalNotes();
  void setNormalNotes(BigInteger value);

  NoteTypeValue getNormalType();
  void setNormalType(NoteTypeValue value);
  void unsetNormalType();
  boolean isSetNormalType();

  /**
   * Each dot is an Empty object, so only the presence and count of list entries carry data; there
   * is no setter.
   */
  EList<Empty> getNormalDot();
} // TimeModification
