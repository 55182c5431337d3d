/*
 * Declares a model element with one optional yes/no attribute that can be unset and queried.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Double extends EObject {
	YesNo getAbove();
	void setAbove(YesNo value);
	void unsetAbove();
	boolean isSetAbove();

}
