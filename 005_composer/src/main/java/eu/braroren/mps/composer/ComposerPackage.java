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
 */
public interface ComposerPackage extends EPackage {
	/**
	 * Set when this interface is first initialized, by running ComposerPackageImpl.init(). Code
	 * reached from init() must not read Literals before this assignment finishes: Literals would
	 * then read eINSTANCE as null and fail with a NullPointerException.
	 */
	ComposerPackage eINSTANCE = ComposerPackageImpl.init();

	/**
	 * Scalar targets such as this ratio are EAttributes. Distribution targets further down are
	 * EReferences, because they point at a contained object rather than holding a plain value.
	 */
	EAttribute getHarmonyRootComplianceFitnessFunction_TargetHarmonyRootComplianceRatio();

	EClass getHarmonyBassNoteComplianceFitnessFunction();

	EAttribute getHarmonyBassNoteComplianceFitnessFunction_TargetBassNoteComplianceRatio();

	EClass getDissonanceDistributionFitnessFunction();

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

	EAttribute getChordProgressionLengthFitnessFunction_TargetChordProgressionLength();

	EClass getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction();

	EReference getHarmonyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution();

	EClass getKeyCircleOfFifthsDistanceDistributionFitnessFunction();

	EReference getKeyCircleOfFifthsDistanceDistributionFitnessFunction_TargetCircleOfFifthsDistanceDistribution();

	EClass getNoteDurationDistributionFitnessFunction();

	EReference getNoteDurationDistributionFitnessFunction_TargetNoteDurationDistribution();

	EClass getRestDurationDistributionFitnessFunction();

	EReference getRestDurationDistributionFitnessFunction_TargetRestDurationDistribution();

	EClass getSuperfluousModelElementsFitnessFunction();

	EAttribute getSuperfluousModelElementsFitnessFunction_TargetNumSuperfluousModelElements();

	EClass getNumberOfNotesFitnessFunction();

	EAttribute getNumberOfNotesFitnessFunction_TargetNumberOfNotes();

	EClass getNoteOnsetCorrelationFitnessFunction();

	EAttribute getNoteOnsetCorrelationFitnessFunction_TargetNoteOnsetCorrelation();

	/**
	 * Each ...MapEntry class pairs a Key attribute with a Value attribute, all valued as doubles.
	 * They supply the entry types for map-valued features such as the EMap parameter of
	 * computeDistanceToOptimum.
	 */
	EClass getStringToDoubleMapEntry();

	EAttribute getStringToDoubleMapEntry_Key();

	EAttribute getStringToDoubleMapEntry_Value();

	EClass getFractionToDoubleMapEntry();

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

	EAttribute getObjectToDoubleMapEntry_Key();

	EAttribute getObjectToDoubleMapEntry_Value();

	/**
	 * The nested fitness functions are kept in a reference, so a composite can hold other
	 * composites.
	 */
	EClass getCompositeFitnessFunction();

	EReference getCompositeFitnessFunction_FitnessFunctions();

	/**
	 * Combines per-section fitness functions with global ones that are kept separately from the
	 * sections.
	 */
	EClass getSectionWiseFitnessFunction();

	EReference getSectionWiseFitnessFunction_Sections();

	EReference getSectionWiseFitnessFunction_GlobalFitnessFunctions();

	/**
	 * A section carries its own fitness functions plus a per-voice list (VoiceInSection), so
	 * targets can differ by section and by voice.
	 */
	EClass getSection();

	EAttribute getSection_InternalSectionId();

	EReference getSection_Voices();

	EReference getSection_SectionSpecificFitnessFunctions();

	EClass getVoiceInSection();

	EReference getVoiceInSection_VoiceSpecificFitnessFunctions();

	EClass getAbstractWeightedFitnessFunction();

	EAttribute getAbstractWeightedFitnessFunction_Weight();

	EClass getAbstractDistanceFitnessFunction();

	/**
	 * Names encode the signature. A double underscore separates the class from the operation, then
	 * the operation from its parameter types, which are joined by single underscores. For example,
	 * the next accessor is getActualValue(ConstraintModelAnalysisResult,
	 * StreamModelAnalysisResult, CompilerDiagnostics, String). Changing the parameters changes the
	 * accessor name.
	 */
	EOperation getAbstractDistanceFitnessFunction__GetTargetValue();

	EOperation getAbstractDistanceFitnessFunction__GetActualValue__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

	EClass getAbstractValueBasedFitnessFunction();

	/**
	 * Target values are passed as Object. GetValueClass, GetMinValue and GetMaxValue describe what
	 * may be passed, and SetRandomTargetValue and GetDefaultValue supply values without a caller.
	 */
	EOperation getAbstractValueBasedFitnessFunction__SetTargetValue__Object();

	EOperation getAbstractValueBasedFitnessFunction__GetValueClass();

	EOperation getAbstractValueBasedFitnessFunction__SetRandomTargetValue();

	EOperation getAbstractValueBasedFitnessFunction__GetDefaultValue();

	EOperation getAbstractValueBasedFitnessFunction__GetMinValue();

	EOperation getAbstractValueBasedFitnessFunction__GetMaxValue();

	EClass getAbstractPercentageBasedFitnessFunction();

	EClass getAbstractAnalyzerDataStructureBasedFitnessFunction();

	EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetActualValueFromDataStructure__AnalyzerDataStructure();

	EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataAnalyzerKey();

	/**
	 * Takes the same four inputs as GetActualValue and yields an AnalyzerDataStructure.
	 * GetActualValueFromDataStructure then reads the value from it, with GetDataAnalyzerKey as a
	 * third step.
	 */
	EOperation getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataStructure__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

	EClass getAbstractDistributionFitnessFunction();

	EOperation getAbstractDistributionFitnessFunction__GetTargetDistribution();

	EOperation getAbstractDistributionFitnessFunction__GetActualDistributionFromDataStructure__AnalyzerDataStructure();

	/**
	 * An operation with the same name as the value-based GetValueClass. Each accessor returns the
	 * operation of its own class, so pick the one that matches the class being handled.
	 */
	EOperation getAbstractDistributionFitnessFunction__GetValueClass();

	EOperation getAbstractDistributionFitnessFunction__GenerateRandomDistribution();

	EClass getAbstractCorrelationFitnessFunction();

	/**
	 * Correlation compares two tracks given by index. Nothing here enforces that the two indices
	 * differ.
	 */
	EAttribute getAbstractCorrelationFitnessFunction_CorrelationTrackIndex1();

	EAttribute getAbstractCorrelationFitnessFunction_CorrelationTrackIndex2();

	EEnum getComposeAction();

	EEnum getReproductionAction();

	EEnum getCrossoverAction();

	EEnum getInsertionStrategy();

	EEnum getGlobalStreamModelMutationAction();

	EEnum getLocalStreamModelMutationAction();

	EDataType getStreamModel();

	EDataType getAnalyzer();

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

	EDataType getTimeSignatureKey();

	EDataType getTreeData();

	EDataType getEClass();

	/**
	 * The trailing underscore is required. Object.getClass() is final, so an interface method
	 * named getClass() with no arguments and another return type would not compile.
	 */
	EDataType getClass_();

	ComposerFactory getComposerFactory();

	/**
	 * Constants for the same meta-objects, read once from eINSTANCE when Literals is first
	 * initialized. Touching any of them forces the package to initialize.
	 */
	interface Literals {
		/**
		 * Class constants use the class name in upper case. Feature constants append two
		 * underscores and the feature name, and operation constants append three underscores plus
		 * the operation and its parameter types.
		 */
		EClass RATED_INDIVIDUAL = eINSTANCE.getRatedIndividual();

		EAttribute RATED_INDIVIDUAL__RATING = eINSTANCE.getRatedIndividual_Rating();

		EReference RATED_INDIVIDUAL__INDIVIDUAL = eINSTANCE.getRatedIndividual_Individual();

		EClass COMPOSITION_WITH_RATING = eINSTANCE.getCompositionWithRating();

		EAttribute COMPOSITION_WITH_RATING__STREAM_MODEL = eINSTANCE.getCompositionWithRating_StreamModel();

		EReference COMPOSITION_WITH_RATING__CONSTRAINT_MODEL_ANALYSIS_RESULT = eINSTANCE.getCompositionWithRating_ConstraintModelAnalysisResult();

		EReference COMPOSITION_WITH_RATING__STREAM_MODEL_ANALYSIS_RESULT = eINSTANCE.getCompositionWithRating_StreamModelAnalysisResult();

		EAttribute COMPOSITION_WITH_RATING__COMPILER_DIAGNOSTICS = eINSTANCE.getCompositionWithRating_CompilerDiagnostics();

		EReference COMPOSITION_WITH_RATING__RATING_BREAKDOWN = eINSTANCE.getCompositionWithRating_RatingBreakdown();

		EClass COMPOSER_CONFIGURATION = eINSTANCE.getComposerConfiguration();

		EAttribute COMPOSER_CONFIGURATION__AVAILABLE_INSTRUMENTS = eINSTANCE.getComposerConfiguration_AvailableInstruments();

		EClass EVOLUTIONARY_COMPOSER_CONFIGURATION = eINSTANCE.getEvolutionaryComposerConfiguration();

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
		 * Three underscores mark an operation. The suffix lists its five parameter types, the last
		 * being the EMap that receives per-function results.
		 */
		EOperation ABSTRACT_FITNESS_FUNCTION___COMPUTE_DISTANCE_TO_OPTIMUM__CONSTRAINTMODELANALYSISRESULT_STREAMMODELANALYSISRESULT_COMPILERDIAGNOSTICS_STRING_EMAP = eINSTANCE.getAbstractFitnessFunction__ComputeDistanceToOptimum__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String_EMap();

		EClass TREE_DEPTH_FITNESS_FUNCTION = eINSTANCE.getTreeDepthFitnessFunction();

		EAttribute TREE_DEPTH_FITNESS_FUNCTION__TARGET_TREE_DEPTH = eINSTANCE.getTreeDepthFitnessFunction_TargetTreeDepth();

		EClass SOURCE_TAG_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getSourceTagDistributionFitnessFunction();

		EReference SOURCE_TAG_DISTRIBUTION_FITNESS_FUNCTION__TARGET_SOURCE_TAG_DISTRIBUTION = eINSTANCE.getSourceTagDistributionFitnessFunction_TargetSourceTagDistribution();

		/**
		 * Target attributes such as this one are what the value-based operations get and set for a
		 * concrete fitness function.
		 */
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
	}
}
