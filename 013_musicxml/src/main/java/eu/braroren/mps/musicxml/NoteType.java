/*
 * Model interface for a note's type and symbol size, each offered with get, set, unset and isSet
 * methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface NoteType extends EObject {
	NoteTypeValue getValue();

	void setValue(NoteTypeValue value);

	void unsetValue();

	boolean isSetValue();

	SymbolSize getSize();

	void setSize(SymbolSize value);

	void unsetSize();

	boolean isSetSize();

} // NoteType
