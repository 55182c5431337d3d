/*
 * Holds a list of Accord entries, changed through the returned EList since there is no setter, and
 * an id.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Scordatura extends EObject {
	EList<Accord> getAccord();

	java.lang.String getId();

	void setId(java.lang.String value);

}
