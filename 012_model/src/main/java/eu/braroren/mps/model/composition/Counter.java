/*
 * Control structure node that holds a single variable declaration.
 */
package eu.braroren.mps.model.composition;

public interface Counter extends ControlStructure {
	VariableDeclaration getVariableDeclaration();

	void setVariableDeclaration( VariableDeclaration value );
}
