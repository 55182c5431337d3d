package eu.braroren.mps.core.generators;

import eu.braroren.mps.core.compiler.CompilerContext;

/**
 * Implementations may keep state between calls, as the chord generators do.
 */
public interface IGenerator {

	/**
	 * Checks the {@link CompilerContext context}, determines whether it
	 * is necessary to generate a new contribution and then generates it.
	 * 
	 * @param compilerContext
	 */
	public void generateNext(CompilerContext compilerContext);
}
