/*
 * Declares a model element with no attributes, used where only the presence of an element counts.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Empty extends EObject {
}
