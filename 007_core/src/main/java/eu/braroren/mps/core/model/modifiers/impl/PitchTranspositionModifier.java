/*
 * Transposes a pitch list by the inherited offset in one of three modes: absolute, by octaves or
 * by scale degrees. apply copies the input, fetches the context harmony once and walks the copy's
 * pitches, editing them in place. transposePitch first resolves note expressions and note
 * references to concrete pitches and recurses into chords. It then picks a helper by mode, and the
 * helper either changes fields of the pitch or swaps it for a new object inside its container.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.MCLCompilerHarmonyUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerPitchUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerScaleUtil;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.core.model.util.PitchResolveUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.IntervalMode;
import eu.braroren.mps.model.composition.NoteExpression;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.util.PitchUtils;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A pitch transposition modifier allows to transpose notes modally (steps within the scale), absolutely or by octaves.
 */
public class PitchTranspositionModifier extends AbstractTranspositionModifier implements IModifier<Pitches> {

    /**
     * Unlike the base rule, any mode is accepted here, so only a zero offset skips the
     * transposition; the mode is checked later for each pitch.
     */
    @Override
    protected boolean isApplicable() {
        if (getOffset() == 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Pitches apply(Pitches original, CompilerContext compilerContext) throws ModifierException {

        if (!isApplicable()) {
            return original;
        }

        // Directly modify the copy.
        Pitches pitches = EcoreUtil.copy(original);
        // Fetched once, so every pitch, chord members included, is resolved and transposed against
        // the same harmony.
        Harmony contextHarmony = MCLCompilerHarmonyUtil.getCurrentHarmonyOrKey(compilerContext);

        // Changes land in the copy, which is why the copy and not the input is returned.
        transposePitches(pitches, contextHarmony, compilerContext);

        return pitches;
    }

    private void transposePitches(Pitches pitches, Harmony contextHarmony, CompilerContext compilerContext)
            throws ModifierException {

        for (Pitch pitch : pitches.getPitches()) {
            transposePitch(pitch, contextHarmony, compilerContext);
        }
    }

    /**
     * Several branches swap the pitch for another object inside its container through
     * EcoreUtil.replace. The change is therefore visible through that container, not through the
     * argument passed in.
     */
    public void transposePitch(Pitch pitchArg, Harmony contextHarmony, CompilerContext compilerContext)
            throws ModifierException {

        Pitch pitch = pitchArg;
        if (pitch instanceof NoteExpression || pitch instanceof NoteReference) {
            try {
                Pitch resolvedPitch = MCLCompilerPitchUtil.resolvePitch(pitch, compilerContext, contextHarmony);
                // The resolved pitch takes the original's place in the copied list, and the local
                // variable follows it, so the steps below act on the resolved form and not on the
                // expression.
                EcoreUtil.replace(pitch, resolvedPitch);
                pitch = resolvedPitch;
            } catch (ExpressionEvaluationException e) {
                throw new ModifierException(e);
            }

        }

        // Each chord member goes through the full procedure, resolution included, before the chord
        // is left; the chord has no further step of its own.
        if (pitch instanceof Chord) {
            Chord chord = (Chord) pitch;
            for (SinglePitch singlePitch : chord.getChordNotes()) {
                transposePitch(singlePitch, contextHarmony, compilerContext);
            }
            return;
        }
        // A null mode reaches the final branch and throws UnsupportedOperationException, which is
        // unchecked and not wrapped as a ModifierException.
        IntervalMode transpositionMode = getTranspositionMode();
        if (transpositionMode == IntervalMode.ABSOLUTE) {
            transposeNoteAbsolute(pitch, contextHarmony, compilerContext);
        } else if (transpositionMode == IntervalMode.INSCALE) {
            transposeInScale(pitch);

        } else if (transpositionMode == IntervalMode.OCTAVES) {
            transposeOctaves(pitch, contextHarmony, compilerContext);

        } else {
            throw new UnsupportedOperationException("Support for transposition mode " + transpositionMode //$NON-NLS-1$
                    + " is not yet implemented in this context."); //$NON-NLS-1$
        }
    }

    /**
     * Pitch types other than note and degree references pass through this helper unchanged.
     */
    private void transposeOctaves(Pitch pitch, Harmony contextHarmony, CompilerContext compilerContext) {
        if (pitch instanceof NoteReference) {
            NoteReference noteReference = (NoteReference) pitch;
            // The octave shift keeps the note itself: octave 4 with offset -2 becomes octave 2. A
            // note without an octave starts from whatever getOctaveOrDefault supplies.
            int octave = noteReference.getOctaveOrDefault();
            int newOctave = octave + getOffset();
            noteReference.setOctave(PitchUtils.createOctave(newOctave));

        } else if (pitch instanceof DegreeReference) {
            DegreeReference degreeReference = (DegreeReference) pitch;
            ScaleDefinition scale = MCLCompilerScaleUtil.getCurrentScale(contextHarmony, compilerContext,
                    compilerContext.getFactory().getLibrary());
            int numDegrees = scale.getDegrees().size();
            // An octave counts as as many degrees as the current scale has: with 7 degrees, offset
            // 1 turns degree 3 into 10, and offset -1 turns it into -4.
            int newDegree = degreeReference.getDegree() + getOffset() * numDegrees;
            degreeReference.setDegree(newDegree);
        }
    }

    /**
     * Only degree references move, by adding the offset: degree 2 with offset -3 becomes -1. Any
     * other pitch, including a resolved note reference, passes through unchanged.
     */
    private void transposeInScale(Pitch pitch) {
        if (pitch instanceof DegreeReference) {
            DegreeReference degreeReference = (DegreeReference) pitch;
            int currentDegree = degreeReference.getDegree();
            degreeReference.setDegree(currentDegree + getOffset());
        }
    }

    private void transposeNoteAbsolute(Pitch pitch, Harmony contextHarmony, CompilerContext compilerContext)
            throws ModifierException {
        if (pitch instanceof NoteReference) {
            NoteReference noteReference = (NoteReference) pitch;
            // The transposed note replaces the reference inside its container, while the old
            // reference object keeps its previous value.
            NoteReference transposedNote = PitchResolveUtils.transposeNote(noteReference, getOffset(), contextHarmony);
            EcoreUtil.replace(noteReference, transposedNote);

        } else if (pitch instanceof DegreeReference) {
            DegreeReference degreeReference = (DegreeReference) pitch;
            try {
                // A degree is first resolved to a note against the context harmony, because
                // absolute transposition works on notes.
                NoteReference noteReference = MCLCompilerPitchUtil.resolveSinglePitch(degreeReference,
                        compilerContext, contextHarmony);
                transposeNoteAbsolute(noteReference, contextHarmony, compilerContext);
                // The resolved note then takes the degree reference's place in the container.
                EcoreUtil.replace(degreeReference, noteReference);
            } catch (ExpressionEvaluationException e) {
                throw new ModifierException("Error while resolving degree reference.", e); //$NON-NLS-1$
            }
        } else {
            // Any other pitch type throws an unchecked UnsupportedOperationException instead of a
            // ModifierException.
            throw new UnsupportedOperationException(
                    "Absolute transposition for pitch of type " + pitch + " not implemented yet."); //$NON-NLS-1$ //$NON-NLS-2$
        }

    }

}
