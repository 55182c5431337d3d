/*
 * Declares a model element whose enumerated value can be unset, plus an optional smufl string.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Effect extends EObject {
	EffectValue getValue();
	void setValue(EffectValue value);
	void unsetValue();
	boolean isSetValue();

	java.lang.String getSmufl();
	void setSmufl(java.lang.String value);

}
