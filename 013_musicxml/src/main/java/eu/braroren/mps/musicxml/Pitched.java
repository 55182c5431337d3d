/*
 * EMF model object pairing an unsettable PitchedValue, with unset and isSet methods, with a smufl
 * string.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Pitched extends EObject {
  PitchedValue getValue();
  void setValue(PitchedValue value);
  void unsetValue();
  boolean isSetValue();
  java.lang.String getSmufl();
  void setSmufl(java.lang.String smufl);
}
