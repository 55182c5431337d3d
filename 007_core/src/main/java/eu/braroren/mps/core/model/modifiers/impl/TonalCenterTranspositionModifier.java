/*
 * Key modifier that transposes the key's harmony by the offset from AbstractTranspositionModifier
 * and builds a new Key from the transposed harmony.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.util.HarmonyUtils;

public class TonalCenterTranspositionModifier
	extends AbstractTranspositionModifier
	implements IModifier<Key> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see eu.braroren.mps.core.model.modifiers.IModifier#apply(java.lang.Object, eu.braroren.mps.core.compiler .CompilerContext)
	 */
	@Override
	public Key apply(Key original, CompilerContext compilerContext) throws ModifierException {
		// When the base class reports that the modifier does not apply, the same Key object is
		// returned untouched.
		if (isApplicable() == false)
			return original;

		final Harmony transposedHarmony =
			HarmonyResolveUtils.transposeHarmony(original.getHarmony(), getOffset());

		// A key is built from the transposed harmony instead of altering the original key.
		return HarmonyUtils.createKey(transposedHarmony);
	}

}
