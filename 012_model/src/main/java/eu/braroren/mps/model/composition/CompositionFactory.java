package eu.braroren.mps.model.composition;

import eu.braroren.mps.model.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.model.composition.CompositionPackage
 * @generated
 */
public interface CompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Import</em>'.
	 * @generated
	 */
	Import createImport();

	/**
	 * Returns a new object of class '<em>Header</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Header</em>'.
	 * @generated
	 */
	Header createHeader();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node</em>'.
	 * @generated
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Title</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Title</em>'.
	 * @generated
	 */
	Title createTitle();

	/**
	 * Returns a new object of class '<em>Composer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composer</em>'.
	 * @generated
	 */
	Composer createComposer();

	/**
	 * Returns a new object of class '<em>Poet</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Poet</em>'.
	 * @generated
	 */
	Poet createPoet();

	/**
	 * Returns a new object of class '<em>Copyright</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Copyright</em>'.
	 * @generated
	 */
	Copyright createCopyright();

	/**
	 * Returns a new object of class '<em>Instrument Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Instrument Definition</em>'.
	 * @generated
	 */
	InstrumentDefinition createInstrumentDefinition();

	/**
	 * Returns a new object of class '<em>Instrument Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Instrument Parameter</em>'.
	 * @generated
	 */
	InstrumentParameter createInstrumentParameter();

	/**
	 * Returns a new object of class '<em>Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Range</em>'.
	 * @generated
	 */
	Range createRange();

	/**
	 * Returns a new object of class '<em>Instrument Parameter Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Instrument Parameter Reference</em>'.
	 * @generated
	 */
	InstrumentParameterReference createInstrumentParameterReference();

	/**
	 * Returns a new object of class '<em>Instrument Set Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Instrument Set Definition</em>'.
	 * @generated
	 */
	InstrumentSetDefinition createInstrumentSetDefinition();

	/**
	 * Returns a new object of class '<em>Tonal System Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tonal System Definition</em>'.
	 * @generated
	 */
	TonalSystemDefinition createTonalSystemDefinition();

	/**
	 * Returns a new object of class '<em>Tonal System Midi Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tonal System Midi Mapping</em>'.
	 * @generated
	 */
	TonalSystemMidiMapping createTonalSystemMidiMapping();

	/**
	 * Returns a new object of class '<em>Tonal System Note</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tonal System Note</em>'.
	 * @generated
	 */
	TonalSystemNote createTonalSystemNote();

	/**
	 * Returns a new object of class '<em>Tonal System Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tonal System Modifier</em>'.
	 * @generated
	 */
	TonalSystemModifier createTonalSystemModifier();

	/**
	 * Returns a new object of class '<em>Scale Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scale Definition</em>'.
	 * @generated
	 */
	ScaleDefinition createScaleDefinition();

	/**
	 * Returns a new object of class '<em>Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fragment</em>'.
	 * @generated
	 */
	Fragment createFragment();

	/**
	 * Returns a new object of class '<em>Fragment Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fragment Reference</em>'.
	 * @generated
	 */
	FragmentReference createFragmentReference();

	/**
	 * Returns a new object of class '<em>Lyrics</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lyrics</em>'.
	 * @generated
	 */
	Lyrics createLyrics();

	/**
	 * Returns a new object of class '<em>Syllable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Syllable</em>'.
	 * @generated
	 */
	Syllable createSyllable();

	/**
	 * Returns a new object of class '<em>Parallelization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parallelization</em>'.
	 * @generated
	 */
	Parallelization createParallelization();

	/**
	 * Returns a new object of class '<em>Repetition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Repetition</em>'.
	 * @generated
	 */
	Repetition createRepetition();

	/**
	 * Returns a new object of class '<em>Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sequence</em>'.
	 * @generated
	 */
	Sequence createSequence();

	/**
	 * Returns a new object of class '<em>Iteration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Iteration</em>'.
	 * @generated
	 */
	Iteration createIteration();

	/**
	 * Returns a new object of class '<em>Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Condition</em>'.
	 * @generated
	 */
	Condition createCondition();

	/**
	 * Returns a new object of class '<em>While</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>While</em>'.
	 * @generated
	 */
	While createWhile();

	/**
	 * Returns a new object of class '<em>Switch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch</em>'.
	 * @generated
	 */
	Switch createSwitch();

	/**
	 * Returns a new object of class '<em>Counter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Counter</em>'.
	 * @generated
	 */
	Counter createCounter();

	/**
	 * Returns a new object of class '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Declaration</em>'.
	 * @generated
	 */
	VariableDeclaration createVariableDeclaration();

	/**
	 * Returns a new object of class '<em>Harmonic Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmonic Context</em>'.
	 * @generated
	 */
	HarmonicContext createHarmonicContext();

	/**
	 * Returns a new object of class '<em>Harmony</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmony</em>'.
	 * @generated
	 */
	Harmony createHarmony();

	/**
	 * Returns a new object of class '<em>Harmony Resolution Hint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmony Resolution Hint</em>'.
	 * @generated
	 */
	HarmonyResolutionHint createHarmonyResolutionHint();

	/**
	 * Returns a new object of class '<em>Note Exclusion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Note Exclusion</em>'.
	 * @generated
	 */
	NoteExclusion createNoteExclusion();

	/**
	 * Returns a new object of class '<em>Figure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Figure</em>'.
	 * @generated
	 */
	Figure createFigure();

	/**
	 * Returns a new object of class '<em>Harmony Addition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmony Addition</em>'.
	 * @generated
	 */
	HarmonyAddition createHarmonyAddition();

	/**
	 * Returns a new object of class '<em>Additional Harmony Note</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Additional Harmony Note</em>'.
	 * @generated
	 */
	AdditionalHarmonyNote createAdditionalHarmonyNote();

	/**
	 * Returns a new object of class '<em>Harmony Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmony Specification</em>'.
	 * @generated
	 */
	HarmonySpecification createHarmonySpecification();

	/**
	 * Returns a new object of class '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key</em>'.
	 * @generated
	 */
	Key createKey();

	/**
	 * Returns a new object of class '<em>Harmonic Progression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmonic Progression</em>'.
	 * @generated
	 */
	HarmonicProgression createHarmonicProgression();

	/**
	 * Returns a new object of class '<em>Rhythm</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rhythm</em>'.
	 * @generated
	 */
	Rhythm createRhythm();

	/**
	 * Returns a new object of class '<em>Harmonic Rhythm</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmonic Rhythm</em>'.
	 * @generated
	 */
	HarmonicRhythm createHarmonicRhythm();

	/**
	 * Returns a new object of class '<em>Rhythm Note</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rhythm Note</em>'.
	 * @generated
	 */
	RhythmNote createRhythmNote();

	/**
	 * Returns a new object of class '<em>Rest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rest</em>'.
	 * @generated
	 */
	Rest createRest();

	/**
	 * Returns a new object of class '<em>Tuplet</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tuplet</em>'.
	 * @generated
	 */
	Tuplet createTuplet();

	/**
	 * Returns a new object of class '<em>Partial</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Partial</em>'.
	 * @generated
	 */
	Partial createPartial();

	/**
	 * Returns a new object of class '<em>Canonical Note Duration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Canonical Note Duration</em>'.
	 * @generated
	 */
	CanonicalNoteDuration createCanonicalNoteDuration();

	/**
	 * Returns a new object of class '<em>Fraction Note Duration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fraction Note Duration</em>'.
	 * @generated
	 */
	FractionNoteDuration createFractionNoteDuration();

	/**
	 * Returns a new object of class '<em>Time Signature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Signature</em>'.
	 * @generated
	 */
	TimeSignature createTimeSignature();

	/**
	 * Returns a new object of class '<em>Tempo</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tempo</em>'.
	 * @generated
	 */
	Tempo createTempo();

	/**
	 * Returns a new object of class '<em>Instrument</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Instrument</em>'.
	 * @generated
	 */
	Instrument createInstrument();

	/**
	 * Returns a new object of class '<em>Tonal System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tonal System</em>'.
	 * @generated
	 */
	TonalSystem createTonalSystem();

	/**
	 * Returns a new object of class '<em>Silence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Silence Constraint</em>'.
	 * @generated
	 */
	SilenceConstraint createSilenceConstraint();

	/**
	 * Returns a new object of class '<em>Duration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Duration</em>'.
	 * @generated
	 */
	Duration createDuration();

	/**
	 * Returns a new object of class '<em>Time Duration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Duration</em>'.
	 * @generated
	 */
	TimeDuration createTimeDuration();

	/**
	 * Returns a new object of class '<em>Pitches</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pitches</em>'.
	 * @generated
	 */
	Pitches createPitches();

	/**
	 * Returns a new object of class '<em>Pitch Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pitch Parameter</em>'.
	 * @generated
	 */
	PitchParameter createPitchParameter();

	/**
	 * Returns a new object of class '<em>Find Nearest Octave</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Find Nearest Octave</em>'.
	 * @generated
	 */
	FindNearestOctave createFindNearestOctave();

	/**
	 * Returns a new object of class '<em>Harmonic Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmonic Reference</em>'.
	 * @generated
	 */
	HarmonicReference createHarmonicReference();

	/**
	 * Returns a new object of class '<em>Note Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Note Expression</em>'.
	 * @generated
	 */
	NoteExpression createNoteExpression();

	/**
	 * Returns a new object of class '<em>Degree Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Degree Reference</em>'.
	 * @generated
	 */
	DegreeReference createDegreeReference();

	/**
	 * Returns a new object of class '<em>Chord</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Chord</em>'.
	 * @generated
	 */
	Chord createChord();

	/**
	 * Returns a new object of class '<em>Octaveless Note Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Octaveless Note Reference</em>'.
	 * @generated
	 */
	OctavelessNoteReference createOctavelessNoteReference();

	/**
	 * Returns a new object of class '<em>Note Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Note Reference</em>'.
	 * @generated
	 */
	NoteReference createNoteReference();

	/**
	 * Returns a new object of class '<em>Octave</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Octave</em>'.
	 * @generated
	 */
	Octave createOctave();

	/**
	 * Returns a new object of class '<em>Dynamic Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dynamic Context</em>'.
	 * @generated
	 */
	DynamicContext createDynamicContext();

	/**
	 * Returns a new object of class '<em>Loudness Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Loudness Context</em>'.
	 * @generated
	 */
	LoudnessContext createLoudnessContext();

	/**
	 * Returns a new object of class '<em>Sudden Dynamics</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sudden Dynamics</em>'.
	 * @generated
	 */
	SuddenDynamics createSuddenDynamics();

	/**
	 * Returns a new object of class '<em>Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scale</em>'.
	 * @generated
	 */
	Scale createScale();

	/**
	 * Returns a new object of class '<em>Envelope</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Envelope</em>'.
	 * @generated
	 */
	Envelope createEnvelope();

	/**
	 * Returns a new object of class '<em>Envelope Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Envelope Point</em>'.
	 * @generated
	 */
	EnvelopePoint createEnvelopePoint();

	/**
	 * Returns a new object of class '<em>Transposition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transposition</em>'.
	 * @generated
	 */
	Transposition createTransposition();

	/**
	 * Returns a new object of class '<em>Inversion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inversion</em>'.
	 * @generated
	 */
	Inversion createInversion();

	/**
	 * Returns a new object of class '<em>Parallel Interval</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parallel Interval</em>'.
	 * @generated
	 */
	ParallelInterval createParallelInterval();

	/**
	 * Returns a new object of class '<em>Rhythmic Displacement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rhythmic Displacement</em>'.
	 * @generated
	 */
	RhythmicDisplacement createRhythmicDisplacement();

	/**
	 * Returns a new object of class '<em>Rhythmic Insertion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rhythmic Insertion</em>'.
	 * @generated
	 */
	RhythmicInsertion createRhythmicInsertion();

	/**
	 * Returns a new object of class '<em>Augmentation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Augmentation</em>'.
	 * @generated
	 */
	Augmentation createAugmentation();

	/**
	 * Returns a new object of class '<em>Diminution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diminution</em>'.
	 * @generated
	 */
	Diminution createDiminution();

	/**
	 * Returns a new object of class '<em>Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Factor</em>'.
	 * @generated
	 */
	Factor createFactor();

	/**
	 * Returns a new object of class '<em>Rhythmic Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rhythmic Extension</em>'.
	 * @generated
	 */
	RhythmicExtension createRhythmicExtension();

	/**
	 * Returns a new object of class '<em>Rhythmic Adjustment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rhythmic Adjustment</em>'.
	 * @generated
	 */
	RhythmicAdjustment createRhythmicAdjustment();

	/**
	 * Returns a new object of class '<em>Harmony Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Harmony Modifier</em>'.
	 * @generated
	 */
	HarmonyModifier createHarmonyModifier();

	/**
	 * Returns a new object of class '<em>Start Octave</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Start Octave</em>'.
	 * @generated
	 */
	StartOctave createStartOctave();

	/**
	 * Returns a new object of class '<em>Chord Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Chord Generator</em>'.
	 * @generated
	 */
	ChordGenerator createChordGenerator();

	/**
	 * Returns a new object of class '<em>Arpeggio Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arpeggio Generator</em>'.
	 * @generated
	 */
	ArpeggioGenerator createArpeggioGenerator();

	/**
	 * Returns a new object of class '<em>Custom Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Context</em>'.
	 * @generated
	 */
	CustomContext createCustomContext();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expression</em>'.
	 * @generated
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Call</em>'.
	 * @generated
	 */
	FunctionCall createFunctionCall();

	/**
	 * Returns a new object of class '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal</em>'.
	 * @generated
	 */
	Literal createLiteral();

	/**
	 * Returns a new object of class '<em>Variable Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Reference</em>'.
	 * @generated
	 */
	VariableReference createVariableReference();

	/**
	 * Returns a new object of class '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Literal</em>'.
	 * @generated
	 */
	IntegerLiteral createIntegerLiteral();

	/**
	 * Returns a new object of class '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>String Literal</em>'.
	 * @generated
	 */
	StringLiteral createStringLiteral();

	/**
	 * Returns a new object of class '<em>Float Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Float Literal</em>'.
	 * @generated
	 */
	FloatLiteral createFloatLiteral();

	/**
	 * Returns a new object of class '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Literal</em>'.
	 * @generated
	 */
	BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '<em>And Or Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>And Or Expression</em>'.
	 * @generated
	 */
	AndOrExpression createAndOrExpression();

	/**
	 * Returns a new object of class '<em>Comparison</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comparison</em>'.
	 * @generated
	 */
	Comparison createComparison();

	/**
	 * Returns a new object of class '<em>Equals</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Equals</em>'.
	 * @generated
	 */
	Equals createEquals();

	/**
	 * Returns a new object of class '<em>Addition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Addition</em>'.
	 * @generated
	 */
	Addition createAddition();

	/**
	 * Returns a new object of class '<em>Multiplication</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multiplication</em>'.
	 * @generated
	 */
	Multiplication createMultiplication();

	/**
	 * Returns a new object of class '<em>Boolean Negation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Negation</em>'.
	 * @generated
	 */
	BooleanNegation createBooleanNegation();

	/**
	 * Returns a new object of class '<em>Arithmetic Signed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arithmetic Signed</em>'.
	 * @generated
	 */
	ArithmeticSigned createArithmeticSigned();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CompositionPackage getCompositionPackage();

} //CompositionFactory
