/*
 * Model interface for an assess element, with a YesNo type that can be unset and checked with
 * isSetType, plus player and time-only strings.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface Assess extends EObject {
	YesNo getType();

	void setType(YesNo value);

	void unsetType();

	boolean isSetType();

	String getPlayer();

	void setPlayer(String value);

	String getTimeOnly();

	void setTimeOnly(String value);

} // Assess
