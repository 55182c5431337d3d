package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.Addition;
import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.AndOrExpression;
import eu.braroren.mps.model.composition.ArithmeticSigned;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.Augmentation;
import eu.braroren.mps.model.composition.BooleanLiteral;
import eu.braroren.mps.model.composition.BooleanNegation;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.model.composition.Comparison;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.Copyright;
import eu.braroren.mps.model.composition.Counter;
import eu.braroren.mps.model.composition.CustomContext;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Diminution;
import eu.braroren.mps.model.composition.DisplacementMode;
import eu.braroren.mps.model.composition.Dots;
import eu.braroren.mps.model.composition.Duration;
import eu.braroren.mps.model.composition.DynamicContext;
import eu.braroren.mps.model.composition.Envelope;
import eu.braroren.mps.model.composition.EnvelopePoint;
import eu.braroren.mps.model.composition.Equals;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Factor;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.FindNearestOctave;
import eu.braroren.mps.model.composition.FloatLiteral;
import eu.braroren.mps.model.composition.FractionNoteDuration;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.FunctionCall;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicReference;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyModifier;
import eu.braroren.mps.model.composition.HarmonyReference;
import eu.braroren.mps.model.composition.HarmonyResolutionHint;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Import;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.InstrumentParameter;
import eu.braroren.mps.model.composition.InstrumentParameterReference;
import eu.braroren.mps.model.composition.InstrumentSetDefinition;
import eu.braroren.mps.model.composition.InstrumentType;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.InterpolationType;
import eu.braroren.mps.model.composition.IntervalMode;
import eu.braroren.mps.model.composition.Inversion;
import eu.braroren.mps.model.composition.Iteration;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Literal;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Multiplication;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteExclusion;
import eu.braroren.mps.model.composition.NoteExpression;
import eu.braroren.mps.model.composition.NoteHead;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.ParallelInterval;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.ParameterModifer;
import eu.braroren.mps.model.composition.ParameterType;
import eu.braroren.mps.model.composition.Partial;
import eu.braroren.mps.model.composition.PitchParameter;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Poet;
import eu.braroren.mps.model.composition.Range;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicAdjustment;
import eu.braroren.mps.model.composition.RhythmicDisplacement;
import eu.braroren.mps.model.composition.RhythmicExtension;
import eu.braroren.mps.model.composition.RhythmicInsertion;
import eu.braroren.mps.model.composition.RhythmicInsertionMode;
import eu.braroren.mps.model.composition.RomanNumeral;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.Sequence;
import eu.braroren.mps.model.composition.SilenceConstraint;
import eu.braroren.mps.model.composition.StartOctave;
import eu.braroren.mps.model.composition.StringLiteral;
import eu.braroren.mps.model.composition.SuddenDynamics;
import eu.braroren.mps.model.composition.SuddenDynamicsType;
import eu.braroren.mps.model.composition.Switch;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeDuration;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.TimeUnit;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;
import eu.braroren.mps.model.composition.TonalSystemModifier;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.composition.VariableDeclaration;
import eu.braroren.mps.model.composition.VariableReference;
import eu.braroren.mps.model.composition.While;
import eu.braroren.mps.util.math.FractionUtils;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the composition model. It maps each classifier ID of the package to a concrete
 * implementation class, and converts the package's enum data types and Fraction to and from
 * strings. The IDs in the switches below must stay in step with the classifier IDs the package
 * assigns. If they drift, create hands back an object of the wrong class and raises no error.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements
		CompositionFactory {

	/**
	 * Returns the factory registered in the global EPackage registry under this package's
	 * namespace URI, so that callers share one instance. Only when nothing is registered, or the
	 * lookup fails, is a new factory built.
	 */
	public static CompositionFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// the same URI. The catch below handles that the same way as having no registration.
			CompositionFactory theCompositionFactory = (CompositionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.braroren.eu/mps/compositionContextModel");
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		} catch (Exception exception) {
			// The failure is logged, not rethrown, so init always returns a usable factory. The
			// caller cannot tell whether it got the registered instance or a fresh one.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory made here is not put into the registry, so each call that reaches this line
		// returns a distinct instance.
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	/**
	 * Creates an empty instance of a concrete class of this package, chosen by classifier ID. IDs
	 * with no case, for example 4 to 11, 16, 41, 51, 99 or 118, fall to default and throw
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is checked, not the package that owns the class. The EClass must
		// therefore belong to this package: a class from another package with ID 0 would still
		// produce a Model.
		switch (eClass.getClassifierID()) {
		case 0:
			return createModel();
		case 1:
			return createImport();
		case 2:
			return createHeader();
		case 3:
			return createNode();
		case 12:
			return createTitle();
		case 13:
			return createComposer();
		case 14:
			return createPoet();
		case 15:
			return createCopyright();
		case 17:
			return createInstrumentDefinition();
		case 18:
			return createInstrumentParameter();
		case 19:
			return createRange();
		case 20:
			return createInstrumentParameterReference();
		case 21:
			return createInstrumentSetDefinition();
		case 22:
			return createTonalSystemDefinition();
		case 23:
			return createTonalSystemMidiMapping();
		case 24:
			return createTonalSystemNote();
		case 25:
			return createTonalSystemModifier();
		case 26:
			return createScaleDefinition();
		case 27:
			return createFragment();
		case 28:
			return createFragmentReference();
		case 29:
			return createLyrics();
		case 30:
			return createSyllable();
		case 31:
			return createParallelization();
		case 32:
			return createRepetition();
		case 33:
			return createSequence();
		case 34:
			return createIteration();
		case 35:
			return createCondition();
		case 36:
			return createWhile();
		case 37:
			return createSwitch();
		case 38:
			return createCounter();
		case 39:
			return createVariableDeclaration();
		case 40:
			return createHarmonicContext();
		case 42:
			return createHarmony();
		case 43:
			return createHarmonyResolutionHint();
		case 44:
			return createNoteExclusion();
		case 45:
			return createFigure();
		case 46:
			return createHarmonyAddition();
		case 47:
			return createAdditionalHarmonyNote();
		case 48:
			return createHarmonySpecification();
		case 49:
			return createKey();
		case 50:
			return createHarmonicProgression();
		case 52:
			return createRhythm();
		case 53:
			return createHarmonicRhythm();
		case 55:
			return createRhythmNote();
		case 56:
			return createRest();
		case 57:
			return createTuplet();
		case 58:
			return createPartial();
		case 60:
			return createCanonicalNoteDuration();
		case 61:
			return createFractionNoteDuration();
		case 62:
			return createTimeSignature();
		case 63:
			return createTempo();
		case 64:
			return createInstrument();
		case 65:
			return createTonalSystem();
		case 66:
			return createSilenceConstraint();
		case 67:
			return createDuration();
		case 68:
			return createTimeDuration();
		case 69:
			return createPitches();
		case 70:
			return createPitchParameter();
		case 71:
			return createFindNearestOctave();
		case 72:
			return createHarmonicReference();
		case 75:
			return createNoteExpression();
		case 76:
			return createDegreeReference();
		case 77:
			return createChord();
		case 78:
			return createOctavelessNoteReference();
		case 79:
			return createNoteReference();
		case 80:
			return createOctave();
		case 81:
			return createDynamicContext();
		case 82:
			return createLoudnessContext();
		case 83:
			return createSuddenDynamics();
		case 84:
			return createScale();
		case 85:
			return createEnvelope();
		case 86:
			return createEnvelopePoint();
		case 87:
			return createTransposition();
		case 88:
			return createInversion();
		case 89:
			return createParallelInterval();
		case 90:
			return createRhythmicDisplacement();
		case 91:
			return createRhythmicInsertion();
		case 92:
			return createAugmentation();
		case 93:
			return createDiminution();
		case 94:
			return createFactor();
		case 95:
			return createRhythmicExtension();
		case 96:
			return createRhythmicAdjustment();
		case 97:
			return createHarmonyModifier();
		case 98:
			return createStartOctave();
		case 100:
			return createChordGenerator();
		case 101:
			return createArpeggioGenerator();
		case 102:
			return createCustomContext();
		case 103:
			return createExpression();
		case 104:
			return createFunctionCall();
		case 105:
			return createLiteral();
		case 106:
			return createVariableReference();
		case 107:
			return createIntegerLiteral();
		case 108:
			return createStringLiteral();
		case 109:
			return createFloatLiteral();
		case 110:
			return createBooleanLiteral();
		case 111:
			return createAndOrExpression();
		case 112:
			return createComparison();
		case 113:
			return createEquals();
		case 114:
			return createAddition();
		case 115:
			return createMultiplication();
		case 116:
			return createBooleanNegation();
		case 117:
			return createArithmeticSigned();
		default:
			// The message names the class, not the ID, so an ID mismatch has to be traced through
			// the package.
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal of one of this package's data types. IDs 119 to 135 are enums, each
	 * resolved through its own get lookup, and 136 is Fraction, handed to FractionUtils. Any other
	 * ID throws, including class IDs such as 0.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		// Data type IDs start at 119, above the highest class ID used in create, 117. The two
		// ranges must not overlap, because both are read from getClassifierID.
		case 119:
			return createInstrumentTypeFromString(eDataType, initialValue);
		case 120:
			return createParameterModiferFromString(eDataType, initialValue);
		case 121:
			return createParameterTypeFromString(eDataType, initialValue);
		case 122:
			return createClefFromString(eDataType, initialValue);
		case 123:
			return createSyllableTypeFromString(eDataType, initialValue);
		case 124:
			return createRomanNumeralFromString(eDataType, initialValue);
		case 125:
			return createChordSymbolFromString(eDataType, initialValue);
		case 126:
			return createDotsFromString(eDataType, initialValue);
		case 127:
			return createTimeUnitFromString(eDataType, initialValue);
		case 128:
			return createHarmonyReferenceFromString(eDataType, initialValue);
		case 129:
			return createLoudnessFromString(eDataType, initialValue);
		case 130:
			return createSuddenDynamicsTypeFromString(eDataType, initialValue);
		case 131:
			return createInterpolationTypeFromString(eDataType, initialValue);
		case 132:
			return createIntervalModeFromString(eDataType, initialValue);
		case 133:
			return createDisplacementModeFromString(eDataType, initialValue);
		case 134:
			return createRhythmicInsertionModeFromString(eDataType, initialValue);
		case 135:
			return createNoteHeadFromString(eDataType, initialValue);
		case 136:
			return createFractionFromString(eDataType, initialValue);
		default:
			// As in create, the message gives the data type's name and not its ID.
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString over the same ID table. Both switches must list the same IDs, or
	 * a value that can be written cannot be read back, or the reverse.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 119:
			return convertInstrumentTypeToString(eDataType, instanceValue);
		case 120:
			return convertParameterModiferToString(eDataType, instanceValue);
		case 121:
			return convertParameterTypeToString(eDataType, instanceValue);
		case 122:
			return convertClefToString(eDataType, instanceValue);
		case 123:
			return convertSyllableTypeToString(eDataType, instanceValue);
		case 124:
			return convertRomanNumeralToString(eDataType, instanceValue);
		case 125:
			return convertChordSymbolToString(eDataType, instanceValue);
		case 126:
			return convertDotsToString(eDataType, instanceValue);
		case 127:
			return convertTimeUnitToString(eDataType, instanceValue);
		case 128:
			return convertHarmonyReferenceToString(eDataType, instanceValue);
		case 129:
			return convertLoudnessToString(eDataType, instanceValue);
		case 130:
			return convertSuddenDynamicsTypeToString(eDataType, instanceValue);
		case 131:
			return convertInterpolationTypeToString(eDataType, instanceValue);
		case 132:
			return convertIntervalModeToString(eDataType, instanceValue);
		case 133:
			return convertDisplacementModeToString(eDataType, instanceValue);
		case 134:
			return convertRhythmicInsertionModeToString(eDataType, instanceValue);
		case 135:
			return convertNoteHeadToString(eDataType, instanceValue);
		case 136:
			return convertFractionToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method returns a new instance with no container and no resource. The caller
	 * must attach it. Two calls never return the same object.
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Import createImport() {
		// The trailing underscore is there because import is a reserved word in Java.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public Header createHeader() {
		HeaderImpl header = new HeaderImpl();
		return header;
	}

	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public Title createTitle() {
		TitleImpl title = new TitleImpl();
		return title;
	}

	@Override
	public Composer createComposer() {
		ComposerImpl composer = new ComposerImpl();
		return composer;
	}

	@Override
	public Poet createPoet() {
		PoetImpl poet = new PoetImpl();
		return poet;
	}

	@Override
	public Copyright createCopyright() {
		CopyrightImpl copyright = new CopyrightImpl();
		return copyright;
	}

	@Override
	public InstrumentDefinition createInstrumentDefinition() {
		InstrumentDefinitionImpl instrumentDefinition = new InstrumentDefinitionImpl();
		return instrumentDefinition;
	}

	@Override
	public InstrumentParameter createInstrumentParameter() {
		InstrumentParameterImpl instrumentParameter = new InstrumentParameterImpl();
		return instrumentParameter;
	}

	@Override
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	@Override
	public InstrumentParameterReference createInstrumentParameterReference() {
		InstrumentParameterReferenceImpl instrumentParameterReference = new InstrumentParameterReferenceImpl();
		return instrumentParameterReference;
	}

	@Override
	public InstrumentSetDefinition createInstrumentSetDefinition() {
		InstrumentSetDefinitionImpl instrumentSetDefinition = new InstrumentSetDefinitionImpl();
		return instrumentSetDefinition;
	}

	@Override
	public TonalSystemDefinition createTonalSystemDefinition() {
		TonalSystemDefinitionImpl tonalSystemDefinition = new TonalSystemDefinitionImpl();
		return tonalSystemDefinition;
	}

	@Override
	public TonalSystemMidiMapping createTonalSystemMidiMapping() {
		TonalSystemMidiMappingImpl tonalSystemMidiMapping = new TonalSystemMidiMappingImpl();
		return tonalSystemMidiMapping;
	}

	@Override
	public TonalSystemNote createTonalSystemNote() {
		TonalSystemNoteImpl tonalSystemNote = new TonalSystemNoteImpl();
		return tonalSystemNote;
	}

	@Override
	public TonalSystemModifier createTonalSystemModifier() {
		TonalSystemModifierImpl tonalSystemModifier = new TonalSystemModifierImpl();
		return tonalSystemModifier;
	}

	@Override
	public ScaleDefinition createScaleDefinition() {
		ScaleDefinitionImpl scaleDefinition = new ScaleDefinitionImpl();
		return scaleDefinition;
	}

	@Override
	public Fragment createFragment() {
		FragmentImpl fragment = new FragmentImpl();
		return fragment;
	}

	@Override
	public FragmentReference createFragmentReference() {
		FragmentReferenceImpl fragmentReference = new FragmentReferenceImpl();
		return fragmentReference;
	}

	@Override
	public Lyrics createLyrics() {
		LyricsImpl lyrics = new LyricsImpl();
		return lyrics;
	}

	@Override
	public Syllable createSyllable() {
		SyllableImpl syllable = new SyllableImpl();
		return syllable;
	}

	@Override
	public Parallelization createParallelization() {
		ParallelizationImpl parallelization = new ParallelizationImpl();
		return parallelization;
	}

	@Override
	public Repetition createRepetition() {
		RepetitionImpl repetition = new RepetitionImpl();
		return repetition;
	}

	@Override
	public Sequence createSequence() {
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}

	@Override
	public Iteration createIteration() {
		IterationImpl iteration = new IterationImpl();
		return iteration;
	}

	@Override
	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	@Override
	public While createWhile() {
		// The trailing underscore is there because while is a reserved word in Java.
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	@Override
	public Switch createSwitch() {
		// The trailing underscore is there because switch is a reserved word in Java.
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	@Override
	public Counter createCounter() {
		CounterImpl counter = new CounterImpl();
		return counter;
	}

	@Override
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}

	@Override
	public HarmonicContext createHarmonicContext() {
		HarmonicContextImpl harmonicContext = new HarmonicContextImpl();
		return harmonicContext;
	}

	@Override
	public Harmony createHarmony() {
		HarmonyImpl harmony = new HarmonyImpl();
		return harmony;
	}

	@Override
	public HarmonyResolutionHint createHarmonyResolutionHint() {
		HarmonyResolutionHintImpl harmonyResolutionHint = new HarmonyResolutionHintImpl();
		return harmonyResolutionHint;
	}

	@Override
	public NoteExclusion createNoteExclusion() {
		NoteExclusionImpl noteExclusion = new NoteExclusionImpl();
		return noteExclusion;
	}

	@Override
	public Figure createFigure() {
		FigureImpl figure = new FigureImpl();
		return figure;
	}

	@Override
	public HarmonyAddition createHarmonyAddition() {
		HarmonyAdditionImpl harmonyAddition = new HarmonyAdditionImpl();
		return harmonyAddition;
	}

	@Override
	public AdditionalHarmonyNote createAdditionalHarmonyNote() {
		AdditionalHarmonyNoteImpl additionalHarmonyNote = new AdditionalHarmonyNoteImpl();
		return additionalHarmonyNote;
	}

	@Override
	public HarmonySpecification createHarmonySpecification() {
		HarmonySpecificationImpl harmonySpecification = new HarmonySpecificationImpl();
		return harmonySpecification;
	}

	@Override
	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	@Override
	public HarmonicProgression createHarmonicProgression() {
		HarmonicProgressionImpl harmonicProgression = new HarmonicProgressionImpl();
		return harmonicProgression;
	}

	@Override
	public Rhythm createRhythm() {
		RhythmImpl rhythm = new RhythmImpl();
		return rhythm;
	}

	@Override
	public HarmonicRhythm createHarmonicRhythm() {
		HarmonicRhythmImpl harmonicRhythm = new HarmonicRhythmImpl();
		return harmonicRhythm;
	}

	@Override
	public RhythmNote createRhythmNote() {
		RhythmNoteImpl rhythmNote = new RhythmNoteImpl();
		return rhythmNote;
	}

	@Override
	public Rest createRest() {
		RestImpl rest = new RestImpl();
		return rest;
	}

	@Override
	public Tuplet createTuplet() {
		TupletImpl tuplet = new TupletImpl();
		return tuplet;
	}

	@Override
	public Partial createPartial() {
		PartialImpl partial = new PartialImpl();
		return partial;
	}

	@Override
	public CanonicalNoteDuration createCanonicalNoteDuration() {
		CanonicalNoteDurationImpl canonicalNoteDuration = new CanonicalNoteDurationImpl();
		return canonicalNoteDuration;
	}

	@Override
	public FractionNoteDuration createFractionNoteDuration() {
		FractionNoteDurationImpl fractionNoteDuration = new FractionNoteDurationImpl();
		return fractionNoteDuration;
	}

	@Override
	public TimeSignature createTimeSignature() {
		TimeSignatureImpl timeSignature = new TimeSignatureImpl();
		return timeSignature;
	}

	@Override
	public Tempo createTempo() {
		TempoImpl tempo = new TempoImpl();
		return tempo;
	}

	@Override
	public Instrument createInstrument() {
		InstrumentImpl instrument = new InstrumentImpl();
		return instrument;
	}

	@Override
	public TonalSystem createTonalSystem() {
		TonalSystemImpl tonalSystem = new TonalSystemImpl();
		return tonalSystem;
	}

	@Override
	public SilenceConstraint createSilenceConstraint() {
		SilenceConstraintImpl silenceConstraint = new SilenceConstraintImpl();
		return silenceConstraint;
	}

	@Override
	public Duration createDuration() {
		DurationImpl duration = new DurationImpl();
		return duration;
	}

	@Override
	public TimeDuration createTimeDuration() {
		TimeDurationImpl timeDuration = new TimeDurationImpl();
		return timeDuration;
	}

	@Override
	public Pitches createPitches() {
		PitchesImpl pitches = new PitchesImpl();
		return pitches;
	}

	@Override
	public PitchParameter createPitchParameter() {
		PitchParameterImpl pitchParameter = new PitchParameterImpl();
		return pitchParameter;
	}

	@Override
	public FindNearestOctave createFindNearestOctave() {
		FindNearestOctaveImpl findNearestOctave = new FindNearestOctaveImpl();
		return findNearestOctave;
	}

	@Override
	public HarmonicReference createHarmonicReference() {
		HarmonicReferenceImpl harmonicReference = new HarmonicReferenceImpl();
		return harmonicReference;
	}

	@Override
	public NoteExpression createNoteExpression() {
		NoteExpressionImpl noteExpression = new NoteExpressionImpl();
		return noteExpression;
	}

	@Override
	public DegreeReference createDegreeReference() {
		DegreeReferenceImpl degreeReference = new DegreeReferenceImpl();
		return degreeReference;
	}

	@Override
	public Chord createChord() {
		ChordImpl chord = new ChordImpl();
		return chord;
	}

	@Override
	public OctavelessNoteReference createOctavelessNoteReference() {
		OctavelessNoteReferenceImpl octavelessNoteReference = new OctavelessNoteReferenceImpl();
		return octavelessNoteReference;
	}

	@Override
	public NoteReference createNoteReference() {
		NoteReferenceImpl noteReference = new NoteReferenceImpl();
		return noteReference;
	}

	@Override
	public Octave createOctave() {
		OctaveImpl octave = new OctaveImpl();
		return octave;
	}

	@Override
	public DynamicContext createDynamicContext() {
		DynamicContextImpl dynamicContext = new DynamicContextImpl();
		return dynamicContext;
	}

	@Override
	public LoudnessContext createLoudnessContext() {
		LoudnessContextImpl loudnessContext = new LoudnessContextImpl();
		return loudnessContext;
	}

	@Override
	public SuddenDynamics createSuddenDynamics() {
		SuddenDynamicsImpl suddenDynamics = new SuddenDynamicsImpl();
		return suddenDynamics;
	}

	@Override
	public Scale createScale() {
		ScaleImpl scale = new ScaleImpl();
		return scale;
	}

	@Override
	public Envelope createEnvelope() {
		EnvelopeImpl envelope = new EnvelopeImpl();
		return envelope;
	}

	@Override
	public EnvelopePoint createEnvelopePoint() {
		EnvelopePointImpl envelopePoint = new EnvelopePointImpl();
		return envelopePoint;
	}

	@Override
	public Transposition createTransposition() {
		TranspositionImpl transposition = new TranspositionImpl();
		return transposition;
	}

	@Override
	public Inversion createInversion() {
		InversionImpl inversion = new InversionImpl();
		return inversion;
	}

	@Override
	public ParallelInterval createParallelInterval() {
		ParallelIntervalImpl parallelInterval = new ParallelIntervalImpl();
		return parallelInterval;
	}

	@Override
	public RhythmicDisplacement createRhythmicDisplacement() {
		RhythmicDisplacementImpl rhythmicDisplacement = new RhythmicDisplacementImpl();
		return rhythmicDisplacement;
	}

	@Override
	public RhythmicInsertion createRhythmicInsertion() {
		RhythmicInsertionImpl rhythmicInsertion = new RhythmicInsertionImpl();
		return rhythmicInsertion;
	}

	@Override
	public Augmentation createAugmentation() {
		AugmentationImpl augmentation = new AugmentationImpl();
		return augmentation;
	}

	@Override
	public Diminution createDiminution() {
		DiminutionImpl diminution = new DiminutionImpl();
		return diminution;
	}

	@Override
	public Factor createFactor() {
		FactorImpl factor = new FactorImpl();
		return factor;
	}

	@Override
	public RhythmicExtension createRhythmicExtension() {
		RhythmicExtensionImpl rhythmicExtension = new RhythmicExtensionImpl();
		return rhythmicExtension;
	}

	@Override
	public RhythmicAdjustment createRhythmicAdjustment() {
		RhythmicAdjustmentImpl rhythmicAdjustment = new RhythmicAdjustmentImpl();
		return rhythmicAdjustment;
	}

	@Override
	public HarmonyModifier createHarmonyModifier() {
		HarmonyModifierImpl harmonyModifier = new HarmonyModifierImpl();
		return harmonyModifier;
	}

	@Override
	public StartOctave createStartOctave() {
		StartOctaveImpl startOctave = new StartOctaveImpl();
		return startOctave;
	}

	@Override
	public ChordGenerator createChordGenerator() {
		ChordGeneratorImpl chordGenerator = new ChordGeneratorImpl();
		return chordGenerator;
	}

	@Override
	public ArpeggioGenerator createArpeggioGenerator() {
		ArpeggioGeneratorImpl arpeggioGenerator = new ArpeggioGeneratorImpl();
		return arpeggioGenerator;
	}

	@Override
	public CustomContext createCustomContext() {
		CustomContextImpl customContext = new CustomContextImpl();
		return customContext;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	@Override
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	@Override
	public VariableReference createVariableReference() {
		VariableReferenceImpl variableReference = new VariableReferenceImpl();
		return variableReference;
	}

	@Override
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	@Override
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	@Override
	public FloatLiteral createFloatLiteral() {
		FloatLiteralImpl floatLiteral = new FloatLiteralImpl();
		return floatLiteral;
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public AndOrExpression createAndOrExpression() {
		AndOrExpressionImpl andOrExpression = new AndOrExpressionImpl();
		return andOrExpression;
	}

	@Override
	public Comparison createComparison() {
		ComparisonImpl comparison = new ComparisonImpl();
		return comparison;
	}

	@Override
	public Equals createEquals() {
		EqualsImpl equals = new EqualsImpl();
		return equals;
	}

	@Override
	public Addition createAddition() {
		AdditionImpl addition = new AdditionImpl();
		return addition;
	}

	@Override
	public Multiplication createMultiplication() {
		MultiplicationImpl multiplication = new MultiplicationImpl();
		return multiplication;
	}

	@Override
	public BooleanNegation createBooleanNegation() {
		BooleanNegationImpl booleanNegation = new BooleanNegationImpl();
		return booleanNegation;
	}

	@Override
	public ArithmeticSigned createArithmeticSigned() {
		ArithmeticSignedImpl arithmeticSigned = new ArithmeticSignedImpl();
		return arithmeticSigned;
	}

	/**
	 * Reached through case 119. The string is looked up with the enum's own get. Text that matches
	 * no enumerator yields null from get, and this method turns that into IllegalArgumentException
	 * naming both the value and the data type, so it never returns null. The other enum parsers
	 * below follow the same rule.
	 */
	public InstrumentType createInstrumentTypeFromString(EDataType eDataType,
			String initialValue) {
		InstrumentType result = InstrumentType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Null passes through as null instead of failing. Any other value becomes its toString, which
	 * has to be text that InstrumentType.get accepts for the value to round-trip. The other enum
	 * converters below work the same way.
	 */
	public String convertInstrumentTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 120. Unknown text throws; the method never returns null.
	 */
	public ParameterModifer createParameterModiferFromString(
			EDataType eDataType, String initialValue) {
		ParameterModifer result = ParameterModifer.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertParameterModiferToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 121. Unknown text throws; the method never returns null.
	 */
	public ParameterType createParameterTypeFromString(EDataType eDataType,
			String initialValue) {
		ParameterType result = ParameterType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertParameterTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 122. Unknown text throws; the method never returns null.
	 */
	public Clef createClefFromString(EDataType eDataType, String initialValue) {
		Clef result = Clef.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertClefToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 123. Unknown text throws; the method never returns null.
	 */
	public SyllableType createSyllableTypeFromString(EDataType eDataType,
			String initialValue) {
		SyllableType result = SyllableType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertSyllableTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 124. Unknown text throws; the method never returns null.
	 */
	public RomanNumeral createRomanNumeralFromString(EDataType eDataType,
			String initialValue) {
		RomanNumeral result = RomanNumeral.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertRomanNumeralToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 125. Unknown text throws; the method never returns null.
	 */
	public ChordSymbol createChordSymbolFromString(EDataType eDataType,
			String initialValue) {
		ChordSymbol result = ChordSymbol.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertChordSymbolToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 126. Unknown text throws; the method never returns null.
	 */
	public Dots createDotsFromString(EDataType eDataType, String initialValue) {
		Dots result = Dots.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertDotsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 127. Unknown text throws; the method never returns null.
	 */
	public TimeUnit createTimeUnitFromString(EDataType eDataType,
			String initialValue) {
		TimeUnit result = TimeUnit.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertTimeUnitToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 128. Unknown text throws; the method never returns null.
	 */
	public HarmonyReference createHarmonyReferenceFromString(
			EDataType eDataType, String initialValue) {
		HarmonyReference result = HarmonyReference.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertHarmonyReferenceToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 129. Unknown text throws; the method never returns null.
	 */
	public Loudness createLoudnessFromString(EDataType eDataType,
			String initialValue) {
		Loudness result = Loudness.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertLoudnessToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 130. Unknown text throws; the method never returns null.
	 */
	public SuddenDynamicsType createSuddenDynamicsTypeFromString(
			EDataType eDataType, String initialValue) {
		SuddenDynamicsType result = SuddenDynamicsType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertSuddenDynamicsTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 131. Unknown text throws; the method never returns null.
	 */
	public InterpolationType createInterpolationTypeFromString(
			EDataType eDataType, String initialValue) {
		InterpolationType result = InterpolationType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertInterpolationTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 132. Unknown text throws; the method never returns null.
	 */
	public IntervalMode createIntervalModeFromString(EDataType eDataType,
			String initialValue) {
		IntervalMode result = IntervalMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertIntervalModeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 133. Unknown text throws; the method never returns null.
	 */
	public DisplacementMode createDisplacementModeFromString(
			EDataType eDataType, String initialValue) {
		DisplacementMode result = DisplacementMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertDisplacementModeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 134. Unknown text throws; the method never returns null.
	 */
	public RhythmicInsertionMode createRhythmicInsertionModeFromString(
			EDataType eDataType, String initialValue) {
		RhythmicInsertionMode result = RhythmicInsertionMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertRhythmicInsertionModeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 135. Unknown text throws; the method never returns null.
	 */
	public NoteHead createNoteHeadFromString(EDataType eDataType,
			String initialValue) {
		NoteHead result = NoteHead.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertNoteHeadToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 136. Unlike the enum parsers, this method has no null check of its own.
	 * The result of FractionUtils.parseFraction is returned as is, and anything that method throws
	 * propagates unchanged.
	 */
	public Fraction createFractionFromString(EDataType eDataType,
			String initialValue) {
		return FractionUtils.parseFraction(initialValue);
	}

	public String convertFractionToString(EDataType eDataType,
			Object instanceValue) {
		// This calls the base class on purpose. Calling this class's own convertToString would
		// dispatch ID 136 back to this method and recurse without end. Whatever text the base
		// class produces must be accepted by parseFraction for fractions to round-trip.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public CompositionPackage getCompositionPackage() {
		// The cast fails with ClassCastException if the package this factory is attached to is not
		// a CompositionPackage.
		return (CompositionPackage) getEPackage();
	}

}
