/*
 * EMF model object pairing a string value with a string type, each read and written through a
 * getter and setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface OtherPlay extends EObject {
  java.lang.String getValue();
  void setValue(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String type);
}
