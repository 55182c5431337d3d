package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.TonalSystemDefinition;

public final class MCLCompilerTonalSystemUtil {

	private MCLCompilerTonalSystemUtil() {
	}

	/**
	 * Returns the current tonal system in the given compiler context, if possible.
	 * 
	 * @param compilerContext
	 *            The current compiler context.
	 * @return The tonal system if one exists in the given context, otherwise a
	 *         default tonal system is returned.
	 */
	public static TonalSystemDefinition getCurrentTonalSystemOrDefault(CompilerContext compilerContext) {

		// Falls back to the library default both when no TonalSystem node is on the stack and when
		// that node has no definition. compilerContext must not be null.
		TonalSystem tonalSystemContext = (TonalSystem) CompilerContextUtil.getNodeOfTypeFromCompilerStack(
				compilerContext, CompositionPackage.Literals.TONAL_SYSTEM);

		if (tonalSystemContext != null) {
			TonalSystemDefinition tonalSystem = tonalSystemContext.getTonalSystem();
			if (tonalSystem != null) {
				return tonalSystem;
			}
		}

		return compilerContext.getFactory().getLibrary().getDefaultTonalSystem();
	}
}
