/*
 * Declares a harmony numeral with get/set pairs for its root, its alteration and its key, each a
 * separate model object.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Numeral extends EObject {
	NumeralRoot getNumeralRoot();

	void setNumeralRoot(NumeralRoot value);

	HarmonyAlter getNumeralAlter();

	void setNumeralAlter(HarmonyAlter value);

	NumeralKey getNumeralKey();

	void setNumeralKey(NumeralKey value);

}
