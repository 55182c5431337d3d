package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;
import eu.braroren.mps.model.composition.TonalSystemModifier;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

/**
 * Static helpers for building and querying tonal systems. The class cannot be instantiated.
 */
public final class TonalSystemUtil {

    /**
     * The whole string must match: one letter A-G, then optionally only sharps or only flats. So
     * "F##" and "Bbb" pass, while "F#b", "H" or "c" fail.
     */
    private static final Pattern NOTE_NAME_PATTERN = Pattern.compile("([A-G])(#+|b+)?");

    /**
     * Built lazily on the first request and then shared by every caller. Derived notes added to it
     * later stay in it for everyone.
     */
    private static TonalSystemDefinition defaultTonalSystem;

    private TonalSystemUtil() {
    }

    /**
     * Synchronized so that concurrent first calls cannot each build a separate default system.
     */
    public static synchronized TonalSystemDefinition getOrCreateDefaultTonalSystem() {
        if (defaultTonalSystem == null) {
            defaultTonalSystem = createDefaultTonalSystem();
        }
        return defaultTonalSystem;
    }

    private static TonalSystemDefinition createDefaultTonalSystem() {
        TonalSystemDefinition tonalSystemDefinition = CompositionFactory.eINSTANCE.createTonalSystemDefinition();
        tonalSystemDefinition.setName("western");

        // Twelve steps per octave, so the note steps below must stay within 0 to 11.
        tonalSystemDefinition.setStepsPerOctave(12);

        // Only natural notes are stored. Sharps and flats are derived on demand by
        // resolveTonalSystemNoteByName.
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("C", 0));
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("D", 2));
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("E", 4));
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("F", 5));
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("G", 7));
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("A", 9));
        tonalSystemDefinition.getNotes().add(createTonalSystemNote("B", 11));

        // Each modifier shifts a step by its offset: "#" raises it by one step and "b" lowers it
        // by one.
        tonalSystemDefinition.getModifiers().add(createTonalSystemModifier("#", 1));
        tonalSystemDefinition.getModifiers().add(createTonalSystemModifier("b", -1));

        // Anchors step 0, the note C, to MIDI note 60.
        tonalSystemDefinition.setMidiMapping(createMidiMapping(0, 60));
        return tonalSystemDefinition;
    }

    private static TonalSystemMidiMapping createMidiMapping(int step, int midiNote) {
        TonalSystemMidiMapping midiMapping = CompositionFactory.eINSTANCE.createTonalSystemMidiMapping();
        midiMapping.setStep(step);
        midiMapping.setMidiNote(midiNote);
        return midiMapping;
    }

    /**
     * Creates and returns a new tonal system modifier with the given {@link TonalSystemModifier#getLiteral() literal}
     * and {@link TonalSystemModifier#getStepOffset() step offset}.
     * 
     * @param literal
     *            String value for the {@link TonalSystemModifier#getLiteral() literal} of the modifier.
     * @param stepOffset
     *            Int value for the {@link TonalSystemModifier#getStepOffset() step offset} of the modifier.
     * @return New {@link TonalSystemModifier}.
     */
    public static TonalSystemModifier createTonalSystemModifier(String literal, int stepOffset) {
        TonalSystemModifier modifier = CompositionFactory.eINSTANCE.createTonalSystemModifier();
        modifier.setLiteral(literal);
        modifier.setStepOffset(stepOffset);
        return modifier;
    }

    /**
     * Creates a new tonal system note based on the given note name and step.
     * 
     * @param noteName
     *            Name of the {@link TonalSystemNote} instance to create.
     * @param step
     *            Step at which the {@link TonalSystemNote} will be positioned in the tonal system.
     * @return New {@link TonalSystemNote} instance.
     */
    public static TonalSystemNote createTonalSystemNote(String noteName, int step) {
        TonalSystemNote note = CompositionFactory.eINSTANCE.createTonalSystemNote();
        note.setName(noteName);
        note.setStep(step);
        return note;
    }

    /**
     * @return A {@link List} containing all (possibly multiple) {@link TonalSystemNote}s in the given
     *         {@link TonalSystemDefinition} that have the step in the octave that is given. This is related to the
     *         fact that multiple note names may point to the same step in the octave.
     */
    public static List<TonalSystemNote> getAllNotesAtStep(TonalSystemDefinition tonalSystemDefinition, int step) {
        // Capacity 2 because several names can share a step, e.g. "F#" and "Gb" at step 6 once
        // both have been derived.
        List<TonalSystemNote> notes = new ArrayList<>(2);
        for (TonalSystemNote note : tonalSystemDefinition.getNotes()) {
            // The given step is reduced modulo the octave, so step 14 matches D at 2. An empty
            // list is returned when no note sits on the step.
            if (note.getStep() == step % tonalSystemDefinition.getStepsPerOctave()) {
                notes.add(note);
            }
        }
        return notes;
    }

    /**
     * Returns a {@link TonalSystemNote} chosen at random from all tonal system notes of the given
     * {@link TonalSystemDefinition}.
     * 
     * @param tonalSystem
     *            {@link TonalSystemDefinition}.
     * @return Randomly chosen {@link TonalSystemNote}.
     */
    public static TonalSystemNote getRandomTonalSystemNote(TonalSystemDefinition tonalSystem) {
        // This includes derived notes already added by resolveTonalSystemNoteByName, not only the
        // naturals.
        EList<TonalSystemNote> notes = tonalSystem.getNotes();
        return RandomUtil.chooseRandomElementFromList(notes);
    }

    /**
     * Finds and returns the {@link TonalSystemNote} of the given tonal system that has the given noteName. If no such
     * note exists, create and add a derived note by applying the accidentals of the given noteName to its base note
     * name.<br/>
     * <em>Example:</em> tonalSystemDefinitionName := "western", noteName := "F#"<br/>
     * In this case there is no tonal system note having a name "F#" in the "western" tonal system. However the
     * tonal system definition has a note called "F", so the note can be calculated by applying the "#".<br/>
     * If there is already a derived note with the correct name it is returned.
     * 
     * @param tonalSystem
     *            {@link TonalSystemDefinition}
     * @param noteName
     *            Full name of the note including accidentals, matching {@link #NOTE_NAME_PATTERN}: a base note name
     *            followed by an optional accidentals part consisting only of '#' or only of 'b' characters.
     * @return The {@link TonalSystemNote} having the given name, either an already existing one or if none exists, a
     *         new, derived {@link TonalSystemNote}.
     * @throws IllegalArgumentException
     *             If the given note name does not match {@link #NOTE_NAME_PATTERN}.
     * @see Accidentals
     */
    public static TonalSystemNote resolveTonalSystemNoteByName(TonalSystemDefinition tonalSystem, String noteName) {
        // Validation comes first so that the derived-note code can split off the first character
        // as the base letter.
        if (!isValidNoteName(noteName)) {
            throw new IllegalArgumentException("Illegal note name: " + noteName);
        }

        // First let's try to find an existing tonal system note for the given noteName.
        for (TonalSystemNote tonalSystemNote : tonalSystem.getNotes()) {
            if (noteName.equals(tonalSystemNote.getName())) {
                return tonalSystemNote;
            }
        }
        // Side effect: the derived note is appended to the given system's notes.
        return createDerivedNoteInTonalSystem(tonalSystem, noteName);
    }

    /**
     * Creates a {@link TonalSystemNote} for the given note name in the given tonal system. If a modifier is part of
     * the note name its effect is applied additively, meaning that for each modifier (or multiple occurrences of the
     * same) one step offset is added to the core note's step. Then the new note will be added to the tonal system's
     * notes.
     * 
     * @param tonalSystem
     *            {@link TonalSystemDefinition} to which the created note will be appended.
     * @param noteName
     *            Name including accidentals for the {@link TonalSystemNote} to create.
     * 
     * @return Newly created {@link TonalSystemNote}.
     */
    private static TonalSystemNote createDerivedNoteInTonalSystem(TonalSystemDefinition tonalSystem, String noteName) {
        // Everything after the letter is the accidentals part. It is empty for a natural.
        Accidentals accidentals = Accidentals.parseAccidentalsString(noteName.substring(1));
        int transposeInterval = accidentals.toTransposeInterval();
        // Looks up the natural by its letter through the same resolver. For the default system
        // this returns one of the seven stored naturals.
        TonalSystemNote baseNote = resolveTonalSystemNoteByName(tonalSystem, noteName.substring(0, 1));
        int step = baseNote.getStep();
        // Worked example: "Bb" gives (11 - 1) % 12 = 10, "B#" gives (11 + 1) % 12 = 0, and "Cb"
        // gives (0 - 1) % 12 = -1, which is corrected below to 11.
        int newStep = ((step + transposeInterval) % tonalSystem.getStepsPerOctave());
        // Java's % keeps the sign of the dividend, so a flat on step 0 goes negative and is
        // wrapped up by one octave.
        if (newStep < 0) {
            newStep += tonalSystem.getStepsPerOctave();
        }

        TonalSystemNote tonalSystemNote = CompositionFactory.eINSTANCE.createTonalSystemNote();
        tonalSystemNote.setName(noteName);
        tonalSystemNote.setStep(newStep);
        // Appending the note makes later lookups by this name return this same instance.
        tonalSystem.getNotes().add(tonalSystemNote);
        return tonalSystemNote;
    }

    /**
     * Checks whether the given note name matches {@link #NOTE_NAME_PATTERN}.
     * 
     * @param noteName
     *            {@link String} representation of a note name including accidentals.
     * @return true if the given note name matches {@link #NOTE_NAME_PATTERN}, false otherwise.
     */
    public static boolean isValidNoteName(String noteName) {
        // matches() requires the entire string to fit the pattern, not just a prefix.
        return NOTE_NAME_PATTERN.matcher(noteName).matches();
    }

    /**
     * Same as {@link #getStep(String)} with the difference that it is assured that the returned step number is at least
     * the given referenceStep: octaves of 12 steps are added until this holds.<br/>
     * <em>Example:</em> noteName="E" (step 4) and referenceStep=7: the step of E is bumped up to 16 (= 12 + 4).
     * 
     * @param noteName
     *            Same format as for {@link #getStep(String)}.
     * @param referenceStep
     *            Step number the returned step must at least reach.
     * @return A step number that is always at least referenceStep.
     * @see #getStep(String)
     */
    public static int getStepAndAssureGreaterThan(String noteName, int referenceStep) {
        int step = getStep(noteName);
        // Adds fixed 12-step octaves, whatever stepsPerOctave a tonal system has. A step already
        // equal to referenceStep is returned unchanged.
        while (step < referenceStep) {
            step += 12;
        }
        return step;
    }

    /**
     * Returns the step (usually a number between 0 and 11, reflecting the number within an octave).
     * 
     * @param noteName
     *            {@link String} of the format {@link #NOTE_NAME_PATTERN}
     * @return The step for the given note name.
     */
    public static int getStep(String noteName) {
        // Delegates to the shared PitchResolver instance.
        return PitchResolver.getInstance().getStep(noteName);
    }

}
