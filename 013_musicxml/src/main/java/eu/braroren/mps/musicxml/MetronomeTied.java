/*
 * Model interface holding one unsettable StartStop type.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface MetronomeTied extends EObject {
	StartStop getType();

	void setType(StartStop value);

	void unsetType();

	boolean isSetType();

}
