/*
 * Model interface wrapping one EList of MiscellaneousField entries, which callers change in place
 * through the getter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Miscellaneous extends EObject {
	EList<MiscellaneousField> getMiscellaneousField();

}
