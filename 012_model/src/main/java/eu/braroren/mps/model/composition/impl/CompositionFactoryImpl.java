/*
 * Builds the objects of the composition model and turns its data-type values into text and back,
 * acting as the EMF factory of the composition package. init first asks the global EPackage
 * registry for a factory under the package's namespace URI, and constructs a new
 * CompositionFactoryImpl only when none is found or the lookup fails. The reflective create maps
 * an EClass's classifier ID to one typed createX method, and each of those returns a new,
 * unattached implementation object. createFromString and convertToString dispatch data types by ID
 * in the same way: enum types parse through their get lookup and print through toString, while
 * Fraction parses through FractionUtils and prints through the base class. No fields are declared
 * here, so the only shared state is what EFactoryImpl itself keeps, such as the owning package.
 */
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
 * Extending EFactoryImpl lets EMF's generic factory calls (create, createFromString and
 * convertToString) land on the overrides below. The CompositionFactory interface gives callers a
 * typed createX method for each concrete class, so the same object serves both reflective loading
 * and hand-written construction.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements
		CompositionFactory {

	/**
	 * Returns the registered factory when there is one, so all code using the global registry
	 * shares one factory instance. The fallback at the end runs only when that lookup yields
	 * nothing or throws.
	 */
	public static CompositionFactory init() {
		try {
			// The lookup goes through the global registry, keyed by the composition package's
			// namespace URI. getEFactory yields null when nothing is registered under that key,
			// which the check below handles. The cast to CompositionFactory throws
			// ClassCastException if the registered factory is of another type.
			CompositionFactory theCompositionFactory = (CompositionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.braroren.eu/mps/compositionContextModel");
			if (theCompositionFactory != null) {
				// Returned as is, so every caller of init in a process where the package is
				// registered gets the very same factory object.
				return theCompositionFactory;
			}
		} catch (Exception exception) {
			// Any Exception from the lookup or the cast is only logged through the Ecore plugin
			// and not rethrown, so it does not escape init, and control falls through to building
			// a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw. This instance is neither put
		// into the registry nor given a package here, so a second call in the same state builds
		// yet another factory, and getCompositionPackage on it depends on a package being attached
		// later.
		return new CompositionFactoryImpl();
	}

	/**
	 * Public, so code other than init can construct the factory too. Since this class declares no
	 * fields, two instances differ only in state held by EFactoryImpl, such as the package they
	 * are attached to.
	 */
	public CompositionFactoryImpl() {
		super();
	}

	/**
	 * Creates an empty instance of a concrete class of this package, chosen by classifier ID. IDs
	 * with no case, for example CONTEXT to METADATA, DEFINITION, ABSTRACT_HARMONY, ABSTRACT_RHYTHM, CHORD_BASED_GENERATOR or TAGGABLE, fall to default and throw
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the integer classifier ID is read and the EClass's package is never compared, so
		// callers must pass classes from this package: an EClass from another package whose ID
		// happens to equal one of these constants would get this package's object. Adding a
		// concrete class to the model needs a new case here and a new createX method, or create
		// throws for it.
		switch (eClass.getClassifierID()) {
		// Each case delegates to the typed createX method instead of constructing the Impl
		// directly, so a subclass that overrides one createX changes what both typed and
		// reflective creation return. The textual order of the cases has no effect.
		case CompositionPackage.MODEL:
			return createModel();
		case CompositionPackage.IMPORT:
			return createImport();
		case CompositionPackage.HEADER:
			return createHeader();
		case CompositionPackage.NODE:
			return createNode();
		case CompositionPackage.TITLE:
			return createTitle();
		case CompositionPackage.COMPOSER:
			return createComposer();
		case CompositionPackage.POET:
			return createPoet();
		case CompositionPackage.COPYRIGHT:
			return createCopyright();
		case CompositionPackage.INSTRUMENT_DEFINITION:
			return createInstrumentDefinition();
		case CompositionPackage.INSTRUMENT_PARAMETER:
			return createInstrumentParameter();
		case CompositionPackage.RANGE:
			return createRange();
		case CompositionPackage.INSTRUMENT_PARAMETER_REFERENCE:
			return createInstrumentParameterReference();
		case CompositionPackage.INSTRUMENT_SET_DEFINITION:
			return createInstrumentSetDefinition();
		case CompositionPackage.TONAL_SYSTEM_DEFINITION:
			return createTonalSystemDefinition();
		case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING:
			return createTonalSystemMidiMapping();
		case CompositionPackage.TONAL_SYSTEM_NOTE:
			return createTonalSystemNote();
		case CompositionPackage.TONAL_SYSTEM_MODIFIER:
			return createTonalSystemModifier();
		case CompositionPackage.SCALE_DEFINITION:
			return createScaleDefinition();
		case CompositionPackage.FRAGMENT:
			return createFragment();
		case CompositionPackage.FRAGMENT_REFERENCE:
			return createFragmentReference();
		case CompositionPackage.LYRICS:
			return createLyrics();
		case CompositionPackage.SYLLABLE:
			return createSyllable();
		case CompositionPackage.PARALLELIZATION:
			return createParallelization();
		case CompositionPackage.REPETITION:
			return createRepetition();
		case CompositionPackage.SEQUENCE:
			return createSequence();
		case CompositionPackage.ITERATION:
			return createIteration();
		case CompositionPackage.CONDITION:
			return createCondition();
		case CompositionPackage.WHILE:
			return createWhile();
		case CompositionPackage.SWITCH:
			return createSwitch();
		case CompositionPackage.COUNTER:
			return createCounter();
		case CompositionPackage.VARIABLE_DECLARATION:
			return createVariableDeclaration();
		case CompositionPackage.HARMONIC_CONTEXT:
			return createHarmonicContext();
		case CompositionPackage.HARMONY:
			return createHarmony();
		case CompositionPackage.HARMONY_RESOLUTION_HINT:
			return createHarmonyResolutionHint();
		case CompositionPackage.NOTE_EXCLUSION:
			return createNoteExclusion();
		case CompositionPackage.FIGURE:
			return createFigure();
		case CompositionPackage.HARMONY_ADDITION:
			return createHarmonyAddition();
		case CompositionPackage.ADDITIONAL_HARMONY_NOTE:
			return createAdditionalHarmonyNote();
		case CompositionPackage.HARMONY_SPECIFICATION:
			return createHarmonySpecification();
		case CompositionPackage.KEY:
			return createKey();
		case CompositionPackage.HARMONIC_PROGRESSION:
			return createHarmonicProgression();
		case CompositionPackage.RHYTHM:
			return createRhythm();
		case CompositionPackage.HARMONIC_RHYTHM:
			return createHarmonicRhythm();
		case CompositionPackage.RHYTHM_NOTE:
			return createRhythmNote();
		case CompositionPackage.REST:
			return createRest();
		case CompositionPackage.TUPLET:
			return createTuplet();
		case CompositionPackage.PARTIAL:
			return createPartial();
		case CompositionPackage.CANONICAL_NOTE_DURATION:
			return createCanonicalNoteDuration();
		case CompositionPackage.FRACTION_NOTE_DURATION:
			return createFractionNoteDuration();
		case CompositionPackage.TIME_SIGNATURE:
			return createTimeSignature();
		case CompositionPackage.TEMPO:
			return createTempo();
		case CompositionPackage.INSTRUMENT:
			return createInstrument();
		case CompositionPackage.TONAL_SYSTEM:
			return createTonalSystem();
		case CompositionPackage.SILENCE_CONSTRAINT:
			return createSilenceConstraint();
		// DURATION and TIME_DURATION are separate classifier IDs with separate implementation
		// classes, and reflective creation of one never yields the other.
		case CompositionPackage.DURATION:
			return createDuration();
		case CompositionPackage.TIME_DURATION:
			return createTimeDuration();
		case CompositionPackage.PITCHES:
			return createPitches();
		case CompositionPackage.PITCH_PARAMETER:
			return createPitchParameter();
		case CompositionPackage.FIND_NEAREST_OCTAVE:
			return createFindNearestOctave();
		case CompositionPackage.HARMONIC_REFERENCE:
			return createHarmonicReference();
		case CompositionPackage.NOTE_EXPRESSION:
			return createNoteExpression();
		case CompositionPackage.DEGREE_REFERENCE:
			return createDegreeReference();
		case CompositionPackage.CHORD:
			return createChord();
		case CompositionPackage.OCTAVELESS_NOTE_REFERENCE:
			return createOctavelessNoteReference();
		case CompositionPackage.NOTE_REFERENCE:
			return createNoteReference();
		case CompositionPackage.OCTAVE:
			return createOctave();
		case CompositionPackage.DYNAMIC_CONTEXT:
			return createDynamicContext();
		case CompositionPackage.LOUDNESS_CONTEXT:
			return createLoudnessContext();
		case CompositionPackage.SUDDEN_DYNAMICS:
			return createSuddenDynamics();
		case CompositionPackage.SCALE:
			return createScale();
		case CompositionPackage.ENVELOPE:
			return createEnvelope();
		case CompositionPackage.ENVELOPE_POINT:
			return createEnvelopePoint();
		case CompositionPackage.TRANSPOSITION:
			return createTransposition();
		case CompositionPackage.INVERSION:
			return createInversion();
		case CompositionPackage.PARALLEL_INTERVAL:
			return createParallelInterval();
		case CompositionPackage.RHYTHMIC_DISPLACEMENT:
			return createRhythmicDisplacement();
		case CompositionPackage.RHYTHMIC_INSERTION:
			return createRhythmicInsertion();
		case CompositionPackage.AUGMENTATION:
			return createAugmentation();
		case CompositionPackage.DIMINUTION:
			return createDiminution();
		case CompositionPackage.FACTOR:
			return createFactor();
		case CompositionPackage.RHYTHMIC_EXTENSION:
			return createRhythmicExtension();
		case CompositionPackage.RHYTHMIC_ADJUSTMENT:
			return createRhythmicAdjustment();
		case CompositionPackage.HARMONY_MODIFIER:
			return createHarmonyModifier();
		case CompositionPackage.START_OCTAVE:
			return createStartOctave();
		case CompositionPackage.CHORD_GENERATOR:
			return createChordGenerator();
		case CompositionPackage.ARPEGGIO_GENERATOR:
			return createArpeggioGenerator();
		case CompositionPackage.CUSTOM_CONTEXT:
			return createCustomContext();
		// EXPRESSION and LITERAL have cases of their own next to the more specific literal and
		// operator IDs, so reflective creation of Expression or Literal yields ExpressionImpl or
		// LiteralImpl themselves, not one of the more specific kinds.
		case CompositionPackage.EXPRESSION:
			return createExpression();
		case CompositionPackage.FUNCTION_CALL:
			return createFunctionCall();
		case CompositionPackage.LITERAL:
			return createLiteral();
		case CompositionPackage.VARIABLE_REFERENCE:
			return createVariableReference();
		case CompositionPackage.INTEGER_LITERAL:
			return createIntegerLiteral();
		case CompositionPackage.STRING_LITERAL:
			return createStringLiteral();
		case CompositionPackage.FLOAT_LITERAL:
			return createFloatLiteral();
		case CompositionPackage.BOOLEAN_LITERAL:
			return createBooleanLiteral();
		case CompositionPackage.AND_OR_EXPRESSION:
			return createAndOrExpression();
		case CompositionPackage.COMPARISON:
			return createComparison();
		case CompositionPackage.EQUALS:
			return createEquals();
		case CompositionPackage.ADDITION:
			return createAddition();
		case CompositionPackage.MULTIPLICATION:
			return createMultiplication();
		case CompositionPackage.BOOLEAN_NEGATION:
			return createBooleanNegation();
		case CompositionPackage.ARITHMETIC_SIGNED:
			return createArithmeticSigned();
		// The thrown message names the EClass by getName and leaves out the ID, so two classes
		// with the same name in different packages give the same message.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal of one of this package's data types. IDs INSTRUMENT_TYPE to NOTE_HEAD are enums, each
	 * resolved through its own get lookup, and FRACTION is Fraction, handed to FractionUtils. Any other
	 * ID throws, including class IDs such as MODEL.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the data type's ID selects the parser, and initialValue goes on unchanged, with no
		// trimming or null test here. Whether blank or null text is handled therefore depends on
		// each parser and the lookup it calls.
		switch (eDataType.getClassifierID()) {
		// Data type IDs start at INSTRUMENT_TYPE, above the highest class ID used in create, ARITHMETIC_SIGNED. The two
		// ranges must not overlap, because both are read from getClassifierID.
		case CompositionPackage.INSTRUMENT_TYPE:
			return createInstrumentTypeFromString(eDataType, initialValue);
		case CompositionPackage.PARAMETER_MODIFER:
			return createParameterModiferFromString(eDataType, initialValue);
		case CompositionPackage.PARAMETER_TYPE:
			return createParameterTypeFromString(eDataType, initialValue);
		case CompositionPackage.CLEF:
			return createClefFromString(eDataType, initialValue);
		case CompositionPackage.SYLLABLE_TYPE:
			return createSyllableTypeFromString(eDataType, initialValue);
		case CompositionPackage.ROMAN_NUMERAL:
			return createRomanNumeralFromString(eDataType, initialValue);
		case CompositionPackage.CHORD_SYMBOL:
			return createChordSymbolFromString(eDataType, initialValue);
		case CompositionPackage.DOTS:
			return createDotsFromString(eDataType, initialValue);
		case CompositionPackage.TIME_UNIT:
			return createTimeUnitFromString(eDataType, initialValue);
		case CompositionPackage.HARMONY_REFERENCE:
			return createHarmonyReferenceFromString(eDataType, initialValue);
		case CompositionPackage.LOUDNESS:
			return createLoudnessFromString(eDataType, initialValue);
		case CompositionPackage.SUDDEN_DYNAMICS_TYPE:
			return createSuddenDynamicsTypeFromString(eDataType, initialValue);
		case CompositionPackage.INTERPOLATION_TYPE:
			return createInterpolationTypeFromString(eDataType, initialValue);
		case CompositionPackage.INTERVAL_MODE:
			return createIntervalModeFromString(eDataType, initialValue);
		case CompositionPackage.DISPLACEMENT_MODE:
			return createDisplacementModeFromString(eDataType, initialValue);
		case CompositionPackage.RHYTHMIC_INSERTION_MODE:
			return createRhythmicInsertionModeFromString(eDataType, initialValue);
		case CompositionPackage.NOTE_HEAD:
			return createNoteHeadFromString(eDataType, initialValue);
		case CompositionPackage.FRACTION:
			return createFractionFromString(eDataType, initialValue);
		// The message names the data type only, because the ID alone decides this branch and the
		// text is never looked at.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch must list exactly the IDs of createFromString. A data type present in only
		// one of the two switches could be read but not written, or written but not read back.
		switch (eDataType.getClassifierID()) {
		case CompositionPackage.INSTRUMENT_TYPE:
			return convertInstrumentTypeToString(eDataType, instanceValue);
		case CompositionPackage.PARAMETER_MODIFER:
			return convertParameterModiferToString(eDataType, instanceValue);
		case CompositionPackage.PARAMETER_TYPE:
			return convertParameterTypeToString(eDataType, instanceValue);
		case CompositionPackage.CLEF:
			return convertClefToString(eDataType, instanceValue);
		case CompositionPackage.SYLLABLE_TYPE:
			return convertSyllableTypeToString(eDataType, instanceValue);
		case CompositionPackage.ROMAN_NUMERAL:
			return convertRomanNumeralToString(eDataType, instanceValue);
		case CompositionPackage.CHORD_SYMBOL:
			return convertChordSymbolToString(eDataType, instanceValue);
		case CompositionPackage.DOTS:
			return convertDotsToString(eDataType, instanceValue);
		case CompositionPackage.TIME_UNIT:
			return convertTimeUnitToString(eDataType, instanceValue);
		case CompositionPackage.HARMONY_REFERENCE:
			return convertHarmonyReferenceToString(eDataType, instanceValue);
		case CompositionPackage.LOUDNESS:
			return convertLoudnessToString(eDataType, instanceValue);
		case CompositionPackage.SUDDEN_DYNAMICS_TYPE:
			return convertSuddenDynamicsTypeToString(eDataType, instanceValue);
		case CompositionPackage.INTERPOLATION_TYPE:
			return convertInterpolationTypeToString(eDataType, instanceValue);
		case CompositionPackage.INTERVAL_MODE:
			return convertIntervalModeToString(eDataType, instanceValue);
		case CompositionPackage.DISPLACEMENT_MODE:
			return convertDisplacementModeToString(eDataType, instanceValue);
		case CompositionPackage.RHYTHMIC_INSERTION_MODE:
			return convertRhythmicInsertionModeToString(eDataType, instanceValue);
		case CompositionPackage.NOTE_HEAD:
			return convertNoteHeadToString(eDataType, instanceValue);
		// FRACTION printing goes to the base class through convertFractionToString rather than
		// through FractionUtils, so parsing and printing of fractions are done by different code.
		case CompositionPackage.FRACTION:
			return convertFractionToString(eDataType, instanceValue);
		// Like the other default branches, this one throws instead of falling back to the base
		// class, so an unknown data type is reported rather than printed by a generic rule.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every createX below, this builds a new object on each call with nothing cached and sets
	 * none of its features, so each object starts at the defaults of its Impl class. The object is
	 * returned through the interface type.
	 */
	@Override
	public Model createModel() {
		// ModelImpl is not imported, so it resolves to this impl package. The new object has no
		// container and no resource, and it is saved with a model only once the caller places it
		// in a resource or inside a containing feature.
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Import createImport() {
		// The trailing underscore in import_ is needed because import is a Java keyword and cannot
		// name a local variable.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public Header createHeader() {
		// Callers should hold the result as Header, not HeaderImpl, since the interface is the
		// declared return type and this public method can be overridden to return another
		// implementation.
		HeaderImpl header = new HeaderImpl();
		return header;
	}

	@Override
	public Node createNode() {
		// Node has its own classifier case in create, so a Node built by either route is the plain
		// NodeImpl, not a more specific class.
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
		// Two calls give two distinct InstrumentDefinition objects, even when the caller later
		// fills them with the same values.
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
		// RangeImpl is built through its no-argument constructor, so whatever values it holds
		// start at that class's defaults until a caller sets them.
		RangeImpl range = new RangeImpl();
		return range;
	}

	@Override
	public InstrumentParameterReference createInstrumentParameterReference() {
		// Reflective create for INSTRUMENT_PARAMETER_REFERENCE lands here as well, so both routes
		// produce the same class.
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
		// The fragment starts empty, and linking it to a FragmentReference is left to the caller,
		// since this method only constructs.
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
		// Nothing here fills the parallelization with content; any children must be added by the
		// caller after creation.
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
		// while_ carries the suffix because while is a Java keyword. The type itself, While, is a
		// legal identifier because Java keywords are lowercase and names are case-sensitive.
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	@Override
	public Switch createSwitch() {
		// switch_ likewise avoids the keyword switch, while the interface name Switch is legal as
		// written.
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	@Override
	public Counter createCounter() {
		// The counter is plain model data here, and it gets no starting value beyond what
		// CounterImpl's constructor sets.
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
		// Reflective create with the HARMONY ID returns this same kind of object, so code may use
		// either route interchangeably.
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
		// RHYTHM and HARMONIC_RHYTHM are separate IDs, and this method builds only RhythmImpl; a
		// harmonic rhythm comes from createHarmonicRhythm.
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
		// A tuplet is created with nothing inside it, and its contents are added by the caller.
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
		// CANONICAL_NOTE_DURATION and FRACTION_NOTE_DURATION each have their own method. Picking
		// the wrong one gives an object of the other class, which the typed return value exposes
		// at compile time.
		CanonicalNoteDurationImpl canonicalNoteDuration = new CanonicalNoteDurationImpl();
		return canonicalNoteDuration;
	}

	@Override
	public FractionNoteDuration createFractionNoteDuration() {
		// FractionNoteDuration is a model object built here. It is separate from the Fraction data
		// type, which createFractionFromString parses from text.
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
		// Octave is created empty. StartOctave and FindNearestOctave are built by their own
		// methods, not by this one.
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
		// An envelope is created without points. Each EnvelopePoint comes from createEnvelopePoint
		// and must be added by the caller.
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
		// The plain Expression class can be instantiated here, so an ExpressionImpl can occur in a
		// model beside the more specific expression classes.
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
		// LiteralImpl is built the same way as IntegerLiteralImpl, StringLiteralImpl,
		// FloatLiteralImpl and BooleanLiteralImpl, each of which has its own method.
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
		// IntegerLiteralImpl starts with the defaults of its class. No value is parsed from text
		// on this path, unlike in the data-type parsers further down.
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
		// AndOrExpression, Comparison, Equals, Addition and Multiplication each get their own
		// method, and none of them is given operands here.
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
		// ArithmeticSigned is the last class built here. Any new concrete class needs its own
		// method and a matching case in create.
		ArithmeticSignedImpl arithmeticSigned = new ArithmeticSignedImpl();
		return arithmeticSigned;
	}

	/**
	 * Reached through case INSTRUMENT_TYPE. The string is looked up with the enum's own get. Text that matches
	 * no enumerator yields null from get, and this method turns that into IllegalArgumentException
	 * naming both the value and the data type, so it never returns null. The other enum parsers
	 * below follow the same rule.
	 */
	public InstrumentType createInstrumentTypeFromString(EDataType eDataType,
			String initialValue) {
		// The lookup runs on the raw text, so the string must match what InstrumentType.get
		// expects exactly; this method does not adjust case or whitespace first.
		InstrumentType result = InstrumentType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Paired with createInstrumentTypeFromString through the INSTRUMENT_TYPE case of
	 * convertToString.
	 */
	public String convertInstrumentTypeToString(EDataType eDataType,
			Object instanceValue) {
		// Null in gives null out, so an unset value is not written as the text null. Any other
		// object is printed by its own toString with no type check, since the parameter is Object.
		// For a round trip, that text must be something InstrumentType.get finds.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case PARAMETER_MODIFER. Unknown text throws; the method never returns null.
	 */
	public ParameterModifer createParameterModiferFromString(
			EDataType eDataType, String initialValue) {
		// The type ParameterModifer, the constant PARAMETER_MODIFER and this method share one
		// name, so renaming the enum means changing all of them together with both dispatch
		// switches.
		ParameterModifer result = ParameterModifer.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertParameterModiferToString(EDataType eDataType,
			Object instanceValue) {
		// Same rule as the other enum printers: null stays null, and any other value prints by
		// toString, which must give text that ParameterModifer.get resolves.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case PARAMETER_TYPE. Unknown text throws; the method never returns null.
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
		// Printing has no check that rejects a value, unlike parsing. Whatever object arrives is
		// printed by toString, so a wrong value is not caught here and shows up as text the parser
		// may later refuse.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case CLEF. Unknown text throws; the method never returns null.
	 */
	public Clef createClefFromString(EDataType eDataType, String initialValue) {
		Clef result = Clef.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Nothing ties instanceValue to Clef. Passing another kind of object prints it anyway, because
	 * only the data type ID chose this method.
	 */
	public String convertClefToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case SYLLABLE_TYPE. Unknown text throws; the method never returns null.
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
		// The output feeds createSyllableTypeFromString when read back, so toString of each
		// SyllableType enumerator has to equal text that SyllableType.get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case ROMAN_NUMERAL. Unknown text throws; the method never returns null.
	 */
	public RomanNumeral createRomanNumeralFromString(EDataType eDataType,
			String initialValue) {
		// A match depends only on RomanNumeral.get, and this method adds no parsing of its own.
		// Changing which strings are accepted therefore means changing the enum, not this factory.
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
	 * Reached through case CHORD_SYMBOL. Unknown text throws; the method never returns null.
	 */
	public ChordSymbol createChordSymbolFromString(EDataType eDataType,
			String initialValue) {
		// ChordSymbol is an enum data type parsed from text, while Chord and ChordGenerator are
		// model classes built by create. The names are close, but the two paths differ.
		ChordSymbol result = ChordSymbol.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertChordSymbolToString(EDataType eDataType,
			Object instanceValue) {
		// As with the other printers, a null value returns null instead of throwing, while the
		// parser throws on text it cannot match; the two directions treat bad input differently.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case DOTS. Unknown text throws; the method never returns null.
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
	 * Reached through case TIME_UNIT. Unknown text throws; the method never returns null.
	 */
	public TimeUnit createTimeUnitFromString(EDataType eDataType,
			String initialValue) {
		// TimeUnit is a data type parsed from text, separate from the TimeDuration model class
		// that create builds.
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
	 * Reached through case HARMONY_REFERENCE. Unknown text throws; the method never returns null.
	 */
	public HarmonyReference createHarmonyReferenceFromString(
			EDataType eDataType, String initialValue) {
		// HarmonyReference here is an enum data type reached through the HARMONY_REFERENCE data
		// type case. It is distinct from the model classes HarmonicReference and DegreeReference,
		// which create builds.
		HarmonyReference result = HarmonyReference.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertHarmonyReferenceToString(EDataType eDataType,
			Object instanceValue) {
		// Printing a HarmonyReference uses toString only; nothing in this factory maps it to a
		// model object.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case LOUDNESS. Unknown text throws; the method never returns null.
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
		// Loudness values print by toString alone; no mapping table or number is involved in this
		// factory.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case SUDDEN_DYNAMICS_TYPE. Unknown text throws; the method never returns null.
	 */
	public SuddenDynamicsType createSuddenDynamicsTypeFromString(
			EDataType eDataType, String initialValue) {
		// SuddenDynamicsType is parsed here as a plain enum value, while the SuddenDynamics model
		// object is built by createSuddenDynamics. An attribute of the former type is filled from
		// text, and the object comes from create.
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
	 * Reached through case INTERPOLATION_TYPE. Unknown text throws; the method never returns null.
	 */
	public InterpolationType createInterpolationTypeFromString(
			EDataType eDataType, String initialValue) {
		// InterpolationType text is resolved only by InterpolationType.get, while Envelope and
		// EnvelopePoint objects are built separately by create.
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
	 * Reached through case INTERVAL_MODE. Unknown text throws; the method never returns null.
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
	 * Reached through case DISPLACEMENT_MODE. Unknown text throws; the method never returns null.
	 */
	public DisplacementMode createDisplacementModeFromString(
			EDataType eDataType, String initialValue) {
		// DisplacementMode, like the other mode enums, is parsed through its own get. This method
		// and createIntervalModeFromString differ only in the enum they call.
		DisplacementMode result = DisplacementMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertDisplacementModeToString(EDataType eDataType,
			Object instanceValue) {
		// Printed text for a DisplacementMode must be accepted by DisplacementMode.get, or a saved
		// value will fail to load with the exception thrown by the parser above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case RHYTHMIC_INSERTION_MODE. Unknown text throws; the method never returns null.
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
		// Each enum data type here has one parse method and one print method, both selected by the
		// same ID in the two dispatch switches.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case NOTE_HEAD. Unknown text throws; the method never returns null.
	 */
	public NoteHead createNoteHeadFromString(EDataType eDataType,
			String initialValue) {
		// NOTE_HEAD is the last enum case in both dispatch switches. A new enum data type has to
		// be added to both switches and given a parse and print pair here.
		NoteHead result = NoteHead.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertNoteHeadToString(EDataType eDataType,
			Object instanceValue) {
		// Null stays null here, as in every enum printer, so an unset NoteHead is not written as
		// text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case FRACTION. Unlike the enum parsers, this method has no null check of its own.
	 * The result of FractionUtils.parseFraction is returned as is, and anything that method throws
	 * propagates unchanged.
	 */
	public Fraction createFractionFromString(EDataType eDataType,
			String initialValue) {
		return FractionUtils.parseFraction(initialValue);
	}

	/**
	 * Unlike the enum printers, this method has no null test, so what a null Fraction turns into
	 * is decided by the base class.
	 */
	public String convertFractionToString(EDataType eDataType,
			Object instanceValue) {
		// This calls the base class on purpose. Calling this class's own convertToString would
		// dispatch ID FRACTION back to this method and recurse without end. Whatever text the base
		// class produces must be accepted by parseFraction for fractions to round-trip.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public CompositionPackage getCompositionPackage() {
		// The cast relies on the factory being attached to the composition package. If getEPackage
		// returns null, the cast passes null through, and a package of another type makes it throw
		// ClassCastException.
		return (CompositionPackage) getEPackage();
	}

}
