/*
 * Control structure exposing an EList of Integer child indexes, with no setter for the list
 * itself.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface Switch extends ControlStructure {
	
	EList<Integer> getChildIndexSequence();

}
