/*
 * Model interface for a note within a metronome mark: an unsettable note type, dot and beam lists
 * changed in place through their getters, and single tied and tuplet parts set directly.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MetronomeNote extends EObject {
	NoteTypeValue getMetronomeType();

	void setMetronomeType(NoteTypeValue value);

	void unsetMetronomeType();

	boolean isSetMetronomeType();

	EList<Empty> getMetronomeDot();

	EList<MetronomeBeam> getMetronomeBeam();

	MetronomeTied getMetronomeTied();

	void setMetronomeTied(MetronomeTied value);

	MetronomeTuplet getMetronomeTuplet();

	void setMetronomeTuplet(MetronomeTuplet value);

}
