/*
 * An EMF model object exposing the live, modifiable list of fitness functions that apply to one
 * voice.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VoiceInSection extends EObject {
	EList<AbstractFitnessFunction> getVoiceSpecificFitnessFunctions();

} // VoiceInSection
