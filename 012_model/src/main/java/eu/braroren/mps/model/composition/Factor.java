/*
 * Wrapper object holding one expression, used by both augmentation and diminution.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface Factor extends EObject {
	Expression getExpression();

	void setExpression( Expression value );
}
