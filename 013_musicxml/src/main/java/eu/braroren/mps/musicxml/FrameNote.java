/*
 * Groups string, fret, fingering and barre objects. The string type is fully qualified because
 * this package declares its own String.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface FrameNote extends EObject {
	eu.braroren.mps.musicxml.String getString();

	void setString(eu.braroren.mps.musicxml.String value);

	Fret getFret();

	void setFret(Fret value);

	Fingering getFingering();

	void setFingering(Fingering value);

	Barre getBarre();

	void setBarre(Barre value);

} // FrameNote
