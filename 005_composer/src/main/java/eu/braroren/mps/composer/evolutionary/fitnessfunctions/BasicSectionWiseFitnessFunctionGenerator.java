/*
 * Fills in a section-wise fitness function with default targets for an evolutionary composer. Each
 * generate call rebuilds the voice-to-instrument mapping and appends the global functions: voice
 * count, total duration, measure count and superfluous elements. It then builds any sections
 * missing up to the configured count, each with its own section and per-voice fitness functions.
 * Sections that already exist only get an instrument duration function added to voices that lack
 * one. The per-voice and harmony targets come from protected create methods, so subclasses can
 * replace those values while this class keeps the structure.
 */
package eu.braroren.mps.composer.evolutionary.fitnessfunctions;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ChordProgressionLengthFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.SimultaneousIntervalDistributionFitnessFunction;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A basic implementation of the {@link SectionWiseFitnessFunctionGenerator}, using hard-coded standard fitness
 * function values
 * 
 */
public class BasicSectionWiseFitnessFunctionGenerator implements SectionWiseFitnessFunctionGenerator {

    /**
     * With the defaults of 2 sections and 8 measures, each newly built section gets a duration
     * target of 8 / 2 = 4.
     */
    private static final int DEFAULT_NUM_SECTIONS = 2;
    private static final int DEFAULT_NUM_VOICES = 2;
    private static final int DEFAULT_NUM_MEASURES = 8;

    private int numberOfSections = DEFAULT_NUM_SECTIONS;
    private int numberOfVoices = DEFAULT_NUM_VOICES;
    /**
     * When this is null or empty, a random instrument from the library is picked for every voice.
     */
    private List<String> instrumentList;

    /**
     * Maps voice index 0 to numberOfVoices - 1 onto an instrument name. It is rebuilt on every
     * generate call and read by getInstrumentDefinition.
     */
    private Map<Integer, String> instrumentMapping;
    private int numMeasures = DEFAULT_NUM_MEASURES;

    /**
     * Used to resolve instrument names to definitions and to pick random instruments.
     */
    private MPSLibrary library;

    /**
     * The object passed to the constructor. Generation mutates it in place and returns this same
     * object.
     */
    private SectionWiseFitnessFunction sectionWiseFitnessFunction;

    /**
     * @param library
     *            , the Library data structure needed to create entities
     */
    public BasicSectionWiseFitnessFunctionGenerator(final MPSLibrary library,
            final SectionWiseFitnessFunction initialFitnessFunction) {
        this.library = library;
        // Any sections already present in the passed object are kept. Generation only appends
        // sections beyond them and patches their voices.
        this.sectionWiseFitnessFunction = initialFitnessFunction;
    }

    /**
     * Subclasses override this and call it first, so code added here runs before their own setup.
     */
    @Override
    public void initialize() {
        // nothing to be done here yet
    }

    /**
     * Call initialize and any setters before this. The mapping is redrawn on every call, and new
     * functions are appended to the existing lists, so each call adds a further set of global
     * functions.
     */
    @Override
    public SectionWiseFitnessFunction generateSectionWiseFitnessFunction() {

        // first see how many instruments we have to take care of. If no list of instruments is explicitly
        // provided, assign a random instrument to each voice.

        this.createInstrumentMap();
        // The instrument map must be built before the section loop, because the voice-specific
        // functions and the checks on existing sections read it by voice index.
        this.createGlobalFitnessFunctions(sectionWiseFitnessFunction);

        // 2. create sections
        for (int sectionIndex = 0; sectionIndex < numberOfSections; sectionIndex++) {
            // Example: the passed object holds 1 section and numberOfSections is 3. Index 0 is
            // only checked, while indexes 1 and 2 are built from scratch. With fewer configured
            // sections than existing ones, the extra sections are left untouched.
            if (sectionIndex >= this.sectionWiseFitnessFunction.getSections().size()) {
                // do completely new section
                final Section section = FitnessFunctionUtils.addSection(this.sectionWiseFitnessFunction);
                createDefaultSectionSpecificFitnessFunctions(section);
                // New sections always get exactly numberOfVoices voices. The loop index doubles as
                // the key into instrumentMapping.
                for (int voiceIndex = 0; voiceIndex < numberOfVoices; voiceIndex++) {
                    final VoiceInSection voice = FitnessFunctionUtils.addVoice(section);
                    createVoiceSpecificFitnessFunctions(voice, voiceIndex);
                }
                this.sectionWiseFitnessFunction.getSections().add(section);
            } else {
                // check whether section has distribution fitness function for this instrument
                final Section section = this.sectionWiseFitnessFunction.getSections().get(sectionIndex);
                // Existing sections keep all their functions. Only a missing instrument duration
                // function is filled in.
                checkExistingDistributions(section);

            }
        }
        return this.sectionWiseFitnessFunction;
    }

    /**
     * Walks the voices already in the section, not numberOfVoices, and adds an instrument duration
     * function only where none of that type exists. This leaves any existing one and its
     * instrument untouched. The instrument is taken from the current mapping at the same voice
     * index.
     */
    private void checkExistingDistributions(final Section section) {
        for (int voiceIndex = 0; voiceIndex < section.getVoices().size(); voiceIndex++) {
            final VoiceInSection voice = section.getVoices().get(voiceIndex);
            final InstrumentDurationDistributionFitnessFunction instrumentDurationDistributionFitnessFunction = (InstrumentDurationDistributionFitnessFunction) FitnessFunctionUtils
                    .getFitnessFunctionOfType(voice.getVoiceSpecificFitnessFunctions(),
                            ComposerPackage.Literals.INSTRUMENT_DURATION_DISTRIBUTION_FITNESS_FUNCTION);
            if (instrumentDurationDistributionFitnessFunction == null) {
                // getInstrumentDefinition throws IllegalArgumentException when the mapped name is
                // not found in the library.
                final InstrumentDefinition instrumentDefinition = getInstrumentDefinition(voiceIndex);
                if (instrumentDefinition != null) {
                    final InstrumentDurationDistributionFitnessFunction fitnessFunction = FitnessFunctionUtils
                            .createInstrumentDurationDistributionFitnessFunction(instrumentDefinition.getName());
                    voice.getVoiceSpecificFitnessFunctions().add(fitnessFunction);
                }
            }
        }
    }

    /**
     * Example: with the list [A, B] and 3 voices, voice 0 gets A, voice 1 gets B, and voice 2 gets
     * A or B at random. Names beyond numberOfVoices in the list are ignored. A TreeMap keeps the
     * keys in voice order.
     */
    private void createInstrumentMap() {
        this.instrumentMapping = new TreeMap<Integer, String>();
        for (int i = 0; i < numberOfVoices; i++) {
            if (instrumentList == null || instrumentList.isEmpty()) {
                // This call draws from the library anew for each voice, so with no list two voices
                // may end up with the same instrument.
                final InstrumentDefinition instrumentDefinition = InstrumentUtil.getRandomInstrumentDefinition(null,
                        library);
                instrumentMapping.put(i, instrumentDefinition.getName());
            } else {
                if (i < instrumentList.size()) {
                    instrumentMapping.put(i, instrumentList.get(i));
                } else {
                    // for now take some other instrument from the list
                    final String instrumentName = RandomUtil.chooseRandomElementFromList(instrumentList);
                    instrumentMapping.put(i, instrumentName);
                }
            }
        }
    }

    /**
     * New sections get their functions in this order: duration, then the harmony distribution and
     * chord progression length, then the simultaneous interval distribution.
     */
    private void createDefaultSectionSpecificFitnessFunctions(final Section section) {
        createDurationFitnessFunctionForSection(section);
        createChordProgressionFitnessFunctions(section);
        createTonalFitnessFunctions(section);
    }

    /**
     * The nineteen weights sum to 1.0. Keys 1 to 3 have no entry, so those values get no target
     * share.
     */
    private void createTonalFitnessFunctions(final Section section) {
        // create simultaneous interval distribution
        final SimultaneousIntervalDistributionFitnessFunction simultaneousIntervalDistributionFitnessFunction = ComposerFactory.eINSTANCE
                .createSimultaneousIntervalDistributionFitnessFunction();
        final Map<Integer, Double> intervalDistribution = simultaneousIntervalDistributionFitnessFunction
                .getTargetDistribution();
        intervalDistribution.put(0, 0.25);
        intervalDistribution.put(4, 0.05);
        intervalDistribution.put(5, 0.05);
        intervalDistribution.put(6, 0.02);
        intervalDistribution.put(7, 0.07);
        intervalDistribution.put(8, 0.06);
        intervalDistribution.put(9, 0.1);
        intervalDistribution.put(10, 0.03);
        intervalDistribution.put(11, 0.02);
        intervalDistribution.put(12, 0.1);
        intervalDistribution.put(13, 0.01);
        intervalDistribution.put(14, 0.01);
        intervalDistribution.put(15, 0.04);
        intervalDistribution.put(16, 0.04);
        intervalDistribution.put(17, 0.06);
        intervalDistribution.put(18, 0.01);
        intervalDistribution.put(19, 0.05);
        intervalDistribution.put(20, 0.01);
        intervalDistribution.put(21, 0.02);
        section.getSectionSpecificFitnessFunctions().add(simultaneousIntervalDistributionFitnessFunction);
    }

    private void createDurationFitnessFunctionForSection(final Section section) {
        // duration in whole round tones = number of measures / number of sections
        final Fraction totalDuration = new Fraction(this.numMeasures);
        final Fraction sectionDuration = totalDuration.divide(numberOfSections);
        final DurationFitnessFunction durationFitnessFunction = FitnessFunctionUtils
                .createDurationFitnessFunction(sectionDuration);
        section.getSectionSpecificFitnessFunctions().add(durationFitnessFunction);
    }

    /**
     * The harmony function comes from an overridable method, which lets a subclass supply its own
     * target here. The length function is created the same way.
     */
    private void createChordProgressionFitnessFunctions(final Section section) {
        final EList<AbstractFitnessFunction> sectionSpecificFitnessFunctions = section
                .getSectionSpecificFitnessFunctions();
        final HarmonyCircleOfFifthsDistanceDistributionFitnessFunction circleOfFifthsDistanceDistributionFitnessFunction = this
                .createHarmonyCircleOfFifthsDistributionFitnessFunction();
        sectionSpecificFitnessFunctions.add(circleOfFifthsDistanceDistributionFitnessFunction);
        final ChordProgressionLengthFitnessFunction chordProgressionLengthFitnessFunction = this
                .createChordProgressionLengthFitnessFunction();
        sectionSpecificFitnessFunctions.add(chordProgressionLengthFitnessFunction);

    }

    /**
     * @return fitness function with pre-configured settings
     */
    protected ChordProgressionLengthFitnessFunction createChordProgressionLengthFitnessFunction() {
        // The target chord progression length is fixed at 8 for every new section. No weight is
        // set here.
        final ChordProgressionLengthFitnessFunction chordProgressionLengthFitnessFunction = ComposerFactory.eINSTANCE
                .createChordProgressionLengthFitnessFunction();
        chordProgressionLengthFitnessFunction.setTargetChordProgressionLength(8);
        return chordProgressionLengthFitnessFunction;
    }

    /**
     * Adds four functions per new voice, in order: instrument duration, note duration, beat
     * distribution and interval leap. Resolving the instrument comes first, so an unknown
     * instrument name aborts before anything is added to the voice.
     */
    private void createVoiceSpecificFitnessFunctions(final VoiceInSection voice, final int voiceIndex) {
        final EList<AbstractFitnessFunction> voiceSpecificFitnessFunctions = voice.getVoiceSpecificFitnessFunctions();

        // create instrument durations
        final InstrumentDefinition instrumentDefinition = getInstrumentDefinition(voiceIndex);
        final InstrumentDurationDistributionFitnessFunction instrumentDurationDistributionFitnessFunction = FitnessFunctionUtils
                .createInstrumentDurationDistributionFitnessFunction(instrumentDefinition.getName());
        voiceSpecificFitnessFunctions.add(instrumentDurationDistributionFitnessFunction);

        // create note duration fitness function
        final NoteDurationDistributionFitnessFunction noteDurationDistributionFitnessFunction = this
                .createNoteDurationDistributionFitnessFunction();
        // This and the next two functions are built through protected create methods, so
        // subclasses can replace their targets per voice.
        voiceSpecificFitnessFunctions.add(noteDurationDistributionFitnessFunction);

        // create beat distribution fitness function
        final BeatDistributionFitnessFunction beatDistributionFitnessFunction = this
                .createBeatDistributionFitnessFunction();
        voiceSpecificFitnessFunctions.add(beatDistributionFitnessFunction);

        // create interval distribution fitness function
        final IntervalLeapDistributionFitnessFunction intervalLeapDistributionFitnessFunction = this
                .createIntervalLeapDistributionFitnessFunction();
        voiceSpecificFitnessFunctions.add(intervalLeapDistributionFitnessFunction);

    }

    /**
     * @return fitness function with pre-configured settings
     */
    protected IntervalLeapDistributionFitnessFunction createIntervalLeapDistributionFitnessFunction() {
        final IntervalLeapDistributionFitnessFunction intervalLeapDistributionFitnessFunction = ComposerFactory.eINSTANCE
                .createIntervalLeapDistributionFitnessFunction();
        final EMap<Integer, Double> invervalLeapDistribution = intervalLeapDistributionFitnessFunction
                .getTargetIntervalLeapDistribution();

        // The fifteen weights sum to 1.0 and are symmetric between each positive key and its
        // negative. Key 0 has no partner, and keys 6 and 8 to 11 have no entry.
        invervalLeapDistribution.put(0, 0.1);
        invervalLeapDistribution.put(1, 0.1);
        invervalLeapDistribution.put(-1, 0.1);
        invervalLeapDistribution.put(2, 0.2);
        invervalLeapDistribution.put(-2, 0.2);

        invervalLeapDistribution.put(3, 0.025);
        invervalLeapDistribution.put(-3, 0.025);
        invervalLeapDistribution.put(4, 0.025);
        invervalLeapDistribution.put(-4, 0.025);
        invervalLeapDistribution.put(5, 0.025);
        invervalLeapDistribution.put(-5, 0.025);
        invervalLeapDistribution.put(7, 0.05);
        invervalLeapDistribution.put(-7, 0.05);
        invervalLeapDistribution.put(12, 0.025);
        invervalLeapDistribution.put(-12, 0.025);

        // Weight 5 compared with the 10 given to chord compliance.
        intervalLeapDistributionFitnessFunction.setWeight(5D);
        return intervalLeapDistributionFitnessFunction;
    }

    /**
     * @param voiceIndex
     *            a number between 0 and numberOfVoices
     */
    private InstrumentDefinition getInstrumentDefinition(final int voiceIndex) {
        // Only voice indexes present in the mapping yield a name. An instrument name the library
        // cannot resolve is reported as IllegalArgumentException rather than passed on as null.
        final String instrumentName = instrumentMapping.get(voiceIndex);
        final InstrumentDefinition instrumentDefinition = library.getInstrumentDefinitionByName(instrumentName);
        if (instrumentDefinition == null) {
            throw new IllegalArgumentException("Could not resolve instrument with name " + instrumentName);
        }
        return instrumentDefinition;
    }

    /**
     * These four functions go into the global list, next to whatever it already holds. They take
     * numberOfVoices and numMeasures as they are set at call time.
     */
    private void createGlobalFitnessFunctions(final SectionWiseFitnessFunction sectionWiseFitnessFunction) {
        final EList<AbstractFitnessFunction> globalFitnessFunctions = sectionWiseFitnessFunction
                .getGlobalFitnessFunctions();

        // number of voices
        final NumberOfVoicesFitnessFunction numberOfVoicesFitnessFunction = ComposerFactory.eINSTANCE
                .createNumberOfVoicesFitnessFunction();
        numberOfVoicesFitnessFunction.setTargetNumberOfVoices(numberOfVoices);
        globalFitnessFunctions.add(numberOfVoicesFitnessFunction);

        // song duration
        final DurationFitnessFunction durationFitnessFunction = FitnessFunctionUtils
                .createDurationFitnessFunction(new Fraction(this.numMeasures));
        // The global duration is the whole numMeasures, for example 8. Each new section gets
        // numMeasures / numberOfSections instead.
        globalFitnessFunctions.add(durationFitnessFunction);

        // number of measures
        final NumberOfMeasuresFitnessFunction numberOfMeasuresFitnessFunction = ComposerFactory.eINSTANCE
                .createNumberOfMeasuresFitnessFunction();
        numberOfMeasuresFitnessFunction.setTargetNumberOfMeasures(numMeasures);
        globalFitnessFunctions.add(numberOfMeasuresFitnessFunction);

        // superflouous model elements
        final SuperfluousModelElementsFitnessFunction superfluousModelElementsFitnessFunction = FitnessFunctionUtils
                .createSuperflousModelElementsFitnessFunction();
        globalFitnessFunctions.add(superfluousModelElementsFitnessFunction);

    }

    /**
     * @return fitness function with predefined settings
     */
    protected HarmonyCircleOfFifthsDistanceDistributionFitnessFunction createHarmonyCircleOfFifthsDistributionFitnessFunction() {
        final HarmonyCircleOfFifthsDistanceDistributionFitnessFunction circleOfFifthsDistanceDistributionFitnessFunction = ComposerFactory.eINSTANCE
                .createHarmonyCircleOfFifthsDistanceDistributionFitnessFunction();
        final EMap<Integer, Double> circleOfFifthsDistanceDistribution = circleOfFifthsDistanceDistributionFitnessFunction
                .getTargetCircleOfFifthsDistanceDistribution();
        // The three weights are 1/7, 4/7 and 2/7 and sum to 1.
        circleOfFifthsDistanceDistribution.put(0, 0.14285714285714285);
        circleOfFifthsDistanceDistribution.put(-1, 0.5714285714285714);
        circleOfFifthsDistanceDistribution.put(2, 0.2857142857142857);
        return circleOfFifthsDistanceDistributionFitnessFunction;
    }

    /**
     * @return fitness function with predefined settings
     */
    protected ChordComplianceFitnessFunction createChordComplianceFitnessFunction() {
        final ChordComplianceFitnessFunction chordComplianceFitnessFunction = ComposerFactory.eINSTANCE
                .createChordComplianceFitnessFunction();
        // Fraction reduces 95/100 to 19/20. Weight 10 is the largest weight set among these
        // defaults.
        chordComplianceFitnessFunction.setTargetChordComplianceRatio(new Fraction(95, 100));
        chordComplianceFitnessFunction.setWeight(10D);
        return chordComplianceFitnessFunction;
    }

    /**
     * @return fitness function with predefined settings
     */
    protected BeatDistributionFitnessFunction createBeatDistributionFitnessFunction() {
        final BeatDistributionFitnessFunction beatDistributionFitnessFunction = ComposerFactory.eINSTANCE
                .createBeatDistributionFitnessFunction();
        final EMap<Fraction, Double> targetBeatDistribution = beatDistributionFitnessFunction
                .getTargetBeatDistribution();

        // Four weights on quarter positions sum to 0.55, four on eighth positions to 0.25 and four
        // on sixteenth positions to 0.20, for a total of 1.0.
        targetBeatDistribution.put(Fraction.ZERO, 0.20d);
        targetBeatDistribution.put(new Fraction(1, 4), 0.15d);
        targetBeatDistribution.put(new Fraction(2, 4), 0.15d);
        targetBeatDistribution.put(new Fraction(3, 4), 0.05d);
        targetBeatDistribution.put(new Fraction(1, 8), 0.05d);
        targetBeatDistribution.put(new Fraction(3, 8), 0.1d);
        targetBeatDistribution.put(new Fraction(5, 8), 0.05d);
        targetBeatDistribution.put(new Fraction(7, 8), 0.05d);
        targetBeatDistribution.put(new Fraction(3, 16), 0.05d);
        targetBeatDistribution.put(new Fraction(5, 16), 0.05d);
        targetBeatDistribution.put(new Fraction(7, 16), 0.05d);
        targetBeatDistribution.put(new Fraction(11, 16), 0.05d);
        return beatDistributionFitnessFunction;
    }

    /**
     * @return fitness function with predefined settings
     */
    protected NoteDurationDistributionFitnessFunction createNoteDurationDistributionFitnessFunction() {
        final NoteDurationDistributionFitnessFunction noteDurationDistributionFitnessFunction = ComposerFactory.eINSTANCE
                .createNoteDurationDistributionFitnessFunction();
        // The seven weights put below sum to 1.0, with 1/8 carrying the largest share at 0.35.
        final EMap<Fraction, Double> targetNoteDurationDistribution = noteDurationDistributionFitnessFunction
                .getTargetNoteDurationDistribution();
        // 1 round tone
        targetNoteDurationDistribution.put(Fraction.ONE, 0.05d);
        // 1/2 tone
        targetNoteDurationDistribution.put(Fraction.ONE_HALF, 0.05d);
        // 1/4 tone
        targetNoteDurationDistribution.put(Fraction.ONE_QUARTER, 0.25d);
        // 1/8 tone
        targetNoteDurationDistribution.put(FractionUtils.ONE_8TH, 0.35d);
        // 1/16 tone
        targetNoteDurationDistribution.put(FractionUtils.ONE_16TH, 0.20d);
        // three eigths
        targetNoteDurationDistribution.put(new Fraction(3, 8), 0.05d);
        // three sixteens
        targetNoteDurationDistribution.put(new Fraction(3, 16), 0.05d);
        return noteDurationDistributionFitnessFunction;
    }

    /**
     * @return fitness function with predefined settings
     */
    protected NoteDensityFitnessFunction createNoteDensityFitnessFunction() {
        final NoteDensityFitnessFunction noteDensityFitnessFunction = ComposerFactory.eINSTANCE
                .createNoteDensityFitnessFunction();
        // Target note density 9/10, with no weight set.
        noteDensityFitnessFunction.setTargetNoteDensity(new Fraction(9, 10));
        return noteDensityFitnessFunction;
    }

    /**
     * Takes effect on the next generate call. It controls both how many sections are filled and
     * the divisor for each new section's duration.
     */
    @Override
    public void setNumberOfSections(final int numberOfSections) {
        this.numberOfSections = numberOfSections;
    }

    @Override
    public void setNumberOfVoices(final int numberOfVoices) {
        this.numberOfVoices = numberOfVoices;
    }

    @Override
    public void setInstrumentList(final List<String> instrumentList) {
        this.instrumentList = instrumentList;
    }

    /**
     * This generator keeps only hard-coded targets. The analysis-based subclass gets its directory
     * through its constructor instead.
     */
    @Override
    public void setTargetDistributionsDir(final File directory) {
        // intentionally do nothing

    }

    /**
     * This value feeds the global duration and measure-count targets as well as each new section's
     * duration share.
     */
    @Override
    public void setNumMeasures(final int numMeasures) {
        this.numMeasures = numMeasures;
    }

}
