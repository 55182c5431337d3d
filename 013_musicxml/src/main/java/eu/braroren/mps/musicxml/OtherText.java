/*
 * EMF model object pairing a string value with a smufl string, each read and written through a
 * getter and setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface OtherText extends EObject {
  java.lang.String getValue();
  void setValue(java.lang.String value);
  java.lang.String getSmufl();
  void setSmufl(java.lang.String smufl);
}
