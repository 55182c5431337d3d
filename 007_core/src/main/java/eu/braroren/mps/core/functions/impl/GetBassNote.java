/*
 * Exposes the bass note of the harmony or key in effect at the current compilation point. It asks
 * MCLCompilerHarmonyUtil for that harmony and converts its bass note into a note reference.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.MCLCompilerHarmonyUtil;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Pitch;

import java.util.List;

/**
 * Returns the bass note of the currently sounding harmony.
 */
public class GetBassNote extends AbstractFunction<Pitch> {

	private static final String NAME = "getBassNote";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Pitch invoke(List<Object> parameters, CompilerContext compilerContext) {
		Harmony harmony = MCLCompilerHarmonyUtil.getCurrentHarmonyOrKey(compilerContext);
		// When no harmony or key is found the function returns null, so callers must handle a
		// missing pitch.
		if(harmony != null) {
			return harmony.getBassNote().toNoteReference(null);
		}

		return null;
	}

}
