/*
 * Builds and registers the runtime Ecore metamodel of the composition language: its classes,
 * attributes, references and operations, its enumerations and the Fraction data type. Callers go
 * through the static init, which reuses or constructs the package object, fills it in two passes
 * (createPackageContents, then initializePackageContents), freezes it and publishes it in the
 * global EPackage registry under eNS_URI. The first pass allocates the EClass, EEnum and EDataType
 * objects into the private fields and appends features to each class in a fixed order. The second
 * pass sets supertypes, names, types, multiplicities and flags. The accessors read features by
 * position, so they depend on that creation order.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.AbstractRhythm;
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
import eu.braroren.mps.model.composition.ChordBasedGenerator;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.model.composition.Comparison;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.Context;
import eu.braroren.mps.model.composition.ControlStructure;
import eu.braroren.mps.model.composition.Copyright;
import eu.braroren.mps.model.composition.Counter;
import eu.braroren.mps.model.composition.CustomContext;
import eu.braroren.mps.model.composition.Definition;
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
import eu.braroren.mps.model.composition.Generator;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicModifier;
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
import eu.braroren.mps.model.composition.Metadata;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Modifier;
import eu.braroren.mps.model.composition.Multiplication;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteDuration;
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
import eu.braroren.mps.model.composition.Pitch;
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
import eu.braroren.mps.model.composition.RhythmicModifier;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.RomanNumeral;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.Sequence;
import eu.braroren.mps.model.composition.SilenceConstraint;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.StartOctave;
import eu.braroren.mps.model.composition.StringLiteral;
import eu.braroren.mps.model.composition.SuddenDynamics;
import eu.braroren.mps.model.composition.SuddenDynamicsType;
import eu.braroren.mps.model.composition.Switch;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;
import eu.braroren.mps.model.composition.Taggable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeDuration;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.TimeUnit;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.model.composition.TonalModifier;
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

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Inherits from EPackageImpl the createEClass, initEReference, addEOperation and similar helpers,
 * along with the IS_ABSTRACT, IS_COMPOSITE and other boolean constants passed to them. From
 * CompositionPackage it gets the classifier IDs such as MODEL, the feature IDs such as
 * MODEL__IMPORTS, and the eNAME, eNS_PREFIX and eNS_URI strings. The class keeps no state besides
 * the metamodel objects it builds and the two guard flags.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {

	/**
	 * Like every classifier field below, this starts as null and is assigned only in
	 * createPackageContents. Until that pass runs, getModel() returns null, and any feature
	 * accessor such as getModel_Imports() throws a NullPointerException because it dereferences
	 * the field.
	 */
	private EClass modelEClass = null;
	private EClass importEClass = null;
	private EClass headerEClass = null;
	/**
	 * Node is the shared supertype of Context, Modifier, ControlStructure and Generator, and it
	 * inherits from Taggable. Its children reference is typed Node, so the tree of a composition
	 * is built from this one class and its subclasses.
	 */
	private EClass nodeEClass = null;
	/**
	 * Context is declared abstract in initializePackageContents. Concrete context kinds, such as
	 * Fragment, Key, Tempo, Instrument, Pitches and CustomContext, reach Node through it.
	 */
	private EClass contextEClass = null;
	/**
	 * Modifier carries the recursive flag and is abstract. The three subclasses RhythmicModifier,
	 * TonalModifier and HarmonicModifier below group its concrete kinds.
	 */
	private EClass modifierEClass = null;
	private EClass rhythmicModifierEClass = null;
	private EClass tonalModifierEClass = null;
	private EClass harmonicModifierEClass = null;
	/**
	 * ControlStructure is abstract and groups Parallelization, Repetition, Sequence, Iteration,
	 * Condition, While, Switch, Counter and FunctionCall.
	 */
	private EClass controlStructureEClass = null;
	private EClass generatorEClass = null;
	private EClass metadataEClass = null;
	private EClass titleEClass = null;
	private EClass composerEClass = null;
	private EClass poetEClass = null;
	private EClass copyrightEClass = null;
	/**
	 * Definition contributes the name attribute shared by instrument, instrument set, tonal system
	 * and scale definitions. It extends Header, not Node, so definitions sit in the model's
	 * headers list rather than in the node tree.
	 */
	private EClass definitionEClass = null;
	private EClass instrumentDefinitionEClass = null;
	private EClass instrumentParameterEClass = null;
	private EClass rangeEClass = null;
	private EClass instrumentParameterReferenceEClass = null;
	private EClass instrumentSetDefinitionEClass = null;
	private EClass tonalSystemDefinitionEClass = null;
	private EClass tonalSystemMidiMappingEClass = null;
	private EClass tonalSystemNoteEClass = null;
	private EClass tonalSystemModifierEClass = null;
	private EClass scaleDefinitionEClass = null;
	private EClass fragmentEClass = null;
	private EClass fragmentReferenceEClass = null;
	private EClass lyricsEClass = null;
	private EClass syllableEClass = null;
	private EClass parallelizationEClass = null;
	private EClass repetitionEClass = null;
	private EClass sequenceEClass = null;
	private EClass iterationEClass = null;
	private EClass conditionEClass = null;
	private EClass whileEClass = null;
	private EClass switchEClass = null;
	private EClass counterEClass = null;
	private EClass variableDeclarationEClass = null;
	private EClass harmonicContextEClass = null;
	/**
	 * AbstractHarmony is abstract and extends Taggable. Harmony (note names) and Figure (roman
	 * numerals) are its two concrete forms. Many harmony queries are declared on it as operations,
	 * not stored features.
	 */
	private EClass abstractHarmonyEClass = null;
	private EClass harmonyEClass = null;
	private EClass harmonyResolutionHintEClass = null;
	private EClass noteExclusionEClass = null;
	private EClass figureEClass = null;
	private EClass harmonyAdditionEClass = null;
	private EClass additionalHarmonyNoteEClass = null;
	private EClass harmonySpecificationEClass = null;
	private EClass keyEClass = null;
	private EClass harmonicProgressionEClass = null;
	private EClass abstractRhythmEClass = null;
	private EClass rhythmEClass = null;
	private EClass harmonicRhythmEClass = null;
	/**
	 * RhythmicNote is abstract. RhythmNote, Rest and Tuplet extend it, and rhythms, tuplets and
	 * partials hold lists of it.
	 */
	private EClass rhythmicNoteEClass = null;
	private EClass rhythmNoteEClass = null;
	private EClass restEClass = null;
	private EClass tupletEClass = null;
	private EClass partialEClass = null;
	/**
	 * NoteDuration is abstract, with canonical (number plus dots) and fraction (numerator over
	 * denominator) forms as concrete subclasses.
	 */
	private EClass noteDurationEClass = null;
	private EClass canonicalNoteDurationEClass = null;
	private EClass fractionNoteDurationEClass = null;
	private EClass timeSignatureEClass = null;
	private EClass tempoEClass = null;
	private EClass instrumentEClass = null;
	private EClass tonalSystemEClass = null;
	private EClass silenceConstraintEClass = null;
	private EClass durationEClass = null;
	private EClass timeDurationEClass = null;
	private EClass pitchesEClass = null;
	private EClass pitchParameterEClass = null;
	private EClass findNearestOctaveEClass = null;
	private EClass harmonicReferenceEClass = null;
	/**
	 * Pitch is abstract and Taggable. SinglePitch and Chord extend it, and Chord may hold only
	 * SinglePitch values, so chords cannot nest.
	 */
	private EClass pitchEClass = null;
	private EClass singlePitchEClass = null;
	private EClass noteExpressionEClass = null;
	private EClass degreeReferenceEClass = null;
	private EClass chordEClass = null;
	private EClass octavelessNoteReferenceEClass = null;
	private EClass noteReferenceEClass = null;
	private EClass octaveEClass = null;
	private EClass dynamicContextEClass = null;
	private EClass loudnessContextEClass = null;
	private EClass suddenDynamicsEClass = null;
	private EClass scaleEClass = null;
	private EClass envelopeEClass = null;
	private EClass envelopePointEClass = null;
	private EClass transpositionEClass = null;
	private EClass inversionEClass = null;
	private EClass parallelIntervalEClass = null;
	private EClass rhythmicDisplacementEClass = null;
	private EClass rhythmicInsertionEClass = null;
	private EClass augmentationEClass = null;
	private EClass diminutionEClass = null;
	private EClass factorEClass = null;
	private EClass rhythmicExtensionEClass = null;
	private EClass rhythmicAdjustmentEClass = null;
	private EClass harmonyModifierEClass = null;
	private EClass startOctaveEClass = null;
	private EClass chordBasedGeneratorEClass = null;
	private EClass chordGeneratorEClass = null;
	private EClass arpeggioGeneratorEClass = null;
	private EClass customContextEClass = null;
	/**
	 * Expression is declared non-abstract, unlike most grouping classes here, so a bare Expression
	 * object can be created by the factory. Literals, references, function calls and operator
	 * nodes all extend it.
	 */
	private EClass expressionEClass = null;
	private EClass functionCallEClass = null;
	private EClass literalEClass = null;
	private EClass variableReferenceEClass = null;
	private EClass integerLiteralEClass = null;
	private EClass stringLiteralEClass = null;
	private EClass floatLiteralEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass andOrExpressionEClass = null;
	private EClass comparisonEClass = null;
	private EClass equalsEClass = null;
	private EClass additionEClass = null;
	private EClass multiplicationEClass = null;
	private EClass booleanNegationEClass = null;
	private EClass arithmeticSignedEClass = null;
	/**
	 * Taggable is abstract and has one feature, tags. Node, AbstractHarmony, RhythmicNote and
	 * Pitch extend it, so those four branches of the model carry tags.
	 */
	private EClass taggableEClass = null;

	/**
	 * Enumeration fields are filled at the end of createPackageContents and given literals at the
	 * end of initializePackageContents. For an enum-typed attribute with no explicit default,
	 * Ecore uses the first literal added, so the order of addEEnumLiteral calls decides default
	 * values.
	 */
	private EEnum instrumentTypeEEnum = null;
	private EEnum parameterModiferEEnum = null;
	private EEnum parameterTypeEEnum = null;
	private EEnum clefEEnum = null;
	private EEnum syllableTypeEEnum = null;
	private EEnum romanNumeralEEnum = null;
	private EEnum chordSymbolEEnum = null;
	private EEnum dotsEEnum = null;
	private EEnum timeUnitEEnum = null;
	private EEnum harmonyReferenceEEnum = null;
	private EEnum loudnessEEnum = null;
	private EEnum suddenDynamicsTypeEEnum = null;
	private EEnum interpolationTypeEEnum = null;
	private EEnum intervalModeEEnum = null;
	private EEnum displacementModeEEnum = null;
	private EEnum rhythmicInsertionModeEEnum = null;
	private EEnum noteHeadEEnum = null;

	/**
	 * The one custom data type, backed by the commons-math Fraction class. Several derived
	 * duration attributes use it.
	 */
	private EDataType fractionEDataType = null;

	/**
	 * Private, so only init can create the instance. It passes the namespace URI and the factory
	 * singleton to the EPackageImpl constructor, which binds that factory to the package for
	 * creating model objects.
	 */
	private CompositionPackageImpl() {
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	/**
	 * A static flag, so it is shared by every caller in the same class loader. Once it is true,
	 * init no longer builds anything and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the composition package and builds it on the first call. Later calls return whatever
	 * the global registry holds under eNS_URI. Callers needing the metamodel, such as resource
	 * loaders or the factory, should go through here rather than the private constructor.
	 */
	public static CompositionPackage init() {
		// On later calls, getEPackage is used rather than a raw get. If a package descriptor is
		// registered, getEPackage resolves it to the package object instead of returning the
		// descriptor.
		if (isInited)
			return (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);

		// The raw registry value may be a built package, a lazy descriptor, or null. Only an
		// object that is already a CompositionPackageImpl is reused. Anything else leads to a
		// fresh instance, which the final registry put then stores in place of the descriptor.
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CompositionPackageImpl theCompositionPackage = registeredCompositionPackage instanceof CompositionPackageImpl
				? (CompositionPackageImpl) registeredCompositionPackage : new CompositionPackageImpl();

		// The flag is set before either pass runs. If code reached from the passes calls init
		// again, it takes the early return instead of starting a second build of the same package.
		isInited = true;

		// The first pass must come first. initializePackageContents reads the classifier fields it
		// assigns, and the feature accessors it calls index into the feature lists it fills.
		// Running initialization on an uncreated package would hit null fields.
		theCompositionPackage.createPackageContents();

		// The second pass sets names, types, bounds, supertypes and operations on the objects the
		// first pass created. Its own guard flag makes a repeated call a no-op.
		theCompositionPackage.initializePackageContents();

		// Freezing marks the finished package as not to be changed further. Structural edits after
		// this point are not expected by EMF.
		theCompositionPackage.freeze();

		// Publishes the finished package under its namespace URI. After this, loading any resource
		// whose content uses that URI finds this metamodel, and the early return in init can look
		// it up.
		EPackage.Registry.INSTANCE.put(CompositionPackage.eNS_URI, theCompositionPackage);
		return theCompositionPackage;
	}

	/**
	 * Returns the Model class. Model is the top object of a composition, holding imports, headers,
	 * a single root node and a flat node list, all as containment references.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Index 0 is the imports reference because MODEL__IMPORTS is the first feature appended to
	 * modelEClass in createPackageContents. The getEStructuralFeatures list holds only a class's
	 * own features in append order, so reordering those create calls would change which feature
	 * every index here returns.
	 */
	public EReference getModel_Imports() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_Headers() {
		return (EReference) modelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * rootNode is a single-valued containment reference, index 2, typed Node. The boolean
	 * Node.rootNode attribute returned by getNode_RootNode is a different feature and lives on
	 * Node, not on Model.
	 */
	public EReference getModel_RootNode() {
		return (EReference) modelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * nodes is the fourth feature created on Model, so it sits at index 3. Like imports and
	 * headers, it is an unbounded containment list.
	 */
	public EReference getModel_Nodes() {
		return (EReference) modelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getImport() {
		return importEClass;
	}

	/**
	 * importURI is a plain optional string attribute and the only feature of Import, so it sits at
	 * index 0.
	 */
	public EAttribute getImport_ImportURI() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Header has no features of its own. It only acts as the common supertype of Metadata and
	 * Definition, which lets Model.headers hold both kinds.
	 */
	public EClass getHeader() {
		return headerEClass;
	}

	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Index 0 here is Node's own first feature, fixed. Node also inherits tags from Taggable, but
	 * inherited features are not in getEStructuralFeatures, so local positions start at zero
	 * regardless of supertypes.
	 */
	public EAttribute getNode_Fixed() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNode_Final() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * children is index 2 because it is the third feature appended to nodeEClass, after the fixed
	 * and final attributes. It is a containment list of Node, which makes the node tree recursive.
	 */
	public EReference getNode_Children() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * rootNode on Node is declared transient, volatile, non-changeable and derived. Its value is
	 * computed by the implementation class on each read and is never stored or saved.
	 */
	public EAttribute getNode_RootNode() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getContext() {
		return contextEClass;
	}

	public EClass getModifier() {
		return modifierEClass;
	}

	/**
	 * recursive is the only feature of Modifier. The concrete rhythmic, tonal and harmonic
	 * modifiers inherit it rather than declaring their own.
	 */
	public EAttribute getModifier_Recursive() {
		return (EAttribute) modifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRhythmicModifier() {
		return rhythmicModifierEClass;
	}

	public EClass getTonalModifier() {
		return tonalModifierEClass;
	}

	public EClass getHarmonicModifier() {
		return harmonicModifierEClass;
	}

	public EClass getControlStructure() {
		return controlStructureEClass;
	}

	public EClass getGenerator() {
		return generatorEClass;
	}

	public EClass getMetadata() {
		return metadataEClass;
	}

	public EClass getTitle() {
		return titleEClass;
	}

	public EAttribute getTitle_Title() {
		return (EAttribute) titleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComposer() {
		return composerEClass;
	}

	public EAttribute getComposer_Composer() {
		return (EAttribute) composerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPoet() {
		return poetEClass;
	}

	public EAttribute getPoet_Poet() {
		return (EAttribute) poetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCopyright() {
		return copyrightEClass;
	}

	public EAttribute getCopyright_Copyright() {
		return (EAttribute) copyrightEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefinition() {
		return definitionEClass;
	}

	/**
	 * name sits at index 0 of Definition's own list. InstrumentDefinition,
	 * InstrumentSetDefinition, TonalSystemDefinition and ScaleDefinition inherit it, so their own
	 * feature lists start with their first own feature, not with name.
	 */
	public EAttribute getDefinition_Name() {
		return (EAttribute) definitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * InstrumentDefinition has seventeen own features. Their accessors below are not in index
	 * order, so each index has to be matched against the create order in createPackageContents
	 * rather than against the position of the accessor.
	 */
	public EClass getInstrumentDefinition() {
		return instrumentDefinitionEClass;
	}

	/**
	 * Index 1 because INSTRUMENT_DEFINITION__INSTRUMENT_TYPE is appended right after PITCH_RANGE.
	 * The accessor for pitchRange appears later in the source but returns index 0.
	 */
	public EAttribute getInstrumentDefinition_InstrumentType() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInstrumentDefinition_MaxSimultaneousNotes() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * pitchRange is the first feature created on InstrumentDefinition, so it is index 0. It is a
	 * containment reference to a Range whose bounds are expressions.
	 */
	public EReference getInstrumentDefinition_PitchRange() {
		return (EReference) instrumentDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * eventParameters (index 3) and continuousParameters (index 4) are both unbounded containment
	 * lists of InstrumentParameter. They are kept apart only by which list a parameter is placed
	 * in.
	 */
	public EReference getInstrumentDefinition_EventParameters() {
		return (EReference) instrumentDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInstrumentDefinition_ContinuousParameters() {
		return (EReference) instrumentDefinitionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getInstrumentDefinition_ScoreLabel() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInstrumentDefinition_ShortScoreLabel() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getInstrumentDefinition_MidiInstrumentName() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * midiProgram is index 8. Its default literal "1" is set in initializePackageContents, so an
	 * unset value reads as 1, not 0.
	 */
	public EAttribute getInstrumentDefinition_MidiProgram() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 10 although the accessor comes before the defaultOctave accessor. DEFAULT_OCTAVE is
	 * created ninth (index 9) and DEFAULT_CLEF tenth (index 10). Swapping those two create calls
	 * would make this accessor return the octave attribute.
	 */
	public EAttribute getInstrumentDefinition_DefaultClef() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 9 for defaultOctave, whose default literal "4" makes an unset value read as 4.
	 */
	public EAttribute getInstrumentDefinition_DefaultOctave() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 14. canPlayMultipleSimultaneousNotes is created after the three percussion features at
	 * 11 to 13. It is derived and volatile, so the implementation computes it on each read.
	 */
	public EAttribute getInstrumentDefinition_CanPlayMultipleSimultaneousNotes() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, another derived, non-changeable boolean computed on each read rather than stored.
	 */
	public EAttribute getInstrumentDefinition_PercussionInstrument() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, the last feature created. transposeReference is a contained NoteReference,
	 * separate from percussionScoreNote at index 12.
	 */
	public EReference getInstrumentDefinition_TransposeReference() {
		return (EReference) instrumentDefinitionEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 11. The percussion group is created as MIDI note (11), score note (12), note head
	 * (13), before the two derived booleans.
	 */
	public EAttribute getInstrumentDefinition_PercussionMidiNote() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(11);
	}

	public EReference getInstrumentDefinition_PercussionScoreNote() {
		return (EReference) instrumentDefinitionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13. The NoteHead enum's first literal is DEFAULT, so an unset percussionNoteHead reads
	 * as NoteHead.DEFAULT.
	 */
	public EAttribute getInstrumentDefinition_PercussionNoteHead() {
		return (EAttribute) instrumentDefinitionEClass.getEStructuralFeatures().get(13);
	}

	public EEnum getInstrumentType() {
		return instrumentTypeEEnum;
	}

	public EClass getInstrumentParameter() {
		return instrumentParameterEClass;
	}

	/**
	 * modifiers is a many-valued attribute of ParameterModifer literals declared non-unique, so
	 * the same literal may appear more than once in the list.
	 */
	public EAttribute getInstrumentParameter_Modifiers() {
		return (EAttribute) instrumentParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstrumentParameter_Type() {
		return (EAttribute) instrumentParameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInstrumentParameter_Name() {
		return (EAttribute) instrumentParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * range (index 3) and defaultValue (index 4) are both containment references. range holds a
	 * Range of two expressions and defaultValue a single Expression.
	 */
	public EReference getInstrumentParameter_Range() {
		return (EReference) instrumentParameterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInstrumentParameter_DefaultValue() {
		return (EReference) instrumentParameterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRange() {
		return rangeEClass;
	}

	/**
	 * lowerBound and upperBound are contained Expressions. A Range is therefore a pair of
	 * expression trees, not numbers, and must be evaluated to compare values.
	 */
	public EReference getRange_LowerBound() {
		return (EReference) rangeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRange_UpperBound() {
		return (EReference) rangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInstrumentParameterReference() {
		return instrumentParameterReferenceEClass;
	}

	/**
	 * parameter is a non-containment reference with proxy resolution, so it points at an
	 * InstrumentParameter owned elsewhere and may be resolved lazily across resources.
	 */
	public EReference getInstrumentParameterReference_Parameter() {
		return (EReference) instrumentParameterReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstrumentSetDefinition() {
		return instrumentSetDefinitionEClass;
	}

	/**
	 * instruments is a non-containment, proxy-resolving, non-unique list. The same
	 * InstrumentDefinition may be listed twice, and the set does not own its instruments.
	 */
	public EReference getInstrumentSetDefinition_Instruments() {
		return (EReference) instrumentSetDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTonalSystemDefinition() {
		return tonalSystemDefinitionEClass;
	}

	/**
	 * stepsPerOctave has the default literal "12". An unset tonal system definition therefore
	 * reports 12 steps per octave.
	 */
	public EAttribute getTonalSystemDefinition_StepsPerOctave() {
		return (EAttribute) tonalSystemDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTonalSystemDefinition_Notes() {
		return (EReference) tonalSystemDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTonalSystemDefinition_Modifiers() {
		return (EReference) tonalSystemDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * midiMapping is index 3 and single-valued (upper bound 1), although notes and modifiers
	 * before it are unbounded lists.
	 */
	public EReference getTonalSystemDefinition_MidiMapping() {
		return (EReference) tonalSystemDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTonalSystemMidiMapping() {
		return tonalSystemMidiMappingEClass;
	}

	public EAttribute getTonalSystemMidiMapping_Step() {
		return (EAttribute) tonalSystemMidiMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * step (index 0) and midiNote (index 1) are the two ints of a TonalSystemMidiMapping. Both
	 * default to 0 when unset.
	 */
	public EAttribute getTonalSystemMidiMapping_MidiNote() {
		return (EAttribute) tonalSystemMidiMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTonalSystemNote() {
		return tonalSystemNoteEClass;
	}

	public EAttribute getTonalSystemNote_Name() {
		return (EAttribute) tonalSystemNoteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTonalSystemNote_Step() {
		return (EAttribute) tonalSystemNoteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTonalSystemModifier() {
		return tonalSystemModifierEClass;
	}

	/**
	 * literal (index 0, string) and stepOffset (index 1, int) form one entry. The getModifier and
	 * getModifierStepOffset operations on TonalSystemDefinition both take such a literal string as
	 * their parameter.
	 */
	public EAttribute getTonalSystemModifier_Literal() {
		return (EAttribute) tonalSystemModifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTonalSystemModifier_StepOffset() {
		return (EAttribute) tonalSystemModifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScaleDefinition() {
		return scaleDefinitionEClass;
	}

	/**
	 * degrees is a many-valued int list declared non-unique and ordered, so repeated degrees are
	 * kept in the order written.
	 */
	public EAttribute getScaleDefinition_Degrees() {
		return (EAttribute) scaleDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFragment() {
		return fragmentEClass;
	}

	public EAttribute getFragment_Name() {
		return (EAttribute) fragmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFragment_ScoreLabel() {
		return (EAttribute) fragmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Fragment carries three string attributes: name (0), scoreLabel (1) and internalSectionId
	 * (2). Its content comes from Node.children inherited through Context.
	 */
	public EAttribute getFragment_InternalSectionId() {
		return (EAttribute) fragmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFragmentReference() {
		return fragmentReferenceEClass;
	}

	/**
	 * referencedFragment is a proxy-resolving cross-reference, so a FragmentReference points to a
	 * Fragment without taking it out of its container.
	 */
	public EReference getFragmentReference_ReferencedFragment() {
		return (EReference) fragmentReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLyrics() {
		return lyricsEClass;
	}

	/**
	 * Lyrics stores its text as one string. The syllables and words are exposed through operations
	 * declared in initializePackageContents, not as stored features.
	 */
	public EAttribute getLyrics_Lyrics() {
		return (EAttribute) lyricsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSyllable() {
		return syllableEClass;
	}

	public EAttribute getSyllable_Syllable() {
		return (EAttribute) syllableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSyllable_Type() {
		return (EAttribute) syllableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * extension is the third Syllable feature (index 2), after the text and the SyllableType enum,
	 * whose first literal SINGLE is the default.
	 */
	public EAttribute getSyllable_Extension() {
		return (EAttribute) syllableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Parallelization has no features of its own. Its behaviour is carried by the inherited
	 * children list and by code elsewhere.
	 */
	public EClass getParallelization() {
		return parallelizationEClass;
	}

	public EClass getRepetition() {
		return repetitionEClass;
	}

	public EReference getRepetition_Times() {
		return (EReference) repetitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * variableDeclaration on Repetition is a containment reference, so the declared variable is
	 * owned by the repetition and can be targeted by VariableReference cross-references.
	 */
	public EReference getRepetition_VariableDeclaration() {
		return (EReference) repetitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSequence() {
		return sequenceEClass;
	}

	public EReference getSequence_Times() {
		return (EReference) sequenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSequence_Step() {
		return (EReference) sequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * transpositionMode on Sequence uses the IntervalMode enum. Its first literal ABSOLUTE is the
	 * value when unset.
	 */
	public EAttribute getSequence_TranspositionMode() {
		return (EAttribute) sequenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIteration() {
		return iterationEClass;
	}

	/**
	 * Iteration has four contained features: the loop variable (index 0), then start, end and step
	 * expressions (1 to 3).
	 */
	public EReference getIteration_Variable() {
		return (EReference) iterationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIteration_StartValue() {
		return (EReference) iterationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIteration_EndValue() {
		return (EReference) iterationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIteration_Step() {
		return (EReference) iterationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCondition() {
		return conditionEClass;
	}

	public EReference getCondition_Condition() {
		return (EReference) conditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * trueNodes (index 1) and falseNodes (index 2) are separate containment lists. A Node object
	 * can sit in only one of them at a time, because containment gives each object one container.
	 */
	public EReference getCondition_TrueNodes() {
		return (EReference) conditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCondition_FalseNodes() {
		return (EReference) conditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWhile() {
		return whileEClass;
	}

	public EReference getWhile_Condition() {
		return (EReference) whileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwitch() {
		return switchEClass;
	}

	/**
	 * childIndexSequence is a non-unique, ordered int list, so an index may be repeated in the
	 * sequence.
	 */
	public EAttribute getSwitch_ChildIndexSequence() {
		return (EAttribute) switchEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCounter() {
		return counterEClass;
	}

	/**
	 * Counter owns its VariableDeclaration through a containment reference at index 0, as
	 * Repetition does.
	 */
	public EReference getCounter_VariableDeclaration() {
		return (EReference) counterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	public EAttribute getVariableDeclaration_Name() {
		return (EAttribute) variableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHarmonicContext() {
		return harmonicContextEClass;
	}

	/**
	 * The harmony of a HarmonicContext is typed AbstractHarmony, so it may hold either a Harmony
	 * or a Figure, unlike Key, which requires a Harmony.
	 */
	public EReference getHarmonicContext_Harmony() {
		return (EReference) harmonicContextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractHarmony() {
		return abstractHarmonyEClass;
	}

	public EReference getAbstractHarmony_Additions() {
		return (EReference) abstractHarmonyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * bassNoteDifferentFromRoot is derived, volatile, non-changeable and declared unordered. It is
	 * computed on each read from the harmony's own data.
	 */
	public EAttribute getAbstractHarmony_BassNoteDifferentFromRoot() {
		return (EAttribute) abstractHarmonyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHarmony() {
		return harmonyEClass;
	}

	public EReference getHarmony_Root() {
		return (EReference) harmonyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHarmony_Minor() {
		return (EAttribute) harmonyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * bassNote (index 2) and root (index 0) are both contained OctavelessNoteReferences, with the
	 * minor flag created between them at index 1.
	 */
	public EReference getHarmony_BassNote() {
		return (EReference) harmonyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHarmony_ResolutionHints() {
		return (EReference) harmonyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHarmonyResolutionHint() {
		return harmonyResolutionHintEClass;
	}

	public EClass getNoteExclusion() {
		return noteExclusionEClass;
	}

	public EReference getNoteExclusion_NoteReference() {
		return (EReference) noteExclusionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFigure() {
		return figureEClass;
	}

	/**
	 * rootFigure and bassFigure use RomanNumeral, whose first literal UNSET is the default. An
	 * absent bass figure therefore reads as UNSET, not null. The accidentals are plain strings.
	 */
	public EAttribute getFigure_RootFigure() {
		return (EAttribute) figureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFigure_RootAccidental() {
		return (EAttribute) figureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFigure_BassFigure() {
		return (EAttribute) figureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFigure_BassAccidental() {
		return (EAttribute) figureEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHarmonyAddition() {
		return harmonyAdditionEClass;
	}

	public EClass getAdditionalHarmonyNote() {
		return additionalHarmonyNoteEClass;
	}

	public EAttribute getAdditionalHarmonyNote_Accidental() {
		return (EAttribute) additionalHarmonyNoteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * accidental (index 0, string) and step (index 1, int) together describe one added note. The
	 * hasHarmonyAdditionWithStep operations take the same pair as parameters, step first.
	 */
	public EAttribute getAdditionalHarmonyNote_Step() {
		return (EAttribute) additionalHarmonyNoteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHarmonySpecification() {
		return harmonySpecificationEClass;
	}

	public EAttribute getHarmonySpecification_ChordSymbol() {
		return (EAttribute) harmonySpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getKey() {
		return keyEClass;
	}

	public EReference getKey_Harmony() {
		return (EReference) keyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHarmonicProgression() {
		return harmonicProgressionEClass;
	}

	/**
	 * harmonies is an unbounded containment list of AbstractHarmony, so a progression can mix
	 * Harmony and Figure entries.
	 */
	public EReference getHarmonicProgression_Harmonies() {
		return (EReference) harmonicProgressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractRhythm() {
		return abstractRhythmEClass;
	}

	/**
	 * notes is declared on the abstract AbstractRhythm. Rhythm and HarmonicRhythm both inherit it,
	 * and Rhythm adds a partial at its own index 0.
	 */
	public EReference getAbstractRhythm_Notes() {
		return (EReference) abstractRhythmEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRhythm() {
		return rhythmEClass;
	}

	public EReference getRhythm_Partial() {
		return (EReference) rhythmEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHarmonicRhythm() {
		return harmonicRhythmEClass;
	}

	public EClass getRhythmicNote() {
		return rhythmicNoteEClass;
	}

	public EReference getRhythmicNote_NoteDuration() {
		return (EReference) rhythmicNoteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * approximateDuration (index 1) and durationFraction (index 2) are transient, volatile and
	 * derived. They are computed from the note's data on each read and never persisted.
	 */
	public EAttribute getRhythmicNote_ApproximateDuration() {
		return (EAttribute) rhythmicNoteEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRhythmicNote_DurationFraction() {
		return (EAttribute) rhythmicNoteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * rest is derived and volatile but, unlike the two duration attributes before it, is created
	 * with IS_CHANGEABLE. It therefore exposes a setter in the metamodel, whose effect depends on
	 * the implementation class.
	 */
	public EAttribute getRhythmicNote_Rest() {
		return (EAttribute) rhythmicNoteEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRhythmNote() {
		return rhythmNoteEClass;
	}

	public EAttribute getRhythmNote_TiedToNextNote() {
		return (EAttribute) rhythmNoteEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRest() {
		return restEClass;
	}

	public EClass getTuplet() {
		return tupletEClass;
	}

	public EReference getTuplet_Notes() {
		return (EReference) tupletEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * numActualNotes (index 1) and numInsteadOfNotes (index 2) are stored ints. durationFactor
	 * (index 3) is a derived Fraction computed from them and the implementation on each read.
	 */
	public EAttribute getTuplet_NumActualNotes() {
		return (EAttribute) tupletEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTuplet_NumInsteadOfNotes() {
		return (EAttribute) tupletEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTuplet_DurationFactor() {
		return (EAttribute) tupletEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPartial() {
		return partialEClass;
	}

	public EReference getPartial_Notes() {
		return (EReference) partialEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNoteDuration() {
		return noteDurationEClass;
	}

	/**
	 * NoteDuration declares its own approximateDuration and durationFraction features. They are
	 * distinct features from the same-named ones on RhythmicNote.
	 */
	public EAttribute getNoteDuration_ApproximateDuration() {
		return (EAttribute) noteDurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNoteDuration_DurationFraction() {
		return (EAttribute) noteDurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanonicalNoteDuration() {
		return canonicalNoteDurationEClass;
	}

	public EAttribute getCanonicalNoteDuration_Number() {
		return (EAttribute) canonicalNoteDurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * notReciprocal (index 1) is a stored boolean next to number (index 0). dots (index 2) is the
	 * Dots enum, which defaults to UNSET.
	 */
	public EAttribute getCanonicalNoteDuration_NotReciprocal() {
		return (EAttribute) canonicalNoteDurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanonicalNoteDuration_Dots() {
		return (EAttribute) canonicalNoteDurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * dotted (index 3) and numberOfDots (index 4) are derived, read-only values computed from the
	 * stored dots enum.
	 */
	public EAttribute getCanonicalNoteDuration_Dotted() {
		return (EAttribute) canonicalNoteDurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanonicalNoteDuration_NumberOfDots() {
		return (EAttribute) canonicalNoteDurationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFractionNoteDuration() {
		return fractionNoteDurationEClass;
	}

	public EAttribute getFractionNoteDuration_Numerator() {
		return (EAttribute) fractionNoteDurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The numerator (0) and denominator (1) of a FractionNoteDuration are stored as separate ints.
	 * Nothing in the metamodel constrains the denominator, so a zero denominator can be stored.
	 */
	public EAttribute getFractionNoteDuration_Denominator() {
		return (EAttribute) fractionNoteDurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimeSignature() {
		return timeSignatureEClass;
	}

	public EAttribute getTimeSignature_Numerator() {
		return (EAttribute) timeSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeSignature_Denominator() {
		return (EAttribute) timeSignatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * measureLength is derived from the stored numerator and denominator and typed Fraction. Being
	 * transient, it is never written to a resource even though Fraction is serializable.
	 */
	public EAttribute getTimeSignature_MeasureLength() {
		return (EAttribute) timeSignatureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTempo() {
		return tempoEClass;
	}

	public EReference getTempo_StartTempo() {
		return (EReference) tempoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTempo_EndTempo() {
		return (EReference) tempoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The noteDuration of a Tempo (index 2) is restricted to CanonicalNoteDuration, narrower than
	 * the general NoteDuration used by Duration and RhythmicNote.
	 */
	public EReference getTempo_NoteDuration() {
		return (EReference) tempoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInstrument() {
		return instrumentEClass;
	}

	/**
	 * instrumentDefinition is a proxy-resolving cross-reference, so several Instrument contexts
	 * can point at one definition without owning it.
	 */
	public EReference getInstrument_InstrumentDefinition() {
		return (EReference) instrumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * staffId is a plain string attribute at index 1, after the instrument definition reference.
	 */
	public EAttribute getInstrument_StaffId() {
		return (EAttribute) instrumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTonalSystem() {
		return tonalSystemEClass;
	}

	/**
	 * tonalSystem is a non-containment reference to a TonalSystemDefinition held in the headers,
	 * and it resolves proxies lazily.
	 */
	public EReference getTonalSystem_TonalSystem() {
		return (EReference) tonalSystemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSilenceConstraint() {
		return silenceConstraintEClass;
	}

	public EReference getSilenceConstraint_Duration() {
		return (EReference) silenceConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDuration() {
		return durationEClass;
	}

	/**
	 * A Duration holds two optional containments: noteDuration (index 0) and timeDuration (index
	 * 1). The metamodel does not force exactly one of them to be set.
	 */
	public EReference getDuration_NoteDuration() {
		return (EReference) durationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDuration_TimeDuration() {
		return (EReference) durationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimeDuration() {
		return timeDurationEClass;
	}

	public EReference getTimeDuration_Time() {
		return (EReference) timeDurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * unit is a TimeUnit attribute whose first literal BEATS is the default when unset. The amount
	 * itself is the contained time Expression at index 0.
	 */
	public EAttribute getTimeDuration_Unit() {
		return (EAttribute) timeDurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPitches() {
		return pitchesEClass;
	}

	/**
	 * parameters (index 0) and pitches (index 1) are both containment lists, one of PitchParameter
	 * subtypes such as FindNearestOctave, and one of Pitch values.
	 */
	public EReference getPitches_Parameters() {
		return (EReference) pitchesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPitches_Pitches() {
		return (EReference) pitchesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPitchParameter() {
		return pitchParameterEClass;
	}

	public EClass getFindNearestOctave() {
		return findNearestOctaveEClass;
	}

	public EAttribute getFindNearestOctave_FindNearestOctave() {
		return (EAttribute) findNearestOctaveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHarmonicReference() {
		return harmonicReferenceEClass;
	}

	/**
	 * harmonyReference uses the HarmonyReference enum. KEY, its first literal, is the value when
	 * unset.
	 */
	public EAttribute getHarmonicReference_HarmonyReference() {
		return (EAttribute) harmonicReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPitch() {
		return pitchEClass;
	}

	public EClass getSinglePitch() {
		return singlePitchEClass;
	}

	public EClass getNoteExpression() {
		return noteExpressionEClass;
	}

	public EReference getNoteExpression_Expression() {
		return (EReference) noteExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDegreeReference() {
		return degreeReferenceEClass;
	}

	/**
	 * degree (int, index 0), accidental (string, index 1) and an optional contained Octave (index
	 * 2) make up a DegreeReference.
	 */
	public EAttribute getDegreeReference_Degree() {
		return (EAttribute) degreeReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDegreeReference_Accidental() {
		return (EAttribute) degreeReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDegreeReference_Octave() {
		return (EReference) degreeReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChord() {
		return chordEClass;
	}

	/**
	 * chordNotes is typed SinglePitch, not Pitch, so a chord may contain note references, degree
	 * references and note expressions but not another chord.
	 */
	public EReference getChord_ChordNotes() {
		return (EReference) chordEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOctavelessNoteReference() {
		return octavelessNoteReferenceEClass;
	}

	/**
	 * OctavelessNoteReference stores only a note name at index 0. NoteReference places its octave
	 * first (index 0) and noteName second (index 1), so the same name sits at different indexes in
	 * the two classes.
	 */
	public EAttribute getOctavelessNoteReference_NoteName() {
		return (EAttribute) octavelessNoteReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNoteReference() {
		return noteReferenceEClass;
	}

	public EReference getNoteReference_Octave() {
		return (EReference) noteReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNoteReference_NoteName() {
		return (EAttribute) noteReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOctave() {
		return octaveEClass;
	}

	/**
	 * number is the only feature of Octave. An Octave is a separate contained object rather than a
	 * plain int field on note references.
	 */
	public EAttribute getOctave_Number() {
		return (EAttribute) octaveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDynamicContext() {
		return dynamicContextEClass;
	}

	public EClass getLoudnessContext() {
		return loudnessContextEClass;
	}

	/**
	 * loudness (index 0) and targetLoudness (index 1) are stored Loudness values that default to
	 * UNSET. gradual (2) and direction (3) are derived from them on each read.
	 */
	public EAttribute getLoudnessContext_Loudness() {
		return (EAttribute) loudnessContextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoudnessContext_TargetLoudness() {
		return (EAttribute) loudnessContextEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLoudnessContext_Gradual() {
		return (EAttribute) loudnessContextEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLoudnessContext_Direction() {
		return (EAttribute) loudnessContextEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSuddenDynamics() {
		return suddenDynamicsEClass;
	}

	/**
	 * type uses SuddenDynamicsType, whose first literal SFORZATO is the default when unset.
	 */
	public EAttribute getSuddenDynamics_Type() {
		return (EAttribute) suddenDynamicsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScale() {
		return scaleEClass;
	}

	/**
	 * scale is a proxy-resolving cross-reference to a ScaleDefinition, so Scale contexts share
	 * definitions rather than owning them.
	 */
	public EReference getScale_Scale() {
		return (EReference) scaleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnvelope() {
		return envelopeEClass;
	}

	/**
	 * The feature keeps the spelling instrumentParamenterReference throughout, in the accessor,
	 * the feature constant and the name string. It is a containment reference to an
	 * InstrumentParameterReference object, which in turn cross-references the parameter.
	 */
	public EReference getEnvelope_InstrumentParamenterReference() {
		return (EReference) envelopeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnvelope_StartValue() {
		return (EReference) envelopeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnvelope_Points() {
		return (EReference) envelopeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnvelopePoint() {
		return envelopePointEClass;
	}

	public EReference getEnvelopePoint_Value() {
		return (EReference) envelopePointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * EnvelopePoint has value (index 0) and time (index 1) as contained expressions, and curve
	 * (index 2) as an InterpolationType attribute that defaults to STEP.
	 */
	public EReference getEnvelopePoint_Time() {
		return (EReference) envelopePointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnvelopePoint_Curve() {
		return (EAttribute) envelopePointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransposition() {
		return transpositionEClass;
	}

	public EAttribute getTransposition_TranspositionMode() {
		return (EAttribute) transpositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The interval of a Transposition is an Expression at index 1, after the IntervalMode
	 * attribute at index 0. ParallelInterval uses the same two-part layout with its mode first.
	 */
	public EReference getTransposition_Interval() {
		return (EReference) transpositionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInversion() {
		return inversionEClass;
	}

	/**
	 * referenceDegree is the only feature of Inversion, a contained Expression.
	 */
	public EReference getInversion_ReferenceDegree() {
		return (EReference) inversionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParallelInterval() {
		return parallelIntervalEClass;
	}

	public EAttribute getParallelInterval_Mode() {
		return (EAttribute) parallelIntervalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParallelInterval_Interval() {
		return (EReference) parallelIntervalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRhythmicDisplacement() {
		return rhythmicDisplacementEClass;
	}

	public EReference getRhythmicDisplacement_Offset() {
		return (EReference) rhythmicDisplacementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * mode uses DisplacementMode, with DISCARD as the first literal and so the default. The offset
	 * expression sits before it at index 0.
	 */
	public EAttribute getRhythmicDisplacement_Mode() {
		return (EAttribute) rhythmicDisplacementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRhythmicInsertion() {
		return rhythmicInsertionEClass;
	}

	public EReference getRhythmicInsertion_Rhythm() {
		return (EReference) rhythmicInsertionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRhythmicInsertion_Mode() {
		return (EAttribute) rhythmicInsertionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * RhythmicInsertion orders its features as rhythm (0), mode (1), offset (2). The offset is a
	 * contained NoteDuration, not an Expression as in RhythmicDisplacement.
	 */
	public EReference getRhythmicInsertion_Offset() {
		return (EReference) rhythmicInsertionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAugmentation() {
		return augmentationEClass;
	}

	/**
	 * Augmentation and Diminution both contain a Factor object, which itself contains one
	 * Expression. The amount is therefore two levels down.
	 */
	public EReference getAugmentation_Factor() {
		return (EReference) augmentationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiminution() {
		return diminutionEClass;
	}

	public EReference getDiminution_Factor() {
		return (EReference) diminutionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFactor() {
		return factorEClass;
	}

	public EReference getFactor_Expression() {
		return (EReference) factorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRhythmicExtension() {
		return rhythmicExtensionEClass;
	}

	public EReference getRhythmicExtension_Duration() {
		return (EReference) rhythmicExtensionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRhythmicAdjustment() {
		return rhythmicAdjustmentEClass;
	}

	public EReference getRhythmicAdjustment_StartDelta() {
		return (EReference) rhythmicAdjustmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * startDelta (index 0) and endDelta (index 1) are both contained NoteDurations.
	 */
	public EReference getRhythmicAdjustment_EndDelta() {
		return (EReference) rhythmicAdjustmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHarmonyModifier() {
		return harmonyModifierEClass;
	}

	/**
	 * harmonyAdditions is an unbounded containment list of HarmonyAddition, the same element type
	 * as AbstractHarmony.additions.
	 */
	public EReference getHarmonyModifier_HarmonyAdditions() {
		return (EReference) harmonyModifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartOctave() {
		return startOctaveEClass;
	}

	/**
	 * The octave of StartOctave is a contained Expression, unlike the Octave-typed octave features
	 * on note and degree references.
	 */
	public EReference getStartOctave_Octave() {
		return (EReference) startOctaveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChordBasedGenerator() {
		return chordBasedGeneratorEClass;
	}

	/**
	 * ChordBasedGenerator mixes references and attributes in its index order: findNearestInversion
	 * (0), resetOnContextChange (1), startInversion (2), startOctave (3), numberOfNotes (4),
	 * includeBassNote (5).
	 */
	public EReference getChordBasedGenerator_FindNearestInversion() {
		return (EReference) chordBasedGeneratorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a boolean attribute sitting between two expression references, following the
	 * create order in createPackageContents.
	 */
	public EAttribute getChordBasedGenerator_ResetOnContextChange() {
		return (EAttribute) chordBasedGeneratorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChordBasedGenerator_StartInversion() {
		return (EReference) chordBasedGeneratorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getChordBasedGenerator_StartOctave() {
		return (EReference) chordBasedGeneratorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getChordBasedGenerator_NumberOfNotes() {
		return (EReference) chordBasedGeneratorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChordBasedGenerator_IncludeBassNote() {
		return (EAttribute) chordBasedGeneratorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getChordGenerator() {
		return chordGeneratorEClass;
	}

	public EClass getArpeggioGenerator() {
		return arpeggioGeneratorEClass;
	}

	/**
	 * noteIndexSequence is a non-unique, ordered int list, like Switch.childIndexSequence, so
	 * repeated indexes are kept.
	 */
	public EAttribute getArpeggioGenerator_NoteIndexSequence() {
		return (EAttribute) arpeggioGeneratorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomContext() {
		return customContextEClass;
	}

	public EAttribute getCustomContext_Name() {
		return (EAttribute) customContextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A CustomContext pairs a string name (index 0) with a contained Expression value (index 1).
	 */
	public EReference getCustomContext_Value() {
		return (EReference) customContextEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	public EAttribute getFunctionCall_Name() {
		return (EAttribute) functionCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * parameters is an unbounded containment list of Expression at index 1, after the name string
	 * at index 0.
	 */
	public EReference getFunctionCall_Parameters() {
		return (EReference) functionCallEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLiteral() {
		return literalEClass;
	}

	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	/**
	 * variable is a proxy-resolving cross-reference to a VariableDeclaration owned by a
	 * Repetition, Counter or Iteration.
	 */
	public EReference getVariableReference_Variable() {
		return (EReference) variableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	/**
	 * Each literal class keeps its value at index 0. FloatLiteral's value is created with the
	 * EDouble type, so it holds a double despite the class name.
	 */
	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatLiteral() {
		return floatLiteralEClass;
	}

	public EAttribute getFloatLiteral_Value() {
		return (EAttribute) floatLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAndOrExpression() {
		return andOrExpressionEClass;
	}

	/**
	 * The five binary expression classes share one layout: left (index 0), op as a string (index
	 * 1), right (index 2). The operator is kept as text, not as an enum.
	 */
	public EReference getAndOrExpression_Left() {
		return (EReference) andOrExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAndOrExpression_Op() {
		return (EAttribute) andOrExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAndOrExpression_Right() {
		return (EReference) andOrExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComparison() {
		return comparisonEClass;
	}

	public EReference getComparison_Left() {
		return (EReference) comparisonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComparison_Op() {
		return (EAttribute) comparisonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComparison_Right() {
		return (EReference) comparisonEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEquals() {
		return equalsEClass;
	}

	public EReference getEquals_Left() {
		return (EReference) equalsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquals_Op() {
		return (EAttribute) equalsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEquals_Right() {
		return (EReference) equalsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAddition() {
		return additionEClass;
	}

	public EReference getAddition_Left() {
		return (EReference) additionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAddition_Op() {
		return (EAttribute) additionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAddition_Right() {
		return (EReference) additionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMultiplication() {
		return multiplicationEClass;
	}

	public EReference getMultiplication_Left() {
		return (EReference) multiplicationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplication_Op() {
		return (EAttribute) multiplicationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMultiplication_Right() {
		return (EReference) multiplicationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBooleanNegation() {
		return booleanNegationEClass;
	}

	/**
	 * BooleanNegation and ArithmeticSigned each wrap a single contained expression at index 0. The
	 * sign of ArithmeticSigned has no feature of its own.
	 */
	public EReference getBooleanNegation_Expression() {
		return (EReference) booleanNegationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArithmeticSigned() {
		return arithmeticSignedEClass;
	}

	public EReference getArithmeticSigned_Expression() {
		return (EReference) arithmeticSignedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTaggable() {
		return taggableEClass;
	}

	/**
	 * tags is the only feature of Taggable. Its flags in initializePackageContents make it
	 * transient, unsettable, non-unique and unordered.
	 */
	public EAttribute getTaggable_Tags() {
		return (EAttribute) taggableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum accessors return fields that are null until createPackageContents, like the class
	 * accessors above.
	 */
	public EEnum getParameterModifer() {
		return parameterModiferEEnum;
	}

	public EEnum getParameterType() {
		return parameterTypeEEnum;
	}

	public EEnum getClef() {
		return clefEEnum;
	}

	public EEnum getSyllableType() {
		return syllableTypeEEnum;
	}

	public EEnum getRomanNumeral() {
		return romanNumeralEEnum;
	}

	public EEnum getChordSymbol() {
		return chordSymbolEEnum;
	}

	public EEnum getDots() {
		return dotsEEnum;
	}

	public EEnum getTimeUnit() {
		return timeUnitEEnum;
	}

	public EEnum getHarmonyReference() {
		return harmonyReferenceEEnum;
	}

	public EEnum getLoudness() {
		return loudnessEEnum;
	}

	public EEnum getSuddenDynamicsType() {
		return suddenDynamicsTypeEEnum;
	}

	public EEnum getInterpolationType() {
		return interpolationTypeEEnum;
	}

	public EEnum getIntervalMode() {
		return intervalModeEEnum;
	}

	public EEnum getDisplacementMode() {
		return displacementModeEEnum;
	}

	public EEnum getRhythmicInsertionMode() {
		return rhythmicInsertionModeEEnum;
	}

	public EEnum getNoteHead() {
		return noteHeadEEnum;
	}

	/**
	 * Returns the Fraction data type. It is used by several derived attributes whose values are
	 * computed rather than stored.
	 */
	public EDataType getFraction() {
		return fractionEDataType;
	}

	/**
	 * Casts the factory set through the constructor to the composition-specific interface. It
	 * works for any package created by init, since the constructor always supplies
	 * CompositionFactory.eINSTANCE.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so the first pass runs at most once
	 * for this object even if called directly.
	 */
	private boolean isCreated = false;

	/**
	 * First pass. Creates every classifier and appends each of its own features. The position of
	 * each createEAttribute or createEReference call inside a class block decides the index the
	 * matching accessor uses. The ID argument only sets the feature's ID constant, it does not
	 * choose the list position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work, so a repeat call returns at once. A failure partway
		// would leave the package half-built with the flag already set.
		isCreated = true;

		// createEClass takes the classifier ID constant and returns the new class, which is kept
		// in the field. The four following calls append imports, headers, rootNode and nodes at
		// positions 0 to 3.
		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__IMPORTS);
		createEReference(modelEClass, MODEL__HEADERS);
		createEReference(modelEClass, MODEL__ROOT_NODE);
		createEReference(modelEClass, MODEL__NODES);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__IMPORT_URI);

		headerEClass = createEClass(HEADER);

		// Node's features are created as fixed, final, children, rootNode, which gives indexes 0
		// to 3 used by getNode_Fixed through getNode_RootNode.
		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__FIXED);
		createEAttribute(nodeEClass, NODE__FINAL);
		createEReference(nodeEClass, NODE__CHILDREN);
		createEAttribute(nodeEClass, NODE__ROOT_NODE);

		// Classes with no create calls after them, such as Context, Header and the modifier
		// groupings, have empty own-feature lists. Their subclasses get everything through
		// inheritance.
		contextEClass = createEClass(CONTEXT);

		modifierEClass = createEClass(MODIFIER);
		createEAttribute(modifierEClass, MODIFIER__RECURSIVE);

		rhythmicModifierEClass = createEClass(RHYTHMIC_MODIFIER);

		tonalModifierEClass = createEClass(TONAL_MODIFIER);

		harmonicModifierEClass = createEClass(HARMONIC_MODIFIER);

		controlStructureEClass = createEClass(CONTROL_STRUCTURE);

		generatorEClass = createEClass(GENERATOR);

		metadataEClass = createEClass(METADATA);

		titleEClass = createEClass(TITLE);
		createEAttribute(titleEClass, TITLE__TITLE);

		composerEClass = createEClass(COMPOSER);
		createEAttribute(composerEClass, COMPOSER__COMPOSER);

		poetEClass = createEClass(POET);
		createEAttribute(poetEClass, POET__POET);

		copyrightEClass = createEClass(COPYRIGHT);
		createEAttribute(copyrightEClass, COPYRIGHT__COPYRIGHT);

		definitionEClass = createEClass(DEFINITION);
		createEAttribute(definitionEClass, DEFINITION__NAME);

		// The seventeen InstrumentDefinition features are appended in this order. For example
		// DEFAULT_OCTAVE is the tenth call, index 9, and DEFAULT_CLEF the eleventh, index 10,
		// which the accessors above depend on.
		instrumentDefinitionEClass = createEClass(INSTRUMENT_DEFINITION);
		createEReference(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__PITCH_RANGE);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__INSTRUMENT_TYPE);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__MAX_SIMULTANEOUS_NOTES);
		createEReference(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__EVENT_PARAMETERS);
		createEReference(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__CONTINUOUS_PARAMETERS);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__SCORE_LABEL);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__SHORT_SCORE_LABEL);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__MIDI_INSTRUMENT_NAME);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__MIDI_PROGRAM);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__DEFAULT_OCTAVE);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__DEFAULT_CLEF);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__PERCUSSION_MIDI_NOTE);
		createEReference(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__PERCUSSION_SCORE_NOTE);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__PERCUSSION_NOTE_HEAD);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__CAN_PLAY_MULTIPLE_SIMULTANEOUS_NOTES);
		createEAttribute(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__PERCUSSION_INSTRUMENT);
		createEReference(instrumentDefinitionEClass, INSTRUMENT_DEFINITION__TRANSPOSE_REFERENCE);

		// Five features in order modifiers, type, name, range, defaultValue, matching indexes 0 to
		// 4 in the InstrumentParameter accessors.
		instrumentParameterEClass = createEClass(INSTRUMENT_PARAMETER);
		createEAttribute(instrumentParameterEClass, INSTRUMENT_PARAMETER__MODIFIERS);
		createEAttribute(instrumentParameterEClass, INSTRUMENT_PARAMETER__TYPE);
		createEAttribute(instrumentParameterEClass, INSTRUMENT_PARAMETER__NAME);
		createEReference(instrumentParameterEClass, INSTRUMENT_PARAMETER__RANGE);
		createEReference(instrumentParameterEClass, INSTRUMENT_PARAMETER__DEFAULT_VALUE);

		rangeEClass = createEClass(RANGE);
		createEReference(rangeEClass, RANGE__LOWER_BOUND);
		createEReference(rangeEClass, RANGE__UPPER_BOUND);

		instrumentParameterReferenceEClass = createEClass(INSTRUMENT_PARAMETER_REFERENCE);
		createEReference(instrumentParameterReferenceEClass, INSTRUMENT_PARAMETER_REFERENCE__PARAMETER);

		instrumentSetDefinitionEClass = createEClass(INSTRUMENT_SET_DEFINITION);
		createEReference(instrumentSetDefinitionEClass, INSTRUMENT_SET_DEFINITION__INSTRUMENTS);

		// stepsPerOctave first, then the notes, modifiers and midiMapping references, giving
		// indexes 0 to 3.
		tonalSystemDefinitionEClass = createEClass(TONAL_SYSTEM_DEFINITION);
		createEAttribute(tonalSystemDefinitionEClass, TONAL_SYSTEM_DEFINITION__STEPS_PER_OCTAVE);
		createEReference(tonalSystemDefinitionEClass, TONAL_SYSTEM_DEFINITION__NOTES);
		createEReference(tonalSystemDefinitionEClass, TONAL_SYSTEM_DEFINITION__MODIFIERS);
		createEReference(tonalSystemDefinitionEClass, TONAL_SYSTEM_DEFINITION__MIDI_MAPPING);

		tonalSystemMidiMappingEClass = createEClass(TONAL_SYSTEM_MIDI_MAPPING);
		createEAttribute(tonalSystemMidiMappingEClass, TONAL_SYSTEM_MIDI_MAPPING__STEP);
		createEAttribute(tonalSystemMidiMappingEClass, TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE);

		tonalSystemNoteEClass = createEClass(TONAL_SYSTEM_NOTE);
		createEAttribute(tonalSystemNoteEClass, TONAL_SYSTEM_NOTE__NAME);
		createEAttribute(tonalSystemNoteEClass, TONAL_SYSTEM_NOTE__STEP);

		tonalSystemModifierEClass = createEClass(TONAL_SYSTEM_MODIFIER);
		createEAttribute(tonalSystemModifierEClass, TONAL_SYSTEM_MODIFIER__LITERAL);
		createEAttribute(tonalSystemModifierEClass, TONAL_SYSTEM_MODIFIER__STEP_OFFSET);

		scaleDefinitionEClass = createEClass(SCALE_DEFINITION);
		createEAttribute(scaleDefinitionEClass, SCALE_DEFINITION__DEGREES);

		// Fragment's three string attributes are created in the order name, scoreLabel,
		// internalSectionId.
		fragmentEClass = createEClass(FRAGMENT);
		createEAttribute(fragmentEClass, FRAGMENT__NAME);
		createEAttribute(fragmentEClass, FRAGMENT__SCORE_LABEL);
		createEAttribute(fragmentEClass, FRAGMENT__INTERNAL_SECTION_ID);

		fragmentReferenceEClass = createEClass(FRAGMENT_REFERENCE);
		createEReference(fragmentReferenceEClass, FRAGMENT_REFERENCE__REFERENCED_FRAGMENT);

		lyricsEClass = createEClass(LYRICS);
		createEAttribute(lyricsEClass, LYRICS__LYRICS);

		syllableEClass = createEClass(SYLLABLE);
		createEAttribute(syllableEClass, SYLLABLE__SYLLABLE);
		createEAttribute(syllableEClass, SYLLABLE__TYPE);
		createEAttribute(syllableEClass, SYLLABLE__EXTENSION);

		parallelizationEClass = createEClass(PARALLELIZATION);

		repetitionEClass = createEClass(REPETITION);
		createEReference(repetitionEClass, REPETITION__TIMES);
		createEReference(repetitionEClass, REPETITION__VARIABLE_DECLARATION);

		// Sequence gets times, step, then transpositionMode. The attribute is last, so it is index
		// 2 although it is the only attribute.
		sequenceEClass = createEClass(SEQUENCE);
		createEReference(sequenceEClass, SEQUENCE__TIMES);
		createEReference(sequenceEClass, SEQUENCE__STEP);
		createEAttribute(sequenceEClass, SEQUENCE__TRANSPOSITION_MODE);

		// Iteration is created as variable, startValue, endValue, step, matching the four
		// accessors at indexes 0 to 3.
		iterationEClass = createEClass(ITERATION);
		createEReference(iterationEClass, ITERATION__VARIABLE);
		createEReference(iterationEClass, ITERATION__START_VALUE);
		createEReference(iterationEClass, ITERATION__END_VALUE);
		createEReference(iterationEClass, ITERATION__STEP);

		// Condition is created as condition, trueNodes, falseNodes. The expression comes first, so
		// the two node lists are at 1 and 2.
		conditionEClass = createEClass(CONDITION);
		createEReference(conditionEClass, CONDITION__CONDITION);
		createEReference(conditionEClass, CONDITION__TRUE_NODES);
		createEReference(conditionEClass, CONDITION__FALSE_NODES);

		whileEClass = createEClass(WHILE);
		createEReference(whileEClass, WHILE__CONDITION);

		switchEClass = createEClass(SWITCH);
		createEAttribute(switchEClass, SWITCH__CHILD_INDEX_SEQUENCE);

		counterEClass = createEClass(COUNTER);
		createEReference(counterEClass, COUNTER__VARIABLE_DECLARATION);

		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		createEAttribute(variableDeclarationEClass, VARIABLE_DECLARATION__NAME);

		harmonicContextEClass = createEClass(HARMONIC_CONTEXT);
		createEReference(harmonicContextEClass, HARMONIC_CONTEXT__HARMONY);

		// AbstractHarmony gets additions (0) and bassNoteDifferentFromRoot (1). Harmony and Figure
		// below begin their own lists at 0 again.
		abstractHarmonyEClass = createEClass(ABSTRACT_HARMONY);
		createEReference(abstractHarmonyEClass, ABSTRACT_HARMONY__ADDITIONS);
		createEAttribute(abstractHarmonyEClass, ABSTRACT_HARMONY__BASS_NOTE_DIFFERENT_FROM_ROOT);

		// Harmony's create order root, minor, bassNote, resolutionHints interleaves references and
		// an attribute, giving indexes 0 to 3.
		harmonyEClass = createEClass(HARMONY);
		createEReference(harmonyEClass, HARMONY__ROOT);
		createEAttribute(harmonyEClass, HARMONY__MINOR);
		createEReference(harmonyEClass, HARMONY__BASS_NOTE);
		createEReference(harmonyEClass, HARMONY__RESOLUTION_HINTS);

		harmonyResolutionHintEClass = createEClass(HARMONY_RESOLUTION_HINT);

		noteExclusionEClass = createEClass(NOTE_EXCLUSION);
		createEReference(noteExclusionEClass, NOTE_EXCLUSION__NOTE_REFERENCE);

		// Figure is created with rootFigure, rootAccidental, bassFigure, bassAccidental, each
		// figure directly followed by its accidental.
		figureEClass = createEClass(FIGURE);
		createEAttribute(figureEClass, FIGURE__ROOT_FIGURE);
		createEAttribute(figureEClass, FIGURE__ROOT_ACCIDENTAL);
		createEAttribute(figureEClass, FIGURE__BASS_FIGURE);
		createEAttribute(figureEClass, FIGURE__BASS_ACCIDENTAL);

		harmonyAdditionEClass = createEClass(HARMONY_ADDITION);

		additionalHarmonyNoteEClass = createEClass(ADDITIONAL_HARMONY_NOTE);
		createEAttribute(additionalHarmonyNoteEClass, ADDITIONAL_HARMONY_NOTE__ACCIDENTAL);
		createEAttribute(additionalHarmonyNoteEClass, ADDITIONAL_HARMONY_NOTE__STEP);

		harmonySpecificationEClass = createEClass(HARMONY_SPECIFICATION);
		createEAttribute(harmonySpecificationEClass, HARMONY_SPECIFICATION__CHORD_SYMBOL);

		keyEClass = createEClass(KEY);
		createEReference(keyEClass, KEY__HARMONY);

		harmonicProgressionEClass = createEClass(HARMONIC_PROGRESSION);
		createEReference(harmonicProgressionEClass, HARMONIC_PROGRESSION__HARMONIES);

		abstractRhythmEClass = createEClass(ABSTRACT_RHYTHM);
		createEReference(abstractRhythmEClass, ABSTRACT_RHYTHM__NOTES);

		rhythmEClass = createEClass(RHYTHM);
		createEReference(rhythmEClass, RHYTHM__PARTIAL);

		harmonicRhythmEClass = createEClass(HARMONIC_RHYTHM);

		// RhythmicNote is created as noteDuration, approximateDuration, durationFraction, rest.
		// The three derived ones follow the one stored reference.
		rhythmicNoteEClass = createEClass(RHYTHMIC_NOTE);
		createEReference(rhythmicNoteEClass, RHYTHMIC_NOTE__NOTE_DURATION);
		createEAttribute(rhythmicNoteEClass, RHYTHMIC_NOTE__APPROXIMATE_DURATION);
		createEAttribute(rhythmicNoteEClass, RHYTHMIC_NOTE__DURATION_FRACTION);
		createEAttribute(rhythmicNoteEClass, RHYTHMIC_NOTE__REST);

		rhythmNoteEClass = createEClass(RHYTHM_NOTE);
		createEAttribute(rhythmNoteEClass, RHYTHM_NOTE__TIED_TO_NEXT_NOTE);

		restEClass = createEClass(REST);

		// Tuplet's notes list comes first (index 0), followed by its two counts and the derived
		// durationFactor.
		tupletEClass = createEClass(TUPLET);
		createEReference(tupletEClass, TUPLET__NOTES);
		createEAttribute(tupletEClass, TUPLET__NUM_ACTUAL_NOTES);
		createEAttribute(tupletEClass, TUPLET__NUM_INSTEAD_OF_NOTES);
		createEAttribute(tupletEClass, TUPLET__DURATION_FACTOR);

		partialEClass = createEClass(PARTIAL);
		createEReference(partialEClass, PARTIAL__NOTES);

		noteDurationEClass = createEClass(NOTE_DURATION);
		createEAttribute(noteDurationEClass, NOTE_DURATION__APPROXIMATE_DURATION);
		createEAttribute(noteDurationEClass, NOTE_DURATION__DURATION_FRACTION);

		// Five CanonicalNoteDuration features, with the stored number, notReciprocal and dots
		// before the derived dotted and numberOfDots.
		canonicalNoteDurationEClass = createEClass(CANONICAL_NOTE_DURATION);
		createEAttribute(canonicalNoteDurationEClass, CANONICAL_NOTE_DURATION__NUMBER);
		createEAttribute(canonicalNoteDurationEClass, CANONICAL_NOTE_DURATION__NOT_RECIPROCAL);
		createEAttribute(canonicalNoteDurationEClass, CANONICAL_NOTE_DURATION__DOTS);
		createEAttribute(canonicalNoteDurationEClass, CANONICAL_NOTE_DURATION__DOTTED);
		createEAttribute(canonicalNoteDurationEClass, CANONICAL_NOTE_DURATION__NUMBER_OF_DOTS);

		fractionNoteDurationEClass = createEClass(FRACTION_NOTE_DURATION);
		createEAttribute(fractionNoteDurationEClass, FRACTION_NOTE_DURATION__NUMERATOR);
		createEAttribute(fractionNoteDurationEClass, FRACTION_NOTE_DURATION__DENOMINATOR);

		// TimeSignature has two stored ints followed by the derived measureLength at index 2.
		timeSignatureEClass = createEClass(TIME_SIGNATURE);
		createEAttribute(timeSignatureEClass, TIME_SIGNATURE__NUMERATOR);
		createEAttribute(timeSignatureEClass, TIME_SIGNATURE__DENOMINATOR);
		createEAttribute(timeSignatureEClass, TIME_SIGNATURE__MEASURE_LENGTH);

		tempoEClass = createEClass(TEMPO);
		createEReference(tempoEClass, TEMPO__START_TEMPO);
		createEReference(tempoEClass, TEMPO__END_TEMPO);
		createEReference(tempoEClass, TEMPO__NOTE_DURATION);

		instrumentEClass = createEClass(INSTRUMENT);
		createEReference(instrumentEClass, INSTRUMENT__INSTRUMENT_DEFINITION);
		createEAttribute(instrumentEClass, INSTRUMENT__STAFF_ID);

		tonalSystemEClass = createEClass(TONAL_SYSTEM);
		createEReference(tonalSystemEClass, TONAL_SYSTEM__TONAL_SYSTEM);

		silenceConstraintEClass = createEClass(SILENCE_CONSTRAINT);
		createEReference(silenceConstraintEClass, SILENCE_CONSTRAINT__DURATION);

		durationEClass = createEClass(DURATION);
		createEReference(durationEClass, DURATION__NOTE_DURATION);
		createEReference(durationEClass, DURATION__TIME_DURATION);

		timeDurationEClass = createEClass(TIME_DURATION);
		createEReference(timeDurationEClass, TIME_DURATION__TIME);
		createEAttribute(timeDurationEClass, TIME_DURATION__UNIT);

		// Pitches gets parameters before pitches, so getPitches_Parameters is index 0 and
		// getPitches_Pitches index 1.
		pitchesEClass = createEClass(PITCHES);
		createEReference(pitchesEClass, PITCHES__PARAMETERS);
		createEReference(pitchesEClass, PITCHES__PITCHES);

		pitchParameterEClass = createEClass(PITCH_PARAMETER);

		findNearestOctaveEClass = createEClass(FIND_NEAREST_OCTAVE);
		createEAttribute(findNearestOctaveEClass, FIND_NEAREST_OCTAVE__FIND_NEAREST_OCTAVE);

		harmonicReferenceEClass = createEClass(HARMONIC_REFERENCE);
		createEAttribute(harmonicReferenceEClass, HARMONIC_REFERENCE__HARMONY_REFERENCE);

		pitchEClass = createEClass(PITCH);

		singlePitchEClass = createEClass(SINGLE_PITCH);

		noteExpressionEClass = createEClass(NOTE_EXPRESSION);
		createEReference(noteExpressionEClass, NOTE_EXPRESSION__EXPRESSION);

		degreeReferenceEClass = createEClass(DEGREE_REFERENCE);
		createEAttribute(degreeReferenceEClass, DEGREE_REFERENCE__DEGREE);
		createEAttribute(degreeReferenceEClass, DEGREE_REFERENCE__ACCIDENTAL);
		createEReference(degreeReferenceEClass, DEGREE_REFERENCE__OCTAVE);

		chordEClass = createEClass(CHORD);
		createEReference(chordEClass, CHORD__CHORD_NOTES);

		octavelessNoteReferenceEClass = createEClass(OCTAVELESS_NOTE_REFERENCE);
		createEAttribute(octavelessNoteReferenceEClass, OCTAVELESS_NOTE_REFERENCE__NOTE_NAME);

		// NoteReference creates octave before noteName, the reverse of what DegreeReference does
		// with its int and octave features.
		noteReferenceEClass = createEClass(NOTE_REFERENCE);
		createEReference(noteReferenceEClass, NOTE_REFERENCE__OCTAVE);
		createEAttribute(noteReferenceEClass, NOTE_REFERENCE__NOTE_NAME);

		octaveEClass = createEClass(OCTAVE);
		createEAttribute(octaveEClass, OCTAVE__NUMBER);

		dynamicContextEClass = createEClass(DYNAMIC_CONTEXT);

		// LoudnessContext is created as loudness, targetLoudness, gradual, direction. The two
		// derived attributes come last.
		loudnessContextEClass = createEClass(LOUDNESS_CONTEXT);
		createEAttribute(loudnessContextEClass, LOUDNESS_CONTEXT__LOUDNESS);
		createEAttribute(loudnessContextEClass, LOUDNESS_CONTEXT__TARGET_LOUDNESS);
		createEAttribute(loudnessContextEClass, LOUDNESS_CONTEXT__GRADUAL);
		createEAttribute(loudnessContextEClass, LOUDNESS_CONTEXT__DIRECTION);

		suddenDynamicsEClass = createEClass(SUDDEN_DYNAMICS);
		createEAttribute(suddenDynamicsEClass, SUDDEN_DYNAMICS__TYPE);

		scaleEClass = createEClass(SCALE);
		createEReference(scaleEClass, SCALE__SCALE);

		// Envelope gets the parameter reference, the start value and the points list in that
		// order, indexes 0 to 2.
		envelopeEClass = createEClass(ENVELOPE);
		createEReference(envelopeEClass, ENVELOPE__INSTRUMENT_PARAMENTER_REFERENCE);
		createEReference(envelopeEClass, ENVELOPE__START_VALUE);
		createEReference(envelopeEClass, ENVELOPE__POINTS);

		envelopePointEClass = createEClass(ENVELOPE_POINT);
		createEReference(envelopePointEClass, ENVELOPE_POINT__VALUE);
		createEReference(envelopePointEClass, ENVELOPE_POINT__TIME);
		createEAttribute(envelopePointEClass, ENVELOPE_POINT__CURVE);

		transpositionEClass = createEClass(TRANSPOSITION);
		createEAttribute(transpositionEClass, TRANSPOSITION__TRANSPOSITION_MODE);
		createEReference(transpositionEClass, TRANSPOSITION__INTERVAL);

		inversionEClass = createEClass(INVERSION);
		createEReference(inversionEClass, INVERSION__REFERENCE_DEGREE);

		parallelIntervalEClass = createEClass(PARALLEL_INTERVAL);
		createEAttribute(parallelIntervalEClass, PARALLEL_INTERVAL__MODE);
		createEReference(parallelIntervalEClass, PARALLEL_INTERVAL__INTERVAL);

		rhythmicDisplacementEClass = createEClass(RHYTHMIC_DISPLACEMENT);
		createEReference(rhythmicDisplacementEClass, RHYTHMIC_DISPLACEMENT__OFFSET);
		createEAttribute(rhythmicDisplacementEClass, RHYTHMIC_DISPLACEMENT__MODE);

		// RhythmicInsertion is created as rhythm, mode, offset, an attribute between two
		// references.
		rhythmicInsertionEClass = createEClass(RHYTHMIC_INSERTION);
		createEReference(rhythmicInsertionEClass, RHYTHMIC_INSERTION__RHYTHM);
		createEAttribute(rhythmicInsertionEClass, RHYTHMIC_INSERTION__MODE);
		createEReference(rhythmicInsertionEClass, RHYTHMIC_INSERTION__OFFSET);

		augmentationEClass = createEClass(AUGMENTATION);
		createEReference(augmentationEClass, AUGMENTATION__FACTOR);

		diminutionEClass = createEClass(DIMINUTION);
		createEReference(diminutionEClass, DIMINUTION__FACTOR);

		factorEClass = createEClass(FACTOR);
		createEReference(factorEClass, FACTOR__EXPRESSION);

		rhythmicExtensionEClass = createEClass(RHYTHMIC_EXTENSION);
		createEReference(rhythmicExtensionEClass, RHYTHMIC_EXTENSION__DURATION);

		rhythmicAdjustmentEClass = createEClass(RHYTHMIC_ADJUSTMENT);
		createEReference(rhythmicAdjustmentEClass, RHYTHMIC_ADJUSTMENT__START_DELTA);
		createEReference(rhythmicAdjustmentEClass, RHYTHMIC_ADJUSTMENT__END_DELTA);

		harmonyModifierEClass = createEClass(HARMONY_MODIFIER);
		createEReference(harmonyModifierEClass, HARMONY_MODIFIER__HARMONY_ADDITIONS);

		startOctaveEClass = createEClass(START_OCTAVE);
		createEReference(startOctaveEClass, START_OCTAVE__OCTAVE);

		// Six ChordBasedGenerator features in the interleaved order the accessors read.
		// ChordGenerator and ArpeggioGenerator below inherit them.
		chordBasedGeneratorEClass = createEClass(CHORD_BASED_GENERATOR);
		createEReference(chordBasedGeneratorEClass, CHORD_BASED_GENERATOR__FIND_NEAREST_INVERSION);
		createEAttribute(chordBasedGeneratorEClass, CHORD_BASED_GENERATOR__RESET_ON_CONTEXT_CHANGE);
		createEReference(chordBasedGeneratorEClass, CHORD_BASED_GENERATOR__START_INVERSION);
		createEReference(chordBasedGeneratorEClass, CHORD_BASED_GENERATOR__START_OCTAVE);
		createEReference(chordBasedGeneratorEClass, CHORD_BASED_GENERATOR__NUMBER_OF_NOTES);
		createEAttribute(chordBasedGeneratorEClass, CHORD_BASED_GENERATOR__INCLUDE_BASS_NOTE);

		chordGeneratorEClass = createEClass(CHORD_GENERATOR);

		arpeggioGeneratorEClass = createEClass(ARPEGGIO_GENERATOR);
		createEAttribute(arpeggioGeneratorEClass, ARPEGGIO_GENERATOR__NOTE_INDEX_SEQUENCE);

		customContextEClass = createEClass(CUSTOM_CONTEXT);
		createEAttribute(customContextEClass, CUSTOM_CONTEXT__NAME);
		createEReference(customContextEClass, CUSTOM_CONTEXT__VALUE);

		expressionEClass = createEClass(EXPRESSION);

		functionCallEClass = createEClass(FUNCTION_CALL);
		createEAttribute(functionCallEClass, FUNCTION_CALL__NAME);
		createEReference(functionCallEClass, FUNCTION_CALL__PARAMETERS);

		literalEClass = createEClass(LITERAL);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
		createEReference(variableReferenceEClass, VARIABLE_REFERENCE__VARIABLE);

		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__VALUE);

		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);

		floatLiteralEClass = createEClass(FLOAT_LITERAL);
		createEAttribute(floatLiteralEClass, FLOAT_LITERAL__VALUE);

		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__VALUE);

		// The five binary expression classes are created with the same left, op, right pattern, so
		// their accessors share indexes 0, 1 and 2.
		andOrExpressionEClass = createEClass(AND_OR_EXPRESSION);
		createEReference(andOrExpressionEClass, AND_OR_EXPRESSION__LEFT);
		createEAttribute(andOrExpressionEClass, AND_OR_EXPRESSION__OP);
		createEReference(andOrExpressionEClass, AND_OR_EXPRESSION__RIGHT);

		comparisonEClass = createEClass(COMPARISON);
		createEReference(comparisonEClass, COMPARISON__LEFT);
		createEAttribute(comparisonEClass, COMPARISON__OP);
		createEReference(comparisonEClass, COMPARISON__RIGHT);

		equalsEClass = createEClass(EQUALS);
		createEReference(equalsEClass, EQUALS__LEFT);
		createEAttribute(equalsEClass, EQUALS__OP);
		createEReference(equalsEClass, EQUALS__RIGHT);

		additionEClass = createEClass(ADDITION);
		createEReference(additionEClass, ADDITION__LEFT);
		createEAttribute(additionEClass, ADDITION__OP);
		createEReference(additionEClass, ADDITION__RIGHT);

		multiplicationEClass = createEClass(MULTIPLICATION);
		createEReference(multiplicationEClass, MULTIPLICATION__LEFT);
		createEAttribute(multiplicationEClass, MULTIPLICATION__OP);
		createEReference(multiplicationEClass, MULTIPLICATION__RIGHT);

		booleanNegationEClass = createEClass(BOOLEAN_NEGATION);
		createEReference(booleanNegationEClass, BOOLEAN_NEGATION__EXPRESSION);

		arithmeticSignedEClass = createEClass(ARITHMETIC_SIGNED);
		createEReference(arithmeticSignedEClass, ARITHMETIC_SIGNED__EXPRESSION);

		// Taggable is created after the classes that later list it as a supertype. That is fine
		// because supertypes are attached only in the second pass.
		taggableEClass = createEClass(TAGGABLE);
		createEAttribute(taggableEClass, TAGGABLE__TAGS);

		// Enums are created after all classes and before the data type. Only the empty EEnum
		// objects exist here, and their literals are added in initializePackageContents.
		instrumentTypeEEnum = createEEnum(INSTRUMENT_TYPE);
		parameterModiferEEnum = createEEnum(PARAMETER_MODIFER);
		parameterTypeEEnum = createEEnum(PARAMETER_TYPE);
		clefEEnum = createEEnum(CLEF);
		syllableTypeEEnum = createEEnum(SYLLABLE_TYPE);
		romanNumeralEEnum = createEEnum(ROMAN_NUMERAL);
		chordSymbolEEnum = createEEnum(CHORD_SYMBOL);
		dotsEEnum = createEEnum(DOTS);
		timeUnitEEnum = createEEnum(TIME_UNIT);
		harmonyReferenceEEnum = createEEnum(HARMONY_REFERENCE);
		loudnessEEnum = createEEnum(LOUDNESS);
		suddenDynamicsTypeEEnum = createEEnum(SUDDEN_DYNAMICS_TYPE);
		interpolationTypeEEnum = createEEnum(INTERPOLATION_TYPE);
		intervalModeEEnum = createEEnum(INTERVAL_MODE);
		displacementModeEEnum = createEEnum(DISPLACEMENT_MODE);
		rhythmicInsertionModeEEnum = createEEnum(RHYTHMIC_INSERTION_MODE);
		noteHeadEEnum = createEEnum(NOTE_HEAD);

		// The Fraction data type is the last classifier created. Its instance class is bound in
		// the second pass.
		fractionEDataType = createEDataType(FRACTION);
	}

	/**
	 * Per-instance guard for the second pass, matching isCreated for the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass. Names the package, links supertypes, then for each class sets its Java
	 * interface, abstractness and the name, type, bounds and flags of each feature. It declares
	 * operation signatures, adds enum literals and binds the data type. It relies on
	 * createPackageContents having run, since every field and feature accessor used here returns
	 * the objects that pass made.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The package name, prefix and namespace URI come from constants on the CompositionPackage
		// interface. The URI is the same key used for the registry in init and for createResource
		// at the end.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are attached before any initEClass call, for every class that has one. This
		// way each class's full feature list, including inherited features, is available when the
		// class details are set.
		nodeEClass.getESuperTypes().add(this.getTaggable());
		contextEClass.getESuperTypes().add(this.getNode());
		modifierEClass.getESuperTypes().add(this.getNode());
		rhythmicModifierEClass.getESuperTypes().add(this.getModifier());
		tonalModifierEClass.getESuperTypes().add(this.getModifier());
		harmonicModifierEClass.getESuperTypes().add(this.getModifier());
		controlStructureEClass.getESuperTypes().add(this.getNode());
		generatorEClass.getESuperTypes().add(this.getNode());
		metadataEClass.getESuperTypes().add(this.getHeader());
		titleEClass.getESuperTypes().add(this.getMetadata());
		composerEClass.getESuperTypes().add(this.getMetadata());
		poetEClass.getESuperTypes().add(this.getMetadata());
		copyrightEClass.getESuperTypes().add(this.getMetadata());
		definitionEClass.getESuperTypes().add(this.getHeader());
		instrumentDefinitionEClass.getESuperTypes().add(this.getDefinition());
		instrumentSetDefinitionEClass.getESuperTypes().add(this.getDefinition());
		tonalSystemDefinitionEClass.getESuperTypes().add(this.getDefinition());
		scaleDefinitionEClass.getESuperTypes().add(this.getDefinition());
		fragmentEClass.getESuperTypes().add(this.getContext());
		fragmentReferenceEClass.getESuperTypes().add(this.getContext());
		lyricsEClass.getESuperTypes().add(this.getContext());
		parallelizationEClass.getESuperTypes().add(this.getControlStructure());
		repetitionEClass.getESuperTypes().add(this.getControlStructure());
		sequenceEClass.getESuperTypes().add(this.getControlStructure());
		iterationEClass.getESuperTypes().add(this.getControlStructure());
		conditionEClass.getESuperTypes().add(this.getControlStructure());
		whileEClass.getESuperTypes().add(this.getControlStructure());
		switchEClass.getESuperTypes().add(this.getControlStructure());
		counterEClass.getESuperTypes().add(this.getControlStructure());
		harmonicContextEClass.getESuperTypes().add(this.getContext());
		abstractHarmonyEClass.getESuperTypes().add(this.getTaggable());
		harmonyEClass.getESuperTypes().add(this.getAbstractHarmony());
		noteExclusionEClass.getESuperTypes().add(this.getHarmonyResolutionHint());
		figureEClass.getESuperTypes().add(this.getAbstractHarmony());
		additionalHarmonyNoteEClass.getESuperTypes().add(this.getHarmonyAddition());
		harmonySpecificationEClass.getESuperTypes().add(this.getHarmonyAddition());
		keyEClass.getESuperTypes().add(this.getContext());
		harmonicProgressionEClass.getESuperTypes().add(this.getContext());
		// AbstractRhythm extends Context, so both Rhythm and HarmonicRhythm become context nodes
		// through it.
		abstractRhythmEClass.getESuperTypes().add(this.getContext());
		rhythmEClass.getESuperTypes().add(this.getAbstractRhythm());
		harmonicRhythmEClass.getESuperTypes().add(this.getAbstractRhythm());
		rhythmicNoteEClass.getESuperTypes().add(this.getTaggable());
		rhythmNoteEClass.getESuperTypes().add(this.getRhythmicNote());
		restEClass.getESuperTypes().add(this.getRhythmicNote());
		tupletEClass.getESuperTypes().add(this.getRhythmicNote());
		canonicalNoteDurationEClass.getESuperTypes().add(this.getNoteDuration());
		fractionNoteDurationEClass.getESuperTypes().add(this.getNoteDuration());
		timeSignatureEClass.getESuperTypes().add(this.getContext());
		tempoEClass.getESuperTypes().add(this.getContext());
		instrumentEClass.getESuperTypes().add(this.getContext());
		tonalSystemEClass.getESuperTypes().add(this.getContext());
		silenceConstraintEClass.getESuperTypes().add(this.getContext());
		pitchesEClass.getESuperTypes().add(this.getContext());
		// FindNearestOctave, HarmonicReference and StartOctave all extend PitchParameter, which
		// lets them sit in the parameters list of Pitches.
		findNearestOctaveEClass.getESuperTypes().add(this.getPitchParameter());
		harmonicReferenceEClass.getESuperTypes().add(this.getPitchParameter());
		pitchEClass.getESuperTypes().add(this.getTaggable());
		singlePitchEClass.getESuperTypes().add(this.getPitch());
		noteExpressionEClass.getESuperTypes().add(this.getSinglePitch());
		degreeReferenceEClass.getESuperTypes().add(this.getSinglePitch());
		chordEClass.getESuperTypes().add(this.getPitch());
		noteReferenceEClass.getESuperTypes().add(this.getSinglePitch());
		dynamicContextEClass.getESuperTypes().add(this.getContext());
		loudnessContextEClass.getESuperTypes().add(this.getDynamicContext());
		suddenDynamicsEClass.getESuperTypes().add(this.getDynamicContext());
		scaleEClass.getESuperTypes().add(this.getContext());
		envelopeEClass.getESuperTypes().add(this.getContext());
		transpositionEClass.getESuperTypes().add(this.getTonalModifier());
		inversionEClass.getESuperTypes().add(this.getTonalModifier());
		parallelIntervalEClass.getESuperTypes().add(this.getTonalModifier());
		rhythmicDisplacementEClass.getESuperTypes().add(this.getRhythmicModifier());
		rhythmicInsertionEClass.getESuperTypes().add(this.getRhythmicModifier());
		augmentationEClass.getESuperTypes().add(this.getRhythmicModifier());
		diminutionEClass.getESuperTypes().add(this.getRhythmicModifier());
		rhythmicExtensionEClass.getESuperTypes().add(this.getRhythmicModifier());
		rhythmicAdjustmentEClass.getESuperTypes().add(this.getRhythmicModifier());
		harmonyModifierEClass.getESuperTypes().add(this.getHarmonicModifier());
		startOctaveEClass.getESuperTypes().add(this.getPitchParameter());
		chordBasedGeneratorEClass.getESuperTypes().add(this.getGenerator());
		chordGeneratorEClass.getESuperTypes().add(this.getChordBasedGenerator());
		arpeggioGeneratorEClass.getESuperTypes().add(this.getChordBasedGenerator());
		customContextEClass.getESuperTypes().add(this.getContext());
		// FunctionCall has two supertypes, ControlStructure first and Expression second. Inherited
		// features are gathered in supertype order, so the ControlStructure branch (Node and
		// Taggable features) comes first, and swapping these two lines would shift FunctionCall's
		// feature IDs.
		functionCallEClass.getESuperTypes().add(this.getControlStructure());
		functionCallEClass.getESuperTypes().add(this.getExpression());
		literalEClass.getESuperTypes().add(this.getExpression());
		variableReferenceEClass.getESuperTypes().add(this.getExpression());
		integerLiteralEClass.getESuperTypes().add(this.getLiteral());
		stringLiteralEClass.getESuperTypes().add(this.getLiteral());
		floatLiteralEClass.getESuperTypes().add(this.getLiteral());
		booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
		andOrExpressionEClass.getESuperTypes().add(this.getExpression());
		comparisonEClass.getESuperTypes().add(this.getExpression());
		equalsEClass.getESuperTypes().add(this.getExpression());
		additionEClass.getESuperTypes().add(this.getExpression());
		multiplicationEClass.getESuperTypes().add(this.getExpression());
		booleanNegationEClass.getESuperTypes().add(this.getExpression());
		arithmeticSignedEClass.getESuperTypes().add(this.getExpression());

		// initEClass binds the Java interface Model.class and the name "Model". The flags mark it
		// concrete and not an interface, and IS_GENERATED_INSTANCE_CLASS says a matching
		// implementation class exists for it.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the feature are: the element type, no opposite, the name, no default,
		// lower bound 0, upper bound -1 (unbounded), and the owning interface. The flags follow:
		// transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
		// derived, ordered. Here imports is a persisted, ordered containment list of Import.
		initEReference(getModel_Imports(), this.getImport(), null, "imports", null, 0, -1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getModel_Headers(), this.getHeader(), null, "headers", null, 0, -1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound 1 makes rootNode single-valued. Lower bound 0 lets it be absent, which the
		// getOrCreateRootNode operation below allows for.
		initEReference(getModel_RootNode(), this.getNode(), null, "rootNode", null, 0, 1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getModel_Nodes(), this.getNode(), null, "nodes", null, 0, -1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Declares only the signature of getOrCreateRootNode: it returns one Node and takes no
		// parameters. The body lives in the Model implementation class.
		addEOperation(modelEClass, this.getNode(), "getOrCreateRootNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For attributes the flag list differs from references: transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. ecorePackage is the inherited handle to the
		// core Ecore package and supplies EString, EInt, EBoolean and EDouble.
		initEAttribute(getImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Import.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Header is concrete (not abstract) and has no features. A bare Header can therefore be
		// created and placed in Model.headers.
		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_Fixed(), ecorePackage.getEBoolean(), "fixed", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Final(), ecorePackage.getEBoolean(), "final", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Children(), this.getNode(), null, "children", null, 0, -1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The rootNode attribute is transient, volatile, non-changeable and derived. It is neither
		// saved nor settable, and its value is computed by the Node implementation on each read.
		initEAttribute(getNode_RootNode(), ecorePackage.getEBoolean(), "rootNode", null, 0, 1, Node.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Context and the modifier, control and generator groupings below are abstract, so the
		// factory cannot instantiate them directly.
		initEClass(contextEClass, Context.class, "Context", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modifierEClass, Modifier.class, "Modifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifier_Recursive(), ecorePackage.getEBoolean(), "recursive", null, 0, 1, Modifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhythmicModifierEClass, RhythmicModifier.class, "RhythmicModifier", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(tonalModifierEClass, TonalModifier.class, "TonalModifier", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(harmonicModifierEClass, HarmonicModifier.class, "HarmonicModifier", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlStructureEClass, ControlStructure.class, "ControlStructure", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(generatorEClass, Generator.class, "Generator", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(metadataEClass, Metadata.class, "Metadata", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(titleEClass, Title.class, "Title", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTitle_Title(), ecorePackage.getEString(), "title", null, 0, 1, Title.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(composerEClass, Composer.class, "Composer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComposer_Composer(), ecorePackage.getEString(), "composer", null, 0, 1, Composer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poetEClass, Poet.class, "Poet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoet_Poet(), ecorePackage.getEString(), "poet", null, 0, 1, Poet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(copyrightEClass, Copyright.class, "Copyright", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCopyright_Copyright(), ecorePackage.getEString(), "copyright", null, 0, 1, Copyright.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definitionEClass, Definition.class, "Definition", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// name on Definition is an ordinary, non-ID string. Uniqueness of definition names is not
		// enforced by this metamodel.
		initEAttribute(getDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, Definition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(instrumentDefinitionEClass, InstrumentDefinition.class, "InstrumentDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pitchRange is a single contained Range. Because it is composite, setting a Range here
		// removes it from any container it had before.
		initEReference(getInstrumentDefinition_PitchRange(), this.getRange(), null, "pitchRange", null, 0, 1,
				InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// instrumentType is typed by this package's InstrumentType enum. With no default literal
		// given, it takes the first enum literal, DEFAULT.
		initEAttribute(getInstrumentDefinition_InstrumentType(), this.getInstrumentType(), "instrumentType", null, 0, 1,
				InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_MaxSimultaneousNotes(), ecorePackage.getEInt(), "maxSimultaneousNotes",
				null, 0, 1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstrumentDefinition_EventParameters(), this.getInstrumentParameter(), null, "eventParameters",
				null, 0, -1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstrumentDefinition_ContinuousParameters(), this.getInstrumentParameter(), null,
				"continuousParameters", null, 0, -1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_ScoreLabel(), ecorePackage.getEString(), "scoreLabel", null, 0, 1,
				InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_ShortScoreLabel(), ecorePackage.getEString(), "shortScoreLabel", null, 0,
				1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_MidiInstrumentName(), ecorePackage.getEString(), "midiInstrumentName",
				null, 0, 1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "1" is converted through EInt, so an InstrumentDefinition whose
		// midiProgram was never set reports 1.
		initEAttribute(getInstrumentDefinition_MidiProgram(), ecorePackage.getEInt(), "midiProgram", "1", 0, 1,
				InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "4": an unset defaultOctave reads as 4. Unlike midiProgram, the other
		// int attributes of this class have no default literal and read as 0.
		initEAttribute(getInstrumentDefinition_DefaultOctave(), ecorePackage.getEInt(), "defaultOctave", "4", 0, 1,
				InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultClef has no default literal, so it falls back to the first Clef literal, TREBLE.
		initEAttribute(getInstrumentDefinition_DefaultClef(), this.getClef(), "defaultClef", null, 0, 1,
				InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_PercussionMidiNote(), ecorePackage.getEInt(), "percussionMidiNote", null,
				0, 1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// percussionScoreNote and transposeReference are both contained NoteReferences. A
		// NoteReference object can be held by only one of them at a time.
		initEReference(getInstrumentDefinition_PercussionScoreNote(), this.getNoteReference(), null,
				"percussionScoreNote", null, 0, 1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_PercussionNoteHead(), this.getNoteHead(), "percussionNoteHead", null, 0,
				1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both percussion booleans here are transient, volatile, non-changeable and derived. They
		// cost no storage and are recomputed on each read.
		initEAttribute(getInstrumentDefinition_CanPlayMultipleSimultaneousNotes(), ecorePackage.getEBoolean(),
				"canPlayMultipleSimultaneousNotes", null, 0, 1, InstrumentDefinition.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentDefinition_PercussionInstrument(), ecorePackage.getEBoolean(),
				"percussionInstrument", null, 0, 1, InstrumentDefinition.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getInstrumentDefinition_TransposeReference(), this.getNoteReference(), null, "transposeReference",
				null, 0, 1, InstrumentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares isTransposingInstrument (boolean) and getInstrumentName (string), both without
		// parameters. Their logic is in the InstrumentDefinition implementation.
		addEOperation(instrumentDefinitionEClass, ecorePackage.getEBoolean(), "isTransposingInstrument", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(instrumentDefinitionEClass, ecorePackage.getEString(), "getInstrumentName", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(instrumentParameterEClass, InstrumentParameter.class, "InstrumentParameter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 with !IS_UNIQUE lets the modifiers list hold the same ParameterModifer
		// literal more than once.
		initEAttribute(getInstrumentParameter_Modifiers(), this.getParameterModifer(), "modifiers", null, 0, -1,
				InstrumentParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentParameter_Type(), this.getParameterType(), "type", null, 0, 1,
				InstrumentParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrumentParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				InstrumentParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getInstrumentParameter_Range(), this.getRange(), null, "range", null, 0, 1,
				InstrumentParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultValue is a contained Expression. It is evaluated by code outside this package,
		// not checked against range here.
		initEReference(getInstrumentParameter_DefaultValue(), this.getExpression(), null, "defaultValue", null, 0, 1,
				InstrumentParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRange_LowerBound(), this.getExpression(), null, "lowerBound", null, 0, 1, Range.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRange_UpperBound(), this.getExpression(), null, "upperBound", null, 0, 1, Range.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instrumentParameterReferenceEClass, InstrumentParameterReference.class,
				"InstrumentParameterReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment with IS_RESOLVE_PROXIES: a parameter in another resource may first
		// appear as a proxy, and EMF resolves it on access.
		initEReference(getInstrumentParameterReference_Parameter(), this.getInstrumentParameter(), null, "parameter",
				null, 0, 1, InstrumentParameterReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instrumentSetDefinitionEClass, InstrumentSetDefinition.class, "InstrumentSetDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// !IS_UNIQUE on a cross-reference list allows one InstrumentDefinition to appear more than
		// once in instruments.
		initEReference(getInstrumentSetDefinition_Instruments(), this.getInstrumentDefinition(), null, "instruments",
				null, 0, -1, InstrumentSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tonalSystemDefinitionEClass, TonalSystemDefinition.class, "TonalSystemDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal "12": a TonalSystemDefinition without an explicit value has twelve steps
		// per octave.
		initEAttribute(getTonalSystemDefinition_StepsPerOctave(), ecorePackage.getEInt(), "stepsPerOctave", "12", 0, 1,
				TonalSystemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTonalSystemDefinition_Notes(), this.getTonalSystemNote(), null, "notes", null, 0, -1,
				TonalSystemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTonalSystemDefinition_Modifiers(), this.getTonalSystemModifier(), null, "modifiers", null, 0,
				-1, TonalSystemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTonalSystemDefinition_MidiMapping(), this.getTonalSystemMidiMapping(), null, "midiMapping",
				null, 0, 1, TonalSystemDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The local op holds the operation most recently added. Each addEParameter attaches to it,
		// so parameters must be added right after their operation and in parameter order.
		EOperation op = addEOperation(tonalSystemDefinitionEClass, this.getTonalSystemNote(), "getNoteByName", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "noteName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tonalSystemDefinitionEClass, this.getTonalSystemModifier(), "getModifier", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "literal", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tonalSystemDefinitionEClass, ecorePackage.getEInt(), "getModifierStepOffset", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "literal", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getStepInTonalSystemRange takes one int step and returns an int. Its mapping into the
		// system's range is computed in the implementation class.
		op = addEOperation(tonalSystemDefinitionEClass, ecorePackage.getEInt(), "getStepInTonalSystemRange", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "step", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tonalSystemMidiMappingEClass, TonalSystemMidiMapping.class, "TonalSystemMidiMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTonalSystemMidiMapping_Step(), ecorePackage.getEInt(), "step", null, 0, 1,
				TonalSystemMidiMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTonalSystemMidiMapping_MidiNote(), ecorePackage.getEInt(), "midiNote", null, 0, 1,
				TonalSystemMidiMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tonalSystemNoteEClass, TonalSystemNote.class, "TonalSystemNote", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTonalSystemNote_Name(), ecorePackage.getEString(), "name", null, 0, 1, TonalSystemNote.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTonalSystemNote_Step(), ecorePackage.getEInt(), "step", null, 0, 1, TonalSystemNote.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tonalSystemModifierEClass, TonalSystemModifier.class, "TonalSystemModifier", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTonalSystemModifier_Literal(), ecorePackage.getEString(), "literal", null, 0, 1,
				TonalSystemModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTonalSystemModifier_StepOffset(), ecorePackage.getEInt(), "stepOffset", null, 0, 1,
				TonalSystemModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleDefinitionEClass, ScaleDefinition.class, "ScaleDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// degrees is an unbounded, non-unique, ordered int list, so a scale can list the same
		// degree twice and keep the written order.
		initEAttribute(getScaleDefinition_Degrees(), ecorePackage.getEInt(), "degrees", null, 0, -1,
				ScaleDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(fragmentEClass, Fragment.class, "Fragment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFragment_Name(), ecorePackage.getEString(), "name", null, 0, 1, Fragment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragment_ScoreLabel(), ecorePackage.getEString(), "scoreLabel", null, 0, 1, Fragment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragment_InternalSectionId(), ecorePackage.getEString(), "internalSectionId", null, 0, 1,
				Fragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(fragmentReferenceEClass, FragmentReference.class, "FragmentReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// referencedFragment resolves proxies, so a fragment defined in an imported resource can
		// be referenced before it is loaded.
		initEReference(getFragmentReference_ReferencedFragment(), this.getFragment(), null, "referencedFragment", null,
				0, 1, FragmentReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lyricsEClass, Lyrics.class, "Lyrics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLyrics_Lyrics(), ecorePackage.getEString(), "lyrics", null, 0, 1, Lyrics.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getSyllables returns an unbounded list of Syllable and getWords an unbounded list of
		// strings, both derived by the Lyrics implementation from the single lyrics string.
		addEOperation(lyricsEClass, this.getSyllable(), "getSyllables", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(lyricsEClass, ecorePackage.getEString(), "getWords", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(syllableEClass, Syllable.class, "Syllable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSyllable_Syllable(), ecorePackage.getEString(), "syllable", null, 0, 1, Syllable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSyllable_Type(), this.getSyllableType(), "type", null, 0, 1, Syllable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSyllable_Extension(), ecorePackage.getEBoolean(), "extension", null, 0, 1, Syllable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parallelizationEClass, Parallelization.class, "Parallelization", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(repetitionEClass, Repetition.class, "Repetition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// times is a contained Expression, so the repeat count is an expression tree evaluated
		// later, not a stored number.
		initEReference(getRepetition_Times(), this.getExpression(), null, "times", null, 0, 1, Repetition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRepetition_VariableDeclaration(), this.getVariableDeclaration(), null, "variableDeclaration",
				null, 0, 1, Repetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequence_Times(), this.getExpression(), null, "times", null, 0, 1, Sequence.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequence_Step(), this.getExpression(), null, "step", null, 0, 1, Sequence.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequence_TranspositionMode(), this.getIntervalMode(), "transpositionMode", null, 0, 1,
				Sequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(iterationEClass, Iteration.class, "Iteration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIteration_Variable(), this.getVariableDeclaration(), null, "variable", null, 0, 1,
				Iteration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIteration_StartValue(), this.getExpression(), null, "startValue", null, 0, 1, Iteration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIteration_EndValue(), this.getExpression(), null, "endValue", null, 0, 1, Iteration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIteration_Step(), this.getExpression(), null, "step", null, 0, 1, Iteration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCondition_Condition(), this.getExpression(), null, "condition", null, 0, 1, Condition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trueNodes and falseNodes are both containment lists of Node. A node moved from one list
		// to the other leaves its previous list.
		initEReference(getCondition_TrueNodes(), this.getNode(), null, "trueNodes", null, 0, -1, Condition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondition_FalseNodes(), this.getNode(), null, "falseNodes", null, 0, -1, Condition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhile_Condition(), this.getExpression(), null, "condition", null, 0, 1, While.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// childIndexSequence is a non-unique int list, so it may hold repeated indexes such as 0,
		// 1, 0.
		initEAttribute(getSwitch_ChildIndexSequence(), ecorePackage.getEInt(), "childIndexSequence", null, 0, -1,
				Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(counterEClass, Counter.class, "Counter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCounter_VariableDeclaration(), this.getVariableDeclaration(), null, "variableDeclaration",
				null, 0, 1, Counter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(harmonicContextEClass, HarmonicContext.class, "HarmonicContext", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed AbstractHarmony, so this context accepts either a Harmony or a Figure.
		initEReference(getHarmonicContext_Harmony(), this.getAbstractHarmony(), null, "harmony", null, 0, 1,
				HarmonicContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractHarmonyEClass, AbstractHarmony.class, "AbstractHarmony", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractHarmony_Additions(), this.getHarmonyAddition(), null, "additions", null, 0, -1,
				AbstractHarmony.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, read-only and declared !IS_ORDERED, which has no practical effect on a
		// single-valued attribute. The value is computed on each read.
		initEAttribute(getAbstractHarmony_BassNoteDifferentFromRoot(), ecorePackage.getEBoolean(),
				"bassNoteDifferentFromRoot", null, 0, 1, AbstractHarmony.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Two parameters added in order: step (int), then accessibility string accidental. Callers
		// pass them in that order. findHarmonyAdditionWithStep below has the same signature but
		// returns the matching HarmonyAddition rather than a boolean.
		op = addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "hasHarmonyAdditionWithStep", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "step", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "accidental", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "hasHarmonyAdditionWithChordSymbol", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getChordSymbol(), "chordSymbol", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(abstractHarmonyEClass, this.getHarmonyAddition(), "findHarmonyAdditionWithStep", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "step", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "accidental", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(abstractHarmonyEClass, this.getHarmonyAddition(), "findHarmonyAdditionWithChordSymbol", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getChordSymbol(), "chordSymbol", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The six boolean queries from hasMinorThird to isMinor take no parameters. They are
		// declared here so that reflective EMF code can see them, and computed in the
		// AbstractHarmony implementation.
		addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "hasMinorThird", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "hasMajorThird", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "hasPerfectFifth", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "isDiminished", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "isAugmented", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(abstractHarmonyEClass, ecorePackage.getEBoolean(), "isMinor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(harmonyEClass, Harmony.class, "Harmony", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// root is a contained OctavelessNoteReference, so a harmony names its root by note name
		// without an octave.
		initEReference(getHarmony_Root(), this.getOctavelessNoteReference(), null, "root", null, 0, 1, Harmony.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHarmony_Minor(), ecorePackage.getEBoolean(), "minor", null, 0, 1, Harmony.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHarmony_BassNote(), this.getOctavelessNoteReference(), null, "bassNote", null, 0, 1,
				Harmony.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHarmony_ResolutionHints(), this.getHarmonyResolutionHint(), null, "resolutionHints", null, 0,
				-1, Harmony.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// toSimplifiedHarmony returns a Harmony, possibly derived from this one. What is
		// simplified is decided by the implementation class.
		addEOperation(harmonyEClass, this.getHarmony(), "toSimplifiedHarmony", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(harmonyResolutionHintEClass, HarmonyResolutionHint.class, "HarmonyResolutionHint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noteExclusionEClass, NoteExclusion.class, "NoteExclusion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// NoteExclusion contains a full NoteReference with octave, unlike the octaveless
		// references used for the root and bass of a Harmony.
		initEReference(getNoteExclusion_NoteReference(), this.getNoteReference(), null, "noteReference", null, 0, 1,
				NoteExclusion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(figureEClass, Figure.class, "Figure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both figure attributes use RomanNumeral without a default literal, so an unset figure
		// reads as the first literal, UNSET.
		initEAttribute(getFigure_RootFigure(), this.getRomanNumeral(), "rootFigure", null, 0, 1, Figure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFigure_RootAccidental(), ecorePackage.getEString(), "rootAccidental", null, 0, 1,
				Figure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFigure_BassFigure(), this.getRomanNumeral(), "bassFigure", null, 0, 1, Figure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFigure_BassAccidental(), ecorePackage.getEString(), "bassAccidental", null, 0, 1, Figure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonyAdditionEClass, HarmonyAddition.class, "HarmonyAddition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(additionalHarmonyNoteEClass, AdditionalHarmonyNote.class, "AdditionalHarmonyNote", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAdditionalHarmonyNote_Accidental(), ecorePackage.getEString(), "accidental", null, 0, 1,
				AdditionalHarmonyNote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdditionalHarmonyNote_Step(), ecorePackage.getEInt(), "step", null, 0, 1,
				AdditionalHarmonyNote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonySpecificationEClass, HarmonySpecification.class, "HarmonySpecification", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHarmonySpecification_ChordSymbol(), this.getChordSymbol(), "chordSymbol", null, 0, 1,
				HarmonySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEClass, Key.class, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Key's harmony is typed Harmony, not AbstractHarmony, so a key cannot be given as a
		// roman-numeral Figure.
		initEReference(getKey_Harmony(), this.getHarmony(), null, "harmony", null, 0, 1, Key.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(harmonicProgressionEClass, HarmonicProgression.class, "HarmonicProgression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHarmonicProgression_Harmonies(), this.getAbstractHarmony(), null, "harmonies", null, 0, -1,
				HarmonicProgression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractRhythmEClass, AbstractRhythm.class, "AbstractRhythm", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// notes on the abstract AbstractRhythm is a containment list of RhythmicNote. Rhythm and
		// HarmonicRhythm inherit it.
		initEReference(getAbstractRhythm_Notes(), this.getRhythmicNote(), null, "notes", null, 0, -1,
				AbstractRhythm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhythmEClass, Rhythm.class, "Rhythm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// partial is an optional contained Partial, a second note list separate from the inherited
		// notes.
		initEReference(getRhythm_Partial(), this.getPartial(), null, "partial", null, 0, 1, Rhythm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(harmonicRhythmEClass, HarmonicRhythm.class, "HarmonicRhythm", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(rhythmicNoteEClass, RhythmicNote.class, "RhythmicNote", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRhythmicNote_NoteDuration(), this.getNoteDuration(), null, "noteDuration", null, 0, 1,
				RhythmicNote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDouble, transient, volatile and derived. The value is recalculated from the note
		// duration on each read and never written to a resource.
		initEAttribute(getRhythmicNote_ApproximateDuration(), ecorePackage.getEDouble(), "approximateDuration", null, 0,
				1, RhythmicNote.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEAttribute(getRhythmicNote_DurationFraction(), this.getFraction(), "durationFraction", null, 0, 1,
				RhythmicNote.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// rest shares the transient, volatile, derived flags of its neighbours but is
		// IS_CHANGEABLE, so reflective code may call eSet on it. Whether a set has any effect
		// depends on the implementation.
		initEAttribute(getRhythmicNote_Rest(), ecorePackage.getEBoolean(), "rest", null, 0, 1, RhythmicNote.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(rhythmNoteEClass, RhythmNote.class, "RhythmNote", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRhythmNote_TiedToNextNote(), ecorePackage.getEBoolean(), "tiedToNextNote", null, 0, 1,
				RhythmNote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(restEClass, Rest.class, "Rest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tupletEClass, Tuplet.class, "Tuplet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Tuplet contains its own RhythmicNote list, and Tuplet is itself a RhythmicNote, so
		// tuplets can nest inside tuplets.
		initEReference(getTuplet_Notes(), this.getRhythmicNote(), null, "notes", null, 0, -1, Tuplet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTuplet_NumActualNotes(), ecorePackage.getEInt(), "numActualNotes", null, 0, 1, Tuplet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTuplet_NumInsteadOfNotes(), ecorePackage.getEInt(), "numInsteadOfNotes", null, 0, 1,
				Tuplet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// durationFactor is a read-only derived Fraction, computed from the tuplet's counts in the
		// implementation.
		initEAttribute(getTuplet_DurationFactor(), this.getFraction(), "durationFactor", null, 0, 1, Tuplet.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(partialEClass, Partial.class, "Partial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartial_Notes(), this.getRhythmicNote(), null, "notes", null, 0, -1, Partial.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteDurationEClass, NoteDuration.class, "NoteDuration", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// NoteDuration's derived approximateDuration and durationFraction mirror the same-named
		// RhythmicNote features but are distinct features on a different class.
		initEAttribute(getNoteDuration_ApproximateDuration(), ecorePackage.getEDouble(), "approximateDuration", null, 0,
				1, NoteDuration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEAttribute(getNoteDuration_DurationFraction(), this.getFraction(), "durationFraction", null, 0, 1,
				NoteDuration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(canonicalNoteDurationEClass, CanonicalNoteDuration.class, "CanonicalNoteDuration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanonicalNoteDuration_Number(), ecorePackage.getEInt(), "number", null, 0, 1,
				CanonicalNoteDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanonicalNoteDuration_NotReciprocal(), ecorePackage.getEBoolean(), "notReciprocal", null, 0,
				1, CanonicalNoteDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dots uses the Dots enum without a default literal, so an unset value is Dots.UNSET, the
		// first literal.
		initEAttribute(getCanonicalNoteDuration_Dots(), this.getDots(), "dots", null, 0, 1, CanonicalNoteDuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dotted and numberOfDots are transient and derived. They are read from the stored dots
		// value and cannot be set.
		initEAttribute(getCanonicalNoteDuration_Dotted(), ecorePackage.getEBoolean(), "dotted", null, 0, 1,
				CanonicalNoteDuration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanonicalNoteDuration_NumberOfDots(), ecorePackage.getEInt(), "numberOfDots", null, 0, 1,
				CanonicalNoteDuration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fractionNoteDurationEClass, FractionNoteDuration.class, "FractionNoteDuration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFractionNoteDuration_Numerator(), ecorePackage.getEInt(), "numerator", null, 0, 1,
				FractionNoteDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFractionNoteDuration_Denominator(), ecorePackage.getEInt(), "denominator", null, 0, 1,
				FractionNoteDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSignatureEClass, TimeSignature.class, "TimeSignature", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeSignature_Numerator(), ecorePackage.getEInt(), "numerator", null, 0, 1,
				TimeSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSignature_Denominator(), ecorePackage.getEInt(), "denominator", null, 0, 1,
				TimeSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// measureLength is a derived Fraction. Because it is transient, the serializable Fraction
		// type is never written for it.
		initEAttribute(getTimeSignature_MeasureLength(), this.getFraction(), "measureLength", null, 0, 1,
				TimeSignature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(tempoEClass, Tempo.class, "Tempo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTempo_StartTempo(), this.getExpression(), null, "startTempo", null, 0, 1, Tempo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTempo_EndTempo(), this.getExpression(), null, "endTempo", null, 0, 1, Tempo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Restricting noteDuration to CanonicalNoteDuration keeps fraction-style durations out of
		// tempo definitions at the metamodel level.
		initEReference(getTempo_NoteDuration(), this.getCanonicalNoteDuration(), null, "noteDuration", null, 0, 1,
				Tempo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instrumentEClass, Instrument.class, "Instrument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A proxy-resolving cross-reference, so an Instrument context points to an
		// InstrumentDefinition in the headers or in an imported resource.
		initEReference(getInstrument_InstrumentDefinition(), this.getInstrumentDefinition(), null,
				"instrumentDefinition", null, 0, 1, Instrument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstrument_StaffId(), ecorePackage.getEString(), "staffId", null, 0, 1, Instrument.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tonalSystemEClass, TonalSystem.class, "TonalSystem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// tonalSystem resolves proxies like the other definition references, so the Tonal System
		// can live in another resource.
		initEReference(getTonalSystem_TonalSystem(), this.getTonalSystemDefinition(), null, "tonalSystem", null, 0, 1,
				TonalSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(silenceConstraintEClass, SilenceConstraint.class, "SilenceConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// duration is a single contained Duration, which in turn may hold either a note-based or a
		// time-based amount.
		initEReference(getSilenceConstraint_Duration(), this.getDuration(), null, "duration", null, 0, 1,
				SilenceConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDuration_NoteDuration(), this.getNoteDuration(), null, "noteDuration", null, 0, 1,
				Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDuration_TimeDuration(), this.getTimeDuration(), null, "timeDuration", null, 0, 1,
				Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeDurationEClass, TimeDuration.class, "TimeDuration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeDuration_Time(), this.getExpression(), null, "time", null, 0, 1, TimeDuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unit uses TimeUnit, defaulting to BEATS, the first literal.
		initEAttribute(getTimeDuration_Unit(), this.getTimeUnit(), "unit", null, 0, 1, TimeDuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pitchesEClass, Pitches.class, "Pitches", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPitches_Parameters(), this.getPitchParameter(), null, "parameters", null, 0, -1, Pitches.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPitches_Pitches(), this.getPitch(), null, "pitches", null, 0, -1, Pitches.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// PitchParameter is concrete and has no features. It is the common element type of
		// Pitches.parameters.
		initEClass(pitchParameterEClass, PitchParameter.class, "PitchParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(findNearestOctaveEClass, FindNearestOctave.class, "FindNearestOctave", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFindNearestOctave_FindNearestOctave(), ecorePackage.getEBoolean(), "findNearestOctave", null,
				0, 1, FindNearestOctave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonicReferenceEClass, HarmonicReference.class, "HarmonicReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHarmonicReference_HarmonyReference(), this.getHarmonyReference(), "harmonyReference", null, 0,
				1, HarmonicReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Pitch and SinglePitch are abstract. Only NoteExpression, DegreeReference, NoteReference
		// and Chord can be instantiated in this branch.
		initEClass(pitchEClass, Pitch.class, "Pitch", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singlePitchEClass, SinglePitch.class, "SinglePitch", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(noteExpressionEClass, NoteExpression.class, "NoteExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				NoteExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(degreeReferenceEClass, DegreeReference.class, "DegreeReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// degree is an int with no default literal, so it reads as 0 when unset.
		initEAttribute(getDegreeReference_Degree(), ecorePackage.getEInt(), "degree", null, 0, 1, DegreeReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDegreeReference_Accidental(), ecorePackage.getEString(), "accidental", null, 0, 1,
				DegreeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDegreeReference_Octave(), this.getOctave(), null, "octave", null, 0, 1, DegreeReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chordEClass, Chord.class, "Chord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// chordNotes is a containment list of SinglePitch, so its elements are owned by the chord.
		initEReference(getChord_ChordNotes(), this.getSinglePitch(), null, "chordNotes", null, 0, -1, Chord.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(octavelessNoteReferenceEClass, OctavelessNoteReference.class, "OctavelessNoteReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOctavelessNoteReference_NoteName(), ecorePackage.getEString(), "noteName", null, 0, 1,
				OctavelessNoteReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// toNoteReference takes an Octave parameter and returns a NoteReference, pairing this
		// octaveless name with that octave.
		op = addEOperation(octavelessNoteReferenceEClass, this.getNoteReference(), "toNoteReference", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getOctave(), "octave", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(noteReferenceEClass, NoteReference.class, "NoteReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteReference_Octave(), this.getOctave(), null, "octave", null, 0, 1, NoteReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNoteReference_NoteName(), ecorePackage.getEString(), "noteName", null, 0, 1,
				NoteReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// toOctavelessNoteReference, toMidiNote and getOctaveOrDefault take no parameters. They
		// convert or query the note reference in the implementation class.
		addEOperation(noteReferenceEClass, this.getOctavelessNoteReference(), "toOctavelessNoteReference", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(noteReferenceEClass, ecorePackage.getEInt(), "toMidiNote", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(noteReferenceEClass, ecorePackage.getEInt(), "getOctaveOrDefault", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(octaveEClass, Octave.class, "Octave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// number is an int with no default literal and reads as 0 when unset.
		initEAttribute(getOctave_Number(), ecorePackage.getEInt(), "number", null, 0, 1, Octave.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicContextEClass, DynamicContext.class, "DynamicContext", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(loudnessContextEClass, LoudnessContext.class, "LoudnessContext", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both loudness values use the Loudness enum without a default literal and start as UNSET,
		// its first literal.
		initEAttribute(getLoudnessContext_Loudness(), this.getLoudness(), "loudness", null, 0, 1, LoudnessContext.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoudnessContext_TargetLoudness(), this.getLoudness(), "targetLoudness", null, 0, 1,
				LoudnessContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// gradual and direction are transient, derived and read-only. gradual is additionally
		// marked unordered, which has no effect on a single value.
		initEAttribute(getLoudnessContext_Gradual(), ecorePackage.getEBoolean(), "gradual", null, 0, 1,
				LoudnessContext.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLoudnessContext_Direction(), ecorePackage.getEInt(), "direction", null, 0, 1,
				LoudnessContext.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(suddenDynamicsEClass, SuddenDynamics.class, "SuddenDynamics", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSuddenDynamics_Type(), this.getSuddenDynamicsType(), "type", null, 0, 1, SuddenDynamics.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleEClass, Scale.class, "Scale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scale is a non-containment, proxy-resolving reference, so the ScaleDefinition stays in
		// the model's headers.
		initEReference(getScale_Scale(), this.getScaleDefinition(), null, "scale", null, 0, 1, Scale.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(envelopeEClass, Envelope.class, "Envelope", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The reference to the parameter is contained here, while the InstrumentParameterReference
		// object itself only cross-references the parameter. So deleting an Envelope also deletes
		// its reference object, but not the parameter.
		initEReference(getEnvelope_InstrumentParamenterReference(), this.getInstrumentParameterReference(), null,
				"instrumentParamenterReference", null, 0, 1, Envelope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelope_StartValue(), this.getExpression(), null, "startValue", null, 0, 1, Envelope.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelope_Points(), this.getEnvelopePoint(), null, "points", null, 0, -1, Envelope.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(envelopePointEClass, EnvelopePoint.class, "EnvelopePoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvelopePoint_Value(), this.getExpression(), null, "value", null, 0, 1, EnvelopePoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopePoint_Time(), this.getExpression(), null, "time", null, 0, 1, EnvelopePoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// curve uses InterpolationType, whose first literal STEP is the value when unset.
		initEAttribute(getEnvelopePoint_Curve(), this.getInterpolationType(), "curve", null, 0, 1, EnvelopePoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transpositionEClass, Transposition.class, "Transposition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// transpositionMode uses IntervalMode and defaults to ABSOLUTE, its first literal.
		// ParallelInterval's mode below uses the same enum and default.
		initEAttribute(getTransposition_TranspositionMode(), this.getIntervalMode(), "transpositionMode", null, 0, 1,
				Transposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTransposition_Interval(), this.getExpression(), null, "interval", null, 0, 1,
				Transposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inversionEClass, Inversion.class, "Inversion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInversion_ReferenceDegree(), this.getExpression(), null, "referenceDegree", null, 0, 1,
				Inversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parallelIntervalEClass, ParallelInterval.class, "ParallelInterval", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParallelInterval_Mode(), this.getIntervalMode(), "mode", null, 0, 1, ParallelInterval.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParallelInterval_Interval(), this.getExpression(), null, "interval", null, 0, 1,
				ParallelInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhythmicDisplacementEClass, RhythmicDisplacement.class, "RhythmicDisplacement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRhythmicDisplacement_Offset(), this.getExpression(), null, "offset", null, 0, 1,
				RhythmicDisplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mode uses DisplacementMode, which defaults to DISCARD, the first of its two literals.
		initEAttribute(getRhythmicDisplacement_Mode(), this.getDisplacementMode(), "mode", null, 0, 1,
				RhythmicDisplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhythmicInsertionEClass, RhythmicInsertion.class, "RhythmicInsertion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRhythmicInsertion_Rhythm(), this.getRhythm(), null, "rhythm", null, 0, 1,
				RhythmicInsertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mode uses RhythmicInsertionMode and defaults to INSERT, its first literal.
		initEAttribute(getRhythmicInsertion_Mode(), this.getRhythmicInsertionMode(), "mode", null, 0, 1,
				RhythmicInsertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// offset here is a contained NoteDuration rather than an Expression, so it is measured as
		// a note length.
		initEReference(getRhythmicInsertion_Offset(), this.getNoteDuration(), null, "offset", null, 0, 1,
				RhythmicInsertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(augmentationEClass, Augmentation.class, "Augmentation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both Augmentation and Diminution contain a Factor, and Factor below contains the actual
		// Expression.
		initEReference(getAugmentation_Factor(), this.getFactor(), null, "factor", null, 0, 1, Augmentation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diminutionEClass, Diminution.class, "Diminution", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiminution_Factor(), this.getFactor(), null, "factor", null, 0, 1, Diminution.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factorEClass, Factor.class, "Factor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFactor_Expression(), this.getExpression(), null, "expression", null, 0, 1, Factor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhythmicExtensionEClass, RhythmicExtension.class, "RhythmicExtension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRhythmicExtension_Duration(), this.getNoteDuration(), null, "duration", null, 0, 1,
				RhythmicExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rhythmicAdjustmentEClass, RhythmicAdjustment.class, "RhythmicAdjustment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// startDelta and endDelta are both optional contained NoteDurations. Either can be absent.
		initEReference(getRhythmicAdjustment_StartDelta(), this.getNoteDuration(), null, "startDelta", null, 0, 1,
				RhythmicAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhythmicAdjustment_EndDelta(), this.getNoteDuration(), null, "endDelta", null, 0, 1,
				RhythmicAdjustment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonyModifierEClass, HarmonyModifier.class, "HarmonyModifier", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHarmonyModifier_HarmonyAdditions(), this.getHarmonyAddition(), null, "harmonyAdditions", null,
				0, -1, HarmonyModifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startOctaveEClass, StartOctave.class, "StartOctave", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartOctave_Octave(), this.getExpression(), null, "octave", null, 0, 1, StartOctave.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ChordBasedGenerator is abstract. ChordGenerator and ArpeggioGenerator are the concrete
		// kinds and inherit its six features.
		initEClass(chordBasedGeneratorEClass, ChordBasedGenerator.class, "ChordBasedGenerator", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChordBasedGenerator_FindNearestInversion(), this.getExpression(), null,
				"findNearestInversion", null, 0, 1, ChordBasedGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resetOnContextChange is a stored boolean with no default literal, so it is false when
		// unset. includeBassNote behaves the same.
		initEAttribute(getChordBasedGenerator_ResetOnContextChange(), ecorePackage.getEBoolean(),
				"resetOnContextChange", null, 0, 1, ChordBasedGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChordBasedGenerator_StartInversion(), this.getExpression(), null, "startInversion", null, 0,
				1, ChordBasedGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChordBasedGenerator_StartOctave(), this.getExpression(), null, "startOctave", null, 0, 1,
				ChordBasedGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChordBasedGenerator_NumberOfNotes(), this.getExpression(), null, "numberOfNotes", null, 0, 1,
				ChordBasedGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChordBasedGenerator_IncludeBassNote(), ecorePackage.getEBoolean(), "includeBassNote", null, 0,
				1, ChordBasedGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chordGeneratorEClass, ChordGenerator.class, "ChordGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(arpeggioGeneratorEClass, ArpeggioGenerator.class, "ArpeggioGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// noteIndexSequence is a non-unique, ordered int list, so indexes into the chord notes may
		// repeat in the order given.
		initEAttribute(getArpeggioGenerator_NoteIndexSequence(), ecorePackage.getEInt(), "noteIndexSequence", null, 0,
				-1, ArpeggioGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customContextEClass, CustomContext.class, "CustomContext", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomContext_Name(), ecorePackage.getEString(), "name", null, 0, 1, CustomContext.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomContext_Value(), this.getExpression(), null, "value", null, 0, 1, CustomContext.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Expression is initialised as concrete, not abstract, despite being the supertype of
		// every expression form.
		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// FunctionCall's name is a plain string. Which function it names is resolved by code
		// outside this package.
		initEAttribute(getFunctionCall_Name(), ecorePackage.getEString(), "name", null, 0, 1, FunctionCall.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_Parameters(), this.getExpression(), null, "parameters", null, 0, -1,
				FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A proxy-resolving cross-reference to a VariableDeclaration. The declaration stays owned
		// by its repetition, counter or iteration.
		initEReference(getVariableReference_Variable(), this.getVariableDeclaration(), null, "variable", null, 0, 1,
				VariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerLiteral_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatLiteralEClass, FloatLiteral.class, "FloatLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// FloatLiteral's value is typed EDouble, so it holds a Java double.
		initEAttribute(getFloatLiteral_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, FloatLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andOrExpressionEClass, AndOrExpression.class, "AndOrExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAndOrExpression_Left(), this.getExpression(), null, "left", null, 0, 1, AndOrExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// op is a string attribute. The allowed operator strings are not restricted by this
		// metamodel.
		initEAttribute(getAndOrExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, AndOrExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndOrExpression_Right(), this.getExpression(), null, "right", null, 0, 1, AndOrExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comparisonEClass, Comparison.class, "Comparison", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComparison_Left(), this.getExpression(), null, "left", null, 0, 1, Comparison.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComparison_Op(), ecorePackage.getEString(), "op", null, 0, 1, Comparison.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparison_Right(), this.getExpression(), null, "right", null, 0, 1, Comparison.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalsEClass, Equals.class, "Equals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquals_Left(), this.getExpression(), null, "left", null, 0, 1, Equals.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getEquals_Op(), ecorePackage.getEString(), "op", null, 0, 1, Equals.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquals_Right(), this.getExpression(), null, "right", null, 0, 1, Equals.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(additionEClass, Addition.class, "Addition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddition_Left(), this.getExpression(), null, "left", null, 0, 1, Addition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddition_Op(), ecorePackage.getEString(), "op", null, 0, 1, Addition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddition_Right(), this.getExpression(), null, "right", null, 0, 1, Addition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicationEClass, Multiplication.class, "Multiplication", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplication_Left(), this.getExpression(), null, "left", null, 0, 1, Multiplication.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplication_Op(), ecorePackage.getEString(), "op", null, 0, 1, Multiplication.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplication_Right(), this.getExpression(), null, "right", null, 0, 1, Multiplication.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanNegationEClass, BooleanNegation.class, "BooleanNegation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanNegation_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				BooleanNegation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arithmeticSignedEClass, ArithmeticSigned.class, "ArithmeticSigned", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArithmeticSigned_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				ArithmeticSigned.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taggableEClass, Taggable.class, "Taggable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tags is transient, so it is not saved with the resource. It is unsettable, so "never
		// set" differs from "set to empty". It is non-unique and unordered, so duplicates are
		// allowed and order is not part of its meaning.
		initEAttribute(getTaggable_Tags(), ecorePackage.getEString(), "tags", null, 0, -1, Taggable.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEEnum binds each enum to its Java enum class. The addEEnumLiteral calls register the
		// literals in order, and the first literal becomes the default for attributes of this type
		// without a default literal. InstrumentType therefore defaults to DEFAULT.
		initEEnum(instrumentTypeEEnum, InstrumentType.class, "InstrumentType");
		addEEnumLiteral(instrumentTypeEEnum, InstrumentType.DEFAULT);
		addEEnumLiteral(instrumentTypeEEnum, InstrumentType.PERCUSSION);
		addEEnumLiteral(instrumentTypeEEnum, InstrumentType.SYNTH);

		initEEnum(parameterModiferEEnum, ParameterModifer.class, "ParameterModifer");
		// ParameterModifer has one literal, OPTIONAL, so an attribute of this type defaults to it.
		// The modifiers feature that uses it is a list, so an empty list is its unset state.
		addEEnumLiteral(parameterModiferEEnum, ParameterModifer.OPTIONAL);

		initEEnum(parameterTypeEEnum, ParameterType.class, "ParameterType");
		// ParameterType lists INT, FLOAT and BOOLEAN. An unset parameter type reads as INT.
		addEEnumLiteral(parameterTypeEEnum, ParameterType.INT);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.FLOAT);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.BOOLEAN);

		initEEnum(clefEEnum, Clef.class, "Clef");
		// TREBLE is the first Clef literal, so it is the default clef of an InstrumentDefinition.
		addEEnumLiteral(clefEEnum, Clef.TREBLE);
		addEEnumLiteral(clefEEnum, Clef.ALTO);
		addEEnumLiteral(clefEEnum, Clef.TENOR);
		addEEnumLiteral(clefEEnum, Clef.BASS);

		initEEnum(syllableTypeEEnum, SyllableType.class, "SyllableType");
		// SINGLE is the first SyllableType literal and so the value an unset syllable type reads
		// as.
		addEEnumLiteral(syllableTypeEEnum, SyllableType.SINGLE);
		addEEnumLiteral(syllableTypeEEnum, SyllableType.BEGIN);
		addEEnumLiteral(syllableTypeEEnum, SyllableType.MIDDLE);
		addEEnumLiteral(syllableTypeEEnum, SyllableType.END);

		initEEnum(romanNumeralEEnum, RomanNumeral.class, "RomanNumeral");
		// UNSET is placed first, so figures whose roman numeral was not given read as UNSET rather
		// than as a real degree.
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.UNSET);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.TONICMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.TONICMINOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.SECONDMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.SECONDMINOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.THIRDMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.THIRDMINOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.FOURTHMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.FOURTHMINOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.FIFTHMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.FIFTHMINOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.SIXTHMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.SIXTHMINOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.SEVENTHMAJOR);
		addEEnumLiteral(romanNumeralEEnum, RomanNumeral.SEVENTHMINOR);

		initEEnum(chordSymbolEEnum, ChordSymbol.class, "ChordSymbol");
		// ChordSymbol starts with MAJ7, so a HarmonySpecification with no chord symbol set reads
		// as MAJ7.
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.MAJ7);
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.SUS4);
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.DIMINISHED);
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.AUGMENTED);
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.POWER);
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.SUS2);
		addEEnumLiteral(chordSymbolEEnum, ChordSymbol.M7);

		initEEnum(dotsEEnum, Dots.class, "Dots");
		// UNSET is the first Dots literal, which lets an undotted canonical duration read as
		// UNSET.
		addEEnumLiteral(dotsEEnum, Dots.UNSET);
		addEEnumLiteral(dotsEEnum, Dots.ONE);
		addEEnumLiteral(dotsEEnum, Dots.TWO);
		addEEnumLiteral(dotsEEnum, Dots.THREE);
		addEEnumLiteral(dotsEEnum, Dots.FOUR);

		initEEnum(timeUnitEEnum, TimeUnit.class, "TimeUnit");
		// TimeUnit starts with BEATS, so a TimeDuration without a unit is measured in beats.
		addEEnumLiteral(timeUnitEEnum, TimeUnit.BEATS);
		addEEnumLiteral(timeUnitEEnum, TimeUnit.BARS);
		addEEnumLiteral(timeUnitEEnum, TimeUnit.SECONDS);

		initEEnum(harmonyReferenceEEnum, HarmonyReference.class, "HarmonyReference");
		// KEY is the first HarmonyReference literal and is the default.
		addEEnumLiteral(harmonyReferenceEEnum, HarmonyReference.KEY);
		addEEnumLiteral(harmonyReferenceEEnum, HarmonyReference.HARMONY);

		initEEnum(loudnessEEnum, Loudness.class, "Loudness");
		// UNSET first, then CURRENT and SILENCE, then the named dynamic levels. Both loudness
		// attributes start as UNSET.
		addEEnumLiteral(loudnessEEnum, Loudness.UNSET);
		addEEnumLiteral(loudnessEEnum, Loudness.CURRENT);
		addEEnumLiteral(loudnessEEnum, Loudness.SILENCE);
		addEEnumLiteral(loudnessEEnum, Loudness.FORTE);
		addEEnumLiteral(loudnessEEnum, Loudness.FORTISSIMO);
		addEEnumLiteral(loudnessEEnum, Loudness.FORTEFORTISSIMO);
		addEEnumLiteral(loudnessEEnum, Loudness.FFFF);
		addEEnumLiteral(loudnessEEnum, Loudness.PIANO);
		addEEnumLiteral(loudnessEEnum, Loudness.PIANISSIMO);
		addEEnumLiteral(loudnessEEnum, Loudness.PIANOPIANISSIMO);
		addEEnumLiteral(loudnessEEnum, Loudness.PPPP);
		addEEnumLiteral(loudnessEEnum, Loudness.MEZZOFORTE);
		addEEnumLiteral(loudnessEEnum, Loudness.MEZZOPIANO);
		addEEnumLiteral(loudnessEEnum, Loudness.PPPPP);
		addEEnumLiteral(loudnessEEnum, Loudness.PPPPPP);
		addEEnumLiteral(loudnessEEnum, Loudness.FFFFF);
		addEEnumLiteral(loudnessEEnum, Loudness.FFFFFF);

		initEEnum(suddenDynamicsTypeEEnum, SuddenDynamicsType.class, "SuddenDynamicsType");
		// SFORZATO is first and is the default SuddenDynamicsType.
		addEEnumLiteral(suddenDynamicsTypeEEnum, SuddenDynamicsType.SFORZATO);
		addEEnumLiteral(suddenDynamicsTypeEEnum, SuddenDynamicsType.RINFORZANDO);
		addEEnumLiteral(suddenDynamicsTypeEEnum, SuddenDynamicsType.FORTEPIANO);
		addEEnumLiteral(suddenDynamicsTypeEEnum, SuddenDynamicsType.SFORZANDOPIANO);

		initEEnum(interpolationTypeEEnum, InterpolationType.class, "InterpolationType");
		// STEP is first and is the default curve of an EnvelopePoint.
		addEEnumLiteral(interpolationTypeEEnum, InterpolationType.STEP);
		addEEnumLiteral(interpolationTypeEEnum, InterpolationType.LINEAR);
		addEEnumLiteral(interpolationTypeEEnum, InterpolationType.EXPONENTIAL);

		initEEnum(intervalModeEEnum, IntervalMode.class, "IntervalMode");
		// ABSOLUTE is first and is the default for Sequence, Transposition and ParallelInterval
		// modes.
		addEEnumLiteral(intervalModeEEnum, IntervalMode.ABSOLUTE);
		addEEnumLiteral(intervalModeEEnum, IntervalMode.INSCALE);
		addEEnumLiteral(intervalModeEEnum, IntervalMode.OCTAVES);

		initEEnum(displacementModeEEnum, DisplacementMode.class, "DisplacementMode");
		// DISCARD is first and is the default DisplacementMode.
		addEEnumLiteral(displacementModeEEnum, DisplacementMode.DISCARD);
		addEEnumLiteral(displacementModeEEnum, DisplacementMode.WRAP);

		initEEnum(rhythmicInsertionModeEEnum, RhythmicInsertionMode.class, "RhythmicInsertionMode");
		// INSERT is first and is the default RhythmicInsertionMode.
		addEEnumLiteral(rhythmicInsertionModeEEnum, RhythmicInsertionMode.INSERT);
		addEEnumLiteral(rhythmicInsertionModeEEnum, RhythmicInsertionMode.OVERWRITE);

		initEEnum(noteHeadEEnum, NoteHead.class, "NoteHead");
		// DEFAULT is first and is the default percussion note head.
		addEEnumLiteral(noteHeadEEnum, NoteHead.DEFAULT);
		addEEnumLiteral(noteHeadEEnum, NoteHead.X);
		addEEnumLiteral(noteHeadEEnum, NoteHead.CIRCLE_X);
		addEEnumLiteral(noteHeadEEnum, NoteHead.DIAMOND);
		addEEnumLiteral(noteHeadEEnum, NoteHead.TRIANGLE);

		// Binds the Fraction data type to the commons-math Fraction class and marks it
		// serializable. Every attribute using it here is transient and derived, so its values are
		// computed on reads and not written to resources.
		initEDataType(fractionEDataType, Fraction.class, "Fraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places this package in a resource whose URI is eNS_URI. Model objects that point to
		// these metamodel classes can then be saved and loaded with URIs into this package.
		createResource(eNS_URI);
	}

}
