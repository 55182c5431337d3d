/*
 * Base staff model: a string id, a reference to an instrument definition, and the ordered list of
 * instructions the staff contains.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.InstrumentDefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Staff extends EObject {
	String getStaffId();
	void setStaffId(String value);

	InstrumentDefinition getInstrument();
	void setInstrument(InstrumentDefinition value);

	EList<Instruction> getInstructions();
}
