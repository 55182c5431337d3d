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
 * Package interface for the composer metamodel. It exposes one shared package instance and a
 * Literals interface of constants for every class, feature, operation, enum and data type the
 * package defines. Each constant is the single meta-object held by that instance, so identity
 * comparison (==) against these constants is how callers tell features apart.
 */
public interface ComposerPackage extends EPackage{

    /**
     * Interface fields are implicitly public, static and final. This is resolved once, when the
     * interface is first initialized, by calling ComposerPackageImpl.init(), and every later read
     * sees that same object. Touching any constant below therefore forces the whole package to be
     * built first.
     */
    ComposerPackage eINSTANCE = ComposerPackageImpl.init();

    /**
     * Every constant here is read from eINSTANCE. Loading this nested interface first triggers
     * initialization of ComposerPackage, so the package is fully set up before any literal is
     * assigned. The declaration order of the constants does not matter, because each one is an
     * independent getter call.
     */
    interface Literals {

		/**
		 * Each class constant is followed by the constants for its own features. A feature
		 * constant belongs only to the class directly above it. Keep that pairing when adding a
		 * feature so lookups go through the right owner.
		 */
		EClass HARMONY_BASS_NOTE_COMPLIANCE_FITNESS_FUNCTION = eINSTANCE.getHarmonyBassNoteComplianceFitnessFunction();

		EAttribute HARMONY_BASS_NOTE_COMPLIANCE_FITNESS_FUNCTION__TARGET_BASS_NOTE_COMPLIANCE_RATIO = eINSTANCE.getHarmonyBassNoteComplianceFitnessFunction_TargetBassNoteComplianceRatio();

		EClass DISSONANCE_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getDissonanceDistributionFitnessFunction();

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

		/**
		 * A composite holds its member fitness functions through a reference rather than an
		 * attribute, so the members are themselves model objects.
		 */
		EClass COMPOSITE_FITNESS_FUNCTION = eINSTANCE.getCompositeFitnessFunction();

		EReference COMPOSITE_FITNESS_FUNCTION__FITNESS_FUNCTIONS = eINSTANCE.getCompositeFitnessFunction_FitnessFunctions();

		/**
		 * Section-wise evaluation keeps two separate references: one for the sections and one for
		 * fitness functions that apply globally rather than to a single section.
		 */
		EClass SECTION_WISE_FITNESS_FUNCTION = eINSTANCE.getSectionWiseFitnessFunction();

		EReference SECTION_WISE_FITNESS_FUNCTION__SECTIONS = eINSTANCE.getSectionWiseFitnessFunction_Sections();

		EReference SECTION_WISE_FITNESS_FUNCTION__GLOBAL_FITNESS_FUNCTIONS = eINSTANCE.getSectionWiseFitnessFunction_GlobalFitnessFunctions();

		/**
		 * A section carries its own internal id, the voices it contains, and the fitness functions
		 * that apply only to it. Each voice can in turn hold its own voice-specific fitness
		 * functions.
		 */
		EClass SECTION = eINSTANCE.getSection();

		EAttribute SECTION__INTERNAL_SECTION_ID = eINSTANCE.getSection_InternalSectionId();

		EReference SECTION__VOICES = eINSTANCE.getSection_Voices();

		EReference SECTION__SECTION_SPECIFIC_FITNESS_FUNCTIONS = eINSTANCE.getSection_SectionSpecificFitnessFunctions();

		EClass VOICE_IN_SECTION = eINSTANCE.getVoiceInSection();

		EReference VOICE_IN_SECTION__VOICE_SPECIFIC_FITNESS_FUNCTIONS = eINSTANCE.getVoiceInSection_VoiceSpecificFitnessFunctions();

		EClass ABSTRACT_WEIGHTED_FITNESS_FUNCTION = eINSTANCE.getAbstractWeightedFitnessFunction();

		EAttribute ABSTRACT_WEIGHTED_FITNESS_FUNCTION__WEIGHT = eINSTANCE.getAbstractWeightedFitnessFunction_Weight();

		EClass ABSTRACT_DISTANCE_FITNESS_FUNCTION = eINSTANCE.getAbstractDistanceFitnessFunction();

		/**
		 * Operation constants encode their parameter types in the name, after a double underscore.
		 * Overloads therefore get distinct constants, and changing a signature in the model also
		 * changes the constant's name.
		 */
		EOperation ABSTRACT_DISTANCE_FITNESS_FUNCTION___GET_TARGET_VALUE = eINSTANCE.getAbstractDistanceFitnessFunction__GetTargetValue();

		EOperation ABSTRACT_DISTANCE_FITNESS_FUNCTION___GET_ACTUAL_VALUE__CONSTRAINTMODELANALYSISRESULT_STREAMMODELANALYSISRESULT_COMPILERDIAGNOSTICS_STRING = eINSTANCE.getAbstractDistanceFitnessFunction__GetActualValue__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

		EClass ABSTRACT_VALUE_BASED_FITNESS_FUNCTION = eINSTANCE.getAbstractValueBasedFitnessFunction();

		/**
		 * The value-based operations cover setting a target value, reporting the value's class,
		 * drawing a random target, and reporting the default, minimum and maximum. The random
		 * target and the bounds are exposed together here.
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

		EOperation ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION___GET_DATA_ANALYZER_KEY = eINSTANCE.getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataAnalyzerKey();

		EOperation ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION___GET_DATA_STRUCTURE__CONSTRAINTMODELANALYSISRESULT_STREAMMODELANALYSISRESULT_COMPILERDIAGNOSTICS_STRING = eINSTANCE.getAbstractAnalyzerDataStructureBasedFitnessFunction__GetDataStructure__ConstraintModelAnalysisResult_StreamModelAnalysisResult_CompilerDiagnostics_String();

		EClass ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION = eINSTANCE.getAbstractDistributionFitnessFunction();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GET_TARGET_DISTRIBUTION = eINSTANCE.getAbstractDistributionFitnessFunction__GetTargetDistribution();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GET_ACTUAL_DISTRIBUTION_FROM_DATA_STRUCTURE__ANALYZERDATASTRUCTURE = eINSTANCE.getAbstractDistributionFitnessFunction__GetActualDistributionFromDataStructure__AnalyzerDataStructure();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GET_VALUE_CLASS = eINSTANCE.getAbstractDistributionFitnessFunction__GetValueClass();

		EOperation ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION___GENERATE_RANDOM_DISTRIBUTION = eINSTANCE.getAbstractDistributionFitnessFunction__GenerateRandomDistribution();

		EClass ABSTRACT_CORRELATION_FITNESS_FUNCTION = eINSTANCE.getAbstractCorrelationFitnessFunction();

		/**
		 * The two track index attributes name which two tracks a correlation is computed between.
		 */
		EAttribute ABSTRACT_CORRELATION_FITNESS_FUNCTION__CORRELATION_TRACK_INDEX1 = eINSTANCE.getAbstractCorrelationFitnessFunction_CorrelationTrackIndex1();

		EAttribute ABSTRACT_CORRELATION_FITNESS_FUNCTION__CORRELATION_TRACK_INDEX2 = eINSTANCE.getAbstractCorrelationFitnessFunction_CorrelationTrackIndex2();

		/**
		 * The enums and data types that follow are package-level literals and are not owned by any
		 * class.
		 */
		EEnum COMPOSE_ACTION = eINSTANCE.getComposeAction();

		EEnum REPRODUCTION_ACTION = eINSTANCE.getReproductionAction();

		EEnum CROSSOVER_ACTION = eINSTANCE.getCrossoverAction();

		EEnum INSERTION_STRATEGY = eINSTANCE.getInsertionStrategy();

		EEnum GLOBAL_STREAM_MODEL_MUTATION_ACTION = eINSTANCE.getGlobalStreamModelMutationAction();

		EEnum LOCAL_STREAM_MODEL_MUTATION_ACTION = eINSTANCE.getLocalStreamModelMutationAction();

		/**
		 * These data types wrap Java types the model does not define as classes, so their values
		 * are stored as plain attribute values rather than as contained model objects.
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

		EDataType ECLASS = eINSTANCE.getEClass();

		/**
		 * The trailing underscore is needed because java.lang.Object.getClass() is final. A
		 * no-argument getClass() accessor for this data type could not be declared.
		 */
		EDataType CLASS = eINSTANCE.getClass_();

	}

}
