/*
 * Declares a variable by name; VariableReference refers to it.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface VariableDeclaration extends EObject {
	
	String getName();

	void setName(String value);

}
