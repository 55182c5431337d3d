/*
 * Returns the root of a Harmony node found on the compiler stack, converted into a note reference.
 * Unlike GetBassNote, it searches the compiler stack through CompilerContextUtil for the HARMONY
 * type instead of using the harmony-or-key lookup.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.CompilerContextUtil;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Pitch;

import java.util.List;

/**
 * Returns the root note of the current harmony.
 */
public class GetRootNote extends AbstractFunction<Pitch> {

	private static final String NAME = "getRootNote";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Pitch invoke(List<Object> parameters, CompilerContext compilerContext) {
		Harmony harmony = (Harmony) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.HARMONY);
		// When the stack holds no harmony the function returns null rather than a default pitch.
		if(harmony != null) {
			return harmony.getRoot().toNoteReference(null);
		}

		return null;
	}

}
