/*
 * DynamicContext whose only added property is a SuddenDynamicsType value.
 */
package eu.braroren.mps.model.composition;

public interface SuddenDynamics extends DynamicContext {
	
	SuddenDynamicsType getType();

	void setType(SuddenDynamicsType value);

}
