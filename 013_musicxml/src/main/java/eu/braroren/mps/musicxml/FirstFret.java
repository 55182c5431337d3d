/*
 * EMF model of a first-fret indicator: a BigInteger value with optional display text and an
 * unsettable left/right location.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface FirstFret extends EObject {
	  BigInteger getValue();
	  void setValue(BigInteger value);
	  java.lang.String getText();
	  void setText(java.lang.String value);
	  LeftRight getLocation();
	  void setLocation(LeftRight value);
	  void unsetLocation();
	  boolean isSetLocation();
}
