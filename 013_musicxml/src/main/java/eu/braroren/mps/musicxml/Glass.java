/*
 * Holds a GlassValue, which can be unset and tested, and a smufl string.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface Glass extends EObject {
	GlassValue getValue();

	void setValue(GlassValue value);

	void unsetValue();

	boolean isSetValue();

	String getSmufl();

	void setSmufl(String value);

} // Glass
