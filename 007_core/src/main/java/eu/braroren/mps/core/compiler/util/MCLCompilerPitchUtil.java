package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.ScaleUtil;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyReference;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.NoteExpression;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.util.ParameterUtil;
import eu.braroren.mps.model.util.PitchResolver;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.TonalSystemUtil;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.util.math.MathUtils;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Static helpers that turn relative pitches (degrees, note expressions, chords) into note
 * references with a concrete octave, using the compiler context for key, harmony, scale and octave
 * defaults.
 */
public final class MCLCompilerPitchUtil {

    private static final Logger LOGGER = Logger.getLogger(MCLCompilerPitchUtil.class);

    private MCLCompilerPitchUtil() {
    }

    /**
     * Tries to resolve a {@link Pitch} to an absolute {@link Pitch} (e.g. a note
     * name) based on the current {@link CompilerContext}. The result will either be
     * a {@link NoteReference} pitch or in the case of a {@link Chord} pitch it
     * will contain {@link NoteReference}'s as its chord notes.
     * 
     * @param pitch
     *                       The pitch to resolve to an absolute form.
     * @param compilerContext
     *                       The current {@link CompilerContext} to use.
     * @param contextHarmony
     *                       The current harmony context.
     * @return A {@link NoteReference} if the {@link Pitch} is a single note
     *         otherwise a {@link Chord} with {@link NoteReference}'s as its
     *         contents.
     * @throws ExpressionEvaluationException
     *                                           If this {@link Pitch} is
     *                                           dependent on an expression and could
     *                                           not be evaluated properly.
     */
    public static Pitch resolvePitch(Pitch pitch, CompilerContext compilerContext, Harmony contextHarmony)
            throws ExpressionEvaluationException {
        // Only SinglePitch and Chord are handled; any other Pitch subtype, or null, reaches the
        // UnsupportedOperationException.
        if (pitch instanceof SinglePitch) {
            return resolveSinglePitch((SinglePitch) pitch, compilerContext, contextHarmony);
        } else if (pitch instanceof Chord) {
            Chord chord = (Chord) pitch;
            return resolveChord(chord, compilerContext, contextHarmony);
        } else {
            throw new UnsupportedOperationException(
                    "No implementation available to resolve pitch " + pitch);
        }
    }

    /**
     * Tries to resolve a single {@link SinglePitch} to an absolute note name based
     * on the current {@link CompilerContext}.
     * 
     * @param pitch
     *                       The note (or resolvable pitch) to resolve to an
     *                       absolute form.
     * @param compilerContext
     *                       The current {@link CompilerContext} to use.
     * @param contextHarmony
     *                       The current harmony context (if relevant, else null).
     * @return The {@link NoteReference} for this note expression.
     * @throws ExpressionEvaluationException
     *                                           If the {@link SinglePitch} is
     *                                           dependent on an expression and could
     *                                           not be evaluated properly.
     */
    public static NoteReference resolveSinglePitch(SinglePitch pitch, CompilerContext compilerContext,
            Harmony contextHarmony) throws ExpressionEvaluationException {

        // Take start octave from parameter, default if not set
        Pitches pitchContainer = PitchUtils.getNotesContainer(pitch);
        // The octave is worked out once, before branching, so every branch below shares the same
        // fallback chain. For a NoteExpression it always comes from the container parameter or the
        // instrument, because the pitch itself carries no octave.
        int octave = resolveOctaveForPitch(pitch, pitchContainer, compilerContext);

        // 1. Note name reference set directly in the single pitch with octave etc.
        if (pitch instanceof NoteReference) {
            // Copied so that filling in the octave does not change the pitch stored in the model.
            NoteReference noteNameReference = EcoreUtil.copy((NoteReference) pitch);
            // Set octave if not already present in pitch
            PitchUtils.setOctaveIfNotAlreadyPresent(noteNameReference, octave);
            return noteNameReference;
        }

        // 2. Degree reference found.
        if (pitch instanceof DegreeReference) {
            // A degree reference passes its own accidental on, unlike an integer-valued note
            // expression, which resolves with no accidental.
            return resolveDegreeReference((DegreeReference) pitch, pitchContainer, compilerContext, contextHarmony,
                    octave);
        }

        // 3. If an expression evaluates to a degree, then same as for DegreeReference,
        // see above, except this can contain
        // direct octave settings in the expression.
        if (pitch instanceof NoteExpression) {
            NoteExpression noteExpression = (NoteExpression) pitch;
            return resolveNoteExpressionToNoteNameReference(noteExpression, compilerContext, pitchContainer, octave,
                    contextHarmony);
        }

        throw new UnsupportedOperationException("Could not convert single note " + pitch + " to an absolute form");
    }

    /**
     * Resolves a single pitch from a {@link NoteExpression} to an actual
     * {@link NoteReference}.
     * 
     * @param noteExpression
     *                             The note expression to resolve.
     * @param compilerContext
     *                             The current {@link CompilerContext} to use
     *                             during resolution.
     * @param pitchConatainer
     *                             The {@link Pitches} container that contains the
     *                             note expression.
     * @param octave
     *                             The octave in which to calculate the
     *                             {@link NoteReference}.
     * @param contextHarmony
     *                             The harmony-context of this
     *                             {@link NoteExpression} (if relevant, else null).
     * @return A {@link NoteReference} containing the resolved note
     *         name.
     * @throws ExpressionEvaluationException
     *                                           If the {@link NoteExpression} is
     *                                           dependent on an expression and could
     *                                           not be evaluated properly.
     */
    public static NoteReference resolveNoteExpressionToNoteNameReference(NoteExpression noteExpression,
            CompilerContext compilerContext, Pitches pitchConatainer, int octave, Harmony contextHarmony)
            throws ExpressionEvaluationException {

        if (noteExpression == null) {
            throw new IllegalArgumentException("Can not evaluate null expression for note.");
        }

        // The expression may yield either a note reference or an integer degree. Any other result
        // type falls through to the exception at the end.
        Object result = ExpressionEvaluator.evaluateExpression(noteExpression.getExpression(), compilerContext);

        // Simple mode: expression evaluated to a note reference
        if (result instanceof NoteReference) {
            // Unlike resolveSinglePitch, the evaluated reference is not copied, so the octave is
            // set directly on the object the evaluator returned.
            NoteReference noteNameResult = (NoteReference) result;
            // Set octave if not already present in pitch
            PitchUtils.setOctaveIfNotAlreadyPresent(noteNameResult, octave);
            return noteNameResult;
        }

        // Expression evaluates to a degree, e.g. 1, 2, 3...
        if (result instanceof Integer) {
            Integer degree = (Integer) result;
            // A null modifier means the note is spelled from the harmonic context rather than from
            // an accidental sign.
            return resolveDegree(degree, null, pitchConatainer, octave, contextHarmony, compilerContext);
        }

        throw new UnsupportedOperationException(
                "Could not resolve expression to note: " + noteExpression.getExpression());
    }

    /**
     * Resolves a single pitch expression directly to either a {@link NoteReference}
     * or a {@link DegreeReference} dependent on the evaluation result of the
     * expression. The expression has to evaluate to a note reference or a degree in
     * order for this to work. If it evaluates to a numeric value it will be
     * directly turned into a {@link DegreeReference}.
     * 
     * @param noteExpression
     *                         The note expression to resolve.
     * @param compilerContext
     *                         The current {@link CompilerContext} to use during
     *                         resolution.
     * @return either a {@link NoteReference} or a {@link DegreeReference}.
     * @throws ExpressionEvaluationException
     *                                           If the {@link NoteExpression} is
     *                                           dependent on an expression and could
     *                                           not be evaluated properly.
     */
    public static Pitch resolvePitchExpression(NoteExpression noteExpression, CompilerContext compilerContext)
            throws ExpressionEvaluationException {

        if (noteExpression == null) {
            throw new IllegalArgumentException("Can not evaluate null expression for note.");
        }

        // No octave is applied here. The caller gets the bare note reference or degree.
        Object result = ExpressionEvaluator.evaluateExpression(noteExpression.getExpression(), compilerContext);

        // Simple mode: expression evaluated to a note reference
        if (result instanceof NoteReference) {
            return (NoteReference) result;
        }

        // Expression evaluates to a degree, e.g. 1, 2, 3...
        if (result instanceof Integer) {
            Integer degree = (Integer) result;
            // Only the degree is set. The returned reference has no octave and no accidental.
            DegreeReference degreeReference = CompositionFactory.eINSTANCE.createDegreeReference();
            degreeReference.setDegree(degree);
            return degreeReference;
        }

        throw new UnsupportedOperationException(
                "Could not resolve expression to note: " + noteExpression.getExpression());
    }

    /**
     * Returns the value of either the octave in the pitch (if given) or looks up
     * the parameters in the pitch container and then from the context, finally the
     * default octave will be used if everything fails.
     * 
     * @param note
     *                       The note to resolve the octave for.
     * @param noteContainer
     *                       The note-container (parent of this note).
     * @param compilerContext
     *                       The current {@link CompilerContext} to use.
     * @return The octave to use.
     */
    public static int resolveOctaveForPitch(SinglePitch note, Pitches noteContainer, CompilerContext compilerContext) {

        Octave noteOctave = null;

        if (note instanceof NoteReference) {
            NoteReference noteNameReference = (NoteReference) note;
            noteOctave = noteNameReference.getOctave();
        } else if (note instanceof DegreeReference) {
            DegreeReference degreeReference = (DegreeReference) note;
            noteOctave = degreeReference.getOctave();
        }

        if (noteOctave != null) {
            return noteOctave.getNumber();
        }

        // Precedence: the pitch's own octave, then the container's start-octave parameter, then
        // the current instrument's default. The noteContainer must not be null once the pitch has
        // no octave of its own.
        Expression startOctave = ParameterUtil.getStartOctaveExpression(noteContainer.getParameters());

        if (startOctave != null) {
            int octave;
            try {
                octave = ExpressionEvaluator.evaluateExpressionToType(startOctave, Integer.class, compilerContext);
            } catch (ExpressionEvaluationException e) {
                // A start-octave expression that fails to evaluate falls back to the global
                // default octave, not to the instrument default used below.
                LOGGER.error("Could not evaluate start octave parameter to integer: " + startOctave);
                octave = Defaults.getDefaultOctave();
            }
            return octave;
        }

        Instrument instrument = MCLCompilerInstrumentUtil.getCurrentInstrumentOrDefault(compilerContext);
        int octave = InstrumentUtil.getDefaultOctave(instrument);
        return octave;
    }

    /**
     * Resolves a {@link DegreeReference} to a note in the current scale,
     * considering the current harmony context of the note container.
     * 
     * @param degreeReference
     *                         The {@link DegreeReference} to resolve to a note in
     *                         the current tonal system.
     * @param noteContainer
     *                         The {@link Pitches} container that contains,
     *                         the degree reference.
     * @param compilerContext
     *                         The current {@link CompilerContext}.
     * @param contextHarmony
     *                         The current harmony context att the
     *                         {@link DegreeReference} (if relevant else null).
     * @param startOctave
     *                         The start octave to use.
     * @return A {@link NoteReference} containing the note name at the resolved
     *         step.
     */
    public static NoteReference resolveDegreeReference(DegreeReference degreeReference, Pitches noteContainer,
            CompilerContext compilerContext, Harmony contextHarmony, int startOctave) {

        int degree = degreeReference.getDegree();
        return resolveDegree(degree, degreeReference.getAccidental(), noteContainer, startOctave, contextHarmony,
                compilerContext);
    }

    /**
     * Returns the root tonal reference note in the current context, that is either
     * the current key signature or the current harmony.
     * 
     * @param compilerContext
     *                         The {@link CompilerContext} to use for evaluation.
     * @param tonalReference
     *                         The {@link HarmonyReference} to use as a reference
     *                         for the degree.
     * @return The root note in the given context.
     */
    public static OctavelessNoteReference getRootNoteInContext(CompilerContext compilerContext,
            HarmonyReference tonalReference) {
        // KEY always uses the key, or the default key when none is set. HARMONY prefers the
        // current harmony and falls back to the key. A null reference makes the switch throw a
        // NullPointerException.
        switch (tonalReference) {
            case KEY:
                Harmony key = MCLCompilerHarmonyUtil.getCurrentKeyOrDefault(compilerContext);
                return key.getRoot();
            case HARMONY:
                Harmony harmony = MCLCompilerHarmonyUtil.getCurrentHarmonyOrKey(compilerContext);
                return harmony.getRoot();
        }
        throw new UnsupportedOperationException("Unhandled tonal reference " + tonalReference);
    }

    /**
     * Resolve this step to the corresponding note in the current scale and
     * accidental.
     * 
     * @param degree
     *                         The degree to resolve.
     * @param scale
     *                         The scale to use.
     * @param accidentalString
     *                         An optional string representation for the accidental
     *                         (null or empty for default).
     * @param pitchContainer
     *                         The pitch container to use.
     * @param octave
     *                         The octave.
     * @param contextHarmony
     *                         The context harmony at the degree to resolve (or null
     *                         if the current key should be used).
     * @param compilerContext
     *                         The compiler context.
     * @return The note reference at the given degree.
     */
    public static NoteReference resolveDegreeOnScale(int degree, ScaleDefinition scale, String accidentalString,
            Pitches pitchContainer, int octave, Harmony contextHarmony, CompilerContext compilerContext) {

        // Default note for scale (depending on harmony reference)
        HarmonyReference tonalReference = PitchUtils.getHarmonyReferenceFromNoteContainerOrDefault(pitchContainer);

        // The degree is counted from this root, so the same degree gives different notes under KEY
        // and HARMONY references.
        OctavelessNoteReference keyNote = getRootNoteInContext(compilerContext, tonalReference);
        TonalSystemDefinition tonalSystem = TonalSystemUtil.getOrCreateDefaultTonalSystem();

        int keyNoteStep = PitchResolver.getInstance().getStep(keyNote.getNoteName());
        int semitoneOffset = ScaleUtil.getSemitoneOffsetForScaleNote(scale, degree);

        String resolvedNote;

        // Only null selects the harmonic-context spelling. Any non-null string is parsed, and its
        // sign type decides how the step is spelled.
        if (accidentalString != null) {
            Accidentals accidentals = Accidentals.parseAccidentalsString(accidentalString);
            // Add accidental offset to note
            semitoneOffset += accidentals.toTransposeInterval();
            int step = tonalSystem.getStepInTonalSystemRange(keyNoteStep + semitoneOffset);
            resolvedNote = CircleOfFifths.getInstance().resolveNoteInSignContext(step, accidentals.getSignType());
        } else {
            int step = tonalSystem.getStepInTonalSystemRange(keyNoteStep + semitoneOffset);
            resolvedNote = CircleOfFifths.getInstance().resolveNoteInHarmonicContext(step, contextHarmony);
        }

        // Uses the unwrapped sum of root step and offset, not the wrapped step, so the octave
        // grows when the scale crosses past the octave boundary.
        int tonalCenterOctaveOffset = getTonalCenterOctaveOffset(semitoneOffset, keyNoteStep);
        int adjustedOctave = octave + tonalCenterOctaveOffset;

        return PitchUtils.createNoteReference(resolvedNote, PitchUtils.createOctave(adjustedOctave));
    }

    /**
     * Calculates the octave offset based on the number of steps from the given
     * reference point to the tonal center.
     * 
     * @param semitoneOffset
     *                   The number of steps from the start degree to the tonal
     *                   center.
     * @param startDegree
     *                   The start degree of the tonal center.
     * @return The number of octave steps.
     */
    public static int getTonalCenterOctaveOffset(int semitoneOffset, int startDegree) {

        // The divisor is a fixed 12. For example, a root step of 10 with a semitone offset of 4
        // gives 14, which is octave offset 1. A sum of 11 gives 0.
        int offsetToStartDegreeAbsolute = semitoneOffset + startDegree;
        return MathUtils.integerDivision(offsetToStartDegreeAbsolute, 12);
    }

    /**
     * Resolves a single pitch from an {@link NoteExpression} to an actual degree.
     * 
     * @param noteExpression
     *                             The note expression to evaluate.
     * @param compilerContext
     *                             The {@link CompilerContext} to use in
     *                             resolution.
     * @return The degree as a single integer.
     * @throws ExpressionEvaluationException
     *                                           If the {@link NoteExpression} is
     *                                           dependent on an expression and could
     *                                           not be evaluated properly.
     */
    public static int resolveNoteExpressionToDegree(NoteExpression noteExpression, CompilerContext compilerContext)
            throws ExpressionEvaluationException {
        return ExpressionEvaluator.evaluateExpressionToType(noteExpression.getExpression(), Integer.class,
                compilerContext);
    }

    /**
     * Resolves a {@link DegreeReference} to a note in the current scale,
     * considering the current harmony context of the note container.
     * 
     * @param degree
     *                         The degree to resolve in the current tonal system.
     * @param modifier
     *                         An optional string representation for the accidental
     *                         (null or empty for default).
     * @param noteContainer
     *                         The {@link Pitches} container that contains,
     *                         the degree reference.
     * @param startOctave
     *                         The start octave to use.
     * @param contextHarmony
     *                         The current harmony context at the note container.
     * @param compilerContext
     *                         The current {@link CompilerContext}.
     * @return A {@link NoteReference} containing the note name at the resolved
     *         step.
     */
    public static NoteReference resolveDegree(int degree, String modifier, Pitches noteContainer,
            int startOctave, Harmony contextHarmony, CompilerContext compilerContext) {

        // compilerContext must not be null here because its factory is read, even though
        // getCurrentScale itself handles a null context.
        ScaleDefinition scale = MCLCompilerScaleUtil.getCurrentScale(contextHarmony, compilerContext,
                compilerContext.getFactory().getLibrary());
        return resolveDegreeOnScale(degree, scale, modifier, noteContainer, startOctave, contextHarmony,
                compilerContext);
    }

    /**
     * Tries to resolve a {@link Chord} with {@link NoteReference}'s and
     * transposable {@link Pitches} that have all
     * been resolved to a proper note name (as well as an octave).
     * 
     * @param chord
     *                       The {@link Chord} to resolve.
     * @param compilerContext
     *                       The current {@link CompilerContext}.
     * @param contextHarmony
     *                       The current harmony context att the {@link Chord}.
     * @return The resolved {@link Chord}.
     * @throws ExpressionEvaluationException
     *                                           If this {@link Chord} pitches marked
     *                                           as dependent on an expression and
     *                                           could not be evaluated properly.
     */
    public static Chord resolveChord(Chord chord, CompilerContext compilerContext, Harmony contextHarmony)
            throws ExpressionEvaluationException {

        // The result is a new chord holding only the resolved notes, in their original order. An
        // empty chord gives an empty chord, and a failing note aborts the whole chord.
        Chord resolvedChord = CompositionFactory.eINSTANCE.createChord();

        for (int i = 0; i < chord.getChordNotes().size(); i++) {
            SinglePitch singlePitch = chord.getChordNotes().get(i);
            NoteReference resolvedNote = resolveSinglePitch(singlePitch, compilerContext, contextHarmony);
            resolvedChord.getChordNotes().add(resolvedNote);
        }
        return resolvedChord;
    }

}
