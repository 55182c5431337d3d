/*
 * Holds a color string and a StartStop type that can be unset and tested for being set.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface Barre extends EObject {
	String getColor();

	void setColor(String value);

	StartStop getType();

	void setType(StartStop value);

	void unsetType();

	boolean isSetType();

} // Barre
