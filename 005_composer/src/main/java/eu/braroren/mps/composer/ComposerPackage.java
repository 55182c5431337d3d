/*
 * Declares the reflective metadata for a composer metamodel, following the Eclipse Modeling
 * Framework package pattern. Its classes are named for fitness functions, evolutionary composer
 * configurations, analysis results, sections and typed map entries. The getters return the EClass,
 * EAttribute, EReference, EOperation, EEnum and EDataType objects of one shared package instance,
 * and the nested Literals interface copies those same objects into constants. Every access goes
 * through eINSTANCE, which ComposerPackageImpl.init() builds on first use, so any getter or
 * literal assumes that build succeeded. Callers combine these objects with EObject.eGet, eSet,
 * eIsSet and eInvoke, or with the ComposerFactory, to create and inspect model objects without
 * their concrete types.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.composer.impl.ComposerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the composer model. Each accessor returns the EMF meta-object (class, attribute,
 * reference, operation, enum or data type) that reflective code uses to inspect or set features
 * without the concrete Java types.
 * <p>
 * Package interface for the composer metamodel. It exposes one shared package instance and a
 * Literals interface of constants for every class, feature, operation, enum and data type the
 * package defines. Each constant is the single meta-object held by that instance, so identity
 * comparison (==) against these constants is how callers tell features apart.
 */
public interface ComposerPackage extends EPackage {
	/**
	 * Set when this interface is first initialized, by running ComposerPackageImpl.init(). Code
	 * reached from init() must not read Literals before this assignment finishes: Literals would
	 * then read eINSTANCE as null and fail with a NullPointerException.
	 * <p>
	 * Interface fields are implicitly public, static and final. This is resolved once, when the
	 * interface is first initialized, by calling ComposerPackageImpl.init(), and every later read
	 * sees that same object. Touching any constant below therefore forces the whole package to be
	 * built first.
	 */
	ComposerPackage eINSTANCE = ComposerPackageImpl.init();

	/**
	 * Returns the class meta-object. obj.eClass() == getNoteDensityFitnessFunction() matches only
	 * this exact class, while getNoteDensityFitnessFunction().isSuperTypeOf(obj.eClass()) also
	 * accepts subclasses. Pair it with the feature getter that follows to read or write that
	 * feature reflectively.
	 */
	EClass getNoteDensityFitnessFunction();

	/**
	 * The naming rule used throughout is that the part before the single underscore is the owning
	 * class and the part after it is the feature. An EAttribute holds a plain data value rather
	 * than a link to another model object, and eGet returns primitive values boxed.
	 */
	EAttribute getNoteDensityFitnessFunction_TargetNoteDensity();

	EClass getGlobalDissonanceFitnessFunction();

	EAttribute getGlobalDissonanceFitnessFunction_TargetDissonance();

	EClass getGlobalDissonanceStandardDeviationFitnessFunction();

	/**
	 * Getter names join the full class and feature names, which makes them long. The matching
	 * Literals constant is the same two names in upper snake case, separated by a double
	 * underscore.
	 */
	EAttribute getGlobalDissonanceStandardDeviationFitnessFunction_TargetDissonanceStandardDeviation();

	EClass getChordComplianceFitnessFunction();

	EAttribute getChordComplianceFitnessFunction_TargetChordComplianceRatio();

	EClass getScaleComplianceRelativeToHarmonyFitnessFunction();

	/**
	 * Two classes each declare a feature called TargetScaleComplianceRatio, and each has its own
	 * getter and its own EAttribute object. Use the one that belongs to the class of the object
	 * being handled.
	 */
	EAttribute getScaleComplianceRelativeToHarmonyFitnessFunction_TargetScaleComplianceRatio();

	EClass getScaleComplianceRelativeToKeyFitnessFunction();

	EAttribute getScaleComplianceRelativeToKeyFitnessFunction_TargetScaleComplianceRatio();

	EClass getHarmonyRootComplianceFitnessFunction();

	EAttribute getHarmonyRootComplianceFitnessFunction_TargetHarmonyRootComplianceRatio();

	EClass getHarmonyBassNoteComplianceFitnessFunction();

	EAttribute getHarmonyBassNoteComplianceFitnessFunction_TargetBassNoteComplianceRatio();

	EClass getDissonanceDistributionFitnessFunction();

	/**
	 * Distribution targets are EReference features, unlike the single-value targets above, which
	 * are EAttribute features. eGet therefore yields a model object, or a list of them, instead of
	 * a plain value. Check isContainment() and isMany() on the returned EReference rather than
	 * assuming either.
	 */
	EReference getDissonanceDistributionFitnessFunction_TargetDissonanceDistribution();

	EClass getSimultaneousIntervalDistributionFitnessFunction();

	EReference getSimultaneousIntervalDistributionFitnessFunction_TargetSimultaneousIntervalDistribution();

	EClass getIntervalLeapDistributionFitnessFunction();

	EReference getIntervalLeapDistributionFitnessFunction_TargetIntervalLeapDistribution();

	EClass getBeatDistributionFitnessFunction();

	EReference getBeatDistributionFitnessFunction_TargetBeatDistribution();

	EClass getIndispensabilityDistributionFitnessFunction();

	EReference getIndispensabilityDistributionFitnessFunction_TargetIndispensabilityDistribution();

	EClass getInstrumentDurationDistributionFitnessFunction();

	EReference getInstrumentDurationDistributionFitnessFunction_TargetInstrumentDurationDistribution();

	EClass getNumberOfSimultaneousNotesDistributionFitnessFunction();

	EReference getNumberOfSimultaneousNotesDistributionFitnessFunction_TargetNumberOfSimultaneousNotesDistribution();

	EClass getTimeSignatureDistributionFitnessFunction();

	EReference getTimeSignatureDistributionFitnessFunction_TargetTimeSignatureDistribution();

	EClass getChordProgressionLengthFitnessFunction();

	/**
	 * This class sits among the distribution classes, but its target is an EAttribute, so eGet on
	 * an instance returns one data value, not a referenced object.
	 */
	EAttribute getChordProgressionLengthFitnessFunction_TargetChordProgressionLength();

	EClass getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction();

	/**
	 * This feature has the same name as the one on
	 * KeyCircleOfFifthsDistanceDistributionFitnessFunction, but it is a separate EReference. EMF
	 * rejects a feature that is not part of the object's own class with an
	 * IllegalArgumentException, so the two cannot be swapped.
	 */
	EReference getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution();

	EClass getKeyCircleOfFifthsDistanceDistributionFitnessFunction();

	EReference getKeyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution();

	EClass getNoteDurationDistributionFitnessFunction();

	EReference getNoteDurationDistributionFitnessFunction_TargetNoteDurationDistribution();

	EClass getRestDurationDistributionFitnessFunction();

	EReference getRestDurationDistributionFitnessFunction_TargetRestDurationDistribution();

	EClass getSuperfluousModelElementsFitnessFunction();

	EAttribute getSuperfluousModelElementsFitnessFunction_TargetNumSuperfluousModelElements();

	EClass getTreeDepthFitnessFunction();

	EAttribute getTreeDepthFitnessFunction_TargetTreeDepth();

	EClass getDurationFitnessFunction();

	EAttribute getDurationFitnessFunction_TargetDuration();

	EClass getNumberOfMeasuresFitnessFunction();

	EAttribute getNumberOfMeasuresFitnessFunction_TargetNumberOfMeasures();

	EClass getNumberOfVoicesFitnessFunction();

	EAttribute getNumberOfVoicesFitnessFunction_TargetNumberOfVoices();

	EClass getNumberOfNotesOutOfPitchRangeFitnessFunction();

	EAttribute getNumberOfNotesOutOfPitchRangeFitnessFunction_TargetNumberOfNotesOutOfPitchRange();

	EClass getNumberOfNotesFitnessFunction();

	EAttribute getNumberOfNotesFitnessFunction_TargetNumberOfNotes();

	EClass getSourceTagDistributionFitnessFunction();

	EReference getSourceTagDistributionFitnessFunction_TargetSourceTagDistribution();

	EClass getNoteOnsetCorrelationFitnessFunction();

	EAttribute getNoteOnsetCorrelationFitnessFunction_TargetNoteOnsetCorrelation();

	/**
	 * Each of the six map-entry classes from here on pairs a getter ending in _Key with one ending
	 * in _Value. In EMF, an EMap, such as the one the fitness-function operation further down
	 * takes, stores its entries as objects of a class with features named key and value.
	 */
	EClass getStringToDoubleMapEntry();

	EAttribute getStringToDoubleMapEntry_Key();

	EAttribute getStringToDoubleMapEntry_Value();

	EClass getFractionToDoubleMapEntry();

	/**
	 * The key is an attribute, not a reference, so a fraction key is held as a data value. Two
	 * entries only share a key if that value's equals says so.
	 */
	EAttribute getFractionToDoubleMapEntry_Key();

	EAttribute getFractionToDoubleMapEntry_Value();

	EClass getIntegerToDoubleMapEntry();

	EAttribute getIntegerToDoubleMapEntry_Key();

	EAttribute getIntegerToDoubleMapEntry_Value();

	EClass getDoubleToDoubleMapEntry();

	EAttribute getDoubleToDoubleMapEntry_Key();

	EAttribute getDoubleToDoubleMapEntry_Value();

	EClass getTimeSignatureKeyToDoubleMapEntry();

	EAttribute getTimeSignatureKeyToDoubleMapEntry_Key();

	EAttribute getTimeSignatureKeyToDoubleMapEntry_Value();

	EClass getObjectToDoubleMapEntry();

	/**
	 * An attribute key whose name says Object. Check getEAttributeType() on this meta-object
	 * before casting what eGet returns.
	 */
	EAttribute getObjectToDoubleMapEntry_Key();

	EAttribute getObjectToDoubleMapEntry_Value();

	/**
	 * Rating is an attribute, a plain value, while Individual is a reference to another model
	 * object. eGet on the reference returns that object itself, so changes made through it affect
	 * the same object that other holders see.
	 */
	EClass getRatedIndividual();

	EAttribute getRatedIndividual_Rating();

	EReference getRatedIndividual_Individual();

	EClass getCompositionWithRating();

	/**
	 * The stream model is stored as an attribute whose type is a data type, so EMF treats it as an
	 * opaque value. eContents() only ever lists objects held by containment references, so this
	 * value never appears there, unlike the analysis-result references beside it.
	 */
	EAttribute getCompositionWithRating_StreamModel();

	EReference getCompositionWithRating_ConstraintModelAnalysisResult();

	EReference getCompositionWithRating_StreamModelAnalysisResult();

	/**
	 * Compiler diagnostics are also an attribute, so they travel with the composition as one value
	 * rather than as child objects.
	 */
	EAttribute getCompositionWithRating_CompilerDiagnostics();

	/**
	 * The rating breakdown is a reference, so eGet returns the referenced object or list rather
	 * than a copied value.
	 */
	EReference getCompositionWithRating_RatingBreakdown();

	EClass getComposerConfiguration();

	/**
	 * The single feature that the base configuration class exposes here. The subclasses below add
	 * their own features, and eGet with this attribute works on any of them.
	 */
	EAttribute getComposerConfiguration_AvailableInstruments();

	/**
	 * Configuration classes hold run parameters as attributes. Reading one reflectively, for
	 * example eGet(getEvolutionaryComposerConfiguration_NumGenerations()), returns an Object, so
	 * primitive-typed features come back boxed.
	 */
	EClass getEvolutionaryComposerConfiguration();

	EAttribute getEvolutionaryComposerConfiguration_NumGenerations();

	EAttribute getEvolutionaryComposerConfiguration_NumCompositionsPerGeneration();

	EAttribute getEvolutionaryComposerConfiguration_NumOffspring();

	EAttribute getEvolutionaryComposerConfiguration_NumElitismIndividuals();

	EAttribute getEvolutionaryComposerConfiguration_MutationRate();

	EAttribute getEvolutionaryComposerConfiguration_CrossoverRate();

	/**
	 * Serialization is governed by several separate attributes: this count, the
	 * last-generation-only flag and the complete-last-generation flag. Each is its own feature
	 * object, so setting one with eSet leaves the others unchanged.
	 */
	EAttribute getEvolutionaryComposerConfiguration_NumCompositionsToSerializePerGeneration();

	EAttribute getEvolutionaryComposerConfiguration_SerializeLastGenerationOnly();

	EAttribute getEvolutionaryComposerConfiguration_SerializeCompleteLastGeneration();

	EAttribute getEvolutionaryComposerConfiguration_FitnessThreshold();

	EAttribute getEvolutionaryComposerConfiguration_CreateFamilyTree();

	EAttribute getEvolutionaryComposerConfiguration_VisualizeOffspring();

	EAttribute getEvolutionaryComposerConfiguration_TournamentSelectionSize();

	/**
	 * This attribute has the same name as the InsertionStrategy enum further down. Check what
	 * getEAttributeType() reports on it before casting eGet results.
	 */
	EAttribute getEvolutionaryComposerConfiguration_InsertionStrategy();

	EAttribute getEvolutionaryComposerConfiguration_GlobalSectionOptimization();

	EClass getEvolutionaryContextModelComposerConfiguration();

	/**
	 * TypesForNodeCreation and RelevantTypesForCrossoverAndMutation are attributes, so eGet
	 * returns their values as data, never as contained model objects.
	 */
	EAttribute getEvolutionaryContextModelComposerConfiguration_TypesForNodeCreation();

	EAttribute getEvolutionaryContextModelComposerConfiguration_ActivatedComposeActions();

	EAttribute getEvolutionaryContextModelComposerConfiguration_RelevantTypesForCrossoverAndMutation();

	EClass getEvolutionaryStreamModelComposerConfiguration();

	/**
	 * Global and local mutation actions are kept in two separate attributes. Their names match the
	 * two enums declared near the end, GlobalStreamModelMutationAction and
	 * LocalStreamModelMutationAction.
	 */
	EAttribute getEvolutionaryStreamModelComposerConfiguration_ActivatedGlobalMutationActions();

	EAttribute getEvolutionaryStreamModelComposerConfiguration_ActivatedLocalMutationActions();

	EClass getAbstractAnalysisResult();

	/**
	 * The analyzer is an attribute, and a data type named Analyzer is declared further down, so it
	 * is held as an opaque value.
	 */
	EAttribute getAbstractAnalysisResult_Analyzer();

	EClass getConstraintModelAnalysisResult();

	/**
	 * The constraint-model result points at its model through a reference, while the stream-model
	 * result below keeps its stream model as an attribute. The two result kinds therefore store
	 * their subject differently.
	 */
	EReference getConstraintModelAnalysisResult_Model();

	EClass getStreamModelAnalysisResult();

	EAttribute getStreamModelAnalysisResult_StreamModel();

	EClass getAbstractFitnessFunction();

	/**
	 * Operation getters spell the operation name after a double underscore, then the parameter
	 * types joined by underscores: here three model types, then a String and an EMap. This keeps
	 * overloads distinct. EObject.eInvoke takes the returned EOperation, with the arguments passed
	 * in an EList in this same order.
	 */
	EOperation getAbstractFitnessFunction__ComputeDistanceToOptimum__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String_EMap();

	EClass getCompositeFitnessFunction();

	/**
	 * A composite holds its member fitness functions through this reference. When it is
	 * many-valued, eGet returns a live EList, so adding or removing items changes the model
	 * directly.
	 */
	EReference getCompositeFitnessFunction_FitnessFunctions();

	EClass getSectionWiseFitnessFunction();

	EReference getSectionWiseFitnessFunction_Sections();

	/**
	 * A section-wise function has two references: sections and global fitness functions. Code that
	 * walks all functions must visit both, and the section and voice references below as well.
	 */
	EReference getSectionWiseFitnessFunction_GlobalFitnessFunctions();

	EClass getSection();

	/**
	 * The section id is an attribute, a plain value. Equal ids do not make two Section objects the
	 * same object.
	 */
	EAttribute getSection_InternalSectionId();

	EReference getSection_Voices();

	/**
	 * Fitness functions can hang off a section directly or off a voice inside it, through
	 * getVoiceInSection_VoiceSpecificFitnessFunctions, so there are two levels to search.
	 */
	EReference getSection_SectionSpecificFitnessFunctions();

	EClass getVoiceInSection();

	EReference getVoiceInSection_VoiceSpecificFitnessFunctions();

	EClass getAbstractWeightedFitnessFunction();

	/**
	 * The only feature that this weighted base class exposes here. Subclasses inherit it, so eGet
	 * with this one attribute reads the weight of any weighted fitness function.
	 */
	EAttribute getAbstractWeightedFitnessFunction_Weight();

	EClass getAbstractDistanceFitnessFunction();

	/**
	 * This operation takes no parameters, so eInvoke is called with an empty argument list.
	 */
	EOperation getAbstractDistanceFitnessFunction__GetTargetValue();

	/**
	 * The same four parameters as the compute operation above, without the trailing EMap.
	 */
	EOperation getAbstractDistanceFitnessFunction__GetActualValue__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

	EClass getAbstractValueBasedFitnessFunction();

	/**
	 * The one parameter is typed Object, as the name suffix shows, so arguments are not
	 * type-checked when passed through eInvoke.
	 */
	EOperation getAbstractValueBasedFitnessFunction__SetTargetValue__Object();

	/**
	 * Both this class and AbstractDistributionFitnessFunction have an operation named
	 * GetValueClass, with separate getters and separate EOperation objects. Compare against the
	 * one for the class being handled.
	 */
	EOperation getAbstractValueBasedFitnessFunction__GetValueClass();

	EOperation getAbstractValueBasedFitnessFunction__SetRandomTargetValue();

	/**
	 * The default, minimum and maximum value operations take no parameters and are separate
	 * EOperation objects. Each is invoked on its own.
	 */
	EOperation getAbstractValueBasedFitnessFunction__GetDefaultValue();

	EOperation getAbstractValueBasedFitnessFunction__GetMinValue();

	EOperation getAbstractValueBasedFitnessFunction__GetMaxValue();

	/**
	 * No attribute, reference or operation getter follows this class here. Call
	 * getEAllStructuralFeatures() on the returned EClass to see what its instances actually carry.
	 */
	EClass getAbstractPercentageBasedFitnessFunction();

	EClass getAbstractAnalyzerDataStructureBasedFitnessFunction();

	/**
	 * This operation takes an analyzer data structure, a type declared as an EDataType below, so
	 * the argument passed to eInvoke is an opaque value.
	 */
	EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetActualValueFromDataStructure__AnalyzerDataStructure();

	EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataAnalyzerKey();

	/**
	 * Same four parameters as GetActualValue on the distance base class. The name encodes them in
	 * order.
	 */
	EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataStructure__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

	EClass getAbstractDistributionFitnessFunction();

	EOperation getAbstractDistributionFitnessFunction__GetTargetDistribution();

	/**
	 * Mirrors GetActualValueFromDataStructure on the data-structure base class, but for a
	 * distribution. It has its own distinct EOperation object.
	 */
	EOperation getAbstractDistributionFitnessFunction__GetActualDistributionFromDataStructure__AnalyzerDataStructure();

	EOperation getAbstractDistributionFitnessFunction__GetValueClass();

	/**
	 * This operation takes no parameters, like GetTargetDistribution above.
	 */
	EOperation getAbstractDistributionFitnessFunction__GenerateRandomDistribution();

	EClass getAbstractCorrelationFitnessFunction();

	EAttribute getAbstractCorrelationFitnessFunction_CorrelationTrackIndex1();

	/**
	 * The two track indexes are separate attributes, and each must be set on its own.
	 */
	EAttribute getAbstractCorrelationFitnessFunction_CorrelationTrackIndex2();

	/**
	 * EEnum objects list their literals. getEEnumLiteral(String) and
	 * getEEnumLiteralByLiteral(String) on the returned object map text to a literal and return
	 * null when nothing matches.
	 */
	EEnum getComposeAction();

	EEnum getReproductionAction();

	EEnum getCrossoverAction();

	EEnum getInsertionStrategy();

	EEnum getGlobalStreamModelMutationAction();

	EEnum getLocalStreamModelMutationAction();

	/**
	 * EDataType objects wrap Java types that are not model classes. EcoreUtil.createFromString and
	 * convertToString take one of these to convert values to and from text, and they delegate the
	 * work to the package's factory.
	 */
	EDataType getStreamModel();

	EDataType getAnalyzer();

	/**
	 * A data type named Number, distinct from any Ecore built-in data type. Features typed with it
	 * are compared against this object, not against Ecore's.
	 */
	EDataType getNumber();

	EDataType getAnalyzerDataStructure();

	EDataType getCompilerDiagnostics();

	EDataType getNoteDurationData();

	EDataType getPitchData();

	EDataType getNumberOfNotesData();

	EDataType getIntervalLeapData();

	EDataType getHarmonicProgressionData();

	EDataType getComplianceData();

	EDataType getKeyData();

	EDataType getDissonanceData();

	EDataType getRhythmicContextData();

	EDataType getInstrumentData();

	EDataType getTimeSignatureData();

	/**
	 * A data type, unlike the TimeSignatureKeyToDoubleMapEntry class above, so a value of this
	 * type is never a model object.
	 */
	EDataType getTimeSignatureKey();

	EDataType getTreeData();

	/**
	 * Despite its name, this returns an EDataType declared by this package. Ecore's own
	 * EcorePackage.getEClass() returns an EClass instead.
	 */
	EDataType getEClass();

	/**
	 * The trailing underscore is needed because Object.getClass() is final and returns Class, so
	 * an interface method named getClass() returning EDataType would not compile.
	 */
	EDataType getClass_();

	/**
	 * Returns the package's factory typed as ComposerFactory. Use it to create instances of the
	 * classes above instead of calling implementation constructors.
	 */
	ComposerFactory getComposerFactory();

	/**
	 * Constants for the same meta-objects, read once from eINSTANCE when Literals is first
	 * initialized. Touching any of them forces the package to initialize.
	 * <p>
	 * Every constant here is read from eINSTANCE. Loading this nested interface first triggers
	 * initialization of ComposerPackage, so the package is fully set up before any literal is
	 * assigned. The declaration order of the constants does not matter, because each one is an
	 * independent getter call.
	 */
	interface Literals {
		/**
		 * Constant names are the class name in upper snake case. Feature constants append a double
		 * underscore and the feature name, and operation constants a triple underscore. For
		 * example, RATED_INDIVIDUAL__RATING is the value of getRatedIndividual_Rating().
		 */
		EClass RATED_INDIVIDUAL = eINSTANCE.getRatedIndividual();

		EAttribute RATED_INDIVIDUAL__RATING = eINSTANCE.getRatedIndividual_Rating();

		/**
		 * These constants are static final references but not compile-time constants, so they
		 * cannot be case labels in a switch. Dispatch with == comparisons or with getFeatureID()
		 * instead.
		 */
		EReference RATED_INDIVIDUAL__INDIVIDUAL = eINSTANCE.getRatedIndividual_Individual();

		EClass COMPOSITION_WITH_RATING = eINSTANCE.getCompositionWithRating();

		/**
		 * Use this constant with eGet on a CompositionWithRating to read the opaque stream-model
		 * value without a typed accessor.
		 */
		EAttribute COMPOSITION_WITH_RATING__STREAM_MODEL = eINSTANCE.getCompositionWithRating_StreamModel();

		EReference COMPOSITION_WITH_RATING__CONSTRAINT_MODEL_ANALYSIS_RESULT = eINSTANCE.getCompositionWithRating_ConstraintModelAnalysisResult();

		EReference COMPOSITION_WITH_RATING__STREAM_MODEL_ANALYSIS_RESULT = eINSTANCE.getCompositionWithRating_StreamModelAnalysisResult();

		EAttribute COMPOSITION_WITH_RATING__COMPILER_DIAGNOSTICS = eINSTANCE.getCompositionWithRating_CompilerDiagnostics();

		EReference COMPOSITION_WITH_RATING__RATING_BREAKDOWN = eINSTANCE.getCompositionWithRating_RatingBreakdown();

		EClass COMPOSER_CONFIGURATION = eINSTANCE.getComposerConfiguration();

		EAttribute COMPOSER_CONFIGURATION__AVAILABLE_INSTRUMENTS = eINSTANCE.getComposerConfiguration_AvailableInstruments();

		EClass EVOLUTIONARY_COMPOSER_CONFIGURATION = eINSTANCE.getEvolutionaryComposerConfiguration();

		/**
		 * Example: config.eGet(EVOLUTIONARY_COMPOSER_CONFIGURATION__NUM_GENERATIONS) reads the
		 * generation count of any object whose class has this feature. It returns a boxed value.
		 */
		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__NUM_GENERATIONS = eINSTANCE.getEvolutionaryComposerConfiguration_NumGenerations();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__NUM_COMPOSITIONS_PER_GENERATION = eINSTANCE.getEvolutionaryComposerConfiguration_NumCompositionsPerGeneration();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__NUM_OFFSPRING = eINSTANCE.getEvolutionaryComposerConfiguration_NumOffspring();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__NUM_ELITISM_INDIVIDUALS = eINSTANCE.getEvolutionaryComposerConfiguration_NumElitismIndividuals();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__MUTATION_RATE = eINSTANCE.getEvolutionaryComposerConfiguration_MutationRate();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__CROSSOVER_RATE = eINSTANCE.getEvolutionaryComposerConfiguration_CrossoverRate();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION = eINSTANCE.getEvolutionaryComposerConfiguration_NumCompositionsToSerializePerGeneration();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__SERIALIZE_LAST_GENERATION_ONLY = eINSTANCE.getEvolutionaryComposerConfiguration_SerializeLastGenerationOnly();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__SERIALIZE_COMPLETE_LAST_GENERATION = eINSTANCE.getEvolutionaryComposerConfiguration_SerializeCompleteLastGeneration();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__FITNESS_THRESHOLD = eINSTANCE.getEvolutionaryComposerConfiguration_FitnessThreshold();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__CREATE_FAMILY_TREE = eINSTANCE.getEvolutionaryComposerConfiguration_CreateFamilyTree();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__VISUALIZE_OFFSPRING = eINSTANCE.getEvolutionaryComposerConfiguration_VisualizeOffspring();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__TOURNAMENT_SELECTION_SIZE = eINSTANCE.getEvolutionaryComposerConfiguration_TournamentSelectionSize();

		/**
		 * eSet with this constant needs a value of the attribute's declared type. Check
		 * getEAttributeType() rather than assuming it is the InsertionStrategy enum.
		 */
		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__INSERTION_STRATEGY = eINSTANCE.getEvolutionaryComposerConfiguration_InsertionStrategy();

		EAttribute EVOLUTIONARY_COMPOSER_CONFIGURATION__GLOBAL_SECTION_OPTIMIZATION = eINSTANCE.getEvolutionaryComposerConfiguration_GlobalSectionOptimization();

		EClass EVOLUTIONARY_CONTEXT_MODEL_COMPOSER_CONFIGURATION = eINSTANCE.getEvolutionaryContextModelComposerConfiguration();

		EAttribute EVOLUTIONARY_CONTEXT_MODEL_COMPOSER_CONFIGURATION__TYPES_FOR_NODE_CREATION = eINSTANCE.getEvolutionaryContextModelComposerConfiguration_TypesForNodeCreation();

		EAttribute EVOLUTIONARY_CONTEXT_MODEL_COMPOSER_CONFIGURATION__ACTIVATED_COMPOSE_ACTIONS = eINSTANCE.getEvolutionaryContextModelComposerConfiguration_ActivatedComposeActions();

		EAttribute EVOLUTIONARY_CONTEXT_MODEL_COMPOSER_CONFIGURATION__RELEVANT_TYPES_FOR_CROSSOVER_AND_MUTATION = eINSTANCE.getEvolutionaryContextModelComposerConfiguration_RelevantTypesForCrossoverAndMutation();

		EClass EVOLUTIONARY_STREAM_MODEL_COMPOSER_CONFIGURATION = eINSTANCE.getEvolutionaryStreamModelComposerConfiguration();

		EAttribute EVOLUTIONARY_STREAM_MODEL_COMPOSER_CONFIGURATION__ACTIVATED_GLOBAL_MUTATION_ACTIONS = eINSTANCE.getEvolutionaryStreamModelComposerConfiguration_ActivatedGlobalMutationActions();

		EAttribute EVOLUTIONARY_STREAM_MODEL_COMPOSER_CONFIGURATION__ACTIVATED_LOCAL_MUTATION_ACTIONS = eINSTANCE.getEvolutionaryStreamModelComposerConfiguration_ActivatedLocalMutationActions();

		EClass ABSTRACT_ANALYSIS_RESULT = eINSTANCE.getAbstractAnalysisResult();

		EAttribute ABSTRACT_ANALYSIS_RESULT__ANALYZER = eINSTANCE.getAbstractAnalysisResult_Analyzer();

		EClass CONSTRAINT_MODEL_ANALYSIS_RESULT = eINSTANCE.getConstraintModelAnalysisResult();

		EReference CONSTRAINT_MODEL_ANALYSIS_RESULT__MODEL = eINSTANCE.getConstraintModelAnalysisResult_Model();

		EClass STREAM_MODEL_ANALYSIS_RESULT = eINSTANCE.getStreamModelAnalysisResult();

		EAttribute STREAM_MODEL_ANALYSIS_RESULT__STREAM_MODEL = eINSTANCE.getStreamModelAnalysisResult_StreamModel();

		EClass ABSTRACT_FITNESS_FUNCTION = eINSTANCE.getAbstractFitnessFunction();

		/**
		 * Operation constants encode the parameter types after a triple underscore, upper-cased
		 * and joined without separators, which is why this name is so long.
		 */
		EOperation ABSTRACT_FITNESS_FUNCTION___COMPUTE_DISTANCE_TO_OPTIMUM__CONSTRAINTMODELANALYSISRESULT_STREAMMODELANALYSISRESULT_COMPILERDIAGNOSTICS_STRING_EMAP = eINSTANCE.getAbstractFitnessFunction__ComputeDistanceToOptimum__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String_EMap();

		/**
		 * Class constants and their features are grouped together here. The grouping follows a
		 * different order from the getters, so search by name rather than by position.
		 */
		EClass TREE_DEPTH_FITNESS_FUNCTION = eINSTANCE.getTreeDepthFitnessFunction();

		EAttribute TREE_DEPTH_FITNESS_FUNCTION__TARGET_TREE_DEPTH = eINSTANCE.getTreeDepthFitnessFunction_TargetTreeDepth();

		EClass SOURCE_TAG_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getSourceTagDistributionFitnessFunction();

		EReference SOURCE_TAG_DISTRIBUTION_FITNESS_FUNCTION__TARGET_SOURCE_TAG_DISTRIBUTION = eINSTANCE.getSourceTagDistributionFitnessFunction_TargetSourceTagDistribution();

		EClass DURATION_FITNESS_FUNCTION = eINSTANCE.getDurationFitnessFunction();

		EAttribute DURATION_FITNESS_FUNCTION__TARGET_DURATION = eINSTANCE.getDurationFitnessFunction_TargetDuration();

		EClass NUMBER_OF_MEASURES_FITNESS_FUNCTION = eINSTANCE.getNumberOfMeasuresFitnessFunction();

		EAttribute NUMBER_OF_MEASURES_FITNESS_FUNCTION__TARGET_NUMBER_OF_MEASURES = eINSTANCE.getNumberOfMeasuresFitnessFunction_TargetNumberOfMeasures();

		EClass NOTE_DENSITY_FITNESS_FUNCTION = eINSTANCE.getNoteDensityFitnessFunction();

		EAttribute NOTE_DENSITY_FITNESS_FUNCTION__TARGET_NOTE_DENSITY = eINSTANCE.getNoteDensityFitnessFunction_TargetNoteDensity();

		EClass GLOBAL_DISSONANCE_FITNESS_FUNCTION = eINSTANCE.getGlobalDissonanceFitnessFunction();

		EAttribute GLOBAL_DISSONANCE_FITNESS_FUNCTION__TARGET_DISSONANCE = eINSTANCE.getGlobalDissonanceFitnessFunction_TargetDissonance();

		EClass GLOBAL_DISSONANCE_STANDARD_DEVIATION_FITNESS_FUNCTION = eINSTANCE.getGlobalDissonanceStandardDeviationFitnessFunction();

		EAttribute GLOBAL_DISSONANCE_STANDARD_DEVIATION_FITNESS_FUNCTION__TARGET_DISSONANCE_STANDARD_DEVIATION = eINSTANCE.getGlobalDissonanceStandardDeviationFitnessFunction_TargetDissonanceStandardDeviation();

		EClass NUMBER_OF_VOICES_FITNESS_FUNCTION = eINSTANCE.getNumberOfVoicesFitnessFunction();

		EAttribute NUMBER_OF_VOICES_FITNESS_FUNCTION__TARGET_NUMBER_OF_VOICES = eINSTANCE.getNumberOfVoicesFitnessFunction_TargetNumberOfVoices();

		EClass NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_FITNESS_FUNCTION = eINSTANCE.getNumberOfNotesOutOfPitchRangeFitnessFunction();

		EAttribute NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_FITNESS_FUNCTION__TARGET_NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE = eINSTANCE.getNumberOfNotesOutOfPitchRangeFitnessFunction_TargetNumberOfNotesOutOfPitchRange();

		EClass CHORD_COMPLIANCE_FITNESS_FUNCTION = eINSTANCE.getChordComplianceFitnessFunction();

		EAttribute CHORD_COMPLIANCE_FITNESS_FUNCTION__TARGET_CHORD_COMPLIANCE_RATIO = eINSTANCE.getChordComplianceFitnessFunction_TargetChordComplianceRatio();

		EClass SCALE_COMPLIANCE_RELATIVE_TO_HARMONY_FITNESS_FUNCTION = eINSTANCE.getScaleComplianceRelativeToHarmonyFitnessFunction();

		EAttribute SCALE_COMPLIANCE_RELATIVE_TO_HARMONY_FITNESS_FUNCTION__TARGET_SCALE_COMPLIANCE_RATIO = eINSTANCE.getScaleComplianceRelativeToHarmonyFitnessFunction_TargetScaleComplianceRatio();

		EClass SCALE_COMPLIANCE_RELATIVE_TO_KEY_FITNESS_FUNCTION = eINSTANCE.getScaleComplianceRelativeToKeyFitnessFunction();

		EAttribute SCALE_COMPLIANCE_RELATIVE_TO_KEY_FITNESS_FUNCTION__TARGET_SCALE_COMPLIANCE_RATIO = eINSTANCE.getScaleComplianceRelativeToKeyFitnessFunction_TargetScaleComplianceRatio();

		EClass HARMONY_ROOT_COMPLIANCE_FITNESS_FUNCTION = eINSTANCE.getHarmonyRootComplianceFitnessFunction();

		EAttribute HARMONY_ROOT_COMPLIANCE_FITNESS_FUNCTION__TARGET_HARMONY_ROOT_COMPLIANCE_RATIO = eINSTANCE.getHarmonyRootComplianceFitnessFunction_TargetHarmonyRootComplianceRatio();

		EClass HARMONY_BASS_NOTE_COMPLIANCE_FITNESS_FUNCTION = eINSTANCE.getHarmonyBassNoteComplianceFitnessFunction();

		EAttribute HARMONY_BASS_NOTE_COMPLIANCE_FITNESS_FUNCTION__TARGET_BASS_NOTE_COMPLIANCE_RATIO = eINSTANCE.getHarmonyBassNoteComplianceFitnessFunction_TargetBassNoteComplianceRatio();

		EClass DISSONANCE_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getDissonanceDistributionFitnessFunction();

		/**
		 * A reference constant. eGet with it returns the referenced distribution object, not a
		 * copy.
		 */
		EReference DISSONANCE_DISTRIBUTION_FITNESS_FUNCTION__TARGET_DISSONANCE_DISTRIBUTION = eINSTANCE.getDissonanceDistributionFitnessFunction_TargetDissonanceDistribution();

		EClass SIMULTANEOUS_INTERVAL_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getSimultaneousIntervalDistributionFitnessFunction();

		EReference SIMULTANEOUS_INTERVAL_DISTRIBUTION_FITNESS_FUNCTION__TARGET_SIMULTANEOUS_INTERVAL_DISTRIBUTION = eINSTANCE.getSimultaneousIntervalDistributionFitnessFunction_TargetSimultaneousIntervalDistribution();

		EClass INTERVAL_LEAP_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getIntervalLeapDistributionFitnessFunction();

		EReference INTERVAL_LEAP_DISTRIBUTION_FITNESS_FUNCTION__TARGET_INTERVAL_LEAP_DISTRIBUTION = eINSTANCE.getIntervalLeapDistributionFitnessFunction_TargetIntervalLeapDistribution();

		EClass BEAT_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getBeatDistributionFitnessFunction();

		EReference BEAT_DISTRIBUTION_FITNESS_FUNCTION__TARGET_BEAT_DISTRIBUTION = eINSTANCE.getBeatDistributionFitnessFunction_TargetBeatDistribution();

		EClass INDISPENSABILITY_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getIndispensabilityDistributionFitnessFunction();

		EReference INDISPENSABILITY_DISTRIBUTION_FITNESS_FUNCTION__TARGET_INDISPENSABILITY_DISTRIBUTION = eINSTANCE.getIndispensabilityDistributionFitnessFunction_TargetIndispensabilityDistribution();

		EClass INSTRUMENT_DURATION_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getInstrumentDurationDistributionFitnessFunction();

		EReference INSTRUMENT_DURATION_DISTRIBUTION_FITNESS_FUNCTION__TARGET_INSTRUMENT_DURATION_DISTRIBUTION = eINSTANCE.getInstrumentDurationDistributionFitnessFunction_TargetInstrumentDurationDistribution();

		EClass NUMBER_OF_SIMULTANEOUS_NOTES_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getNumberOfSimultaneousNotesDistributionFitnessFunction();

		EReference NUMBER_OF_SIMULTANEOUS_NOTES_DISTRIBUTION_FITNESS_FUNCTION__TARGET_NUMBER_OF_SIMULTANEOUS_NOTES_DISTRIBUTION = eINSTANCE.getNumberOfSimultaneousNotesDistributionFitnessFunction_TargetNumberOfSimultaneousNotesDistribution();

		EClass TIME_SIGNATURE_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getTimeSignatureDistributionFitnessFunction();

		EReference TIME_SIGNATURE_DISTRIBUTION_FITNESS_FUNCTION__TARGET_TIME_SIGNATURE_DISTRIBUTION = eINSTANCE.getTimeSignatureDistributionFitnessFunction_TargetTimeSignatureDistribution();

		EClass CHORD_PROGRESSION_LENGTH_FITNESS_FUNCTION = eINSTANCE.getChordProgressionLengthFitnessFunction();

		EAttribute CHORD_PROGRESSION_LENGTH_FITNESS_FUNCTION__TARGET_CHORD_PROGRESSION_LENGTH = eINSTANCE.getChordProgressionLengthFitnessFunction_TargetChordProgressionLength();

		EClass HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction();

		/**
		 * This constant and the one for the key-based class share the feature part of their names
		 * but hold different EReference objects. Check against the constant for the object's own
		 * class.
		 */
		EReference HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_FITNESS_FUNCTION__TARGET_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION = eINSTANCE.getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution();

		EClass KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getKeyCircleOfFifthsDistanceDistributionFitnessFunction();

		EReference KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_FITNESS_FUNCTION__TARGET_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION = eINSTANCE.getKeyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution();

		EClass NOTE_DURATION_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getNoteDurationDistributionFitnessFunction();

		EReference NOTE_DURATION_DISTRIBUTION_FITNESS_FUNCTION__TARGET_NOTE_DURATION_DISTRIBUTION = eINSTANCE.getNoteDurationDistributionFitnessFunction_TargetNoteDurationDistribution();

		EClass REST_DURATION_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getRestDurationDistributionFitnessFunction();

		EReference REST_DURATION_DISTRIBUTION_FITNESS_FUNCTION__TARGET_REST_DURATION_DISTRIBUTION = eINSTANCE.getRestDurationDistributionFitnessFunction_TargetRestDurationDistribution();

		EClass SUPERFLUOUS_MODEL_ELEMENTS_FITNESS_FUNCTION = eINSTANCE.getSuperfluousModelElementsFitnessFunction();

		EAttribute SUPERFLUOUS_MODEL_ELEMENTS_FITNESS_FUNCTION__TARGET_NUM_SUPERFLUOUS_MODEL_ELEMENTS = eINSTANCE.getSuperfluousModelElementsFitnessFunction_TargetNumSuperfluousModelElements();

		EClass NUMBER_OF_NOTES_FITNESS_FUNCTION = eINSTANCE.getNumberOfNotesFitnessFunction();

		EAttribute NUMBER_OF_NOTES_FITNESS_FUNCTION__TARGET_NUMBER_OF_NOTES = eINSTANCE.getNumberOfNotesFitnessFunction_TargetNumberOfNotes();

		EClass NOTE_ONSET_CORRELATION_FITNESS_FUNCTION = eINSTANCE.getNoteOnsetCorrelationFitnessFunction();

		EAttribute NOTE_ONSET_CORRELATION_FITNESS_FUNCTION__TARGET_NOTE_ONSET_CORRELATION = eINSTANCE.getNoteOnsetCorrelationFitnessFunction_TargetNoteOnsetCorrelation();

		/**
		 * Key and value constants for the map-entry classes. They let generic code read any entry
		 * through eGet without knowing its Java entry type.
		 */
		EClass STRING_TO_DOUBLE_MAP_ENTRY = eINSTANCE.getStringToDoubleMapEntry();

		EAttribute STRING_TO_DOUBLE_MAP_ENTRY__KEY = eINSTANCE.getStringToDoubleMapEntry_Key();

		EAttribute STRING_TO_DOUBLE_MAP_ENTRY__VALUE = eINSTANCE.getStringToDoubleMapEntry_Value();

		EClass FRACTION_TO_DOUBLE_MAP_ENTRY = eINSTANCE.getFractionToDoubleMapEntry();

		EAttribute FRACTION_TO_DOUBLE_MAP_ENTRY__KEY = eINSTANCE.getFractionToDoubleMapEntry_Key();

		EAttribute FRACTION_TO_DOUBLE_MAP_ENTRY__VALUE = eINSTANCE.getFractionToDoubleMapEntry_Value();

		EClass INTEGER_TO_DOUBLE_MAP_ENTRY = eINSTANCE.getIntegerToDoubleMapEntry();

		EAttribute INTEGER_TO_DOUBLE_MAP_ENTRY__KEY = eINSTANCE.getIntegerToDoubleMapEntry_Key();

		EAttribute INTEGER_TO_DOUBLE_MAP_ENTRY__VALUE = eINSTANCE.getIntegerToDoubleMapEntry_Value();

		EClass DOUBLE_TO_DOUBLE_MAP_ENTRY = eINSTANCE.getDoubleToDoubleMapEntry();

		EAttribute DOUBLE_TO_DOUBLE_MAP_ENTRY__KEY = eINSTANCE.getDoubleToDoubleMapEntry_Key();

		EAttribute DOUBLE_TO_DOUBLE_MAP_ENTRY__VALUE = eINSTANCE.getDoubleToDoubleMapEntry_Value();

		EClass TIME_SIGNATURE_KEY_TO_DOUBLE_MAP_ENTRY = eINSTANCE.getTimeSignatureKeyToDoubleMapEntry();

		EAttribute TIME_SIGNATURE_KEY_TO_DOUBLE_MAP_ENTRY__KEY = eINSTANCE.getTimeSignatureKeyToDoubleMapEntry_Key();

		EAttribute TIME_SIGNATURE_KEY_TO_DOUBLE_MAP_ENTRY__VALUE = eINSTANCE.getTimeSignatureKeyToDoubleMapEntry_Value();

		EClass OBJECT_TO_DOUBLE_MAP_ENTRY = eINSTANCE.getObjectToDoubleMapEntry();

		EAttribute OBJECT_TO_DOUBLE_MAP_ENTRY__KEY = eINSTANCE.getObjectToDoubleMapEntry_Key();

		EAttribute OBJECT_TO_DOUBLE_MAP_ENTRY__VALUE = eINSTANCE.getObjectToDoubleMapEntry_Value();

		EClass COMPOSITE_FITNESS_FUNCTION = eINSTANCE.getCompositeFitnessFunction();

		/**
		 * When this reference is many-valued, eGet returns a live EList, and edits to that list
		 * change the composite directly.
		 */
		EReference COMPOSITE_FITNESS_FUNCTION__FITNESS_FUNCTIONS = eINSTANCE.getCompositeFitnessFunction_FitnessFunctions();

		EClass SECTION_WISE_FITNESS_FUNCTION = eINSTANCE.getSectionWiseFitnessFunction();

		EReference SECTION_WISE_FITNESS_FUNCTION__SECTIONS = eINSTANCE.getSectionWiseFitnessFunction_Sections();

		/**
		 * Global functions of a section-wise function live under this reference, apart from the
		 * section references that follow.
		 */
		EReference SECTION_WISE_FITNESS_FUNCTION__GLOBAL_FITNESS_FUNCTIONS = eINSTANCE.getSectionWiseFitnessFunction_GlobalFitnessFunctions();

		EClass SECTION = eINSTANCE.getSection();

		EAttribute SECTION__INTERNAL_SECTION_ID = eINSTANCE.getSection_InternalSectionId();

		EReference SECTION__VOICES = eINSTANCE.getSection_Voices();

		/**
		 * Fitness functions attached to a single section. Voice-level ones are reached through
		 * VOICE_IN_SECTION__VOICE_SPECIFIC_FITNESS_FUNCTIONS.
		 */
		EReference SECTION__SECTION_SPECIFIC_FITNESS_FUNCTIONS = eINSTANCE.getSection_SectionSpecificFitnessFunctions();

		EClass VOICE_IN_SECTION = eINSTANCE.getVoiceInSection();

		EReference VOICE_IN_SECTION__VOICE_SPECIFIC_FITNESS_FUNCTIONS = eINSTANCE.getVoiceInSection_VoiceSpecificFitnessFunctions();

		EClass ABSTRACT_WEIGHTED_FITNESS_FUNCTION = eINSTANCE.getAbstractWeightedFitnessFunction();

		/**
		 * Weight constant. It applies to every subclass of the weighted base class, so one
		 * constant covers all weighted fitness functions.
		 */
		EAttribute ABSTRACT_WEIGHTED_FITNESS_FUNCTION__WEIGHT = eINSTANCE.getAbstractWeightedFitnessFunction_Weight();

		EClass ABSTRACT_DISTANCE_FITNESS_FUNCTION = eINSTANCE.getAbstractDistanceFitnessFunction();

		EOperation ABSTRACT_DISTANCE_FITNESS_FUNCTION___GET_TARGET_VALUE = eINSTANCE.getAbstractDistanceFitnessFunction__GetTargetValue();

		EOperation ABSTRACT_DISTANCE_FITNESS_FUNCTION___GET_ACTUAL_VALUE__CONSTRAINTMODELANALYSISRESULT_STREAMMODELANALYSISRESULT_COMPILERDIAGNOSTICS_STRING = eINSTANCE.getAbstractDistanceFitnessFunction__GetActualValue__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

		EClass ABSTRACT_VALUE_BASED_FITNESS_FUNCTION = eINSTANCE.getAbstractValueBasedFitnessFunction();

		/**
		 * Invoked as obj.eInvoke(constant, arguments), with the target value as the one element of
		 * the argument EList. eInvoke declares InvocationTargetException, which callers must
		 * handle.
		 */
		EOperation ABSTRACT_VALUE_BASED_FITNESS_FUNCTION___SET_TARGET_VALUE__OBJECT = eINSTANCE.getAbstractValueBasedFitnessFunction__SetTargetValue__Object();

		EOperation ABSTRACT_VALUE_BASED_FITNESS_FUNCTION___GET_VALUE_CLASS = eINSTANCE.getAbstractValueBasedFitnessFunction__GetValueClass();

		EOperation ABSTRACT_VALUE_BASED_FITNESS_FUNCTION___SET_RANDOM_TARGET_VALUE = eINSTANCE.getAbstractValueBasedFitnessFunction__SetRandomTargetValue();

		EOperation ABSTRACT_VALUE_BASED_FITNESS_FUNCTION___GET_DEFAULT_VALUE = eINSTANCE.getAbstractValueBasedFitnessFunction__GetDefaultValue();

		EOperation ABSTRACT_VALUE_BASED_FITNESS_FUNCTION___GET_MIN_VALUE = eINSTANCE.getAbstractValueBasedFitnessFunction__GetMinValue();

		EOperation ABSTRACT_VALUE_BASED_FITNESS_FUNCTION___GET_MAX_VALUE = eINSTANCE.getAbstractValueBasedFitnessFunction__GetMaxValue();

		EClass ABSTRACT_PERCENTAGE_BASED_FITNESS_FUNCTION = eINSTANCE.getAbstractPercentageBasedFitnessFunction();

		EClass ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION = eINSTANCE.getAbstractAnalyzerDataStructureBasedFitnessFunction();

		EOperation ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION___GET_ACTUAL_VALUE_FROM_DATA_STRUCTURE__ANALYZERDATASTRUCTURE = eINSTANCE.getAbstractAnalyzerDataStructureBasedFitnessFunction__GetActualValueFromDataStructure__AnalyzerDataStructure();

		/**
		 * This operation takes no parameters, so it is invoked with an empty argument list.
		 */
		EOperation ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION___GET_DATA_ANALYZER_KEY = eINSTANCE.getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataAnalyzerKey();

		EOperation ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION___GET_DATA_STRUCTURE__CONSTRAINTMODELANALYSISRESULT_STREAMMODELANALYSISRESULT_COMPILERDIAGNOSTICS_STRING = eINSTANCE.getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataStructure__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

		EClass ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getAbstractDistributionFitnessFunction();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GET_TARGET_DISTRIBUTION = eINSTANCE.getAbstractDistributionFitnessFunction__GetTargetDistribution();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GET_ACTUAL_DISTRIBUTION_FROM_DATA_STRUCTURE__ANALYZERDATASTRUCTURE = eINSTANCE.getAbstractDistributionFitnessFunction__GetActualDistributionFromDataStructure__AnalyzerDataStructure();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GET_VALUE_CLASS = eINSTANCE.getAbstractDistributionFitnessFunction__GetValueClass();

		/**
		 * This random-distribution operation takes no parameters, unlike
		 * GET_ACTUAL_DISTRIBUTION_FROM_DATA_STRUCTURE above.
		 */
		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GENERATE_RANDOM_DISTRIBUTION = eINSTANCE.getAbstractDistributionFitnessFunction__GenerateRandomDistribution();

		EClass ABSTRACT_CORRELATION_FITNESS_FUNCTION = eINSTANCE.getAbstractCorrelationFitnessFunction();

		EAttribute ABSTRACT_CORRELATION_FITNESS_FUNCTION__CORRELATION_TRACK_INDEX1 = eINSTANCE.getAbstractCorrelationFitnessFunction_CorrelationTrackIndex1();

		/**
		 * Second track-index constant, a separate feature from INDEX1.
		 */
		EAttribute ABSTRACT_CORRELATION_FITNESS_FUNCTION__CORRELATION_TRACK_INDEX2 = eINSTANCE.getAbstractCorrelationFitnessFunction_CorrelationTrackIndex2();

		/**
		 * Enum constants. Literal lookup goes through methods on these EEnum objects, which return
		 * null for unknown names.
		 */
		EEnum COMPOSE_ACTION = eINSTANCE.getComposeAction();

		EEnum REPRODUCTION_ACTION = eINSTANCE.getReproductionAction();

		EEnum CROSSOVER_ACTION = eINSTANCE.getCrossoverAction();

		EEnum INSERTION_STRATEGY = eINSTANCE.getInsertionStrategy();

		EEnum GLOBAL_STREAM_MODEL_MUTATION_ACTION = eINSTANCE.getGlobalStreamModelMutationAction();

		EEnum LOCAL_STREAM_MODEL_MUTATION_ACTION = eINSTANCE.getLocalStreamModelMutationAction();

		/**
		 * Data-type constants, each the same object the matching getter returns, used when
		 * converting attribute values to and from strings.
		 */
		EDataType STREAM_MODEL = eINSTANCE.getStreamModel();

		EDataType ANALYZER = eINSTANCE.getAnalyzer();

		EDataType NUMBER = eINSTANCE.getNumber();

		EDataType ANALYZER_DATA_STRUCTURE = eINSTANCE.getAnalyzerDataStructure();

		EDataType COMPILER_DIAGNOSTICS = eINSTANCE.getCompilerDiagnostics();

		EDataType NOTE_DURATION_DATA = eINSTANCE.getNoteDurationData();

		EDataType PITCH_DATA = eINSTANCE.getPitchData();

		EDataType NUMBER_OF_NOTES_DATA = eINSTANCE.getNumberOfNotesData();

		EDataType INTERVAL_LEAP_DATA = eINSTANCE.getIntervalLeapData();

		EDataType HARMONIC_PROGRESSION_DATA = eINSTANCE.getHarmonicProgressionData();

		EDataType COMPLIANCE_DATA = eINSTANCE.getComplianceData();

		EDataType KEY_DATA = eINSTANCE.getKeyData();

		EDataType DISSONANCE_DATA = eINSTANCE.getDissonanceData();

		EDataType RHYTHMIC_CONTEXT_DATA = eINSTANCE.getRhythmicContextData();

		EDataType INSTRUMENT_DATA = eINSTANCE.getInstrumentData();

		EDataType TIME_SIGNATURE_DATA = eINSTANCE.getTimeSignatureData();

		EDataType TIME_SIGNATURE_KEY = eINSTANCE.getTimeSignatureKey();

		EDataType TREE_DATA = eINSTANCE.getTreeData();

		/**
		 * Named ECLASS after getEClass(), though it holds this package's EDataType, not Ecore's
		 * EClass meta-class.
		 */
		EDataType ECLASS = eINSTANCE.getEClass();

		/**
		 * Named CLASS after getClass_(). The getter carries an underscore but the constant does
		 * not need one.
		 */
		EDataType CLASS = eINSTANCE.getClass_();

	
	}
}
