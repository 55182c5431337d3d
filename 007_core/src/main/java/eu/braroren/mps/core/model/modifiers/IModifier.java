package eu.braroren.mps.core.model.modifiers;

import eu.braroren.mps.core.compiler.CompilerContext;

/**
 * Interface for modifiers applicable to nodes of the MPS AST model.
 *
 * @param <T>
 *            The type of node the modifier applies to
 */
public interface IModifier<T> {
	/**
	 * Applies a modification to the given node.
	 * 
	 * @param node
	 *            The node to apply the modification to.
	 * @param compilerContext
	 *            The {@link CompilerContext} instance.
	 * @return The modified node.
	 * @throws ModifierException
	 *             if the modifier could not be applied.
	 */
	public T apply(T node, CompilerContext compilerContext) throws ModifierException;
}
