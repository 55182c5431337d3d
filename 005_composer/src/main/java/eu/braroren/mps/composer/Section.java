/*
 * EMF object for one section: an internal id string, its voices, and fitness functions that apply
 * to this section alone.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Section extends EObject {
	String getInternalSectionId();

	void setInternalSectionId(String value);

	EList<VoiceInSection> getVoices();

	EList<AbstractFitnessFunction> getSectionSpecificFitnessFunctions();

} // Section
