/*
 * Builds and publishes the Ecore metadata for the composer model. It covers rated compositions,
 * evolutionary composer settings, analysis results and a family of weighted fitness functions,
 * plus six map-entry classes, six enums and twenty data types that wrap Java types. init() is the
 * entry point: it makes the composition package initialize first, then runs createPackageContents
 * and initializePackageContents, then freezes and registers the package under its namespace URI.
 * createPackageContents allocates every classifier with its numeric ID and its empty features and
 * operations. initializePackageContents names them and wires type parameters, bounds, supertypes,
 * feature types and enum literals. The accessors return the stored classifier fields or index into
 * each class's own feature and operation lists, so they work only after both phases have run.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.ComplianceData;
import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;
import eu.braroren.mps.analysis.datastructures.InstrumentData;
import eu.braroren.mps.analysis.datastructures.IntervalLeapData;
import eu.braroren.mps.analysis.datastructures.KeyData;
import eu.braroren.mps.analysis.datastructures.NoteDurationData;
import eu.braroren.mps.analysis.datastructures.NumberOfNotesData;
import eu.braroren.mps.analysis.datastructures.PitchData;
import eu.braroren.mps.analysis.datastructures.RhythmicContextData;
import eu.braroren.mps.analysis.datastructures.TimeSignatureData;
import eu.braroren.mps.analysis.datastructures.TreeData;
import eu.braroren.mps.composer.AbstractAnalysisResult;
import eu.braroren.mps.composer.AbstractAnalyzerDataStructureBasedFitnessFunction;
import eu.braroren.mps.composer.AbstractCorrelationFitnessFunction;
import eu.braroren.mps.composer.AbstractDistanceFitnessFunction;
import eu.braroren.mps.composer.AbstractDistributionFitnessFunction;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.AbstractPercentageBasedFitnessFunction;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.AbstractWeightedFitnessFunction;
import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ChordProgressionLengthFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerConfiguration;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.CrossoverAction;
import eu.braroren.mps.composer.DissonanceDistributionFitnessFunction;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryComposerConfiguration;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.EvolutionaryStreamModelComposerConfiguration;
import eu.braroren.mps.composer.GlobalDissonanceFitnessFunction;
import eu.braroren.mps.composer.GlobalDissonanceStandardDeviationFitnessFunction;
import eu.braroren.mps.composer.GlobalStreamModelMutationAction;
import eu.braroren.mps.composer.HarmonyBassNoteComplianceFitnessFunction;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.HarmonyRootComplianceFitnessFunction;
import eu.braroren.mps.composer.IndispensabilityDistributionFitnessFunction;
import eu.braroren.mps.composer.InsertionStrategy;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.KeyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.LocalStreamModelMutationAction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteOnsetCorrelationFitnessFunction;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.NumberOfNotesFitnessFunction;
import eu.braroren.mps.composer.NumberOfNotesOutOfPitchRangeFitnessFunction;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.RatedIndividual;
import eu.braroren.mps.composer.ReproductionAction;
import eu.braroren.mps.composer.RestDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToHarmonyFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToKeyFitnessFunction;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.SimultaneousIntervalDistributionFitnessFunction;
import eu.braroren.mps.composer.SourceTagDistributionFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;
import eu.braroren.mps.composer.TimeSignatureDistributionFitnessFunction;
import eu.braroren.mps.composer.TreeDepthFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;
import eu.braroren.mps.streams.StreamModel;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation of the composer model: creates and initializes
 * its classes, features, operations, enums and data types.
 */
public class ComposerPackageImpl extends EPackageImpl implements ComposerPackage
{

	/**
	 * Every classifier field starts as null and is assigned exactly once in createPackageContents.
	 * The matching getter returns the field as is, so a getter called before init() has run yields
	 * null, and a feature getter on such a class throws a NullPointerException.
	 */
	private EClass ratedIndividualEClass = null;

	/**
	 * Classifier ID 1. Its class extends RatedIndividual bound to the composition Model, so its
	 * own features are numbered after the two inherited ones.
	 */
	private EClass compositionWithRatingEClass = null;

	/**
	 * Abstract root of the configuration hierarchy. Its single attribute takes feature ID 0, and
	 * both evolutionary subclasses number their features on from there.
	 */
	private EClass composerConfigurationEClass = null;

	private EClass evolutionaryComposerConfigurationEClass = null;

	private EClass evolutionaryContextModelComposerConfigurationEClass = null;

	private EClass evolutionaryStreamModelComposerConfigurationEClass = null;

	/**
	 * Abstract parent of the two analysis-result classes. Its analyzer attribute is feature 0 in
	 * both subclasses.
	 */
	private EClass abstractAnalysisResultEClass = null;

	private EClass constraintModelAnalysisResultEClass = null;

	private EClass streamModelAnalysisResultEClass = null;

	/**
	 * Abstract root of every fitness-function class. It declares no structural features, only the
	 * computeDistanceToOptimum operation with operation ID 0.
	 */
	private EClass abstractFitnessFunctionEClass = null;

	private EClass compositeFitnessFunctionEClass = null;

	private EClass sectionWiseFitnessFunctionEClass = null;

	private EClass sectionEClass = null;

	private EClass voiceInSectionEClass = null;

	private EClass abstractWeightedFitnessFunctionEClass = null;

	private EClass abstractDistanceFitnessFunctionEClass = null;

	private EClass abstractValueBasedFitnessFunctionEClass = null;

	private EClass abstractPercentageBasedFitnessFunctionEClass = null;

	/**
	 * The class carrying type parameter D, which is bounded by AnalyzerDataStructure. Concrete
	 * fitness functions bind D to the analyzer data type they read.
	 */
	private EClass abstractAnalyzerDataStructureBasedFitnessFunctionEClass = null;

	/**
	 * The class with two type parameters, key type K and data type D. Subclasses bind them
	 * positionally in that order.
	 */
	private EClass abstractDistributionFitnessFunctionEClass = null;

	private EClass abstractCorrelationFitnessFunctionEClass = null;

	private EClass treeDepthFitnessFunctionEClass = null;

	private EClass durationFitnessFunctionEClass = null;

	private EClass numberOfMeasuresFitnessFunctionEClass = null;

	private EClass numberOfVoicesFitnessFunctionEClass = null;

	private EClass numberOfNotesOutOfPitchRangeFitnessFunctionEClass = null;

	private EClass numberOfNotesFitnessFunctionEClass = null;

	private EClass superfluousModelElementsFitnessFunctionEClass = null;

	private EClass noteDensityFitnessFunctionEClass = null;

	private EClass globalDissonanceFitnessFunctionEClass = null;

	private EClass globalDissonanceStandardDeviationFitnessFunctionEClass = null;

	private EClass chordComplianceFitnessFunctionEClass = null;

	private EClass scaleComplianceRelativeToHarmonyFitnessFunctionEClass = null;

	private EClass scaleComplianceRelativeToKeyFitnessFunctionEClass = null;

	private EClass harmonyRootComplianceFitnessFunctionEClass = null;

	private EClass harmonyBassNoteComplianceFitnessFunctionEClass = null;

	private EClass noteDurationDistributionFitnessFunctionEClass = null;

	private EClass restDurationDistributionFitnessFunctionEClass = null;

	private EClass dissonanceDistributionFitnessFunctionEClass = null;

	private EClass simultaneousIntervalDistributionFitnessFunctionEClass = null;

	private EClass intervalLeapDistributionFitnessFunctionEClass = null;

	private EClass beatDistributionFitnessFunctionEClass = null;

	private EClass indispensabilityDistributionFitnessFunctionEClass = null;

	private EClass instrumentDurationDistributionFitnessFunctionEClass = null;

	private EClass numberOfSimultaneousNotesDistributionFitnessFunctionEClass = null;

	private EClass timeSignatureDistributionFitnessFunctionEClass = null;

	private EClass chordProgressionLengthFitnessFunctionEClass = null;

	private EClass harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass = null;

	private EClass keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass = null;

	private EClass sourceTagDistributionFitnessFunctionEClass = null;

	private EClass noteOnsetCorrelationFitnessFunctionEClass = null;

	/**
	 * The six map-entry classes use Map.Entry as their instance class and have features named key
	 * and value. They type the many-valued distribution and rating-breakdown references, which
	 * then behave as maps.
	 */
	private EClass stringToDoubleMapEntryEClass = null;

	private EClass fractionToDoubleMapEntryEClass = null;

	private EClass integerToDoubleMapEntryEClass = null;

	private EClass doubleToDoubleMapEntryEClass = null;

	private EClass timeSignatureKeyToDoubleMapEntryEClass = null;

	private EClass objectToDoubleMapEntryEClass = null;

	/**
	 * Enum classifiers take IDs 57 to 62 in createPackageContents, directly after the class IDs 0
	 * to 56.
	 */
	private EEnum composeActionEEnum = null;

	private EEnum reproductionActionEEnum = null;

	private EEnum crossoverActionEEnum = null;

	private EEnum insertionStrategyEEnum = null;

	private EEnum globalStreamModelMutationActionEEnum = null;

	private EEnum localStreamModelMutationActionEEnum = null;

	/**
	 * Data types wrap Java types from the analysis, streams, compiler and util modules and from
	 * the JDK. They take classifier IDs 63 to 82.
	 */
	private EDataType streamModelEDataType = null;

	private EDataType analyzerEDataType = null;

	private EDataType numberEDataType = null;

	private EDataType analyzerDataStructureEDataType = null;

	private EDataType compilerDiagnosticsEDataType = null;

	private EDataType noteDurationDataEDataType = null;

	private EDataType pitchDataEDataType = null;

	private EDataType numberOfNotesDataEDataType = null;

	private EDataType intervalLeapDataEDataType = null;

	private EDataType harmonicProgressionDataEDataType = null;

	private EDataType complianceDataEDataType = null;

	private EDataType keyDataEDataType = null;

	private EDataType dissonanceDataEDataType = null;

	private EDataType rhythmicContextDataEDataType = null;

	private EDataType instrumentDataEDataType = null;

	private EDataType timeSignatureDataEDataType = null;

	private EDataType timeSignatureKeyEDataType = null;

	private EDataType treeDataEDataType = null;

	/**
	 * Lets EClass values be stored as plain attribute values rather than as references. The two
	 * type-list attributes of the context-model configuration use it.
	 */
	private EDataType eClassEDataType = null;

	/**
	 * Receives a type parameter T in initializePackageContents, so operation return types can be
	 * written as Class<?>.
	 */
	private EDataType classEDataType = null;

	/**
	 * Private so that instances come only from init(), which also builds and registers them. A
	 * second instance would hold classifiers unconnected to the registered ones.
	 */
	private ComposerPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl. getComposerFactory
		// later casts that factory back to ComposerFactory.
		super("http://www.braroren.eu/mps/Composer", ComposerFactory.eINSTANCE);
	}

	/**
	 * Indicates whether the package has already been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on first call; afterwards
	 * returns the registered instance.
	 */
	public static ComposerPackage init()
	{
		// Any call after the first skips construction. It returns whatever the global registry
		// holds under the namespace URI, which the first call stored there.
		if (isInited)
		{
			// The cast relies on the registry entry being this package, which the first completed
			// call put there just before returning.
			return (ComposerPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mps/Composer");
		}

		// Reuse an already registered package instance, if any
		Object registeredComposerPackage = EPackage.Registry.INSTANCE.get("http://www.braroren.eu/mps/Composer");
		// A registry entry of another kind, such as an EPackage.Descriptor that defers loading, is
		// not reused. A fresh instance is built instead and replaces that entry when it is
		// registered below.
		ComposerPackageImpl theComposerPackage = registeredComposerPackage instanceof ComposerPackageImpl ? (ComposerPackageImpl) registeredComposerPackage : new ComposerPackageImpl();

		// The flag is set before any content is built. A nested call to init() during construction
		// therefore takes the early-return branch and does not start a second build.
		isInited = true;
		// Reading CompositionPackage.eINSTANCE makes that package initialize and register first.
		// initializePackageContents then fetches it from the registry by URI and uses its Model
		// and Fraction classifiers as type arguments and feature types; without this step that
		// lookup could come back null.
		CompositionPackage.eINSTANCE.eClass();
		// Creation must come before initialization. initializePackageContents reads every
		// classifier field and indexes into the feature and operation lists that this call fills.
		theComposerPackage.createPackageContents();
		theComposerPackage.initializePackageContents();
		// Freezing marks the metadata as complete so EMF may cache information derived from it.
		// The package is not changed after this point.
		theComposerPackage.freeze();

		// Register the package
		EPackage.Registry.INSTANCE.put("http://www.braroren.eu/mps/Composer", theComposerPackage);
		// Once registered, this instance is what later calls to init() and registry lookups by
		// namespace URI return.
		return theComposerPackage;
	}

	/**
	 * RatedIndividual carries type parameter T, which types its individual reference.
	 * CompositionWithRating binds T to the composition Model.
	 */
	@Override
	public EClass getRatedIndividual()
	{
		return ratedIndividualEClass;
	}
	@Override
	public EAttribute getRatedIndividual_Rating()
	{
		// Index 0 is the position in RatedIndividual's own feature list, matching the first
		// feature appended for this class in createPackageContents. The getters and that method
		// must keep the same order.
		return (EAttribute)ratedIndividualEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getRatedIndividual_Individual()
	{
		// Index 1 is the second feature appended for this class. Its type is the class's own type
		// parameter T rather than a fixed classifier.
		return (EReference)ratedIndividualEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCompositionWithRating()
	{
		return compositionWithRatingEClass;
	}

	@Override
	public EAttribute getCompositionWithRating_StreamModel()
	{
		// Index 0 is the local position of streamModel, but its feature ID is 2. The rating and
		// individual features of the generic supertype come first in the ID numbering yet are not
		// in this class's own list.
		return (EAttribute)compositionWithRatingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCompositionWithRating_ConstraintModelAnalysisResult()
	{
		// Local index 1, feature ID 3. Local indexes count only the features declared here, while
		// IDs also count the inherited ones.
		return (EReference)compositionWithRatingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCompositionWithRating_StreamModelAnalysisResult()
	{
		// Local index 2, feature ID 4. It is a non-containment reference, so the analysis result
		// it points to is not owned by the composition record.
		return (EReference)compositionWithRatingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCompositionWithRating_CompilerDiagnostics()
	{
		// Local index 3, feature ID 5. It is an attribute because CompilerDiagnostics is wrapped
		// as a data type, not modelled as a class.
		return (EAttribute)compositionWithRatingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCompositionWithRating_RatingBreakdown()
	{
		// Local index 4, feature ID 6, the last feature of the class. It is a containment list of
		// ObjectToDoubleMapEntry, so it behaves as a map from arbitrary keys to Double values.
		return (EReference)compositionWithRatingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getComposerConfiguration()
	{
		return composerConfigurationEClass;
	}

	@Override
	public EAttribute getComposerConfiguration_AvailableInstruments()
	{
		// The only feature declared by the abstract configuration class, with both local index and
		// feature ID 0. It is an unordered many-valued list of strings.
		return (EAttribute)composerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEvolutionaryComposerConfiguration()
	{
		return evolutionaryComposerConfigurationEClass;
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_NumGenerations()
	{
		// Local index 0 but feature ID 1, because the inherited availableInstruments attribute
		// holds ID 0. The next fourteen getters follow the same offset of one.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_NumCompositionsPerGeneration()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_NumOffspring()
	{
		// Local index 2, feature ID 3. The metadata sets no relation between numOffspring and the
		// generation size; any int is accepted here.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_NumElitismIndividuals()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_MutationRate()
	{
		// Local index 4, feature ID 5. mutationRate is a plain double with no range set in the
		// metadata.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_CrossoverRate()
	{
		// Local index 5, feature ID 6. Like mutationRate, crossoverRate carries no bounds at this
		// level.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_NumCompositionsToSerializePerGeneration()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_SerializeLastGenerationOnly()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_SerializeCompleteLastGeneration()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_FitnessThreshold()
	{
		// Local index 9, feature ID 10. fitnessThreshold is a double attribute with no default
		// literal, so it starts at the Java default for its field.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_CreateFamilyTree()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_VisualizeOffspring()
	{
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_TournamentSelectionSize()
	{
		// Local index 12, feature ID 13. tournamentSelectionSize is an int with no lower or upper
		// value set in the metadata.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_InsertionStrategy()
	{
		// Local index 13, feature ID 14. Unlike its neighbours this attribute is typed by the
		// InsertionStrategy enum.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getEvolutionaryComposerConfiguration_GlobalSectionOptimization()
	{
		// Local index 14, feature ID 15, the last feature here. Both subclasses therefore start
		// their own feature IDs at 16.
		return (EAttribute)evolutionaryComposerConfigurationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getEvolutionaryContextModelComposerConfiguration()
	{
		return evolutionaryContextModelComposerConfigurationEClass;
	}

	@Override
	public EAttribute getEvolutionaryContextModelComposerConfiguration_TypesForNodeCreation()
	{
		// Local index 0 but feature ID 16, after the sixteen features inherited from the two
		// configuration superclasses. The attribute holds EClass values through the EClass data
		// type.
		return (EAttribute)evolutionaryContextModelComposerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEvolutionaryContextModelComposerConfiguration_ActivatedComposeActions()
	{
		// Local index 1, feature ID 17. An unordered list of ComposeAction literals that selects
		// which actions are active.
		return (EAttribute)evolutionaryContextModelComposerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEvolutionaryContextModelComposerConfiguration_RelevantTypesForCrossoverAndMutation()
	{
		// Local index 2, feature ID 18. Like typesForNodeCreation it holds EClass values, but it
		// is unordered and not flagged as derived.
		return (EAttribute)evolutionaryContextModelComposerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEvolutionaryStreamModelComposerConfiguration()
	{
		return evolutionaryStreamModelComposerConfigurationEClass;
	}

	@Override
	public EAttribute getEvolutionaryStreamModelComposerConfiguration_ActivatedGlobalMutationActions()
	{
		// Local index 0, feature ID 16, the same ID as the context-model sibling's first feature.
		// Siblings number independently from their shared supertype, so feature IDs are only
		// unique within one class.
		return (EAttribute)evolutionaryStreamModelComposerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEvolutionaryStreamModelComposerConfiguration_ActivatedLocalMutationActions()
	{
		// Local index 1, feature ID 17. An ordered list of LocalStreamModelMutationAction
		// literals.
		return (EAttribute)evolutionaryStreamModelComposerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAbstractAnalysisResult()
	{
		return abstractAnalysisResultEClass;
	}

	@Override
	public EAttribute getAbstractAnalysisResult_Analyzer()
	{
		// The analyzer attribute is feature 0 in both analysis-result subclasses. Each subclass's
		// own feature therefore takes ID 1.
		return (EAttribute)abstractAnalysisResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstraintModelAnalysisResult()
	{
		return constraintModelAnalysisResultEClass;
	}

	@Override
	public EReference getConstraintModelAnalysisResult_Model()
	{
		// Local index 0, feature ID 1. A non-containment reference into the composition package's
		// Model class.
		return (EReference)constraintModelAnalysisResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStreamModelAnalysisResult()
	{
		return streamModelAnalysisResultEClass;
	}

	@Override
	public EAttribute getStreamModelAnalysisResult_StreamModel()
	{
		// Local index 0, feature ID 1, the same ID as the constraint-model sibling's model
		// reference. It is an attribute because StreamModel is wrapped as a data type.
		return (EAttribute)streamModelAnalysisResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractFitnessFunction()
	{
		return abstractFitnessFunctionEClass;
	}

	@Override
	public EOperation getAbstractFitnessFunction__ComputeDistanceToOptimum__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String_EMap()
	{
		// Operations are read from getEOperations() the same way features are read from
		// getEStructuralFeatures(). Index 0 is the single operation this class declares, with
		// operation ID 0.
		return ((EOperation)abstractFitnessFunctionEClass.getEOperations().get(0));
	}

	@Override
	public EClass getCompositeFitnessFunction()
	{
		return compositeFitnessFunctionEClass;
	}

	@Override
	public EReference getCompositeFitnessFunction_FitnessFunctions()
	{
		// Index 0 is the fitnessFunctions containment list. A composite owns its children, so
		// adding a child that already has a container moves it out of that container.
		return (EReference)compositeFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSectionWiseFitnessFunction()
	{
		return sectionWiseFitnessFunctionEClass;
	}

	@Override
	public EReference getSectionWiseFitnessFunction_Sections()
	{
		// Index 0 is the sections containment list. It is the only many-valued reference in this
		// package with a lower bound of 1.
		return (EReference)sectionWiseFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSectionWiseFitnessFunction_GlobalFitnessFunctions()
	{
		// Index 1 is globalFitnessFunctions, a containment list kept apart from the per-section
		// and per-voice lists.
		return (EReference)sectionWiseFitnessFunctionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSection()
	{
		return sectionEClass;
	}

	@Override
	public EAttribute getSection_InternalSectionId()
	{
		// Index 0 is a plain optional string. computeDistanceToOptimum and the distance operations
		// also take an internalSectionId string parameter.
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSection_Voices()
	{
		return (EReference)sectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSection_SectionSpecificFitnessFunctions()
	{
		// Index 2 is the section-specific containment list. Index 1 is the voices list of
		// VoiceInSection objects, each holding its own fitness functions.
		return (EReference)sectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getVoiceInSection()
	{
		return voiceInSectionEClass;
	}

	@Override
	public EReference getVoiceInSection_VoiceSpecificFitnessFunctions()
	{
		// The only feature of VoiceInSection: a containment list of fitness functions that apply
		// to that voice.
		return (EReference)voiceInSectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractWeightedFitnessFunction()
	{
		return abstractWeightedFitnessFunctionEClass;
	}

	@Override
	public EAttribute getAbstractWeightedFitnessFunction_Weight()
	{
		// Index 0 is weight, the only feature of the weighted base class. Its default literal "1"
		// is set in initializePackageContents, so new instances read 1.0 until assigned.
		return (EAttribute)abstractWeightedFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractDistanceFitnessFunction()
	{
		return abstractDistanceFitnessFunctionEClass;
	}

	@Override
	public EOperation getAbstractDistanceFitnessFunction__GetTargetValue()
	{
		// Local operation index 0 but operation ID 1. The inherited computeDistanceToOptimum keeps
		// ID 0, so the numbering mirrors that of features.
		return ((EOperation)abstractDistanceFitnessFunctionEClass.getEOperations().get(0));
	}

	@Override
	public EOperation getAbstractDistanceFitnessFunction__GetActualValue__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String()
	{
		// Local index 1, operation ID 2. Its four parameters match the first four of
		// computeDistanceToOptimum; the rating-breakdown map is left out.
		return ((EOperation)abstractDistanceFitnessFunctionEClass.getEOperations().get(1));
	}

	@Override
	public EClass getAbstractValueBasedFitnessFunction()
	{
		return abstractValueBasedFitnessFunctionEClass;
	}

	@Override
	public EOperation getAbstractValueBasedFitnessFunction__SetTargetValue__Object()
	{
		// Local index 0, operation ID 3, after the three operations inherited through the distance
		// class. It takes a value of the type parameter T.
		return ((EOperation)abstractValueBasedFitnessFunctionEClass.getEOperations().get(0));
	}

	@Override
	public EOperation getAbstractValueBasedFitnessFunction__GetValueClass()
	{
		// Local index 1, operation ID 4. It returns Class<?>, built from the Class data type with
		// a wildcard argument.
		return ((EOperation)abstractValueBasedFitnessFunctionEClass.getEOperations().get(1));
	}

	@Override
	public EOperation getAbstractValueBasedFitnessFunction__SetRandomTargetValue()
	{
		return ((EOperation)abstractValueBasedFitnessFunctionEClass.getEOperations().get(2));
	}

	@Override
	public EOperation getAbstractValueBasedFitnessFunction__GetDefaultValue()
	{
		// Local index 3, operation ID 6. Like getMinValue and getMaxValue it returns T.
		return ((EOperation)abstractValueBasedFitnessFunctionEClass.getEOperations().get(3));
	}

	@Override
	public EOperation getAbstractValueBasedFitnessFunction__GetMinValue()
	{
		return ((EOperation)abstractValueBasedFitnessFunctionEClass.getEOperations().get(4));
	}

	@Override
	public EOperation getAbstractValueBasedFitnessFunction__GetMaxValue()
	{
		// Local index 5, operation ID 8, the last of the six operations declared by the
		// value-based class.
		return ((EOperation)abstractValueBasedFitnessFunctionEClass.getEOperations().get(5));
	}

	@Override
	public EClass getAbstractPercentageBasedFitnessFunction()
	{
		// The percentage-based class declares no features or operations. Its role in the metadata
		// is to fix the value type T to Fraction through its supertype.
		return abstractPercentageBasedFitnessFunctionEClass;
	}

	@Override
	public EClass getAbstractAnalyzerDataStructureBasedFitnessFunction()
	{
		return abstractAnalyzerDataStructureBasedFitnessFunctionEClass;
	}

	@Override
	public EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetActualValueFromDataStructure__AnalyzerDataStructure()
	{
		// Local index 0, operation ID 3, the same ID as setTargetValue in the value-based class.
		// Both classes number on from the distance class's operations 0 to 2 independently.
		return ((EOperation)abstractAnalyzerDataStructureBasedFitnessFunctionEClass.getEOperations().get(0));
	}

	@Override
	public EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataAnalyzerKey()
	{
		// Local index 1, operation ID 4. The operation returns a String and takes no parameters.
		return ((EOperation)abstractAnalyzerDataStructureBasedFitnessFunctionEClass.getEOperations().get(1));
	}

	@Override
	public EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataStructure__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String()
	{
		// Local index 2, operation ID 5. It takes the same four inputs as getActualValue and
		// returns a value of type parameter D.
		return ((EOperation)abstractAnalyzerDataStructureBasedFitnessFunctionEClass.getEOperations().get(2));
	}

	@Override
	public EClass getAbstractDistributionFitnessFunction()
	{
		return abstractDistributionFitnessFunctionEClass;
	}

	@Override
	public EOperation getAbstractDistributionFitnessFunction__GetTargetDistribution()
	{
		// Local index 0 but operation ID 6, because this class inherits the six operations 0 to 5
		// of the data-structure-based class. It returns an EMap from K to Double.
		return ((EOperation)abstractDistributionFitnessFunctionEClass.getEOperations().get(0));
	}

	@Override
	public EOperation getAbstractDistributionFitnessFunction__GetActualDistributionFromDataStructure__AnalyzerDataStructure()
	{
		return ((EOperation)abstractDistributionFitnessFunctionEClass.getEOperations().get(1));
	}

	@Override
	public EOperation getAbstractDistributionFitnessFunction__GetValueClass()
	{
		return ((EOperation)abstractDistributionFitnessFunctionEClass.getEOperations().get(2));
	}

	@Override
	public EOperation getAbstractDistributionFitnessFunction__GenerateRandomDistribution()
	{
		// Local index 3, operation ID 9. The operation returns nothing and takes no parameters.
		return ((EOperation)abstractDistributionFitnessFunctionEClass.getEOperations().get(3));
	}

	@Override
	public EClass getAbstractCorrelationFitnessFunction()
	{
		return abstractCorrelationFitnessFunctionEClass;
	}

	@Override
	public EAttribute getAbstractCorrelationFitnessFunction_CorrelationTrackIndex1()
	{
		// Local index 0, feature ID 1, after the inherited weight attribute. Operations are
		// numbered separately, so the inherited operations do not shift feature IDs.
		return (EAttribute)abstractCorrelationFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCorrelationFitnessFunction_CorrelationTrackIndex2()
	{
		// Local index 1, feature ID 2. NoteOnsetCorrelationFitnessFunction inherits both track
		// indexes, so its own attribute takes feature ID 3.
		return (EAttribute)abstractCorrelationFitnessFunctionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTreeDepthFitnessFunction()
	{
		return treeDepthFitnessFunctionEClass;
	}

	@Override
	public EAttribute getTreeDepthFitnessFunction_TargetTreeDepth()
	{
		// Index 0, feature ID 1. This class has two generic supertypes that both reach weight
		// through the same ancestor, and that shared attribute is counted once, so only one
		// feature precedes it.
		return (EAttribute)treeDepthFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDurationFitnessFunction()
	{
		return durationFitnessFunctionEClass;
	}

	@Override
	public EAttribute getDurationFitnessFunction_TargetDuration()
	{
		// Index 0, feature ID 1. The target duration is a Fraction from the composition package,
		// matching the Fraction bound to T in this class's value-based supertype.
		return (EAttribute)durationFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberOfMeasuresFitnessFunction()
	{
		return numberOfMeasuresFitnessFunctionEClass;
	}

	@Override
	public EAttribute getNumberOfMeasuresFitnessFunction_TargetNumberOfMeasures()
	{
		return (EAttribute)numberOfMeasuresFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberOfVoicesFitnessFunction()
	{
		return numberOfVoicesFitnessFunctionEClass;
	}

	@Override
	public EAttribute getNumberOfVoicesFitnessFunction_TargetNumberOfVoices()
	{
		// Index 0 is an int attribute. The supertype binds T to Integer, so the stored target is a
		// primitive while setTargetValue receives the boxed form.
		return (EAttribute)numberOfVoicesFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberOfNotesOutOfPitchRangeFitnessFunction()
	{
		return numberOfNotesOutOfPitchRangeFitnessFunctionEClass;
	}

	@Override
	public EAttribute getNumberOfNotesOutOfPitchRangeFitnessFunction_TargetNumberOfNotesOutOfPitchRange()
	{
		// Index 0, feature ID 1. This class combines a PitchData-based analyzer supertype with an
		// Integer value-based supertype.
		return (EAttribute)numberOfNotesOutOfPitchRangeFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberOfNotesFitnessFunction()
	{
		return numberOfNotesFitnessFunctionEClass;
	}

	@Override
	public EAttribute getNumberOfNotesFitnessFunction_TargetNumberOfNotes()
	{
		return (EAttribute)numberOfNotesFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSuperfluousModelElementsFitnessFunction()
	{
		return superfluousModelElementsFitnessFunctionEClass;
	}

	@Override
	public EAttribute getSuperfluousModelElementsFitnessFunction_TargetNumSuperfluousModelElements()
	{
		return (EAttribute)superfluousModelElementsFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNoteDensityFitnessFunction()
	{
		return noteDensityFitnessFunctionEClass;
	}

	@Override
	public EAttribute getNoteDensityFitnessFunction_TargetNoteDensity()
	{
		// Index 0 is a Fraction attribute, consistent with the percentage-based supertype that
		// fixes the value type to Fraction.
		return (EAttribute)noteDensityFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGlobalDissonanceFitnessFunction()
	{
		return globalDissonanceFitnessFunctionEClass;
	}

	@Override
	public EAttribute getGlobalDissonanceFitnessFunction_TargetDissonance()
	{
		// Index 0, feature ID 1. targetDissonance is a double and the supertype binds T to Double,
		// unlike the Fraction-based compliance functions.
		return (EAttribute)globalDissonanceFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGlobalDissonanceStandardDeviationFitnessFunction()
	{
		return globalDissonanceStandardDeviationFitnessFunctionEClass;
	}

	@Override
	public EAttribute getGlobalDissonanceStandardDeviationFitnessFunction_TargetDissonanceStandardDeviation()
	{
		return (EAttribute)globalDissonanceStandardDeviationFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChordComplianceFitnessFunction()
	{
		return chordComplianceFitnessFunctionEClass;
	}

	@Override
	public EAttribute getChordComplianceFitnessFunction_TargetChordComplianceRatio()
	{
		// Index 0 is a Fraction ratio. The four compliance classes that follow share the same
		// pairing of ComplianceData with the percentage-based supertype.
		return (EAttribute)chordComplianceFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScaleComplianceRelativeToHarmonyFitnessFunction()
	{
		return scaleComplianceRelativeToHarmonyFitnessFunctionEClass;
	}

	@Override
	public EAttribute getScaleComplianceRelativeToHarmonyFitnessFunction_TargetScaleComplianceRatio()
	{
		return (EAttribute)scaleComplianceRelativeToHarmonyFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScaleComplianceRelativeToKeyFitnessFunction()
	{
		return scaleComplianceRelativeToKeyFitnessFunctionEClass;
	}

	@Override
	public EAttribute getScaleComplianceRelativeToKeyFitnessFunction_TargetScaleComplianceRatio()
	{
		return (EAttribute)scaleComplianceRelativeToKeyFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHarmonyRootComplianceFitnessFunction()
	{
		return harmonyRootComplianceFitnessFunctionEClass;
	}

	@Override
	public EAttribute getHarmonyRootComplianceFitnessFunction_TargetHarmonyRootComplianceRatio()
	{
		return (EAttribute)harmonyRootComplianceFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHarmonyBassNoteComplianceFitnessFunction()
	{
		return harmonyBassNoteComplianceFitnessFunctionEClass;
	}

	@Override
	public EAttribute getHarmonyBassNoteComplianceFitnessFunction_TargetBassNoteComplianceRatio()
	{
		return (EAttribute)harmonyBassNoteComplianceFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNoteDurationDistributionFitnessFunction()
	{
		return noteDurationDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getNoteDurationDistributionFitnessFunction_TargetNoteDurationDistribution()
	{
		// Index 0 is a containment list of FractionToDoubleMapEntry. Its Fraction key matches the
		// K type argument bound in this class's distribution supertype.
		return (EReference)noteDurationDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRestDurationDistributionFitnessFunction()
	{
		return restDurationDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getRestDurationDistributionFitnessFunction_TargetRestDurationDistribution()
	{
		// Same entry class and key type as the note-duration distribution. Both bind D to
		// NoteDurationData in their supertypes.
		return (EReference)restDurationDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDissonanceDistributionFitnessFunction()
	{
		return dissonanceDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getDissonanceDistributionFitnessFunction_TargetDissonanceDistribution()
	{
		// Index 0 uses DoubleToDoubleMapEntry, matching K bound to Double. It is the only
		// distribution in this package keyed by Double.
		return (EReference)dissonanceDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimultaneousIntervalDistributionFitnessFunction()
	{
		return simultaneousIntervalDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getSimultaneousIntervalDistributionFitnessFunction_TargetSimultaneousIntervalDistribution()
	{
		// Index 0 uses IntegerToDoubleMapEntry; K is Integer and D is DissonanceData in the
		// supertype binding.
		return (EReference)simultaneousIntervalDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntervalLeapDistributionFitnessFunction()
	{
		return intervalLeapDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getIntervalLeapDistributionFitnessFunction_TargetIntervalLeapDistribution()
	{
		// Integer-keyed target map; the supertype binds D to IntervalLeapData.
		return (EReference)intervalLeapDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBeatDistributionFitnessFunction()
	{
		return beatDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getBeatDistributionFitnessFunction_TargetBeatDistribution()
	{
		// Fraction-keyed target map; D is bound to RhythmicContextData, the same data type as the
		// indispensability distribution.
		return (EReference)beatDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIndispensabilityDistributionFitnessFunction()
	{
		return indispensabilityDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getIndispensabilityDistributionFitnessFunction_TargetIndispensabilityDistribution()
	{
		return (EReference)indispensabilityDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstrumentDurationDistributionFitnessFunction()
	{
		return instrumentDurationDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getInstrumentDurationDistributionFitnessFunction_TargetInstrumentDurationDistribution()
	{
		// String-keyed target map through StringToDoubleMapEntry, matching K bound to String with
		// InstrumentData as D.
		return (EReference)instrumentDurationDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberOfSimultaneousNotesDistributionFitnessFunction()
	{
		return numberOfSimultaneousNotesDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getNumberOfSimultaneousNotesDistributionFitnessFunction_TargetNumberOfSimultaneousNotesDistribution()
	{
		return (EReference)numberOfSimultaneousNotesDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeSignatureDistributionFitnessFunction()
	{
		return timeSignatureDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getTimeSignatureDistributionFitnessFunction_TargetTimeSignatureDistribution()
	{
		// Keyed by the TimeSignatureKey data type, the only map entry class in this package whose
		// key type comes from the util keys module.
		return (EReference)timeSignatureDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getChordProgressionLengthFitnessFunction()
	{
		return chordProgressionLengthFitnessFunctionEClass;
	}

	@Override
	public EAttribute getChordProgressionLengthFitnessFunction_TargetChordProgressionLength()
	{
		// Index 0 is an int target length. The class pairs a HarmonicProgressionData analyzer
		// supertype with an Integer value-based supertype.
		return (EAttribute)chordProgressionLengthFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getKeyCircleOfFifthsDistanceDistributionFitnessFunction()
	{
		return keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getKeyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution()
	{
		// Integer-keyed target map. It differs from the harmony variant below only in binding D to
		// KeyData instead of HarmonicProgressionData.
		return (EReference)keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction()
	{
		return harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution()
	{
		return (EReference)harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSourceTagDistributionFitnessFunction()
	{
		return sourceTagDistributionFitnessFunctionEClass;
	}

	@Override
	public EReference getSourceTagDistributionFitnessFunction_TargetSourceTagDistribution()
	{
		// String-keyed target map with D bound to TreeData, the same data type the tree-depth
		// function reads.
		return (EReference)sourceTagDistributionFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNoteOnsetCorrelationFitnessFunction()
	{
		return noteOnsetCorrelationFitnessFunctionEClass;
	}

	@Override
	public EAttribute getNoteOnsetCorrelationFitnessFunction_TargetNoteOnsetCorrelation()
	{
		// Local index 0 but feature ID 3. The inherited weight and both correlation track indexes
		// hold IDs 0 to 2.
		return (EAttribute)noteOnsetCorrelationFitnessFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringToDoubleMapEntry()
	{
		return stringToDoubleMapEntryEClass;
	}

	@Override
	public EAttribute getStringToDoubleMapEntry_Key()
	{
		// Index 0 must be the feature named key and index 1 the feature named value. The two
		// map-entry features are created in that order for every entry class.
		return (EAttribute)stringToDoubleMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringToDoubleMapEntry_Value()
	{
		return (EAttribute)stringToDoubleMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFractionToDoubleMapEntry()
	{
		return fractionToDoubleMapEntryEClass;
	}

	@Override
	public EAttribute getFractionToDoubleMapEntry_Key()
	{
		// The key is the composition package's Fraction type, so this entry class depends on that
		// package being initialized first.
		return (EAttribute)fractionToDoubleMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFractionToDoubleMapEntry_Value()
	{
		return (EAttribute)fractionToDoubleMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIntegerToDoubleMapEntry()
	{
		return integerToDoubleMapEntryEClass;
	}

	@Override
	public EAttribute getIntegerToDoubleMapEntry_Key()
	{
		return (EAttribute)integerToDoubleMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntegerToDoubleMapEntry_Value()
	{
		return (EAttribute)integerToDoubleMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDoubleToDoubleMapEntry()
	{
		return doubleToDoubleMapEntryEClass;
	}

	@Override
	public EAttribute getDoubleToDoubleMapEntry_Key()
	{
		// Both key and value are boxed Double objects, so either may be null in an entry.
		return (EAttribute)doubleToDoubleMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDoubleToDoubleMapEntry_Value()
	{
		return (EAttribute)doubleToDoubleMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTimeSignatureKeyToDoubleMapEntry()
	{
		return timeSignatureKeyToDoubleMapEntryEClass;
	}

	@Override
	public EAttribute getTimeSignatureKeyToDoubleMapEntry_Key()
	{
		// The key attribute is typed by the TimeSignatureKey data type declared in this package.
		return (EAttribute)timeSignatureKeyToDoubleMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeSignatureKeyToDoubleMapEntry_Value()
	{
		return (EAttribute)timeSignatureKeyToDoubleMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getObjectToDoubleMapEntry()
	{
		return objectToDoubleMapEntryEClass;
	}

	@Override
	public EAttribute getObjectToDoubleMapEntry_Key()
	{
		// The key is typed as a plain Java object, so rating breakdowns can be keyed by any value.
		return (EAttribute)objectToDoubleMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectToDoubleMapEntry_Value()
	{
		return (EAttribute)objectToDoubleMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getComposeAction()
	{
		// Enum getters return the EEnum objects; their literals come from the Java enums and are
		// added in initializePackageContents.
		return composeActionEEnum;
	}

	@Override
	public EEnum getReproductionAction()
	{
		return reproductionActionEEnum;
	}

	@Override
	public EEnum getCrossoverAction()
	{
		return crossoverActionEEnum;
	}

	@Override
	public EEnum getInsertionStrategy()
	{
		return insertionStrategyEEnum;
	}

	@Override
	public EEnum getGlobalStreamModelMutationAction()
	{
		return globalStreamModelMutationActionEEnum;
	}

	@Override
	public EEnum getLocalStreamModelMutationAction()
	{
		return localStreamModelMutationActionEEnum;
	}

	@Override
	public EDataType getStreamModel()
	{
		// Data type getters return wrappers around Java types; feature and operation signatures
		// use them wherever a non-model type appears.
		return streamModelEDataType;
	}

	@Override
	public EDataType getAnalyzer()
	{
		return analyzerEDataType;
	}

	@Override
	public EDataType getNumber()
	{
		return numberEDataType;
	}

	@Override
	public EDataType getAnalyzerDataStructure()
	{
		return analyzerDataStructureEDataType;
	}

	@Override
	public EDataType getCompilerDiagnostics()
	{
		return compilerDiagnosticsEDataType;
	}

	@Override
	public EDataType getNoteDurationData()
	{
		return noteDurationDataEDataType;
	}

	@Override
	public EDataType getPitchData()
	{
		return pitchDataEDataType;
	}

	@Override
	public EDataType getNumberOfNotesData()
	{
		return numberOfNotesDataEDataType;
	}

	@Override
	public EDataType getIntervalLeapData()
	{
		return intervalLeapDataEDataType;
	}

	@Override
	public EDataType getHarmonicProgressionData()
	{
		return harmonicProgressionDataEDataType;
	}

	@Override
	public EDataType getComplianceData()
	{
		return complianceDataEDataType;
	}

	@Override
	public EDataType getKeyData()
	{
		return keyDataEDataType;
	}

	@Override
	public EDataType getDissonanceData()
	{
		return dissonanceDataEDataType;
	}

	@Override
	public EDataType getRhythmicContextData()
	{
		return rhythmicContextDataEDataType;
	}

	@Override
	public EDataType getInstrumentData()
	{
		return instrumentDataEDataType;
	}

	@Override
	public EDataType getTimeSignatureData()
	{
		return timeSignatureDataEDataType;
	}

	@Override
	public EDataType getTimeSignatureKey()
	{
		return timeSignatureKeyEDataType;
	}

	@Override
	public EDataType getTreeData()
	{
		return treeDataEDataType;
	}

	@Override
	public EDataType getEClass()
	{
		// Returns the data type that wraps EClass. It is unrelated to the meta-class that
		// EObject.eClass() returns for this package object.
		return eClassEDataType;
	}

	@Override
	public EDataType getClass_()
	{
		// The trailing underscore keeps the name apart from Object.getClass(), which is final and
		// cannot be redeclared with another return type.
		return classEDataType;
	}

	@Override
	public ComposerFactory getComposerFactory()
	{
		// The cast relies on the constructor having passed ComposerFactory.eINSTANCE as the
		// factory instance.
		return (ComposerFactory) getEFactoryInstance();
	}

	/**
	 * Indicates whether the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first call has an effect.
	 */
	public void createPackageContents()
	{
		// Repeated calls return at once, so init() and any other caller can invoke this without
		// duplicating classifiers.
		if (isCreated)
		{
			return;
		}
		// The flag is set before building, so a re-entrant call during creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		ratedIndividualEClass = createEClass(0);
		// The second argument of each create call is the feature ID, which counts inherited
		// features. Each call also appends to the class's own list, so call order fixes the local
		// indexes that the getters read.
		createEAttribute(ratedIndividualEClass, 0);
		createEReference(ratedIndividualEClass, 1);

		// Classifier IDs are passed explicitly and run from 0 upward in creation order,
		// independent of the order of the fields and getters.
		compositionWithRatingEClass = createEClass(1);
		// Feature IDs start at 2 because the two RatedIndividual features come first in this
		// class's full feature numbering.
		createEAttribute(compositionWithRatingEClass, 2);
		createEReference(compositionWithRatingEClass, 3);
		createEReference(compositionWithRatingEClass, 4);
		createEAttribute(compositionWithRatingEClass, 5);
		createEReference(compositionWithRatingEClass, 6);

		composerConfigurationEClass = createEClass(2);
		// The abstract configuration root starts at feature ID 0.
		createEAttribute(composerConfigurationEClass, 0);

		evolutionaryComposerConfigurationEClass = createEClass(3);
		// IDs 1 to 15 follow the inherited availableInstruments at 0. Inserting an attribute here
		// would shift every later ID and the subclasses' starting ID of 16.
		createEAttribute(evolutionaryComposerConfigurationEClass, 1);
		createEAttribute(evolutionaryComposerConfigurationEClass, 2);
		createEAttribute(evolutionaryComposerConfigurationEClass, 3);
		createEAttribute(evolutionaryComposerConfigurationEClass, 4);
		createEAttribute(evolutionaryComposerConfigurationEClass, 5);
		createEAttribute(evolutionaryComposerConfigurationEClass, 6);
		createEAttribute(evolutionaryComposerConfigurationEClass, 7);
		createEAttribute(evolutionaryComposerConfigurationEClass, 8);
		createEAttribute(evolutionaryComposerConfigurationEClass, 9);
		createEAttribute(evolutionaryComposerConfigurationEClass, 10);
		createEAttribute(evolutionaryComposerConfigurationEClass, 11);
		createEAttribute(evolutionaryComposerConfigurationEClass, 12);
		createEAttribute(evolutionaryComposerConfigurationEClass, 13);
		createEAttribute(evolutionaryComposerConfigurationEClass, 14);
		createEAttribute(evolutionaryComposerConfigurationEClass, 15);

		evolutionaryContextModelComposerConfigurationEClass = createEClass(4);
		// IDs 16 to 18 continue after the sixteen inherited configuration features.
		createEAttribute(evolutionaryContextModelComposerConfigurationEClass, 16);
		createEAttribute(evolutionaryContextModelComposerConfigurationEClass, 17);
		createEAttribute(evolutionaryContextModelComposerConfigurationEClass, 18);

		evolutionaryStreamModelComposerConfigurationEClass = createEClass(5);
		// IDs restart at 16 for this sibling subclass, since sibling classes do not share a
		// feature numbering.
		createEAttribute(evolutionaryStreamModelComposerConfigurationEClass, 16);
		createEAttribute(evolutionaryStreamModelComposerConfigurationEClass, 17);

		abstractAnalysisResultEClass = createEClass(6);
		// analyzer is feature 0, so each result subclass below starts at feature ID 1.
		createEAttribute(abstractAnalysisResultEClass, 0);

		constraintModelAnalysisResultEClass = createEClass(7);
		createEReference(constraintModelAnalysisResultEClass, 1);

		streamModelAnalysisResultEClass = createEClass(8);
		createEAttribute(streamModelAnalysisResultEClass, 1);

		abstractFitnessFunctionEClass = createEClass(9);
		// createEOperation numbers operations like features: ID 0 here, and subclasses continue
		// from the inherited count.
		createEOperation(abstractFitnessFunctionEClass, 0);

		compositeFitnessFunctionEClass = createEClass(10);
		// ID 0, because the abstract root contributes an operation but no structural features.
		createEReference(compositeFitnessFunctionEClass, 0);

		sectionWiseFitnessFunctionEClass = createEClass(11);
		createEReference(sectionWiseFitnessFunctionEClass, 0);
		createEReference(sectionWiseFitnessFunctionEClass, 1);

		sectionEClass = createEClass(12);
		// Section is not a fitness function, so its features start at 0.
		createEAttribute(sectionEClass, 0);
		createEReference(sectionEClass, 1);
		createEReference(sectionEClass, 2);

		voiceInSectionEClass = createEClass(13);
		createEReference(voiceInSectionEClass, 0);

		abstractWeightedFitnessFunctionEClass = createEClass(14);
		// weight takes feature ID 0, which every weighted subclass inherits.
		createEAttribute(abstractWeightedFitnessFunctionEClass, 0);

		abstractDistanceFitnessFunctionEClass = createEClass(15);
		// Operation IDs 1 and 2 follow the inherited computeDistanceToOptimum at 0.
		createEOperation(abstractDistanceFitnessFunctionEClass, 1);
		createEOperation(abstractDistanceFitnessFunctionEClass, 2);

		abstractValueBasedFitnessFunctionEClass = createEClass(16);
		// Operation IDs 3 to 8 follow the three operations inherited through the distance class.
		createEOperation(abstractValueBasedFitnessFunctionEClass, 3);
		createEOperation(abstractValueBasedFitnessFunctionEClass, 4);
		createEOperation(abstractValueBasedFitnessFunctionEClass, 5);
		createEOperation(abstractValueBasedFitnessFunctionEClass, 6);
		createEOperation(abstractValueBasedFitnessFunctionEClass, 7);
		createEOperation(abstractValueBasedFitnessFunctionEClass, 8);

		// Created with no features or operations; it still needs a classifier ID so it can serve
		// as a supertype.
		abstractPercentageBasedFitnessFunctionEClass = createEClass(17);

		abstractAnalyzerDataStructureBasedFitnessFunctionEClass = createEClass(18);
		// Operation IDs 3 to 5 reuse the numbers taken by the value-based sibling, because each
		// class numbers only along its own supertype chain.
		createEOperation(abstractAnalyzerDataStructureBasedFitnessFunctionEClass, 3);
		createEOperation(abstractAnalyzerDataStructureBasedFitnessFunctionEClass, 4);
		createEOperation(abstractAnalyzerDataStructureBasedFitnessFunctionEClass, 5);

		abstractDistributionFitnessFunctionEClass = createEClass(19);
		// Operation IDs 6 to 9 follow the six operations inherited from the data-structure-based
		// class.
		createEOperation(abstractDistributionFitnessFunctionEClass, 6);
		createEOperation(abstractDistributionFitnessFunctionEClass, 7);
		createEOperation(abstractDistributionFitnessFunctionEClass, 8);
		createEOperation(abstractDistributionFitnessFunctionEClass, 9);

		abstractCorrelationFitnessFunctionEClass = createEClass(20);
		// Feature IDs 1 and 2 follow weight, since only attributes count toward feature IDs.
		createEAttribute(abstractCorrelationFitnessFunctionEClass, 1);
		createEAttribute(abstractCorrelationFitnessFunctionEClass, 2);

		treeDepthFitnessFunctionEClass = createEClass(21);
		// Feature ID 1 even though two generic supertypes are added later. Both reach weight
		// through the same ancestor, so it counts once.
		createEAttribute(treeDepthFitnessFunctionEClass, 1);

		durationFitnessFunctionEClass = createEClass(22);
		createEAttribute(durationFitnessFunctionEClass, 1);

		numberOfMeasuresFitnessFunctionEClass = createEClass(23);
		createEAttribute(numberOfMeasuresFitnessFunctionEClass, 1);

		numberOfVoicesFitnessFunctionEClass = createEClass(24);
		createEAttribute(numberOfVoicesFitnessFunctionEClass, 1);

		numberOfNotesOutOfPitchRangeFitnessFunctionEClass = createEClass(25);
		createEAttribute(numberOfNotesOutOfPitchRangeFitnessFunctionEClass, 1);

		numberOfNotesFitnessFunctionEClass = createEClass(26);
		createEAttribute(numberOfNotesFitnessFunctionEClass, 1);

		superfluousModelElementsFitnessFunctionEClass = createEClass(27);
		createEAttribute(superfluousModelElementsFitnessFunctionEClass, 1);

		noteDensityFitnessFunctionEClass = createEClass(28);
		// ID 1 again. Every concrete single-target class below inherits exactly one feature,
		// weight, whatever supertype pair it has.
		createEAttribute(noteDensityFitnessFunctionEClass, 1);

		globalDissonanceFitnessFunctionEClass = createEClass(29);
		createEAttribute(globalDissonanceFitnessFunctionEClass, 1);

		globalDissonanceStandardDeviationFitnessFunctionEClass = createEClass(30);
		createEAttribute(globalDissonanceStandardDeviationFitnessFunctionEClass, 1);

		chordComplianceFitnessFunctionEClass = createEClass(31);
		createEAttribute(chordComplianceFitnessFunctionEClass, 1);

		scaleComplianceRelativeToHarmonyFitnessFunctionEClass = createEClass(32);
		createEAttribute(scaleComplianceRelativeToHarmonyFitnessFunctionEClass, 1);

		scaleComplianceRelativeToKeyFitnessFunctionEClass = createEClass(33);
		createEAttribute(scaleComplianceRelativeToKeyFitnessFunctionEClass, 1);

		harmonyRootComplianceFitnessFunctionEClass = createEClass(34);
		createEAttribute(harmonyRootComplianceFitnessFunctionEClass, 1);

		harmonyBassNoteComplianceFitnessFunctionEClass = createEClass(35);
		createEAttribute(harmonyBassNoteComplianceFitnessFunctionEClass, 1);

		noteDurationDistributionFitnessFunctionEClass = createEClass(36);
		// Distribution targets are references, not attributes, because map-entry classes are
		// EClasses; they still take feature ID 1 after weight.
		createEReference(noteDurationDistributionFitnessFunctionEClass, 1);

		restDurationDistributionFitnessFunctionEClass = createEClass(37);
		createEReference(restDurationDistributionFitnessFunctionEClass, 1);

		dissonanceDistributionFitnessFunctionEClass = createEClass(38);
		createEReference(dissonanceDistributionFitnessFunctionEClass, 1);

		simultaneousIntervalDistributionFitnessFunctionEClass = createEClass(39);
		createEReference(simultaneousIntervalDistributionFitnessFunctionEClass, 1);

		intervalLeapDistributionFitnessFunctionEClass = createEClass(40);
		createEReference(intervalLeapDistributionFitnessFunctionEClass, 1);

		beatDistributionFitnessFunctionEClass = createEClass(41);
		createEReference(beatDistributionFitnessFunctionEClass, 1);

		indispensabilityDistributionFitnessFunctionEClass = createEClass(42);
		createEReference(indispensabilityDistributionFitnessFunctionEClass, 1);

		instrumentDurationDistributionFitnessFunctionEClass = createEClass(43);
		createEReference(instrumentDurationDistributionFitnessFunctionEClass, 1);

		numberOfSimultaneousNotesDistributionFitnessFunctionEClass = createEClass(44);
		createEReference(numberOfSimultaneousNotesDistributionFitnessFunctionEClass, 1);

		timeSignatureDistributionFitnessFunctionEClass = createEClass(45);
		createEReference(timeSignatureDistributionFitnessFunctionEClass, 1);

		keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass = createEClass(46);
		createEReference(keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass, 1);

		harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass = createEClass(47);
		createEReference(harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass, 1);

		// IDs follow this creation order: source tag is 48 and chord progression length 49, unlike
		// the order of the fields and getters above.
		sourceTagDistributionFitnessFunctionEClass = createEClass(48);
		createEReference(sourceTagDistributionFitnessFunctionEClass, 1);

		chordProgressionLengthFitnessFunctionEClass = createEClass(49);
		createEAttribute(chordProgressionLengthFitnessFunctionEClass, 1);

		noteOnsetCorrelationFitnessFunctionEClass = createEClass(50);
		// Feature ID 3 follows weight and the two inherited track indexes.
		createEAttribute(noteOnsetCorrelationFitnessFunctionEClass, 3);

		stringToDoubleMapEntryEClass = createEClass(51);
		// key must be created before value in every map-entry class so that the getters' indexes 0
		// and 1 hold.
		createEAttribute(stringToDoubleMapEntryEClass, 0);
		createEAttribute(stringToDoubleMapEntryEClass, 1);

		fractionToDoubleMapEntryEClass = createEClass(52);
		createEAttribute(fractionToDoubleMapEntryEClass, 0);
		createEAttribute(fractionToDoubleMapEntryEClass, 1);

		integerToDoubleMapEntryEClass = createEClass(53);
		createEAttribute(integerToDoubleMapEntryEClass, 0);
		createEAttribute(integerToDoubleMapEntryEClass, 1);

		doubleToDoubleMapEntryEClass = createEClass(54);
		createEAttribute(doubleToDoubleMapEntryEClass, 0);
		createEAttribute(doubleToDoubleMapEntryEClass, 1);

		timeSignatureKeyToDoubleMapEntryEClass = createEClass(55);
		createEAttribute(timeSignatureKeyToDoubleMapEntryEClass, 0);
		createEAttribute(timeSignatureKeyToDoubleMapEntryEClass, 1);

		objectToDoubleMapEntryEClass = createEClass(56);
		createEAttribute(objectToDoubleMapEntryEClass, 0);
		createEAttribute(objectToDoubleMapEntryEClass, 1);

		// Create enums
		composeActionEEnum = createEEnum(57);

		// Enum IDs continue from 57, directly after the last class ID 56.
		reproductionActionEEnum = createEEnum(58);

		crossoverActionEEnum = createEEnum(59);

		insertionStrategyEEnum = createEEnum(60);

		globalStreamModelMutationActionEEnum = createEEnum(61);

		localStreamModelMutationActionEEnum = createEEnum(62);

		// Create data types
		streamModelEDataType = createEDataType(63);
		// Data type IDs run from 63 to 82 without gaps. Any new classifier must keep this sequence
		// continuous.
		analyzerEDataType = createEDataType(64);
		numberEDataType = createEDataType(65);
		analyzerDataStructureEDataType = createEDataType(66);
		compilerDiagnosticsEDataType = createEDataType(67);
		noteDurationDataEDataType = createEDataType(68);
		pitchDataEDataType = createEDataType(69);
		numberOfNotesDataEDataType = createEDataType(70);
		intervalLeapDataEDataType = createEDataType(71);
		harmonicProgressionDataEDataType = createEDataType(72);
		complianceDataEDataType = createEDataType(73);
		keyDataEDataType = createEDataType(74);
		dissonanceDataEDataType = createEDataType(75);
		rhythmicContextDataEDataType = createEDataType(76);
		instrumentDataEDataType = createEDataType(77);
		timeSignatureDataEDataType = createEDataType(78);
		timeSignatureKeyEDataType = createEDataType(79);
		treeDataEDataType = createEDataType(80);
		eClassEDataType = createEDataType(81);
		classEDataType = createEDataType(82);
	}

	/**
	 * Indicates whether the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the first call has an effect.
	 */
	public void initializePackageContents()
	{
		// Like createPackageContents, this method has effect only once; it also expects creation
		// to have run first, since it reads every classifier field.
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("composer");
		// Name, prefix and namespace URI identify the package when models are saved and loaded.
		setNsPrefix("composer");
		setNsURI("http://www.braroren.eu/mps/Composer");

		// Obtain other dependent packages
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mps/compositionContextModel");

		// Create type parameters
		ETypeParameter ratedIndividualTypeParameter = addETypeParameter(ratedIndividualEClass, "T");
		// Each type parameter is attached to its class by name. Type arguments given later bind
		// positionally, so declaration order matters where a class has several.
		ETypeParameter abstractValueBasedFitnessFunctionTypeParameter = addETypeParameter(abstractValueBasedFitnessFunctionEClass, "T");
		ETypeParameter abstractAnalyzerDataStructureBasedFitnessFunctionDataTypeParameter = addETypeParameter(abstractAnalyzerDataStructureBasedFitnessFunctionEClass, "D");
		// K is added before D, so subclasses must list the key type argument first and the data
		// type second.
		ETypeParameter abstractDistributionFitnessFunctionKeyTypeParameter = addETypeParameter(abstractDistributionFitnessFunctionEClass, "K");
		ETypeParameter abstractDistributionFitnessFunctionDataTypeParameter = addETypeParameter(abstractDistributionFitnessFunctionEClass, "D");
		ETypeParameter abstractCorrelationFitnessFunctionDataTypeParameter = addETypeParameter(abstractCorrelationFitnessFunctionEClass, "D");
		// Class gets a parameter T so getValueClass can return Class<?> instead of a raw Class.
		addETypeParameter(classEDataType, "T");

		// Set type parameter bounds
		EGenericType g1 = createEGenericType(getAnalyzerDataStructure());
		// Each bound gets a fresh EGenericType, because a generic type is contained by the one
		// list it is added to. Reusing g1 would move it away from the previous bound.
		abstractAnalyzerDataStructureBasedFitnessFunctionDataTypeParameter.getEBounds().add(g1);
		g1 = createEGenericType(getAnalyzerDataStructure());
		abstractDistributionFitnessFunctionDataTypeParameter.getEBounds().add(g1);
		g1 = createEGenericType(getAnalyzerDataStructure());
		abstractCorrelationFitnessFunctionDataTypeParameter.getEBounds().add(g1);

		// Add supertypes to classes
		EGenericType g2 = createEGenericType(getRatedIndividual());
		// CompositionWithRating extends RatedIndividual<Model>, binding T to the composition
		// package's Model class. A generic supertype needs getEGenericSuperTypes rather than
		// getESuperTypes.
		EGenericType g3 = createEGenericType(theCompositionPackage.getModel());
		g2.getETypeArguments().add(g3);
		compositionWithRatingEClass.getEGenericSuperTypes().add(g2);
		// Non-generic supertypes go straight into getESuperTypes, with no EGenericType wrapper.
		evolutionaryComposerConfigurationEClass.getESuperTypes().add(this.getComposerConfiguration());
		evolutionaryContextModelComposerConfigurationEClass.getESuperTypes().add(this.getEvolutionaryComposerConfiguration());
		evolutionaryStreamModelComposerConfigurationEClass.getESuperTypes().add(this.getEvolutionaryComposerConfiguration());
		constraintModelAnalysisResultEClass.getESuperTypes().add(this.getAbstractAnalysisResult());
		streamModelAnalysisResultEClass.getESuperTypes().add(this.getAbstractAnalysisResult());
		compositeFitnessFunctionEClass.getESuperTypes().add(this.getAbstractFitnessFunction());
		sectionWiseFitnessFunctionEClass.getESuperTypes().add(this.getAbstractFitnessFunction());
		abstractWeightedFitnessFunctionEClass.getESuperTypes().add(this.getAbstractFitnessFunction());
		abstractDistanceFitnessFunctionEClass.getESuperTypes().add(this.getAbstractWeightedFitnessFunction());
		// The value-based class extends the distance class, which extends the weighted class, so
		// it inherits weight and three operations.
		abstractValueBasedFitnessFunctionEClass.getESuperTypes().add(this.getAbstractDistanceFitnessFunction());
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(theCompositionPackage.getFraction());
		g1.getETypeArguments().add(g2);
		// The percentage-based class extends the value-based class with T bound to Fraction.
		abstractPercentageBasedFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		abstractAnalyzerDataStructureBasedFitnessFunctionEClass.getESuperTypes().add(this.getAbstractDistanceFitnessFunction());
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(abstractDistributionFitnessFunctionDataTypeParameter);
		g1.getETypeArguments().add(g2);
		// The distribution class passes its own D on to the data-structure-based supertype, so the
		// AnalyzerDataStructure bound applies along the whole chain.
		abstractDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(abstractCorrelationFitnessFunctionDataTypeParameter);
		g1.getETypeArguments().add(g2);
		abstractCorrelationFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getTreeData());
		g1.getETypeArguments().add(g2);
		// TreeDepth's first supertype binds D to TreeData; its second, added just below, binds T
		// to Integer.
		treeDepthFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		// A class may list several generic supertypes; both chains meet at the distance class and
		// share its operations and weight.
		treeDepthFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(theCompositionPackage.getFraction());
		g1.getETypeArguments().add(g2);
		// Duration has only a value-based supertype bound to Fraction, with no analyzer data
		// structure.
		durationFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		// NumberOfMeasures and NumberOfVoices likewise have only an Integer value-based supertype.
		numberOfMeasuresFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		numberOfVoicesFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getPitchData());
		g1.getETypeArguments().add(g2);
		numberOfNotesOutOfPitchRangeFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		// Classes that read analyzer data and keep an Integer target add two generic supertypes in
		// this order: data structure first, value-based second.
		numberOfNotesOutOfPitchRangeFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getNumberOfNotesData());
		g1.getETypeArguments().add(g2);
		numberOfNotesFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		numberOfNotesFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		// Superfluous-model-elements has only the value-based supertype, bound to Integer.
		superfluousModelElementsFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getNoteDurationData());
		g1.getETypeArguments().add(g2);
		noteDensityFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractPercentageBasedFitnessFunction());
		// The percentage-based supertype is added without type arguments because it declares no
		// parameters; its Fraction binding is fixed inside it.
		noteDensityFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getDissonanceData());
		g1.getETypeArguments().add(g2);
		globalDissonanceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		// The dissonance function binds T to Double, matching its double target attribute.
		globalDissonanceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getDissonanceData());
		g1.getETypeArguments().add(g2);
		globalDissonanceStandardDeviationFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		globalDissonanceStandardDeviationFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getComplianceData());
		g1.getETypeArguments().add(g2);
		chordComplianceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractPercentageBasedFitnessFunction());
		// The compliance classes pair ComplianceData with the percentage-based supertype, so their
		// targets are Fraction ratios.
		chordComplianceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getComplianceData());
		g1.getETypeArguments().add(g2);
		scaleComplianceRelativeToHarmonyFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractPercentageBasedFitnessFunction());
		scaleComplianceRelativeToHarmonyFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getComplianceData());
		g1.getETypeArguments().add(g2);
		scaleComplianceRelativeToKeyFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractPercentageBasedFitnessFunction());
		scaleComplianceRelativeToKeyFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getComplianceData());
		g1.getETypeArguments().add(g2);
		harmonyRootComplianceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractPercentageBasedFitnessFunction());
		harmonyRootComplianceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getComplianceData());
		g1.getETypeArguments().add(g2);
		harmonyBassNoteComplianceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractPercentageBasedFitnessFunction());
		harmonyBassNoteComplianceFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(theCompositionPackage.getFraction());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getNoteDurationData());
		g1.getETypeArguments().add(g2);
		// Type arguments are added as K then D: here Fraction keys with NoteDurationData.
		noteDurationDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(theCompositionPackage.getFraction());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getNoteDurationData());
		g1.getETypeArguments().add(g2);
		// Rest durations use the same key and data types as note durations.
		restDurationDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getDissonanceData());
		g1.getETypeArguments().add(g2);
		// Double keys with DissonanceData; the target reference below uses DoubleToDoubleMapEntry
		// to match.
		dissonanceDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getDissonanceData());
		g1.getETypeArguments().add(g2);
		// Integer keys with DissonanceData, the same pair as the simultaneous-notes distribution
		// further down.
		simultaneousIntervalDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIntervalLeapData());
		g1.getETypeArguments().add(g2);
		intervalLeapDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(theCompositionPackage.getFraction());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getRhythmicContextData());
		g1.getETypeArguments().add(g2);
		// Fraction keys with RhythmicContextData; the indispensability distribution below uses
		// Integer keys over the same data.
		beatDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getRhythmicContextData());
		g1.getETypeArguments().add(g2);
		indispensabilityDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getInstrumentData());
		g1.getETypeArguments().add(g2);
		// String keys with InstrumentData.
		instrumentDurationDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getDissonanceData());
		g1.getETypeArguments().add(g2);
		numberOfSimultaneousNotesDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(this.getTimeSignatureKey());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getTimeSignatureData());
		g1.getETypeArguments().add(g2);
		// Keys use the TimeSignatureKey data type, with TimeSignatureData as the analyzer data.
		timeSignatureDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getKeyData());
		g1.getETypeArguments().add(g2);
		keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getHarmonicProgressionData());
		g1.getETypeArguments().add(g2);
		// Integer keys with HarmonicProgressionData; the key-based variant above uses KeyData.
		harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractDistributionFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getTreeData());
		g1.getETypeArguments().add(g2);
		// String keys with TreeData.
		sourceTagDistributionFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractAnalyzerDataStructureBasedFitnessFunction());
		g2 = createEGenericType(this.getHarmonicProgressionData());
		g1.getETypeArguments().add(g2);
		chordProgressionLengthFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractValueBasedFitnessFunction());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		// ChordProgressionLength pairs HarmonicProgressionData with an Integer value-based
		// supertype.
		chordProgressionLengthFitnessFunctionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getAbstractCorrelationFitnessFunction());
		g2 = createEGenericType(this.getRhythmicContextData());
		g1.getETypeArguments().add(g2);
		// The correlation supertype takes only D, bound here to RhythmicContextData.
		noteOnsetCorrelationFitnessFunctionEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes, features, and operations; add parameters
		initEClass(ratedIndividualEClass, RatedIndividual.class, "RatedIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default literal, lower and upper bound, container class, then
		// the transient, volatile, changeable, unsettable, id, unique, derived and ordered flags.
		// rating is a single optional double with no default.
		initEAttribute(getRatedIndividual_Rating(), ecorePackage.getEDouble(), "rating", null, 0, 1, RatedIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(ratedIndividualTypeParameter);
		// The reference type is the class's own T. The null after the type means no opposite
		// reference, and proxies are resolved on access.
		initEReference(getRatedIndividual_Individual(), g1, null, "individual", null, 0, 1, RatedIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionWithRatingEClass, CompositionWithRating.class, "CompositionWithRating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositionWithRating_StreamModel(), this.getStreamModel(), "streamModel", null, 0, 1, CompositionWithRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionWithRating_ConstraintModelAnalysisResult(), this.getConstraintModelAnalysisResult(), null, "constraintModelAnalysisResult", null, 0, 1, CompositionWithRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionWithRating_StreamModelAnalysisResult(), this.getStreamModelAnalysisResult(), null, "streamModelAnalysisResult", null, 0, 1, CompositionWithRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositionWithRating_CompilerDiagnostics(), this.getCompilerDiagnostics(), "compilerDiagnostics", null, 0, 1, CompositionWithRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The containment list of Map.Entry-typed elements lets
		// EMF treat ratingBreakdown as a map, and containment references here do not resolve
		// proxies.
		initEReference(getCompositionWithRating_RatingBreakdown(), this.getObjectToDoubleMapEntry(), null, "ratingBreakdown", null, 0, -1, CompositionWithRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so the factory cannot instantiate the base configuration directly.
		initEClass(composerConfigurationEClass, ComposerConfiguration.class, "ComposerConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// availableInstruments is unbounded, unique and unordered, so its order carries no
		// meaning.
		initEAttribute(getComposerConfiguration_AvailableInstruments(), ecorePackage.getEString(), "availableInstruments", null, 0, -1, ComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(evolutionaryComposerConfigurationEClass, EvolutionaryComposerConfiguration.class, "EvolutionaryComposerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvolutionaryComposerConfiguration_NumGenerations(), ecorePackage.getEInt(), "numGenerations", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_NumCompositionsPerGeneration(), ecorePackage.getEInt(), "numCompositionsPerGeneration", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_NumOffspring(), ecorePackage.getEInt(), "numOffspring", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_NumElitismIndividuals(), ecorePackage.getEInt(), "numElitismIndividuals", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_MutationRate(), ecorePackage.getEDouble(), "mutationRate", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_CrossoverRate(), ecorePackage.getEDouble(), "crossoverRate", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_NumCompositionsToSerializePerGeneration(), ecorePackage.getEInt(), "numCompositionsToSerializePerGeneration", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_SerializeLastGenerationOnly(), ecorePackage.getEBoolean(), "serializeLastGenerationOnly", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_SerializeCompleteLastGeneration(), ecorePackage.getEBoolean(), "serializeCompleteLastGeneration", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_FitnessThreshold(), ecorePackage.getEDouble(), "fitnessThreshold", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_CreateFamilyTree(), ecorePackage.getEBoolean(), "createFamilyTree", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_VisualizeOffspring(), ecorePackage.getEBoolean(), "visualizeOffspring", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_TournamentSelectionSize(), ecorePackage.getEInt(), "tournamentSelectionSize", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_InsertionStrategy(), this.getInsertionStrategy(), "insertionStrategy", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryComposerConfiguration_GlobalSectionOptimization(), ecorePackage.getEBoolean(), "globalSectionOptimization", null, 0, 1, EvolutionaryComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evolutionaryContextModelComposerConfigurationEClass, EvolutionaryContextModelComposerConfiguration.class, "EvolutionaryContextModelComposerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// typesForNodeCreation is the only attribute in this package flagged as derived.
		initEAttribute(getEvolutionaryContextModelComposerConfiguration_TypesForNodeCreation(), this.getEClass(), "typesForNodeCreation", null, 0, -1, EvolutionaryContextModelComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The list of activated compose actions is unique and unordered.
		initEAttribute(getEvolutionaryContextModelComposerConfiguration_ActivatedComposeActions(), this.getComposeAction(), "activatedComposeActions", null, 0, -1, EvolutionaryContextModelComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getEvolutionaryContextModelComposerConfiguration_RelevantTypesForCrossoverAndMutation(), this.getEClass(), "relevantTypesForCrossoverAndMutation", null, 0, -1, EvolutionaryContextModelComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(evolutionaryStreamModelComposerConfigurationEClass, EvolutionaryStreamModelComposerConfiguration.class, "EvolutionaryStreamModelComposerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both mutation-action lists are ordered, unlike activatedComposeActions in the sibling
		// configuration.
		initEAttribute(getEvolutionaryStreamModelComposerConfiguration_ActivatedGlobalMutationActions(), this.getGlobalStreamModelMutationAction(), "activatedGlobalMutationActions", null, 0, -1, EvolutionaryStreamModelComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvolutionaryStreamModelComposerConfiguration_ActivatedLocalMutationActions(), this.getLocalStreamModelMutationAction(), "activatedLocalMutationActions", null, 0, -1, EvolutionaryStreamModelComposerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractAnalysisResultEClass, AbstractAnalysisResult.class, "AbstractAnalysisResult", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractAnalysisResult_Analyzer(), this.getAnalyzer(), "analyzer", null, 0, 1, AbstractAnalysisResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintModelAnalysisResultEClass, ConstraintModelAnalysisResult.class, "ConstraintModelAnalysisResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type comes from the composition package, one reason that package must be initialized
		// before this one.
		initEReference(getConstraintModelAnalysisResult_Model(), theCompositionPackage.getModel(), null, "model", null, 0, 1, ConstraintModelAnalysisResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streamModelAnalysisResultEClass, StreamModelAnalysisResult.class, "StreamModelAnalysisResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStreamModelAnalysisResult_StreamModel(), this.getStreamModel(), "streamModel", null, 0, 1, StreamModelAnalysisResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractFitnessFunctionEClass, AbstractFitnessFunction.class, "AbstractFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The return type is primitive EDouble. The order of the addEParameter calls below defines
		// the operation's parameter order.
		EOperation op = initEOperation(getAbstractFitnessFunction__ComputeDistanceToOptimum__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String_EMap(), ecorePackage.getEDouble(), "computeDistanceToOptimum", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConstraintModelAnalysisResult(), "constraintModelAnalysisResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStreamModelAnalysisResult(), "streamModelAnalysisResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCompilerDiagnostics(), "compilerDiagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "internalSectionId", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The rating-breakdown parameter is many-valued and unordered with map-entry elements, so
		// it surfaces as an EMap.
		addEParameter(op, this.getObjectToDoubleMapEntry(), "ratingBreakdown", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(compositeFitnessFunctionEClass, CompositeFitnessFunction.class, "CompositeFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeFitnessFunction_FitnessFunctions(), this.getAbstractFitnessFunction(), null, "fitnessFunctions", null, 0, -1, CompositeFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionWiseFitnessFunctionEClass, SectionWiseFitnessFunction.class, "SectionWiseFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 means a section-wise fitness function is expected to hold at least one
		// section; the list itself does not enforce this.
		initEReference(getSectionWiseFitnessFunction_Sections(), this.getSection(), null, "sections", null, 1, -1, SectionWiseFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSectionWiseFitnessFunction_GlobalFitnessFunctions(), this.getAbstractFitnessFunction(), null, "globalFitnessFunctions", null, 0, -1, SectionWiseFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The section ID is an optional string, the same type as the internalSectionId operation
		// parameters.
		initEAttribute(getSection_InternalSectionId(), ecorePackage.getEString(), "internalSectionId", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_Voices(), this.getVoiceInSection(), null, "voices", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_SectionSpecificFitnessFunctions(), this.getAbstractFitnessFunction(), null, "sectionSpecificFitnessFunctions", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voiceInSectionEClass, VoiceInSection.class, "VoiceInSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVoiceInSection_VoiceSpecificFitnessFunctions(), this.getAbstractFitnessFunction(), null, "voiceSpecificFitnessFunctions", null, 0, -1, VoiceInSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractWeightedFitnessFunctionEClass, AbstractWeightedFitnessFunction.class, "AbstractWeightedFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "1" is converted through EDouble, so weight reads 1.0 until set.
		initEAttribute(getAbstractWeightedFitnessFunction_Weight(), ecorePackage.getEDouble(), "weight", "1", 0, 1, AbstractWeightedFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractDistanceFitnessFunctionEClass, AbstractDistanceFitnessFunction.class, "AbstractDistanceFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Returns a boxed Double, so the result may be null, unlike computeDistanceToOptimum's
		// primitive double.
		op = initEOperation(getAbstractDistanceFitnessFunction__GetTargetValue(), ecorePackage.getEDoubleObject(), "getTargetValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAbstractDistanceFitnessFunction__GetActualValue__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String(), ecorePackage.getEDoubleObject(), "getActualValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConstraintModelAnalysisResult(), "constraintModelAnalysisResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStreamModelAnalysisResult(), "streamModelAnalysisResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCompilerDiagnostics(), "compilerDiagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "internalSectionId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractValueBasedFitnessFunctionEClass, AbstractValueBasedFitnessFunction.class, "AbstractValueBasedFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// A null return type makes the operation void; its parameter type is the class's T, set
		// through a generic type.
		op = initEOperation(getAbstractValueBasedFitnessFunction__SetTargetValue__Object(), null, "setTargetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(abstractValueBasedFitnessFunctionTypeParameter);
		addEParameter(op, g1, "newValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAbstractValueBasedFitnessFunction__GetValueClass(), null, "getValueClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getClass_());
		// An EGenericType with no classifier is a wildcard, giving Class<?> as the return type.
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// Generic return types cannot go into the first initEOperation call, so they are set
		// afterwards through this overload.
		initEOperation(op, g1);

		// void with no parameters.
		op = initEOperation(getAbstractValueBasedFitnessFunction__SetRandomTargetValue(), null, "setRandomTargetValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAbstractValueBasedFitnessFunction__GetDefaultValue(), null, "getDefaultValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(abstractValueBasedFitnessFunctionTypeParameter);
		// getDefaultValue, getMinValue and getMaxValue each return T through a fresh generic type,
		// since one generic type cannot be shared.
		initEOperation(op, g1);

		op = initEOperation(getAbstractValueBasedFitnessFunction__GetMinValue(), null, "getMinValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(abstractValueBasedFitnessFunctionTypeParameter);
		initEOperation(op, g1);

		op = initEOperation(getAbstractValueBasedFitnessFunction__GetMaxValue(), null, "getMaxValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(abstractValueBasedFitnessFunctionTypeParameter);
		initEOperation(op, g1);

		initEClass(abstractPercentageBasedFitnessFunctionEClass, AbstractPercentageBasedFitnessFunction.class, "AbstractPercentageBasedFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractAnalyzerDataStructureBasedFitnessFunctionEClass, AbstractAnalyzerDataStructureBasedFitnessFunction.class, "AbstractAnalyzerDataStructureBasedFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The parameter type is D, so each concrete subclass receives its own analyzer data type.
		op = initEOperation(getAbstractAnalyzerDataStructureBasedFitnessFunction__GetActualValueFromDataStructure__AnalyzerDataStructure(), ecorePackage.getEDoubleObject(), "getActualValueFromDataStructure", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(abstractAnalyzerDataStructureBasedFitnessFunctionDataTypeParameter);
		addEParameter(op, g1, "dataStructure", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataAnalyzerKey(), ecorePackage.getEString(), "getDataAnalyzerKey", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataStructure__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String(), null, "getDataStructure", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getConstraintModelAnalysisResult(), "constraintModelAnalysisResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStreamModelAnalysisResult(), "streamModelAnalysisResult", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCompilerDiagnostics(), "compilerDiagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "internalSectionId", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(abstractAnalyzerDataStructureBasedFitnessFunctionDataTypeParameter);
		// getDataStructure returns D, the type also accepted by getActualValueFromDataStructure.
		initEOperation(op, g1);

		initEClass(abstractDistributionFitnessFunctionEClass, AbstractDistributionFitnessFunction.class, "AbstractDistributionFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The returned EMap is from K to Double; the operation is flagged unordered.
		op = initEOperation(getAbstractDistributionFitnessFunction__GetTargetDistribution(), null, "getTargetDistribution", 0, 1, IS_UNIQUE, !IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(abstractDistributionFitnessFunctionKeyTypeParameter);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Takes a D and returns an EMap from K to Double, in the same shape as the target
		// distribution.
		op = initEOperation(getAbstractDistributionFitnessFunction__GetActualDistributionFromDataStructure__AnalyzerDataStructure(), null, "getActualDistributionFromDataStructure", 0, 1, IS_UNIQUE, !IS_ORDERED);
		g1 = createEGenericType(abstractDistributionFitnessFunctionDataTypeParameter);
		addEParameter(op, g1, "dataStructure", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(abstractDistributionFitnessFunctionKeyTypeParameter);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = initEOperation(getAbstractDistributionFitnessFunction__GetValueClass(), null, "getValueClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getClass_());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// generateRandomDistribution is void and takes no parameters.
		op = initEOperation(getAbstractDistributionFitnessFunction__GenerateRandomDistribution(), null, "generateRandomDistribution", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractCorrelationFitnessFunctionEClass, AbstractCorrelationFitnessFunction.class, "AbstractCorrelationFitnessFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two track indexes are plain ints with no default, so both start at 0 until set.
		initEAttribute(getAbstractCorrelationFitnessFunction_CorrelationTrackIndex1(), ecorePackage.getEInt(), "correlationTrackIndex1", null, 0, 1, AbstractCorrelationFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCorrelationFitnessFunction_CorrelationTrackIndex2(), ecorePackage.getEInt(), "correlationTrackIndex2", null, 0, 1, AbstractCorrelationFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treeDepthFitnessFunctionEClass, TreeDepthFitnessFunction.class, "TreeDepthFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// targetTreeDepth is stored as a primitive int, while the value-based supertype works on
		// the boxed Integer.
		initEAttribute(getTreeDepthFitnessFunction_TargetTreeDepth(), ecorePackage.getEInt(), "targetTreeDepth", null, 0, 1, TreeDepthFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(durationFitnessFunctionEClass, DurationFitnessFunction.class, "DurationFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Fraction type comes from the composition package, as the binding of T in this
		// class's supertype requires.
		initEAttribute(getDurationFitnessFunction_TargetDuration(), theCompositionPackage.getFraction(), "targetDuration", null, 0, 1, DurationFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberOfMeasuresFitnessFunctionEClass, NumberOfMeasuresFitnessFunction.class, "NumberOfMeasuresFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberOfMeasuresFitnessFunction_TargetNumberOfMeasures(), ecorePackage.getEInt(), "targetNumberOfMeasures", null, 0, 1, NumberOfMeasuresFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberOfVoicesFitnessFunctionEClass, NumberOfVoicesFitnessFunction.class, "NumberOfVoicesFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberOfVoicesFitnessFunction_TargetNumberOfVoices(), ecorePackage.getEInt(), "targetNumberOfVoices", null, 0, 1, NumberOfVoicesFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberOfNotesOutOfPitchRangeFitnessFunctionEClass, NumberOfNotesOutOfPitchRangeFitnessFunction.class, "NumberOfNotesOutOfPitchRangeFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberOfNotesOutOfPitchRangeFitnessFunction_TargetNumberOfNotesOutOfPitchRange(), ecorePackage.getEInt(), "targetNumberOfNotesOutOfPitchRange", null, 0, 1, NumberOfNotesOutOfPitchRangeFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberOfNotesFitnessFunctionEClass, NumberOfNotesFitnessFunction.class, "NumberOfNotesFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberOfNotesFitnessFunction_TargetNumberOfNotes(), ecorePackage.getEInt(), "targetNumberOfNotes", null, 0, 1, NumberOfNotesFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(superfluousModelElementsFitnessFunctionEClass, SuperfluousModelElementsFitnessFunction.class, "SuperfluousModelElementsFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSuperfluousModelElementsFitnessFunction_TargetNumSuperfluousModelElements(), ecorePackage.getEInt(), "targetNumSuperfluousModelElements", null, 0, 1, SuperfluousModelElementsFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteDensityFitnessFunctionEClass, NoteDensityFitnessFunction.class, "NoteDensityFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target density is a Fraction, matching the percentage-based supertype's value type.
		initEAttribute(getNoteDensityFitnessFunction_TargetNoteDensity(), theCompositionPackage.getFraction(), "targetNoteDensity", null, 0, 1, NoteDensityFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalDissonanceFitnessFunctionEClass, GlobalDissonanceFitnessFunction.class, "GlobalDissonanceFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The dissonance target is a primitive double, the boxed counterpart of the Double bound
		// to T.
		initEAttribute(getGlobalDissonanceFitnessFunction_TargetDissonance(), ecorePackage.getEDouble(), "targetDissonance", null, 0, 1, GlobalDissonanceFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalDissonanceStandardDeviationFitnessFunctionEClass, GlobalDissonanceStandardDeviationFitnessFunction.class, "GlobalDissonanceStandardDeviationFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalDissonanceStandardDeviationFitnessFunction_TargetDissonanceStandardDeviation(), ecorePackage.getEDouble(), "targetDissonanceStandardDeviation", null, 0, 1, GlobalDissonanceStandardDeviationFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chordComplianceFitnessFunctionEClass, ChordComplianceFitnessFunction.class, "ChordComplianceFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the other compliance classes below, the target ratio is a Fraction.
		initEAttribute(getChordComplianceFitnessFunction_TargetChordComplianceRatio(), theCompositionPackage.getFraction(), "targetChordComplianceRatio", null, 0, 1, ChordComplianceFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleComplianceRelativeToHarmonyFitnessFunctionEClass, ScaleComplianceRelativeToHarmonyFitnessFunction.class, "ScaleComplianceRelativeToHarmonyFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScaleComplianceRelativeToHarmonyFitnessFunction_TargetScaleComplianceRatio(), theCompositionPackage.getFraction(), "targetScaleComplianceRatio", null, 0, 1, ScaleComplianceRelativeToHarmonyFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleComplianceRelativeToKeyFitnessFunctionEClass, ScaleComplianceRelativeToKeyFitnessFunction.class, "ScaleComplianceRelativeToKeyFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScaleComplianceRelativeToKeyFitnessFunction_TargetScaleComplianceRatio(), theCompositionPackage.getFraction(), "targetScaleComplianceRatio", null, 0, 1, ScaleComplianceRelativeToKeyFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonyRootComplianceFitnessFunctionEClass, HarmonyRootComplianceFitnessFunction.class, "HarmonyRootComplianceFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHarmonyRootComplianceFitnessFunction_TargetHarmonyRootComplianceRatio(), theCompositionPackage.getFraction(), "targetHarmonyRootComplianceRatio", null, 0, 1, HarmonyRootComplianceFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonyBassNoteComplianceFitnessFunctionEClass, HarmonyBassNoteComplianceFitnessFunction.class, "HarmonyBassNoteComplianceFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHarmonyBassNoteComplianceFitnessFunction_TargetBassNoteComplianceRatio(), theCompositionPackage.getFraction(), "targetBassNoteComplianceRatio", null, 0, 1, HarmonyBassNoteComplianceFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteDurationDistributionFitnessFunctionEClass, NoteDurationDistributionFitnessFunction.class, "NoteDurationDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment, unbounded and non-proxy-resolving, with FractionToDoubleMapEntry elements,
		// so the target is a map from Fraction to Double.
		initEReference(getNoteDurationDistributionFitnessFunction_TargetNoteDurationDistribution(), this.getFractionToDoubleMapEntry(), null, "targetNoteDurationDistribution", null, 0, -1, NoteDurationDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(restDurationDistributionFitnessFunctionEClass, RestDurationDistributionFitnessFunction.class, "RestDurationDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRestDurationDistributionFitnessFunction_TargetRestDurationDistribution(), this.getFractionToDoubleMapEntry(), null, "targetRestDurationDistribution", null, 0, -1, RestDurationDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dissonanceDistributionFitnessFunctionEClass, DissonanceDistributionFitnessFunction.class, "DissonanceDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements are DoubleToDoubleMapEntry, giving a map from Double to Double.
		initEReference(getDissonanceDistributionFitnessFunction_TargetDissonanceDistribution(), this.getDoubleToDoubleMapEntry(), null, "targetDissonanceDistribution", null, 0, -1, DissonanceDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simultaneousIntervalDistributionFitnessFunctionEClass, SimultaneousIntervalDistributionFitnessFunction.class, "SimultaneousIntervalDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimultaneousIntervalDistributionFitnessFunction_TargetSimultaneousIntervalDistribution(), this.getIntegerToDoubleMapEntry(), null, "targetSimultaneousIntervalDistribution", null, 0, -1, SimultaneousIntervalDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalLeapDistributionFitnessFunctionEClass, IntervalLeapDistributionFitnessFunction.class, "IntervalLeapDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntervalLeapDistributionFitnessFunction_TargetIntervalLeapDistribution(), this.getIntegerToDoubleMapEntry(), null, "targetIntervalLeapDistribution", null, 0, -1, IntervalLeapDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(beatDistributionFitnessFunctionEClass, BeatDistributionFitnessFunction.class, "BeatDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBeatDistributionFitnessFunction_TargetBeatDistribution(), this.getFractionToDoubleMapEntry(), null, "targetBeatDistribution", null, 0, -1, BeatDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indispensabilityDistributionFitnessFunctionEClass, IndispensabilityDistributionFitnessFunction.class, "IndispensabilityDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIndispensabilityDistributionFitnessFunction_TargetIndispensabilityDistribution(), this.getIntegerToDoubleMapEntry(), null, "targetIndispensabilityDistribution", null, 0, -1, IndispensabilityDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instrumentDurationDistributionFitnessFunctionEClass, InstrumentDurationDistributionFitnessFunction.class, "InstrumentDurationDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements are StringToDoubleMapEntry, keyed by instrument strings.
		initEReference(getInstrumentDurationDistributionFitnessFunction_TargetInstrumentDurationDistribution(), this.getStringToDoubleMapEntry(), null, "targetInstrumentDurationDistribution", null, 0, -1, InstrumentDurationDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberOfSimultaneousNotesDistributionFitnessFunctionEClass, NumberOfSimultaneousNotesDistributionFitnessFunction.class, "NumberOfSimultaneousNotesDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumberOfSimultaneousNotesDistributionFitnessFunction_TargetNumberOfSimultaneousNotesDistribution(), this.getIntegerToDoubleMapEntry(), null, "targetNumberOfSimultaneousNotesDistribution", null, 0, -1, NumberOfSimultaneousNotesDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSignatureDistributionFitnessFunctionEClass, TimeSignatureDistributionFitnessFunction.class, "TimeSignatureDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements are TimeSignatureKeyToDoubleMapEntry, keyed by the TimeSignatureKey data type.
		initEReference(getTimeSignatureDistributionFitnessFunction_TargetTimeSignatureDistribution(), this.getTimeSignatureKeyToDoubleMapEntry(), null, "targetTimeSignatureDistribution", null, 0, -1, TimeSignatureDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyCircleOfFifthsDistanceDistributionFitnessFunctionEClass, KeyCircleOfFifthsDistanceDistributionFitnessFunction.class, "KeyCircleOfFifthsDistanceDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution(), this.getIntegerToDoubleMapEntry(), null, "targetCircleOfFifthsDistanceDistribution", null, 0, -1, KeyCircleOfFifthsDistanceDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(harmonyCircleOfFifthsDistanceDistributionFitnessFunctionEClass, HarmonyCircleOfFifthsDistanceDistributionFitnessFunction.class, "HarmonyCircleOfFifthsDistanceDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution(), this.getIntegerToDoubleMapEntry(), null, "targetCircleOfFifthsDistanceDistribution", null, 0, -1, HarmonyCircleOfFifthsDistanceDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceTagDistributionFitnessFunctionEClass, SourceTagDistributionFitnessFunction.class, "SourceTagDistributionFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source-tag targets share the string-keyed entry class with the instrument-duration
		// distribution.
		initEReference(getSourceTagDistributionFitnessFunction_TargetSourceTagDistribution(), this.getStringToDoubleMapEntry(), null, "targetSourceTagDistribution", null, 0, -1, SourceTagDistributionFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chordProgressionLengthFitnessFunctionEClass, ChordProgressionLengthFitnessFunction.class, "ChordProgressionLengthFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target chord progression length is an int with no default.
		initEAttribute(getChordProgressionLengthFitnessFunction_TargetChordProgressionLength(), ecorePackage.getEInt(), "targetChordProgressionLength", null, 0, 1, ChordProgressionLengthFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteOnsetCorrelationFitnessFunctionEClass, NoteOnsetCorrelationFitnessFunction.class, "NoteOnsetCorrelationFitnessFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target correlation is a double with no range set in the metadata.
		initEAttribute(getNoteOnsetCorrelationFitnessFunction_TargetNoteOnsetCorrelation(), ecorePackage.getEDouble(), "targetNoteOnsetCorrelation", null, 0, 1, NoteOnsetCorrelationFitnessFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance class is Map.Entry, a JDK type, so the flag marks it as not belonging to
		// the model's own interfaces. The features must be named key and value for EMF to treat
		// the class as a map entry.
		initEClass(stringToDoubleMapEntryEClass, Map.Entry.class, "StringToDoubleMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToDoubleMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringToDoubleMapEntry_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fractionToDoubleMapEntryEClass, Map.Entry.class, "FractionToDoubleMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key type is the composition package's Fraction, so map keys compare by that type.
		initEAttribute(getFractionToDoubleMapEntry_Key(), theCompositionPackage.getFraction(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFractionToDoubleMapEntry_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerToDoubleMapEntryEClass, Map.Entry.class, "IntegerToDoubleMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerToDoubleMapEntry_Key(), ecorePackage.getEIntegerObject(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerToDoubleMapEntry_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doubleToDoubleMapEntryEClass, Map.Entry.class, "DoubleToDoubleMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleToDoubleMapEntry_Key(), ecorePackage.getEDoubleObject(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoubleToDoubleMapEntry_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSignatureKeyToDoubleMapEntryEClass, Map.Entry.class, "TimeSignatureKeyToDoubleMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key uses the TimeSignatureKey data type declared in this package.
		initEAttribute(getTimeSignatureKeyToDoubleMapEntry_Key(), this.getTimeSignatureKey(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeSignatureKeyToDoubleMapEntry_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectToDoubleMapEntryEClass, Map.Entry.class, "ObjectToDoubleMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key is typed as EJavaObject, so any value can serve as a breakdown key.
		initEAttribute(getObjectToDoubleMapEntry_Key(), ecorePackage.getEJavaObject(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectToDoubleMapEntry_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(composeActionEEnum, ComposeAction.class, "ComposeAction");
		// Literals are added in the order shown here, which becomes their order in the EEnum;
		// values and names come from the Java enum constants.
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_RHYTHM);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_BEAT);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_INSTRUMENT);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_LOUDNESS);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_HARMONY);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_HARMONIC_RHYTHM);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_CHORD_PROGRESSION);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_PITCHES);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_SCALE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_TONAL_CENTER);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_RHYTHM_NOTE_GROUP);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_FRAGMENT);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_FRAGMENT_REFERENCE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_CONTROL_STRUCTURE_REPETITION);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_CONTROL_STRUCTURE_PARALLELIZATION);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_MODIFIER_TRANSPOSITION);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_MODIFIER_RHYTHMIC_DISPLACEMENT);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_MODIFIER_RHYTHMIC_INSERTION);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_CHORD_GENERATOR);
		addEEnumLiteral(composeActionEEnum, ComposeAction.ADD_ARPEGGIO_GENERATOR);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_CHORD_PROGRESSION_ADD_HARMONY);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_CHORD_PROGRESSION_REMOVE_HARMONY);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_CHORD_PROGRESSION_REPLACE_HARMONY);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_ADD_RHYTHMIC_NOTE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_REMOVE_RHYTHMIC_NOTE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_CHANGE_RHYTHMIC_NOTE_LENGTH);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_REPLACE_RHYTHMIC_NOTES);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_TURN_NOTES_TO_RESTS_AND_VICE_VERSA);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_SWAP_RHYTHMIC_NOTES);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_RHYTHM_MOVE_RHYTHMIC_NOTES);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_PITCHES_ADD_PITCH);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_PITCHES_REMOVE_PITCH);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_PITCHES_REPLACE_PITCH);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MODIFY_ARPEGGIO_GENERATOR_REPLACE_NOTE_INDEX_SEQUENCE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REPLACE_RANDOM_SUBTREE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REPLACE_RANDOM_NODE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REPLACE_RHYTHM);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REPLACE_NOTES);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REPLACE_INSTRUMENT);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REMOVE_RANDOM_NODE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.REMOVE_RANDOM_SUBTREE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.SWAP_CHILDREN);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MOVE_SUBTREE);
		addEEnumLiteral(composeActionEEnum, ComposeAction.MOVE_NODE);

		initEEnum(reproductionActionEEnum, ReproductionAction.class, "ReproductionAction");
		// Three literals, added in the order the EEnum will list them.
		addEEnumLiteral(reproductionActionEEnum, ReproductionAction.REPRODUCTION);
		addEEnumLiteral(reproductionActionEEnum, ReproductionAction.CROSSOVER);
		addEEnumLiteral(reproductionActionEEnum, ReproductionAction.MUTATION);

		initEEnum(crossoverActionEEnum, CrossoverAction.class, "CrossoverAction");
		// Three crossover literals, in EEnum order.
		addEEnumLiteral(crossoverActionEEnum, CrossoverAction.SUBTREE_CROSSOVER);
		addEEnumLiteral(crossoverActionEEnum, CrossoverAction.NODE_TYPE_CROSSOVER);
		addEEnumLiteral(crossoverActionEEnum, CrossoverAction.NODE_TYPE_AND_CONTAINED_SEQUENCE_CROSSOVER);

		initEEnum(insertionStrategyEEnum, InsertionStrategy.class, "InsertionStrategy");
		// Two insertion strategies; the evolutionary configuration's insertionStrategy attribute
		// is typed by this enum.
		addEEnumLiteral(insertionStrategyEEnum, InsertionStrategy.REPLACE_WORST);
		addEEnumLiteral(insertionStrategyEEnum, InsertionStrategy.INSERT_RANDOMLY);

		initEEnum(globalStreamModelMutationActionEEnum, GlobalStreamModelMutationAction.class, "GlobalStreamModelMutationAction");
		// Two global mutation actions, used by the stream-model configuration's
		// activatedGlobalMutationActions list.
		addEEnumLiteral(globalStreamModelMutationActionEEnum, GlobalStreamModelMutationAction.ADD_RHYTHMIC_NOTE);
		addEEnumLiteral(globalStreamModelMutationActionEEnum, GlobalStreamModelMutationAction.ADD_PITCH);

		initEEnum(localStreamModelMutationActionEEnum, LocalStreamModelMutationAction.class, "LocalStreamModelMutationAction");
		// Three local mutation actions, used by activatedLocalMutationActions.
		addEEnumLiteral(localStreamModelMutationActionEEnum, LocalStreamModelMutationAction.CHANGE_DURATION);
		addEEnumLiteral(localStreamModelMutationActionEEnum, LocalStreamModelMutationAction.CHANGE_VALUE);
		addEEnumLiteral(localStreamModelMutationActionEEnum, LocalStreamModelMutationAction.REMOVE_VALUE);

		// Initialize data types
		initEDataType(streamModelEDataType, StreamModel.class, "StreamModel", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each data type wraps a Java class that is not part of this model and is flagged
		// serializable; the flag marks it as not belonging to the model's own interfaces.
		initEDataType(analyzerEDataType, Analyzer.class, "Analyzer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numberEDataType, Number.class, "Number", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(analyzerDataStructureEDataType, AnalyzerDataStructure.class, "AnalyzerDataStructure", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(compilerDiagnosticsEDataType, CompilerDiagnostics.class, "CompilerDiagnostics", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(noteDurationDataEDataType, NoteDurationData.class, "NoteDurationData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pitchDataEDataType, PitchData.class, "PitchData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numberOfNotesDataEDataType, NumberOfNotesData.class, "NumberOfNotesData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(intervalLeapDataEDataType, IntervalLeapData.class, "IntervalLeapData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(harmonicProgressionDataEDataType, HarmonicProgressionData.class, "HarmonicProgressionData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(complianceDataEDataType, ComplianceData.class, "ComplianceData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(keyDataEDataType, KeyData.class, "KeyData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dissonanceDataEDataType, DissonanceData.class, "DissonanceData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rhythmicContextDataEDataType, RhythmicContextData.class, "RhythmicContextData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(instrumentDataEDataType, InstrumentData.class, "InstrumentData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeSignatureDataEDataType, TimeSignatureData.class, "TimeSignatureData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeSignatureKeyEDataType, TimeSignatureKey.class, "TimeSignatureKey", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// TreeData is used both as a bound for D and as a type argument for the tree-depth and
		// source-tag functions.
		initEDataType(treeDataEDataType, TreeData.class, "TreeData", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// EClass is wrapped as a data type so that EClass values can be stored as attribute
		// values.
		initEDataType(eClassEDataType, EClass.class, "EClass", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// java.lang.Class carries the type parameter T added earlier, which the getValueClass
		// operations bind to a wildcard.
		initEDataType(classEDataType, Class.class, "Class", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.braroren.eu/mps/Composer");
	}

}
