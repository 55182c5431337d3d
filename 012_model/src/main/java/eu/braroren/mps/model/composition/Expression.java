/*
 * Root type of the expression nodes; it adds nothing beyond EObject.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
}
