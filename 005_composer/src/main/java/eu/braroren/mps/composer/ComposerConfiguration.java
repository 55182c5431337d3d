/*
 * EMF object that exposes the available instruments as an EList of String.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComposerConfiguration extends EObject {

	EList<String> getAvailableInstruments();
}
