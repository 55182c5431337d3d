/*
 * Holds a BeaterValue and a TipDirection, each with its own unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Beater extends EObject {
	BeaterValue getValue();

	void setValue(BeaterValue value);

	void unsetValue();

	boolean isSetValue();

	TipDirection getTip();

	void setTip(TipDirection value);

	void unsetTip();

	boolean isSetTip();

} // Beater
