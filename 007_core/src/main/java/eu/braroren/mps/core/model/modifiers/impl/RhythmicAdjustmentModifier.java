/*
 * Shifts where a rhythm starts and ends. A positive start delta cuts time off the front, a
 * negative one inserts a rest before it, and the end delta goes to RhythmUtil.extendRhythm. apply
 * works on a copy, so the input rhythm is never altered. Any failure along the way surfaces as a
 * ModifierException that names both deltas and the original rhythm.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.util.rhythm.PointOfTimeInRhythm;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.util.math.FractionUtils;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RhythmicAdjustmentModifier implements IModifier<Rhythm> {

    private Fraction startDelta = Fraction.ZERO;
    private Fraction endDelta = Fraction.ZERO;

    @Override
    public Rhythm apply(Rhythm original, CompilerContext compilerContext) throws ModifierException {

        // With both deltas zero, the input object itself comes back, not a copy.
        if (startDelta.equals(Fraction.ZERO) && endDelta.equals(Fraction.ZERO)) {
            return original;
        }

        try {
            Rhythm rhythm = EcoreUtil.copy(original);

            if (FractionUtils.greaterThan(startDelta, Fraction.ZERO)) {
                removeBeginningOfRhythm(rhythm);
            } else if (FractionUtils.lessThan(startDelta, Fraction.ZERO)) {
                appendRestAtBeginning(rhythm);
            }

            // This runs after the front is trimmed, since cutting past the last note leaves
            // nothing. The catch below replaces this exception with the general one, so callers
            // never see this message.
            if (rhythm.getNotes().isEmpty()) {
                throw new ModifierException("Empty rhythm after applying rhythmic adjustment with " + startDelta //$NON-NLS-1$
                        + " and endDelta " + endDelta + " to " + original); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // The end delta is applied last, to the already adjusted rhythm, and this happens even
            // when it is zero.
            return RhythmUtil.extendRhythm(rhythm, endDelta);

        } catch (Exception e) {
            // TODO: Remove this and add exception catching middleware in modifier processor.
            throw new ModifierException("Error while applying rhythmic adjustment modifier with startDelta " //$NON-NLS-1$
                    + startDelta + " and endDelta " + endDelta + " to " + original); //$NON-NLS-1$ //$NON-NLS-2$
        }

    }

    /**
     * A negative start delta becomes a leading rest of its absolute length: -1/4 inserts a 1/4
     * rest at index 0.
     */
    private void appendRestAtBeginning(Rhythm rhythm) {
        Fraction restDuration = startDelta.abs();
        Rest rest = RhythmUtil.createRest(restDuration);
        rhythm.getNotes().add(0, rest);
    }

    private void removeBeginningOfRhythm(Rhythm rhythm) {
        PointOfTimeInRhythm rhythmicNoteInfo = RhythmUtil.divideRhythmAtTimeIfApplicable(rhythm,
                startDelta);

        // rhythmicNoteInfo.getRhythmicNoteIndex() is the index of the rhythmic note that is
        // partially affected.
        // Hence, we only delete all the notes leading to it.
        for (int i = 0; i < rhythmicNoteInfo.getRhythmicNoteIndex(); i++) {
            // Removing at index 0 on each pass works because every removal moves the next leading
            // note to the front; the count is read from the split result, which the removals do
            // not touch.
            rhythm.getNotes().remove(0);
        }
    }

    public void setEndDelta(Fraction endDelta) {
        this.endDelta = endDelta;
    }

    public void setStartDelta(Fraction startDelta) {
        this.startDelta = startDelta;
    }

}
