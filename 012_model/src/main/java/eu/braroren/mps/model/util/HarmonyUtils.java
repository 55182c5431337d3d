/*
 * Builds Harmony model objects through CompositionFactory and answers simple questions about them.
 * Every createHarmony overload fills in defaults (major, no bass note, no additions) and ends in
 * the OctavelessNoteReference overload at the end of the chain; note names are first turned into
 * references by PitchUtils. Chord symbols become HarmonySpecification additions and integer steps
 * become AdditionalHarmonyNote additions, both appended to the harmony's additions list. There are
 * also helpers for keys, figures, harmonic contexts, random harmonies and Roman-numeral degrees. A
 * shared C major harmony is built once when the class loads.
 */
package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.RomanNumeral;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;

public final class HarmonyUtils {

    /**
     * Built once during class initialisation. getDefaultHarmony hands this same instance to every
     * caller, so a change one caller makes to it is seen by all the others.
     */
    private static Harmony defaultHarmony = createDefaultHarmony();

    private HarmonyUtils() {
    }

    /**
     * Creates a simple major harmony with a single root note and no additional harmony notes.
     */
    public static Harmony createHarmony(final String rootNoteName) {
        return createHarmony(rootNoteName, false);
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean minor) {
        // The name is parsed into a reference here; the chain that follows adds no bass note and
        // no additions.
        return createHarmony(PitchUtils.createOctavelessNoteReference(rootNoteName), minor);
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean minor,
            final int... additionalHarmonyNotes) {
        // A null bass note is passed, so the five-argument String overload skips building a bass
        // reference.
        return createHarmony(rootNoteName, minor, null, additionalHarmonyNotes, null);
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean minor, final HarmonyAddition... harmonyAdditions) {
        return createHarmony(rootNoteName, minor, null, null, harmonyAdditions);
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean minor, final ChordSymbol... chordSymbols) {
        // Each chord symbol is wrapped in its own HarmonySpecification before it reaches the
        // shared builder.
        return createHarmony(rootNoteName, minor, null, null, createHarmonySpecificationsForChordSymbols(chordSymbols));
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean isMinor, final String bassNoteName) {
        return createHarmony(rootNoteName, isMinor, bassNoteName, null, null);
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean minor, final String bassNoteName,
            final int[] additionalHarmonyNotes) {
        return createHarmony(rootNoteName, minor, bassNoteName, additionalHarmonyNotes, null);
    }

    public static Harmony createHarmony(final String rootNoteName, final boolean minor, final String bassNoteName,
            final int[] additionalHarmonyNotes, final HarmonyAddition[] harmonyAdditions) {
        final OctavelessNoteReference rootNote = PitchUtils.createOctavelessNoteReference(rootNoteName);
        // A null bass name stays null, so the final builder leaves the bass unset rather than
        // creating a reference.
        final OctavelessNoteReference bassNote = bassNoteName != null ? PitchUtils.createOctavelessNoteReference(bassNoteName) : null;
        return createHarmony(rootNote, minor, bassNote, additionalHarmonyNotes, harmonyAdditions);
    }

    public static Harmony createHarmony(final String rootNoteName, final ChordSymbol chordSymbol, final String bassNoteName) {
        // Overloads that take a ChordSymbol without a boolean always pass false for minor.
        return createHarmony(rootNoteName, false, bassNoteName, null, createHarmonySpecificationsForChordSymbol(chordSymbol));
    }

    public static Harmony createHarmony(final String rootNoteName, final ChordSymbol... additions) {
        return createHarmony(rootNoteName, false, null, null, createHarmonySpecificationsForChordSymbols(additions));
    }

    public static Harmony createHarmony(final String rootNoteName, final HarmonyAddition... additions) {
        return createHarmony(rootNoteName, false, null, null, additions);
    }

    public static Harmony createHarmony(final String rootNoteName, final ChordSymbol chordSymbol, final int additionalHarmonyNote) {
        // The chord specification is appended before the step note. For example, a symbol plus
        // step 9 yields additions in this order: HarmonySpecification, then AdditionalHarmonyNote
        // with step 9.
        return createHarmony(rootNoteName, false, null, new int[] { additionalHarmonyNote },
                createHarmonySpecificationsForChordSymbol(chordSymbol));
    }

    public static Harmony createHarmony(final String rootNoteName, final ChordSymbol chordSymbol, final int harmonyAddition,
            final String bassNoteName) {
        return createHarmony(rootNoteName, false, bassNoteName, new int[] { harmonyAddition },
                createHarmonySpecificationsForChordSymbol(chordSymbol));
    }

    public static Harmony createHarmony(final String rootNoteName, final int... additionalHarmonyNotes) {
        return createHarmony(rootNoteName, false, additionalHarmonyNotes);
    }

    public static Harmony createHarmony(final String rootNoteName, final String bassNoteName) {
        return createHarmony(rootNoteName, false, bassNoteName);
    }

    public static Harmony createHarmony(final String rootNoteName, final String bassNoteName, final int... additionalHarmonyNotes) {
        return createHarmony(rootNoteName, false, bassNoteName, additionalHarmonyNotes);
    }

    /**
     * The return type is HarmonyAddition, so the specification can go straight into a harmony's
     * additions list.
     */
    public static HarmonyAddition createHarmonySpecification(final ChordSymbol chordSymbol) {
        final HarmonySpecification harmonySpecification = CompositionFactory.eINSTANCE.createHarmonySpecification();
        harmonySpecification.setChordSymbol(chordSymbol);
        return harmonySpecification;
    }

    public static HarmonyAddition[] createHarmonySpecificationsForChordSymbol(final ChordSymbol chordSymbol) {
        return createHarmonySpecificationsForChordSymbols(new ChordSymbol[] { chordSymbol });
    }

    /**
     * The output array has the same length and order as the input, one specification per symbol. A
     * null element still produces a specification, whose chord symbol is null. A null array fails
     * on reading its length.
     */
    public static HarmonyAddition[] createHarmonySpecificationsForChordSymbols(final ChordSymbol[] additions) {
        final HarmonyAddition[] harmonyAdditions = new HarmonyAddition[additions.length];
        for (int i = 0; i < additions.length; i++) {
            final ChordSymbol chordSymbol = additions[i];
            harmonyAdditions[i] = createHarmonySpecification(chordSymbol);
        }
        return harmonyAdditions;
    }

    public static Harmony createHarmony(final OctavelessNoteReference rootNote, final boolean minor) {
        return createHarmony(rootNote, minor, null, null, null);
    }

    public static Harmony createHarmony(final OctavelessNoteReference rootNote, final ChordSymbol... chordSymbols) {
        return createHarmony(rootNote, false, null, null, createHarmonySpecificationsForChordSymbols(chordSymbols));
    }

    /**
     * Additions are appended in a fixed order: first the given HarmonyAddition objects, then one
     * AdditionalHarmonyNote per step. Either array may be null or empty.
     */
    public static Harmony createHarmony(final OctavelessNoteReference rootNote, final boolean minor,
            final OctavelessNoteReference bassNote, final int[] additionalHarmonyNotes, final HarmonyAddition[] harmonyAdditions) {
        final Harmony harmony = CompositionFactory.eINSTANCE.createHarmony();
        harmony.setRoot(rootNote);
        harmony.setMinor(minor);

        // Add all harmony additions if set
        final EList<HarmonyAddition> additions = harmony.getAdditions();

        if (harmonyAdditions != null) {
            additions.addAll(Arrays.asList(harmonyAdditions));
        }

        // Add all additional harmony notes to the harmony
        if (additionalHarmonyNotes != null && additionalHarmonyNotes.length != 0) {
            // Each step becomes a note with no accidental. Duplicates are not merged, so {7, 7}
            // adds two separate entries.
            for (final int additionalHarmonyNote : additionalHarmonyNotes) {
                final AdditionalHarmonyNote additionalHarmonyNoteObject = createAdditionalHarmonyNote(additionalHarmonyNote);
                additions.add(additionalHarmonyNoteObject);
            }
        }

        // Set the bass note if any
        if (bassNote != null) {
            // When no bass note is given, the setter is not called and the bass keeps the
            // factory's initial value.
            harmony.setBassNote(bassNote);
        }

        return harmony;
    }

    public static AdditionalHarmonyNote createAdditionalHarmonyNote(final int additionalHarmonyNote) {
        // Delegates with a null accidental, so the created note keeps its default accidental.
        return createAdditionalHarmonyNote(additionalHarmonyNote, null);
    }

    /**
     * Creates an additional harmony note that is a third, fifth or seventh etc.
     */
    public static AdditionalHarmonyNote createAdditionalHarmonyNote(final int additionalHarmonyNote, final String accidental) {
        final AdditionalHarmonyNote additionalHarmonyNoteObject = CompositionFactory.eINSTANCE.createAdditionalHarmonyNote();
        additionalHarmonyNoteObject.setStep(additionalHarmonyNote);

        // The accidental is set only when one is given. For example, step 5 with "b" is the
        // pairing that hasDiminishedFifthAddition looks for.
        if (accidental != null) {
            additionalHarmonyNoteObject.setAccidental(accidental);
        }

        return additionalHarmonyNoteObject;
    }

    public static Harmony createRandomHarmony(final TonalSystemDefinition tonalSystem) {
        final EList<TonalSystemNote> notes = tonalSystem.getNotes();
        // The chosen note's name goes back through the String overload, so PitchUtils parses it
        // again. The major/minor choice is random as well.
        final TonalSystemNote keyNote = RandomUtil.chooseRandomElementFromList(notes);
        return createHarmony(keyNote.getName(), RandomUtil.getRandomBoolean());
    }

    public static HarmonicContext createHarmonicContext(final Harmony harmony) {
        final HarmonicContext harmonicConstraint = CompositionFactory.eINSTANCE.createHarmonicContext();
        harmonicConstraint.setHarmony(harmony);
        return harmonicConstraint;
    }

    public static Figure createFigure(final RomanNumeral rootFigure) {
        final Figure figure = CompositionFactory.eINSTANCE.createFigure();
        figure.setRootFigure(rootFigure);
        return figure;
    }

    public static Key createKey(final Harmony harmony) {
        final Key key = CompositionFactory.eINSTANCE.createKey();
        key.setHarmony(harmony);
        return key;
    }

    public static Key createRandomKey(final TonalSystemDefinition tonalSystem) {
        return createKey(createRandomHarmony(tonalSystem));
    }

    /**
     * Maps the given Roman numeral to its degree of its scale, i.e. how many intervals it is away from the tonic.
     */
    public static final int getDegree(final RomanNumeral romanNumeral) {
        // Degrees are zero-based, and the major and minor forms of a numeral share a degree. For
        // example, FIFTHMAJOR and FIFTHMINOR both give 4. Any other constant reaches the default
        // branch and throws.
        switch (romanNumeral) {
        case TONICMAJOR:
        case TONICMINOR:
            return 0;
        case SECONDMAJOR:
        case SECONDMINOR:
            return 1;
        case THIRDMAJOR:
        case THIRDMINOR:
            return 2;
        case FOURTHMAJOR:
        case FOURTHMINOR:
            return 3;
        case FIFTHMAJOR:
        case FIFTHMINOR:
            return 4;
        case SIXTHMAJOR:
        case SIXTHMINOR:
            return 5;
        case SEVENTHMAJOR:
        case SEVENTHMINOR:
            return 6;
        default:
            throw new UnsupportedOperationException("Unhandled Roman numeral: " + romanNumeral);
        }
    }

    /**
     * Runs from the static field initialiser, so CompositionFactory and PitchUtils must already be
     * usable when HarmonyUtils is first loaded.
     */
    private static Harmony createDefaultHarmony() {
        final Harmony harmony = CompositionFactory.eINSTANCE.createHarmony();
        final OctavelessNoteReference c = PitchUtils.createOctavelessNoteReference("C");
        harmony.setRoot(c);
        harmony.setMinor(false);
        return harmony;
    }

    /**
     * @return The default harmony, ie C major.
     */
    public static Harmony getDefaultHarmony() {
        return defaultHarmony;
    }

    public static boolean isCMajor(final Harmony harmony) {
        // Only the root name (an exact, case-sensitive match with "C") and the minor flag are
        // checked. A C major harmony with additions or a different bass note still returns true,
        // while a root spelled "B#" returns false.
        if (harmony.getRoot().getNoteName().equals("C") && !harmony.isMinor()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isAMinor(final Harmony harmony) {
        // Same check as isCMajor, but it requires root name "A" and the minor flag set.
        if (harmony.getRoot().getNoteName().equals("A") && harmony.isMinor()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean hasDiminishedFifthAddition(final Harmony harmony) {
        // Looks for an addition at step 5 with accidental "b", the same pairing
        // createAdditionalHarmonyNote(5, "b") produces.
        return harmony.hasHarmonyAdditionWithStep(5, "b");
    }

    public static int getBassNoteInterval(final Harmony harmony) {
        // A bass note equal to the root, or no distinct bass, gives 0 without asking PitchUtils.
        // Otherwise the result is the semitone difference between the root and bass note names.
        if (!harmony.isBassNoteDifferentFromRoot()) {
            return 0;
        }

        return PitchUtils.computeSemitoneDifference(harmony.getRoot().getNoteName(), harmony.getBassNote().getNoteName());
    }

}
