package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Base for modifiers that scale every note and rest duration of a rhythm by one factor; subclasses
 * decide whether the stored factor is used as is or inverted.
 */
public abstract class AbstractRhythmLengthMultiplicationModifier implements IModifier<Rhythm> {

    /**
     * Defaults to 2, so an unconfigured augmentation doubles and a diminution halves each
     * duration.
     */
    private Fraction factor = Fraction.TWO;

    @Override
    public Rhythm apply(Rhythm original, CompilerContext compilerContext) throws ModifierException {
        if (original == null) {
            throw new IllegalArgumentException("Rhythm to modify is null."); //$NON-NLS-1$
        }
        // A fresh rhythm is built, so the original is never changed.
        Rhythm rhythm = CompositionFactory.eINSTANCE.createRhythm();
        Fraction actualFactor = getActualFactor();
        // TODO: Integrate case where actualFactor is negative?
        for (RhythmicNote rhythmicNote : original.getNotes()) {
            Fraction duration = rhythmicNote.getDurationFraction();
            // Exact fraction arithmetic: a 3/8 note with factor 2 becomes 3/4, and with the
            // diminution factor 1/2 it becomes 3/16.
            Fraction newDuration = duration.multiply(actualFactor);
            // The new note gets only the scaled duration and the rest flag, so rests stay rests.
            RhythmicNote newRhythmicNote = RhythmUtil.createRhythmicNote(newDuration, rhythmicNote instanceof Rest);
            rhythm.getNotes().add(newRhythmicNote);
        }
        return rhythm;
    }

    /**
     * This should return the factor to use for this modifier. Diminutions and augmentations differentiate from this by
     * returning the reciprocal in the diminution case, but should return the same in the augmentation case.
     * 
     * @return The factor to be applied
     */
    protected abstract Fraction getActualFactor();

    protected Fraction getFactor() {
        return factor;
    }

    public void setFactor(Fraction factor) {
        this.factor = factor;
    }

}
