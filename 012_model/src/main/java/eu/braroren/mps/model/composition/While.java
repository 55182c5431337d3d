/*
 * Control structure guarded by one condition Expression.
 */
package eu.braroren.mps.model.composition;

public interface While extends ControlStructure {
	
	Expression getCondition();

	void setCondition(Expression value);

}
