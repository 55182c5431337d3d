/*
 * Declares the EMF model object that pairs a HarmonClosedValue with a HarmonClosedLocation, both
 * unsettable.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface HarmonClosed extends EObject {
	HarmonClosedValue getValue();

	void setValue(HarmonClosedValue value);

	void unsetValue();

	boolean isSetValue();

	HarmonClosedLocation getLocation();

	void setLocation(HarmonClosedLocation value);

	void unsetLocation();

	boolean isSetLocation();

} // HarmonClosed
