/*
 * EMF model of a feature: a string value with a string type attribute.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Feature extends EObject {
	  java.lang.String getValue();
	  void setValue(java.lang.String value);
	  java.lang.String getType();
	  void setType(java.lang.String value);
}
