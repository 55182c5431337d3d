/*
 * Transposes every harmony of a harmonic progression by the inherited offset and builds a new
 * progression from the harmonies that HarmonyResolveUtils.transposeAbstractHarmony returns. It
 * uses the inherited isApplicable rule, so it acts only for a nonzero offset in ABSOLUTE mode.
 * Otherwise it returns the same input object.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.Harmony;

public class ChordProgressionTranspositionModifier extends AbstractTranspositionModifier
        implements IModifier<HarmonicProgression> {

    @Override
    public HarmonicProgression apply(HarmonicProgression original, CompilerContext compilerContext)
            throws ModifierException {

        if (!isApplicable()) {
            return original;
        }

        // A fresh progression is created rather than a copy, so only the transposed harmonies are
        // carried over, in their original order.
        HarmonicProgression chordProgression = CompositionFactory.eINSTANCE.createHarmonicProgression();
        for (AbstractHarmony abstractHarmony : original.getHarmonies()) {
            Harmony transposedHarmony = HarmonyResolveUtils.transposeAbstractHarmony(abstractHarmony, getOffset());
            chordProgression.getHarmonies().add(transposedHarmony);
        }

        return chordProgression;

    }

}
