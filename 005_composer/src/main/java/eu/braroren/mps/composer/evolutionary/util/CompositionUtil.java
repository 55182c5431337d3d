/*
 * Static helpers that build and repair random musical structures for an evolutionary composer:
 * rhythms, rhythmic notes, harmonies, chord progressions, chord and arpeggio generators and note
 * index sequences. Several creators look up note-duration, rest-duration and note-density fitness
 * functions through FitnessFunctionUtils.getFitnessFunctionOfType, relative to a context node, and
 * use their target values to shape random choices, falling back to plain random creation when none
 * is found. The align methods keep two counts in step by adding or removing random elements: a
 * Pitches node against its Rhythm, in either direction, or a HarmonicProgression's harmonies
 * against its first child HarmonicRhythm. The class holds no mutable state; all randomness comes
 * from RandomUtil.
 */
package eu.braroren.mps.composer.evolutionary.util;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposerConfiguration;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.RestDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.compiler.util.MCLCompilerTimeSignatureUtil;
import eu.braroren.mps.core.expressions.ExpressionUtil;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.ChordBasedGenerator;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.RomanNumeral;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.util.math.FloatUtils;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public final class CompositionUtil {

    /**
     * Compared against a fresh random double for each base note in
     * createRhythmWithoutDurationDistributions; a draw below 0.4 tries to merge that base note
     * with following ones into one longer note.
     */
    private static final double RHYTHMIC_NOTE_MERGE_PROBABILITY = 0.4;

    private CompositionUtil() {
    }

    /**
     * Appends notes until the summed duration reaches or passes lengthInBeats, so the last note
     * may overshoot: with length 1, notes of 3/4 and then 1/2 stop the loop at 5/4. A length of
     * zero or less returns an empty rhythm, and the loop only ends if the created notes have
     * positive durations.
     */
    public static Rhythm createRhythm(Fraction lengthInBeats, AbstractFitnessFunction fitnessFunction, Node contextNode) {
        Fraction rhythmDuration = Fraction.ZERO;

        Rhythm rhythm = CompositionFactory.eINSTANCE.createRhythm();

        while (FractionUtils.lessThan(rhythmDuration, lengthInBeats)) {
            RhythmicNote rhythmicNote = createRhythmicNote(fitnessFunction, contextNode);

            rhythm.getNotes().add(rhythmicNote);

            rhythmDuration = rhythmDuration.add(rhythmicNote.getDurationFraction());
        }

        return rhythm;
    }

    /** This method creates a rhythm using base durations and aggregate durations, but does not use the {@link NoteDurationDistributionFitnessFunction}. */
    @Deprecated
    private static Rhythm createRhythmWithoutDurationDistributions(Fraction lengthInBeats) {
        Rhythm rhythm = CompositionFactory.eINSTANCE.createRhythm();

        double randomDouble = RandomUtil.getRandomDouble();

        int baseNoteReciprocal;
        // The thresholds are cumulative, so the reciprocal is 1 for draws below 0.02, 2 for 0.02
        // to 0.07, 4 for 0.07 to 0.5, 8 for 0.5 to 0.9 and 16 otherwise.
        if (FloatUtils.lessThan(randomDouble, 0.02)) {
            baseNoteReciprocal = 1;
        } else if (FloatUtils.lessThan(randomDouble, 0.07)) {
            baseNoteReciprocal = 2;
        } else if (FloatUtils.lessThan(randomDouble, 0.5)) {
            baseNoteReciprocal = 4;
        } else if (FloatUtils.lessThan(randomDouble, 0.9)) {
            baseNoteReciprocal = 8;
        } else {
            baseNoteReciprocal = 16;
        }

        Fraction baseNoteDuration = new Fraction(1, baseNoteReciprocal);

        // intValue truncates, so a length that is not a multiple of the base duration is filled
        // only partly: length 3/2 with reciprocal 1 gives one base note of 1/1, while reciprocal 4
        // gives six quarters.
        int numBaseNotes = lengthInBeats.multiply(baseNoteReciprocal).intValue();

        // Example: length 1/8 with reciprocal 4 gives 1/2, truncated to 0, so the reciprocal
        // doubles to 8 and one base note fits; the length must be positive for this loop to end.
        while (numBaseNotes == 0) {
            // Shorten the base note until at least one fits into the length.
            baseNoteReciprocal *= 2;
            baseNoteDuration = new Fraction(1, baseNoteReciprocal);
            numBaseNotes = lengthInBeats.multiply(baseNoteReciprocal).intValue();
        }

        for (int i = 0; i < numBaseNotes; i++) {
            // Decided once per base note before any merge, so a merged note is a rest or a sound
            // as a whole.
            boolean isRest = RandomUtil.getRandomInteger(10) == 0;

            randomDouble = RandomUtil.getRandomDouble();

            if (FloatUtils.lessThan(randomDouble, RHYTHMIC_NOTE_MERGE_PROBABILITY)) {
                // Counts the base notes after position i: with 8 base notes and i = 2 there are 5
                // left.
                int maxMergeCount = (numBaseNotes - 1) - i;

                // With fewer than two following base notes no merge happens and a single
                // base-length note is added instead.
                if (maxMergeCount >= 2) {
                    int mergeCount;
                    if (maxMergeCount == 2) {
                        mergeCount = 2;
                    } else {
                        // Integer log base 2 of the remaining count, floored: 5 gives 2 and 3
                        // gives 1, and an exponent of 1 fixes the merge at two base notes.
                        int maxExponent = (int) (Math.log(maxMergeCount) / Math.log(2));

                        if (maxExponent == 1) {
                            mergeCount = 2;
                        } else {
                            // The exponent is at least 1, so a merged note always spans a power of
                            // two of base notes, such as 2 or 4.
                            int randomExponent = RandomUtil.getRandomInteger(maxExponent - 1) + 1;
                            mergeCount = (int) Math.pow(2, randomExponent);
                        }
                    }

                    // Example: base duration 1/8 and mergeCount 4 give one note of 1/2 that stands
                    // for base notes i through i + 3.
                    Fraction duration = baseNoteDuration.multiply(mergeCount);
                    RhythmicNote note = RhythmUtil.createRhythmicNote(duration, isRest);
                    rhythm.getNotes().add(note);

                    // Make sure that merged notes are not merged again.
                    i += mergeCount - 1;
                } else {
                    // Same single base-length note as the non-merge branch, created from the
                    // reciprocal rather than from a Fraction.
                    RhythmicNote note = RhythmUtil.createRhythmicNote(baseNoteReciprocal, isRest);
                    rhythm.getNotes().add(note);
                }
            } else {
                RhythmicNote note = RhythmUtil.createRhythmicNote(baseNoteReciprocal, isRest);
                rhythm.getNotes().add(note);
            }
        }

        return rhythm;
    }

    /**
     * Builds a harmonic rhythm spanning getRandomInteger(4) + 1 measures of the current time
     * signature at node, for example a 3/4 measure and 2 measures giving a length of 6/4.
     */
    public static HarmonicRhythm createHarmonicRhythmInContext(Node node) {
        Fraction measureLength = MCLCompilerTimeSignatureUtil.getCurrentMeasureLengthInContext(node);

        int numMeasures = RandomUtil.getRandomInteger(4) + 1;

        Fraction rhythmLength = measureLength.multiply(numMeasures);

        return createHarmonicRhythm(rhythmLength);
    }

    /**
     * Reuses the base-duration generator without fitness targets and copies its notes into a new
     * HarmonicRhythm.
     */
    private static HarmonicRhythm createHarmonicRhythm(Fraction rhythmLength) {
        Rhythm rhythm = createRhythmWithoutDurationDistributions(rhythmLength);

        HarmonicRhythm harmonicRhythm = CompositionFactory.eINSTANCE.createHarmonicRhythm();
        harmonicRhythm.getNotes().addAll(rhythm.getNotes());

        return harmonicRhythm;
    }

    /**
     * The number of pitches is getRandomInteger(16) + 1, passed on to PitchUtils.
     */
    public static Pitches createRandomPitches() {
        return PitchUtils.createRandomPitches(RandomUtil.getRandomInteger(16) + 1);
    }

    /**
     * Picks one Roman numeral from every enum constant except the first and wraps it in a Figure.
     */
    public static Figure createRandomRelativeHarmony() {
        RomanNumeral[] values = getAllRelativeHarmonyNoteReferenceValues();
        RomanNumeral romanNumeral = RandomUtil.chooseRandomElementFromArray(values);

        return HarmonyUtils.createFigure(romanNumeral);
    }

    /**
     * Takes a random pitch, drops its octave and pairs it with a random major or minor choice.
     */
    public static Harmony createRandomAbsoluteHarmony(MPSFactory factory) {
        NoteReference randomNote = PitchUtils.createRandomPitchBasic();

        boolean isMinor = RandomUtil.getRandomBoolean();

        return HarmonyUtils.createHarmony(randomNote.toOctavelessNoteReference(), isMinor);
    }

    private static RomanNumeral[] getAllRelativeHarmonyNoteReferenceValues() {
        RomanNumeral[] allValues = RomanNumeral.values();
        // RomanNumeral must have at least one constant, otherwise the array size would be
        // negative.
        RomanNumeral[] values = new RomanNumeral[allValues.length - 1];

        // All values except the first one
        System.arraycopy(allValues, 1, values, 0, allValues.length - 1);
        return values;
    }

    /**
     * Fills a new progression with getRandomInteger(15) + 2 random absolute harmonies appended in
     * order.
     */
    public static HarmonicProgression createRandomChordProgression(MPSFactory factory) {
        int numChords = RandomUtil.getRandomInteger(15) + 2;

        HarmonicProgression chordProgression = CompositionFactory.eINSTANCE.createHarmonicProgression();
        EList<AbstractHarmony> harmonies = chordProgression.getHarmonies();

        for (int i = 0; i < numChords; i++) {
            Harmony harmony = CompositionUtil.createRandomAbsoluteHarmony(factory);
            harmonies.add(harmony);
        }

        return chordProgression;
    }

    /**
     * eAllContents visits every descendant of composition but not composition itself; each Rhythm
     * with an empty notes list is collected in visit order into a new list that the caller may
     * change without touching the model.
     */
    public static List<Rhythm> collectEmptyRhythms(Model composition) {
        List<Rhythm> emptyRhythms = new ArrayList<>();

        TreeIterator<EObject> iterator = composition.eAllContents();
        while (iterator.hasNext()) {
            EObject object = iterator.next();

            if (object instanceof Rhythm) {
                Rhythm rhythm = (Rhythm) object;

                if (rhythm.getNotes().isEmpty()) {
                    emptyRhythms.add(rhythm);
                }
            }
        }

        return emptyRhythms;
    }

    /**
     * Takes the allowed instrument names from the configuration and leaves the choice to
     * InstrumentUtil.
     */
    public static Instrument createRandomInstrumentContext(ComposerConfiguration configuration, MPSLibrary library) {
        EList<String> availableInstruments = configuration.getAvailableInstruments();
        return InstrumentUtil.createRandomInstrumentContext(availableInstruments, library);
    }

    /**
     * Uses only a note-duration distribution, never a rest one, and always requests a non-rest
     * note; the results of both RhythmUtil calls are cast to RhythmNote, so those calls must
     * return that type for the false flag.
     */
    private static RhythmNote createRhythmNote(AbstractFitnessFunction fitnessFunction, Node contextNode) {
        NoteDurationDistributionFitnessFunction noteDurationFitnessFunction = (NoteDurationDistributionFitnessFunction) FitnessFunctionUtils
                .getFitnessFunctionOfType(fitnessFunction, NoteDurationDistributionFitnessFunction.class, contextNode);

        if (noteDurationFitnessFunction != null) {
            Map<Fraction, Double> noteDurationDistribution = noteDurationFitnessFunction.getTargetDistribution();
            return (RhythmNote) RhythmUtil.createRhythmicNoteAccordingToDistribution(noteDurationDistribution, false);
        }

        return (RhythmNote) RhythmUtil.createRandomRhythmicNote(false);
    }

    /**
     * Each of the three targets stays null when its fitness function is not found from
     * contextNode, and the overload below treats null as having no constraint.
     */
    public static RhythmicNote createRhythmicNote(AbstractFitnessFunction fitnessFunction, Node contextNode) {
        EMap<Fraction, Double> targetNoteDurationDistribution = null;
        EMap<Fraction, Double> targetRestDurationDistribution = null;
        Double targetNoteDensity = null;

        NoteDurationDistributionFitnessFunction noteDurationFitnessFunction = (NoteDurationDistributionFitnessFunction) FitnessFunctionUtils
                .getFitnessFunctionOfType(fitnessFunction, NoteDurationDistributionFitnessFunction.class, contextNode);

        if (noteDurationFitnessFunction != null) {
            targetNoteDurationDistribution = noteDurationFitnessFunction.getTargetNoteDurationDistribution();
        }

        RestDurationDistributionFitnessFunction restDurationDistributionFitnessFunction = (RestDurationDistributionFitnessFunction) FitnessFunctionUtils
                .getFitnessFunctionOfType(fitnessFunction, RestDurationDistributionFitnessFunction.class, contextNode);

        if (restDurationDistributionFitnessFunction != null) {
            targetRestDurationDistribution = restDurationDistributionFitnessFunction.getTargetRestDurationDistribution();
        }

        NoteDensityFitnessFunction noteDensityFitnessFunction = (NoteDensityFitnessFunction) FitnessFunctionUtils
                .getFitnessFunctionOfType(fitnessFunction, NoteDensityFitnessFunction.class, contextNode);

        if (noteDensityFitnessFunction != null) {
            targetNoteDensity = noteDensityFitnessFunction.getTargetNoteDensity().doubleValue();
        }
        return CompositionUtil.createRhythmicNote(targetNoteDurationDistribution, targetRestDurationDistribution, targetNoteDensity);
    }

    /**
     * Example: note distribution non-empty, rest distribution null and density 0.7 allow both
     * kinds, and a draw of 0.85 exceeds 0.7, so a rest is made by createRandomRhythmicNote(true)
     * because no rest distribution exists.
     */
    public static RhythmicNote createRhythmicNote(EMap<Fraction, Double> targetNoteDurationDistribution, EMap<Fraction, Double> targetRestDurationDistribution,
            Double targetNoteDensity) {
        boolean noteDurationDistributionPresent = (targetNoteDurationDistribution != null);
        boolean restDurationDistributionPresent = (targetRestDurationDistribution != null);

        // A kind is forbidden only when its distribution is present but empty; an absent
        // distribution still allows it.
        boolean notesAllowed = !noteDurationDistributionPresent || (noteDurationDistributionPresent && !targetNoteDurationDistribution.isEmpty());
        boolean restsAllowed = !restDurationDistributionPresent || (restDurationDistributionPresent && !targetRestDurationDistribution.isEmpty());

        if (!notesAllowed && !restsAllowed) {
            // both distributions present but empty => use default random creation approach
            return RhythmUtil.createRandomRhythmicNote();
        } else {
            boolean isRest;

            if (notesAllowed && restsAllowed) {
                if (targetNoteDensity == null) {
                    // Without a density target a draw above 0.8 makes a rest; with a target the
                    // density works as the share of notes, so 0.9 gives rests only for draws above
                    // 0.9.
                    isRest = RandomUtil.getRandomDouble() > 0.8;
                } else {
                    isRest = RandomUtil.getRandomDouble() > targetNoteDensity;
                }
            } else if (restsAllowed && !notesAllowed) {
                isRest = true;
            } else {
                isRest = false;
            }

            RhythmicNote rhythmicNote;

            if (!isRest) {
                if (noteDurationDistributionPresent) {
                    // map() gives the EMap's plain Map view expected by RhythmUtil.
                    rhythmicNote = RhythmUtil.createRhythmicNoteAccordingToDistribution(targetNoteDurationDistribution.map(), isRest);
                } else {
                    rhythmicNote = RhythmUtil.createRandomRhythmicNote(isRest);
                }
            } else {
                if (restDurationDistributionPresent) {
                    rhythmicNote = RhythmUtil.createRhythmicNoteAccordingToDistribution(targetRestDurationDistribution.map(), isRest);
                } else {
                    rhythmicNote = RhythmUtil.createRandomRhythmicNote(isRest);
                }
            }

            return rhythmicNote;
        }
    }

    /**
     * Looks for a Pitches node anywhere below rhythm and does nothing when there is none.
     */
    public static void alignNumberOfNotesWithNumberOfRhythmNotes(Rhythm rhythm, AbstractFitnessFunction fitnessFunction) {
        Pitches notes = (Pitches) NodeUtil.getChildOfTypeRecursively(rhythm, CompositionPackage.Literals.PITCHES);
        if (notes != null) {
            alignNumberOfNotesWithNumberOfRhythmNotes(rhythm, notes, fitnessFunction);
        }
    }

    /**
     * The rhythm is the reference and only the pitches change: 5 rhythm notes against 3 pitches
     * inserts 2 random degree references at random positions, while 2 rhythm notes against 4
     * pitches removes 2 random pitches; fitnessFunction takes no part in either branch.
     */
    public static void alignNumberOfNotesWithNumberOfRhythmNotes(Rhythm rhythm, Pitches notes, AbstractFitnessFunction fitnessFunction) {
        int numberOfRhythmNotes = RhythmUtil.getNumberOfRhythmNotes(rhythm);
        int numberOfNotes = notes.getPitches().size();

        int difference = numberOfRhythmNotes - numberOfNotes;

        if (difference == 0) {
            return;
        } else {
            if (difference > 0) {
                for (int i = 0; i < difference; i++) {
                    DegreeReference degreeReference = PitchUtils.createRandomDegreeReference();
                    PitchUtils.insertPitchRandomly(notes, degreeReference);
                }
            } else {
                for (int i = 0; i < Math.abs(difference); i++) {
                    PitchUtils.removeRandomPitch(notes);
                }
                // Removing every pitch, for example when the rhythm has no rhythm notes, leaves an
                // empty Pitches node, which is then taken out of the tree.
                if (notes.getPitches().isEmpty()) {
                    // Remove the Pitches node if it is empty.
                    NodeUtil.removeNodePreservingChildren(notes);
                }
            }
        }
    }

    /**
     * Expects at least one child, since get(0) on an empty children list throws; only a
     * HarmonicRhythm in the first child position is adjusted, and any other first child leaves the
     * progression unchanged.
     */
    public static void alignHarmonicRhythmWithHarmonicProgression(HarmonicProgression harmonicProgression) {
        Node childNode = harmonicProgression.getChildren().get(0);

        if (childNode instanceof HarmonicRhythm) {
            HarmonicRhythm harmonicRhythm = (HarmonicRhythm) childNode;

            int numHarmonies = harmonicProgression.getHarmonies().size();
            int numRhythmNotes = harmonicRhythm.getNotes().size();

            // Example: 4 harmonies and 2 rhythm notes append 2 notes built by createRhythmNote(1),
            // while 4 harmonies and 6 notes drop the last 2 notes from the end.
            if (numRhythmNotes < numHarmonies) {
                int difference = numHarmonies - numRhythmNotes;
                for (int i = 0; i < difference; i++) {
                    harmonicRhythm.getNotes().add(RhythmUtil.createRhythmNote(1));
                }
            } else if (numRhythmNotes > numHarmonies) {
                int difference = numRhythmNotes - numHarmonies;
                for (int i = 0; i < difference; i++) {
                    harmonicRhythm.getNotes().remove(harmonicRhythm.getNotes().size() - 1);
                }
            }
        }
    }

    /**
     * Chooses the note or rest distribution by isRest; when the matching fitness function is not
     * found the duration is fully random.
     */
    public static NoteDuration createNoteDuration(AbstractFitnessFunction fitnessFunction, boolean isRest, Node contextNode) {
        if (!isRest) {
            NoteDurationDistributionFitnessFunction noteDurationDistributionFitnessFunction = (NoteDurationDistributionFitnessFunction) FitnessFunctionUtils
                    .getFitnessFunctionOfType(fitnessFunction, NoteDurationDistributionFitnessFunction.class, contextNode);

            if (noteDurationDistributionFitnessFunction != null) {
                return DurationUtil.createNoteDurationAccordingToDistribution(noteDurationDistributionFitnessFunction.getTargetDistribution());
            }
        } else {
            RestDurationDistributionFitnessFunction restDurationDistributionFitnessFunction = (RestDurationDistributionFitnessFunction) FitnessFunctionUtils
                    .getFitnessFunctionOfType(fitnessFunction, RestDurationDistributionFitnessFunction.class, contextNode);

            if (restDurationDistributionFitnessFunction != null) {
                return DurationUtil.createNoteDurationAccordingToDistribution(restDurationDistributionFitnessFunction.getTargetDistribution());
            }
        }

        return DurationUtil.createRandomNoteDuration();
    }

    /**
     * Searches upward from pitches for an enclosing Rhythm and does nothing when there is none.
     */
    public static void alignNumberOfRhythmNotesWithNumberOfNotes(Pitches pitches, AbstractFitnessFunction fitnessFunction) {
        Rhythm rhythm = (Rhythm) NodeUtil.getParentOfType(pitches, CompositionPackage.Literals.RHYTHM);
        if (rhythm != null) {
            alignNumberOfRhythmNotesWithNumberOfNotes(pitches, rhythm, fitnessFunction);
        }
    }

    /**
     * The pitches are the reference and only the rhythm changes: surplus rhythm notes are removed
     * at random, and missing ones are appended at the end using rhythm as the context node for
     * fitness lookup.
     */
    public static void alignNumberOfRhythmNotesWithNumberOfNotes(Pitches notes, Rhythm rhythm, AbstractFitnessFunction fitnessFunction) {
        int numberOfRhythmNotes = RhythmUtil.getNumberOfRhythmNotes(rhythm);
        int numberOfNotes = notes.getPitches().size();

        int difference = numberOfRhythmNotes - numberOfNotes;

        if (difference == 0) {
            return;
        } else {
            if (difference > 0) {
                for (int i = 0; i < difference; i++) {
                    // Keeps at least one entry in the notes list, so when closing the difference
                    // would empty the rhythm the loop stops removing and the counts can stay
                    // unequal.
                    if (rhythm.getNotes().size() > 1) {
                        RhythmUtil.removeRandomRhythmNote(rhythm);
                    }
                }
            } else {
                for (int i = 0; i < Math.abs(difference); i++) {
                    RhythmNote rhythmicNote = createRhythmNote(fitnessFunction, rhythm);
                    rhythm.getNotes().add(rhythmicNote);
                }
            }
        }
    }

    /**
     * The generator starts with the literal parameters set by addChordBasedGeneratorParameters.
     */
    public static ChordGenerator createChordGenerator() {
        ChordGenerator chordGenerator = CompositionFactory.eINSTANCE.createChordGenerator();
        addChordBasedGeneratorParameters(chordGenerator);

        return chordGenerator;
    }

    /**
     * Shared by chord and arpeggio generators: nearest inversion enabled and three notes per
     * chord, both as expression literals.
     */
    private static void addChordBasedGeneratorParameters(ChordBasedGenerator chordBasedGenerator) {
        chordBasedGenerator.setFindNearestInversion(ExpressionUtil.createBooleanLiteral(true));
        chordBasedGenerator.setNumberOfNotes(ExpressionUtil.createIntegerLiteral(3));
    }

    /**
     * Uses a note index sequence over 3 notes to match the three-note chords set just before;
     * clear then addAll replaces any sequence the factory created.
     */
    public static ArpeggioGenerator createArpeggioGenerator() {
        ArpeggioGenerator arpeggioGenerator = CompositionFactory.eINSTANCE.createArpeggioGenerator();
        addChordBasedGeneratorParameters(arpeggioGenerator);

        List<Integer> noteIndexSequence = createNoteIndexSequence(3);
        EList<Integer> modelSequence = arpeggioGenerator.getNoteIndexSequence();
        modelSequence.clear();
        modelSequence.addAll(noteIndexSequence);

        return arpeggioGenerator;
    }

    /**
     * The sequence has numberOfNotes + getRandomInteger(numberOfNotes) entries, and each index is
     * redrawn until it differs from its predecessor, for example 0, 2, 1, 2 for three notes. With
     * numberOfNotes of 1 every draw equals the previous index, so the retry loop needs at least
     * two notes.
     */
    public static List<Integer> createNoteIndexSequence(int numberOfNotes) {
        List<Integer> noteIndices = new ArrayList<>();

        Integer lastNoteIndex = null;
        int sequenceSize = numberOfNotes + RandomUtil.getRandomInteger(numberOfNotes);

        for (int i = 0; i < sequenceSize; i++) {
            Integer nextNoteIndex = RandomUtil.getRandomInteger(numberOfNotes);

            while ((lastNoteIndex != null) && nextNoteIndex.equals(lastNoteIndex)) {
                nextNoteIndex = RandomUtil.getRandomInteger(numberOfNotes);
            }

            noteIndices.add(nextNoteIndex);
            lastNoteIndex = nextNoteIndex;
        }

        return noteIndices;
    }

    /**
     * Creates one random absolute harmony and places it at a random position in the progression.
     */
    public static void addRandomHarmony(HarmonicProgression chordProgression, MPSFactory factory) {
        Harmony harmony = CompositionUtil.createRandomAbsoluteHarmony(factory);
        insertHarmonyRandomly(chordProgression, harmony);
    }

    private static void insertHarmonyRandomly(HarmonicProgression chordProgression, Harmony harmony) {
        EList<AbstractHarmony> harmonies = chordProgression.getHarmonies();

        // An empty list only allows an append; otherwise the harmony goes to the index from
        // getRandomInteger(size), and the element there and those after it move one place right.
        if (harmonies.isEmpty()) {
            harmonies.add(harmony);
        } else {
            int insertionIndex = RandomUtil.getRandomInteger(harmonies.size());
            harmonies.add(insertionIndex, harmony);
        }
    }
}
