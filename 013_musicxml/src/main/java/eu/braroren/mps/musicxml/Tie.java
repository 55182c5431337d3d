/*
 * Declares a tie with a start/stop type, which has unset and isSet methods, and a time-only
 * string.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Tie extends EObject {
  StartStop getType();
  void setType(StartStop value);
  void unsetType();
  boolean isSetType();

  java.lang.String getTimeOnly();
  void setTimeOnly(java.lang.String value);
} // Tie
