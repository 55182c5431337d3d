/*
 * Adds a configured list of harmony additions to the harmony of a copied harmonic context, so the
 * input context itself is left alone. setAdditions must run before apply has any effect; while the
 * list is null, apply returns the input object itself.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonyAddition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HarmonyModifier implements IModifier<HarmonicContext> {

    private List<HarmonyAddition> additions;

    @Override
    public HarmonicContext apply(HarmonicContext original, CompilerContext compilerContext) throws ModifierException {

        if (additions == null) {
            return original;
        }

        // Working on a copy keeps the additions out of the caller's context.
        HarmonicContext harmonicConstraint = EcoreUtil.copy(original);
        AbstractHarmony harmony = harmonicConstraint.getHarmony();

        harmony.getAdditions().addAll(additions);
        return harmonicConstraint;
    }

    /**
     * Stores copies of the given additions, so later changes to the caller's list or its elements
     * don't reach this modifier. A null argument throws NullPointerException in the loop.
     */
    public void setAdditions(EList<HarmonyAddition> additions) {
        this.additions = new ArrayList<>();
        for (HarmonyAddition harmonyAddition : additions) {
            this.additions.add(EcoreUtil.copy(harmonyAddition));
        }
    }

}
