/*
 * Modifier entry of a tonal system: a literal string and its int step offset.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface TonalSystemModifier extends EObject {
	
	String getLiteral();

	void setLiteral(String value);

	int getStepOffset();

	void setStepOffset(int value);

}
