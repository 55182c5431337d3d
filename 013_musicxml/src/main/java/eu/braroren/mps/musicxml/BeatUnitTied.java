/*
 * Pairs a beat unit, which can be unset and tested, with a dot list that is changed in place.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface BeatUnitTied extends EObject {
	NoteTypeValue getBeatUnit();

	void setBeatUnit(NoteTypeValue value);

	void unsetBeatUnit();

	boolean isSetBeatUnit();

	EList<Empty> getBeatUnitDot();

} // BeatUnitTied
