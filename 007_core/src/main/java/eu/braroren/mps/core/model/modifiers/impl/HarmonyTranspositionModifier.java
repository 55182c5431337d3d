/*
 * Transposes the single harmony of a harmonic context by the inherited offset and wraps the result
 * in a new context built by HarmonyUtils. Only a nonzero offset in ABSOLUTE mode triggers this;
 * otherwise the input is returned as is.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.HarmonyUtils;

public class HarmonyTranspositionModifier extends AbstractTranspositionModifier implements IModifier<HarmonicContext> {

    @Override
    public HarmonicContext apply(HarmonicContext original, CompilerContext compilerContext) throws ModifierException {

        if (!isApplicable()) {
            return original;
        }

        AbstractHarmony abstractHarmony = original.getHarmony();
        Harmony newHarmony = HarmonyResolveUtils.transposeAbstractHarmony(abstractHarmony, getOffset());
        // The new context is built from the transposed harmony alone.
        return HarmonyUtils.createHarmonicContext(newHarmony);
    }

}
