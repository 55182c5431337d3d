/*
 * Named note of a tonal system with its integer step.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface TonalSystemNote extends EObject {
	
	String getName();

	void setName(String value);

	int getStep();

	void setStep(int value);

}
