/*
 * Declares the EMF model object for a note size: a decimal value tagged with an unsettable
 * NoteSizeType.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface NoteSize extends EObject {
	BigDecimal getValue();

	void setValue(BigDecimal value);

	NoteSizeType getType();

	void setType(NoteSizeType value);

	void unsetType();

	boolean isSetType();

} // NoteSize
