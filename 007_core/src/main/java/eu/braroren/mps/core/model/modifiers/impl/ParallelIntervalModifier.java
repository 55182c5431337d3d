/*
 * Turns each pitch into a two-note chord made of the pitch and a copy shifted by a fixed interval.
 * apply picks one of three builders by mode. The absolute builder resolves single pitches to notes
 * against a harmony from the compiler context and shifts them. The octave builder converts the
 * interval to steps through the current tonal system and reuses the absolute builder. The in-scale
 * builder shifts scale degrees. Each builder copies the input container, empties it and refills it
 * with chords, so the input is never changed.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.MCLCompilerHarmonyUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerPitchUtil;
import eu.braroren.mps.core.compiler.util.MCLCompilerTonalSystemUtil;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.model.modifiers.IModifier;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.core.model.util.PitchResolveUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.IntervalMode;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.TonalSystemDefinition;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class ParallelIntervalModifier implements IModifier<Pitches> {

    /**
     * Defaults to ABSOLUTE. When the interval is nonzero, a null or unlisted mode makes apply
     * throw UnsupportedOperationException.
     */
    private IntervalMode mode = IntervalMode.ABSOLUTE;
    /**
     * The unit depends on the mode: tonal-system steps for ABSOLUTE, octaves for OCTAVES and scale
     * degrees for INSCALE. Zero, the default, makes apply return the input object unchanged.
     */
    private int interval;

    @Override
    public Pitches apply(Pitches original, CompilerContext compilerContext) throws ModifierException {
        if (interval == 0) {
            return original;
        }
        // TODO: Use offset to create note between and build chord.
        if (mode == IntervalMode.ABSOLUTE) {
            // Expression evaluation errors reach the caller as a ModifierException that keeps the
            // original cause.
            try {
                return createAbsoluteParallelNotes(original, interval, compilerContext);
            } catch (ExpressionEvaluationException e) {
                throw new ModifierException(e);
            }
        } else if (mode == IntervalMode.OCTAVES) {
            // The same interval field is read here as a number of octaves, not steps.
            return createParallelNotesInOctaves(original, interval, compilerContext);
        } else if (mode == IntervalMode.INSCALE) {
            // This branch needs no compiler context, because degrees are shifted without resolving
            // them to notes.
            return createInScaleParallelNotes(original);
        } else {
            throw new UnsupportedOperationException(
                    "Parallel motion mode " + mode + " not implemented."); //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    private Pitches createParallelNotesInOctaves(Pitches original, int octaveOffset,
            CompilerContext compilerContext) throws ModifierException {
        try {
            TonalSystemDefinition tonalSystem = MCLCompilerTonalSystemUtil
                    .getCurrentTonalSystemOrDefault(compilerContext);
            int stepsPerOctave = tonalSystem.getStepsPerOctave();
            // The octave count becomes a step count: with 12 steps per octave, an interval of -1
            // passes -12 to the absolute builder.
            return createAbsoluteParallelNotes(original, stepsPerOctave * octaveOffset, compilerContext);

        } catch (ExpressionEvaluationException e) {
            throw new ModifierException(e);
        }
    }

    private Pitches createInScaleParallelNotes(Pitches original) {
        // Copying and then clearing keeps the container's own attributes while its pitch list is
        // rebuilt from the original.
        Pitches notes = EcoreUtil.copy(original);
        notes.getPitches().clear();
        for (Pitch note : original.getPitches()) {
            // Pitches other than degree references are left out of the result, so a list without
            // any gives an empty Pitches.
            if (note instanceof DegreeReference) {
                DegreeReference degreeReference = (DegreeReference) note;
                DegreeReference note1 = EcoreUtil.copy(degreeReference);
                DegreeReference note2 = EcoreUtil.copy(degreeReference);
                // Only the second copy is moved, so each chord holds the original degree and the
                // degree shifted by the interval within the scale.
                PitchResolveUtils.transposeInScale(note2, interval);

                Chord chord = CompositionFactory.eINSTANCE.createChord();
                chord.getChordNotes().add(note1);
                chord.getChordNotes().add(note2);
                notes.getPitches().add(chord);
            }
        }
        return notes;
    }

    private Pitches createAbsoluteParallelNotes(Pitches original, int transposeInterval,
            CompilerContext compilerContext) throws ExpressionEvaluationException {
        // The same copy-then-clear step as the in-scale builder, so container attributes survive.
        Pitches notes = EcoreUtil.copy(original);
        notes.getPitches().clear();
        for (Pitch note : original.getPitches()) {
            // Only single pitches become chords; any other pitch in the input is dropped from the
            // result.
            if (note instanceof SinglePitch) {
                SinglePitch singleNote = (SinglePitch) note;
                // Resolving and transposing both use this same harmony, taken from the compiler
                // context for each note.
                Harmony contextHarmony = MCLCompilerHarmonyUtil.getCurrentHarmonyOrKey(compilerContext);
                // The cast requires resolvePitch to return a NoteReference for a single pitch; any
                // other result raises ClassCastException.
                NoteReference resolvedNote = (NoteReference) MCLCompilerPitchUtil.resolvePitch(singleNote,
                        compilerContext, contextHarmony);

                NoteReference note1 = EcoreUtil.copy(resolvedNote);
                // The chord gets a copy of the resolved note, and the resolved note itself only
                // feeds transposeNote.
                NoteReference note2 = PitchResolveUtils.transposeNote(resolvedNote, transposeInterval,
                        contextHarmony);

                Chord chord = CompositionFactory.eINSTANCE.createChord();
                chord.getChordNotes().add(note1);
                chord.getChordNotes().add(note2);
                notes.getPitches().add(chord);
            }
        }
        return notes;
    }

    public void setMode(IntervalMode mode) {
        this.mode = mode;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
