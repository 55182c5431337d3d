/*
 * Mirrors each pitch of a pitch list around a reference degree and produces only degree
 * references. apply walks the list in order, processPitch sorts each pitch by type and turns it
 * into a degree, and computeAndAddInversedDegree does the subtraction and appends the result. The
 * input list is never modified; any non-empty input yields a new Pitches object with one entry per
 * pitch, unless an exception ends the walk.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.MCLCompilerPitchUtil;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.NoteExpression;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.util.PitchUtils;

/**
 * Inverts the {@link Pitches}, according to the desired reference degree.
 */
public class InversionModifier implements IModifier<Pitches> {

    /**
     * The axis of the inversion, fixed at construction; a degree equal to it maps to zero.
     */
    private int referenceDegree;

    public InversionModifier(int referenceDegree) {
        this.referenceDegree = referenceDegree;
    }

    @Override
    public Pitches apply(Pitches original, CompilerContext compilerContext) throws ModifierException {

        // An empty list is returned as the same object, not as a new empty one.
        if (original.getPitches().size() == 0) {
            return original;
        }

        Pitches result = CompositionFactory.eINSTANCE.createPitches();
        for (Pitch pitch : original.getPitches()) {
            processPitch(pitch, result, compilerContext);
        }

        return result;
    }

    private void processPitch(Pitch pitch, Pitches result, CompilerContext compilerContext) throws ModifierException {
        // Note references and chords stop the whole apply with an unchecked
        // UnsupportedOperationException, so no partial result comes back.
        if (pitch instanceof NoteReference || pitch instanceof Chord) {

            // TODO: Implement for outside scale notes. For that, we need the current scale and the offset between
            // the scale note and outside note (e.g. a chromatic passing tone).
            throw new UnsupportedOperationException("Inversion of absolute notes not implemented yet."); //$NON-NLS-1$

        } else if (pitch instanceof NoteExpression) {
            NoteExpression noteExpression = (NoteExpression) pitch;
            // The expression is evaluated against the compiler context, and an evaluation failure
            // is wrapped in a ModifierException that keeps the cause.
            try {

                // TODO: Maybe don't just resolve to degree, might want to visit some more complex expression.
                int degree = MCLCompilerPitchUtil.resolveNoteExpressionToDegree(noteExpression, compilerContext);

                computeAndAddInversedDegree(degree, result);

            } catch (ExpressionEvaluationException e) {
                throw new ModifierException(
                        "Could not evaluate note expression to degree: " + noteExpression, e); //$NON-NLS-1$
            }

        } else if (pitch instanceof DegreeReference) {

            DegreeReference degreeReference = (DegreeReference) pitch;
            int originalDegree = degreeReference.getDegree();

            computeAndAddInversedDegree(originalDegree, result);
        } else {
            // Any pitch type not handled above also fails with an unchecked exception rather than
            // a ModifierException.
            throw new UnsupportedOperationException("Inversion not implemented for pitch type " + pitch); //$NON-NLS-1$
        }
    }

    private void computeAndAddInversedDegree(int originalDegree, Pitches result) {
        // The result is the reflection of the degree around the reference: with reference 4,
        // degree 1 becomes 3 and degree 6 becomes -2. Negative results are kept as they are.
        int newDegree = referenceDegree - originalDegree;
        result.getPitches().add(PitchUtils.createDegreeReference(newDegree));
    }

}
