/*
 * Groups a separator, a step and an alter object with an arrangement value. Of these, only the
 * arrangement has unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Bass extends EObject {
	StyleText getBassSeparator();

	void setBassSeparator(StyleText value);

	BassStep getBassStep();

	void setBassStep(BassStep value);

	HarmonyAlter getBassAlter();

	void setBassAlter(HarmonyAlter value);

	HarmonyArrangement getArrangement();

	void setArrangement(HarmonyArrangement value);

	void unsetArrangement();

	boolean isSetArrangement();

} // Bass
