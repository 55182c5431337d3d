/*
 * Expression that refers to a VariableDeclaration object rather than to a name string.
 */
package eu.braroren.mps.model.composition;

public interface VariableReference extends Expression {
	
	VariableDeclaration getVariable();

	void setVariable(VariableDeclaration value);

}
