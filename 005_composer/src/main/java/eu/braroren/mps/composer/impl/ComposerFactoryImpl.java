/*
 * Builds the objects and values of the composer model for EMF. The create switch maps a class's
 * numeric classifier ID to a new implementation object, such as a fitness function, configuration,
 * section or map entry. createFromString and convertToString map data-type IDs to text parsers and
 * printers. Callers normally obtain the factory through init, which prefers the instance found in
 * the package registry and otherwise builds a fresh one. Enumerated types are parsed through their
 * own get lookup and rejected when unknown, TimeSignatureKey text is split by FractionUtils, and
 * the remaining data types are passed to the EFactoryImpl defaults. The class declares no fields,
 * so any state it has, such as the package link read by getComposerPackage, lives in EFactoryImpl.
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
import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ChordProgressionLengthFitnessFunction;
import eu.braroren.mps.composer.ComposeAction;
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
import eu.braroren.mps.model.util.keys.TimeSignatureKey;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
@SuppressWarnings("deprecation")
public class ComposerFactoryImpl extends EFactoryImpl implements ComposerFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static ComposerFactory init() {
		// The lookup and the cast sit inside one try block. If the registry call fails, or if it
		// returns a factory that is not a ComposerFactory (which raises ClassCastException), the
		// problem is logged and not thrown to the caller.
		try {
			// Asks the global EMF package registry for the factory registered under the composer
			// namespace URI. If one is registered, every caller of init receives that same shared
			// object.
			ComposerFactory theComposerFactory = (ComposerFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.braroren.eu/mps/Composer");
			// A null result means nothing is registered under that URI. In that case the return is
			// skipped and control falls through to construction below.
			if (theComposerFactory != null) {
				return theComposerFactory;
			}
		} catch (Exception exception) {
			// The exception is only written to the Ecore plugin log. The method still continues
			// and returns a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is the fallback for both an empty registry entry and a failed lookup. The new
		// instance is not put into the registry here, so each call made in that state returns a
		// different factory object.
		return new ComposerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComposerFactoryImpl() {
		// Nothing is configured here. getComposerPackage therefore depends on the package link
		// that EFactoryImpl keeps for this instance.
		super();
	}

	/**
	 * Generic EMF creation entry point, used by code that holds only an EClass. It picks the
	 * implementation by classifier ID and delegates to the matching typed creator, so both paths
	 * produce the same kind of object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case numbers must stay aligned with the IDs the EClass objects report, or the wrong
		// implementation is returned. For example, an EClass reporting 12 yields a new SectionImpl
		// through createSection. IDs without a case fall to the default and raise
		// IllegalArgumentException naming the class: 2, 6, 9, 14 to 20, and anything above 56.
		switch (eClass.getClassifierID()) {
			// RatedIndividual is generic. Created through this path, the type argument is left
			// unbound and the caller receives an erased RatedIndividual.
			case 0: return createRatedIndividual();
			case 1: return createCompositionWithRating();
			case 3: return createEvolutionaryComposerConfiguration();
			case 4: return createEvolutionaryContextModelComposerConfiguration();
			case 5: return createEvolutionaryStreamModelComposerConfiguration();
			case 7: return createConstraintModelAnalysisResult();
			case 8: return createStreamModelAnalysisResult();
			case 10: return createCompositeFitnessFunction();
			// Composite and section-wise functions are created here as new empty objects. This
			// switch never connects them to any sections or child functions.
			case 11: return createSectionWiseFitnessFunction();
			case 12: return createSection();
			case 13: return createVoiceInSection();
			// IDs 21 to 50 are the individual fitness functions, one case per ID with no gaps. The
			// typed creators further down are listed in a different order, so this switch alone
			// fixes which ID builds which function.
			case 21: return createTreeDepthFitnessFunction();
			case 22: return createDurationFitnessFunction();
			case 23: return createNumberOfMeasuresFitnessFunction();
			case 24: return createNumberOfVoicesFitnessFunction();
			case 25: return createNumberOfNotesOutOfPitchRangeFitnessFunction();
			case 26: return createNumberOfNotesFitnessFunction();
			case 27: return createSuperfluousModelElementsFitnessFunction();
			case 28: return createNoteDensityFitnessFunction();
			case 29: return createGlobalDissonanceFitnessFunction();
			case 30: return createGlobalDissonanceStandardDeviationFitnessFunction();
			case 31: return createChordComplianceFitnessFunction();
			case 32: return createScaleComplianceRelativeToHarmonyFitnessFunction();
			case 33: return createScaleComplianceRelativeToKeyFitnessFunction();
			case 34: return createHarmonyRootComplianceFitnessFunction();
			case 35: return createHarmonyBassNoteComplianceFitnessFunction();
			case 36: return createNoteDurationDistributionFitnessFunction();
			case 37: return createRestDurationDistributionFitnessFunction();
			case 38: return createDissonanceDistributionFitnessFunction();
			case 39: return createSimultaneousIntervalDistributionFitnessFunction();
			case 40: return createIntervalLeapDistributionFitnessFunction();
			case 41: return createBeatDistributionFitnessFunction();
			case 42: return createIndispensabilityDistributionFitnessFunction();
			case 43: return createInstrumentDurationDistributionFitnessFunction();
			case 44: return createNumberOfSimultaneousNotesDistributionFitnessFunction();
			case 45: return createTimeSignatureDistributionFitnessFunction();
			case 46: return createKeyCircleOfFifthsDistanceDistributionFitnessFunction();
			case 47: return createHarmonyCircleOfFifthsDistanceDistributionFitnessFunction();
			case 48: return createSourceTagDistributionFitnessFunction();
			case 49: return createChordProgressionLengthFitnessFunction();
			case 50: return createNoteOnsetCorrelationFitnessFunction();
			// The map-entry creators are declared to return Map.Entry, so their result is cast to
			// EObject. The cast depends on the entry implementation also being an EObject; if it
			// were not, this case would throw ClassCastException.
			case 51: return (EObject)createStringToDoubleMapEntry();
			case 52: return (EObject)createFractionToDoubleMapEntry();
			case 53: return (EObject)createIntegerToDoubleMapEntry();
			case 54: return (EObject)createDoubleToDoubleMapEntry();
			case 55: return (EObject)createTimeSignatureKeyToDoubleMapEntry();
			case 56: return (EObject)createObjectToDoubleMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns serialized attribute text into a value, chosen by the data type's classifier ID.
	 * Data-type IDs run from 57 to 82, directly after the last class ID (56) handled by create. An
	 * unlisted ID throws IllegalArgumentException naming the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// This case list must match convertToString case for case, so that a value written out
		// under one ID is read back under the same ID. For example, ID 79 parses a
		// TimeSignatureKey here and prints one there.
		switch (eDataType.getClassifierID()) {
			// IDs 57 to 62 are enumerated types. Their parsers reject unknown literals with an
			// exception instead of returning null.
			case 57:
				return createComposeActionFromString(eDataType, initialValue);
			case 58:
				return createReproductionActionFromString(eDataType, initialValue);
			case 59:
				return createCrossoverActionFromString(eDataType, initialValue);
			case 60:
				return createInsertionStrategyFromString(eDataType, initialValue);
			case 61:
				return createGlobalStreamModelMutationActionFromString(eDataType, initialValue);
			case 62:
				return createLocalStreamModelMutationActionFromString(eDataType, initialValue);
			// From 63 onward, most types are handed to the superclass default. Only 79,
			// TimeSignatureKey, has its own parser in this class.
			case 63:
				return createStreamModelFromString(eDataType, initialValue);
			case 64:
				return createAnalyzerFromString(eDataType, initialValue);
			case 65:
				return createNumberFromString(eDataType, initialValue);
			case 66:
				return createAnalyzerDataStructureFromString(eDataType, initialValue);
			case 67:
				return createCompilerDiagnosticsFromString(eDataType, initialValue);
			case 68:
				return createNoteDurationDataFromString(eDataType, initialValue);
			case 69:
				return createPitchDataFromString(eDataType, initialValue);
			case 70:
				return createNumberOfNotesDataFromString(eDataType, initialValue);
			case 71:
				return createIntervalLeapDataFromString(eDataType, initialValue);
			case 72:
				return createHarmonicProgressionDataFromString(eDataType, initialValue);
			case 73:
				return createComplianceDataFromString(eDataType, initialValue);
			case 74:
				return createKeyDataFromString(eDataType, initialValue);
			case 75:
				return createDissonanceDataFromString(eDataType, initialValue);
			case 76:
				return createRhythmicContextDataFromString(eDataType, initialValue);
			case 77:
				return createInstrumentDataFromString(eDataType, initialValue);
			case 78:
				return createTimeSignatureDataFromString(eDataType, initialValue);
			case 79:
				return createTimeSignatureKeyFromString(eDataType, initialValue);
			case 80:
				return createTreeDataFromString(eDataType, initialValue);
			case 81:
				return createEClassFromString(eDataType, initialValue);
			case 82:
				return createClassFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString. It renders a value as text using the same ID table and throws
	 * IllegalArgumentException for an ID that has no case.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// For the enumerated IDs a null value gives null text, and any other value gives its
			// toString result.
			case 57:
				return convertComposeActionToString(eDataType, instanceValue);
			case 58:
				return convertReproductionActionToString(eDataType, instanceValue);
			case 59:
				return convertCrossoverActionToString(eDataType, instanceValue);
			case 60:
				return convertInsertionStrategyToString(eDataType, instanceValue);
			case 61:
				return convertGlobalStreamModelMutationActionToString(eDataType, instanceValue);
			case 62:
				return convertLocalStreamModelMutationActionToString(eDataType, instanceValue);
			// IDs 63 to 82 all print through the superclass default, including TimeSignatureKey.
			// Only the two Class and EClass converters call a different superclass overload.
			case 63:
				return convertStreamModelToString(eDataType, instanceValue);
			case 64:
				return convertAnalyzerToString(eDataType, instanceValue);
			case 65:
				return convertNumberToString(eDataType, instanceValue);
			case 66:
				return convertAnalyzerDataStructureToString(eDataType, instanceValue);
			case 67:
				return convertCompilerDiagnosticsToString(eDataType, instanceValue);
			case 68:
				return convertNoteDurationDataToString(eDataType, instanceValue);
			case 69:
				return convertPitchDataToString(eDataType, instanceValue);
			case 70:
				return convertNumberOfNotesDataToString(eDataType, instanceValue);
			case 71:
				return convertIntervalLeapDataToString(eDataType, instanceValue);
			case 72:
				return convertHarmonicProgressionDataToString(eDataType, instanceValue);
			case 73:
				return convertComplianceDataToString(eDataType, instanceValue);
			case 74:
				return convertKeyDataToString(eDataType, instanceValue);
			case 75:
				return convertDissonanceDataToString(eDataType, instanceValue);
			case 76:
				return convertRhythmicContextDataToString(eDataType, instanceValue);
			case 77:
				return convertInstrumentDataToString(eDataType, instanceValue);
			case 78:
				return convertTimeSignatureDataToString(eDataType, instanceValue);
			case 79:
				return convertTimeSignatureKeyToString(eDataType, instanceValue);
			case 80:
				return convertTreeDataToString(eDataType, instanceValue);
			case 81:
				return convertEClassToString(eDataType, instanceValue);
			case 82:
				return convertClassToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new, unshared instance. T only fixes the static type the caller sees;
	 * because of erasure it is not checked at run time.
	 */
	@Override
	public <T> RatedIndividual<T> createRatedIndividual() {
		RatedIndividualImpl<T> ratedIndividual = new RatedIndividualImpl<T>();
		return ratedIndividual;
	}

	/**
	 * Each plain creator from here on calls its implementation's no-argument constructor and
	 * returns the object as its interface type. No feature is set, so every field starts at
	 * whatever default the implementation class defines.
	 */
	@Override
	public CompositionWithRating createCompositionWithRating() {
		CompositionWithRatingImpl compositionWithRating = new CompositionWithRatingImpl();
		return compositionWithRating;
	}

	/**
	 * The three configuration kinds have their own IDs, 3, 4 and 5. Each one has to be created
	 * through its own method or case to get the matching implementation.
	 */
	@Override
	public EvolutionaryComposerConfiguration createEvolutionaryComposerConfiguration() {
		EvolutionaryComposerConfigurationImpl evolutionaryComposerConfiguration = new EvolutionaryComposerConfigurationImpl();
		return evolutionaryComposerConfiguration;
	}

	@Override
	public EvolutionaryContextModelComposerConfiguration createEvolutionaryContextModelComposerConfiguration() {
		EvolutionaryContextModelComposerConfigurationImpl evolutionaryContextModelComposerConfiguration = new EvolutionaryContextModelComposerConfigurationImpl();
		return evolutionaryContextModelComposerConfiguration;
	}

	@Override
	public EvolutionaryStreamModelComposerConfiguration createEvolutionaryStreamModelComposerConfiguration() {
		EvolutionaryStreamModelComposerConfigurationImpl evolutionaryStreamModelComposerConfiguration = new EvolutionaryStreamModelComposerConfigurationImpl();
		return evolutionaryStreamModelComposerConfiguration;
	}

	/**
	 * Analysis result objects, IDs 7 and 8, are returned as new objects. This factory fills in
	 * none of their values.
	 */
	@Override
	public ConstraintModelAnalysisResult createConstraintModelAnalysisResult() {
		ConstraintModelAnalysisResultImpl constraintModelAnalysisResult = new ConstraintModelAnalysisResultImpl();
		return constraintModelAnalysisResult;
	}

	@Override
	public StreamModelAnalysisResult createStreamModelAnalysisResult() {
		StreamModelAnalysisResultImpl streamModelAnalysisResult = new StreamModelAnalysisResultImpl();
		return streamModelAnalysisResult;
	}

	/**
	 * Reached from create through case 21. Like the other fitness function creators, it returns a
	 * new object on every call, so two functions never share state through this factory.
	 */
	@Override
	public TreeDepthFitnessFunction createTreeDepthFitnessFunction() {
		TreeDepthFitnessFunctionImpl treeDepthFitnessFunction = new TreeDepthFitnessFunctionImpl();
		return treeDepthFitnessFunction;
	}

	/**
	 * Sits second in this list but is case 48 in create. The method order here has no effect on
	 * dispatch.
	 */
	@Override
	public SourceTagDistributionFitnessFunction createSourceTagDistributionFitnessFunction() {
		SourceTagDistributionFitnessFunctionImpl sourceTagDistributionFitnessFunction = new SourceTagDistributionFitnessFunctionImpl();
		return sourceTagDistributionFitnessFunction;
	}

	@Override
	public DurationFitnessFunction createDurationFitnessFunction() {
		DurationFitnessFunctionImpl durationFitnessFunction = new DurationFitnessFunctionImpl();
		return durationFitnessFunction;
	}

	@Override
	public NumberOfMeasuresFitnessFunction createNumberOfMeasuresFitnessFunction() {
		NumberOfMeasuresFitnessFunctionImpl numberOfMeasuresFitnessFunction = new NumberOfMeasuresFitnessFunctionImpl();
		return numberOfMeasuresFitnessFunction;
	}

	@Override
	public NoteDensityFitnessFunction createNoteDensityFitnessFunction() {
		NoteDensityFitnessFunctionImpl noteDensityFitnessFunction = new NoteDensityFitnessFunctionImpl();
		return noteDensityFitnessFunction;
	}

	@Override
	public GlobalDissonanceFitnessFunction createGlobalDissonanceFitnessFunction() {
		GlobalDissonanceFitnessFunctionImpl globalDissonanceFitnessFunction = new GlobalDissonanceFitnessFunctionImpl();
		return globalDissonanceFitnessFunction;
	}

	/**
	 * Case 30 in create. It is a separate type from the plain global dissonance function at case
	 * 29, so each gets its own implementation class.
	 */
	@Override
	public GlobalDissonanceStandardDeviationFitnessFunction createGlobalDissonanceStandardDeviationFitnessFunction() {
		GlobalDissonanceStandardDeviationFitnessFunctionImpl globalDissonanceStandardDeviationFitnessFunction = new GlobalDissonanceStandardDeviationFitnessFunctionImpl();
		return globalDissonanceStandardDeviationFitnessFunction;
	}

	@Override
	public NumberOfVoicesFitnessFunction createNumberOfVoicesFitnessFunction() {
		NumberOfVoicesFitnessFunctionImpl numberOfVoicesFitnessFunction = new NumberOfVoicesFitnessFunctionImpl();
		return numberOfVoicesFitnessFunction;
	}

	@Override
	public NumberOfNotesOutOfPitchRangeFitnessFunction createNumberOfNotesOutOfPitchRangeFitnessFunction() {
		NumberOfNotesOutOfPitchRangeFitnessFunctionImpl numberOfNotesOutOfPitchRangeFitnessFunction = new NumberOfNotesOutOfPitchRangeFitnessFunctionImpl();
		return numberOfNotesOutOfPitchRangeFitnessFunction;
	}

	@Override
	public ChordComplianceFitnessFunction createChordComplianceFitnessFunction() {
		ChordComplianceFitnessFunctionImpl chordComplianceFitnessFunction = new ChordComplianceFitnessFunctionImpl();
		return chordComplianceFitnessFunction;
	}

	@Override
	public ScaleComplianceRelativeToHarmonyFitnessFunction createScaleComplianceRelativeToHarmonyFitnessFunction() {
		ScaleComplianceRelativeToHarmonyFitnessFunctionImpl scaleComplianceRelativeToHarmonyFitnessFunction = new ScaleComplianceRelativeToHarmonyFitnessFunctionImpl();
		return scaleComplianceRelativeToHarmonyFitnessFunction;
	}

	@Override
	public ScaleComplianceRelativeToKeyFitnessFunction createScaleComplianceRelativeToKeyFitnessFunction() {
		ScaleComplianceRelativeToKeyFitnessFunctionImpl scaleComplianceRelativeToKeyFitnessFunction = new ScaleComplianceRelativeToKeyFitnessFunctionImpl();
		return scaleComplianceRelativeToKeyFitnessFunction;
	}

	@Override
	public HarmonyRootComplianceFitnessFunction createHarmonyRootComplianceFitnessFunction() {
		HarmonyRootComplianceFitnessFunctionImpl harmonyRootComplianceFitnessFunction = new HarmonyRootComplianceFitnessFunctionImpl();
		return harmonyRootComplianceFitnessFunction;
	}

	/**
	 * Cases 34 and 35 in create build the harmony root and bass note variants. Each has its own
	 * creator and implementation class.
	 */
	@Override
	public HarmonyBassNoteComplianceFitnessFunction createHarmonyBassNoteComplianceFitnessFunction() {
		HarmonyBassNoteComplianceFitnessFunctionImpl harmonyBassNoteComplianceFitnessFunction = new HarmonyBassNoteComplianceFitnessFunctionImpl();
		return harmonyBassNoteComplianceFitnessFunction;
	}

	@Override
	public DissonanceDistributionFitnessFunction createDissonanceDistributionFitnessFunction() {
		DissonanceDistributionFitnessFunctionImpl dissonanceDistributionFitnessFunction = new DissonanceDistributionFitnessFunctionImpl();
		return dissonanceDistributionFitnessFunction;
	}

	@Override
	public SimultaneousIntervalDistributionFitnessFunction createSimultaneousIntervalDistributionFitnessFunction() {
		SimultaneousIntervalDistributionFitnessFunctionImpl simultaneousIntervalDistributionFitnessFunction = new SimultaneousIntervalDistributionFitnessFunctionImpl();
		return simultaneousIntervalDistributionFitnessFunction;
	}

	@Override
	public IntervalLeapDistributionFitnessFunction createIntervalLeapDistributionFitnessFunction() {
		IntervalLeapDistributionFitnessFunctionImpl intervalLeapDistributionFitnessFunction = new IntervalLeapDistributionFitnessFunctionImpl();
		return intervalLeapDistributionFitnessFunction;
	}

	@Override
	public BeatDistributionFitnessFunction createBeatDistributionFitnessFunction() {
		BeatDistributionFitnessFunctionImpl beatDistributionFitnessFunction = new BeatDistributionFitnessFunctionImpl();
		return beatDistributionFitnessFunction;
	}

	@Override
	public IndispensabilityDistributionFitnessFunction createIndispensabilityDistributionFitnessFunction() {
		IndispensabilityDistributionFitnessFunctionImpl indispensabilityDistributionFitnessFunction = new IndispensabilityDistributionFitnessFunctionImpl();
		return indispensabilityDistributionFitnessFunction;
	}

	@Override
	public InstrumentDurationDistributionFitnessFunction createInstrumentDurationDistributionFitnessFunction() {
		InstrumentDurationDistributionFitnessFunctionImpl instrumentDurationDistributionFitnessFunction = new InstrumentDurationDistributionFitnessFunctionImpl();
		return instrumentDurationDistributionFitnessFunction;
	}

	/**
	 * Case 44 in create. As with its neighbours, the distribution this function compares against
	 * is not supplied here and has to be set on the returned object.
	 */
	@Override
	public NumberOfSimultaneousNotesDistributionFitnessFunction createNumberOfSimultaneousNotesDistributionFitnessFunction() {
		NumberOfSimultaneousNotesDistributionFitnessFunctionImpl numberOfSimultaneousNotesDistributionFitnessFunction = new NumberOfSimultaneousNotesDistributionFitnessFunctionImpl();
		return numberOfSimultaneousNotesDistributionFitnessFunction;
	}

	@Override
	public TimeSignatureDistributionFitnessFunction createTimeSignatureDistributionFitnessFunction() {
		TimeSignatureDistributionFitnessFunctionImpl timeSignatureDistributionFitnessFunction = new TimeSignatureDistributionFitnessFunctionImpl();
		return timeSignatureDistributionFitnessFunction;
	}

	@Override
	public ChordProgressionLengthFitnessFunction createChordProgressionLengthFitnessFunction() {
		ChordProgressionLengthFitnessFunctionImpl chordProgressionLengthFitnessFunction = new ChordProgressionLengthFitnessFunctionImpl();
		return chordProgressionLengthFitnessFunction;
	}

	/**
	 * The harmony and key circle-of-fifths functions are cases 47 and 46. In this list they appear
	 * in the opposite order.
	 */
	@Override
	public HarmonyCircleOfFifthsDistanceDistributionFitnessFunction createHarmonyCircleOfFifthsDistanceDistributionFitnessFunction() {
		HarmonyCircleOfFifthsDistanceDistributionFitnessFunctionImpl harmonyCircleOfFifthsDistanceDistributionFitnessFunction = new HarmonyCircleOfFifthsDistanceDistributionFitnessFunctionImpl();
		return harmonyCircleOfFifthsDistanceDistributionFitnessFunction;
	}

	@Override
	public KeyCircleOfFifthsDistanceDistributionFitnessFunction createKeyCircleOfFifthsDistanceDistributionFitnessFunction() {
		KeyCircleOfFifthsDistanceDistributionFitnessFunctionImpl keyCircleOfFifthsDistanceDistributionFitnessFunction = new KeyCircleOfFifthsDistanceDistributionFitnessFunctionImpl();
		return keyCircleOfFifthsDistanceDistributionFitnessFunction;
	}

	@Override
	public NoteDurationDistributionFitnessFunction createNoteDurationDistributionFitnessFunction() {
		NoteDurationDistributionFitnessFunctionImpl noteDurationDistributionFitnessFunction = new NoteDurationDistributionFitnessFunctionImpl();
		return noteDurationDistributionFitnessFunction;
	}

	@Override
	public RestDurationDistributionFitnessFunction createRestDurationDistributionFitnessFunction() {
		RestDurationDistributionFitnessFunctionImpl restDurationDistributionFitnessFunction = new RestDurationDistributionFitnessFunctionImpl();
		return restDurationDistributionFitnessFunction;
	}

	@Override
	public SuperfluousModelElementsFitnessFunction createSuperfluousModelElementsFitnessFunction() {
		SuperfluousModelElementsFitnessFunctionImpl superfluousModelElementsFitnessFunction = new SuperfluousModelElementsFitnessFunctionImpl();
		return superfluousModelElementsFitnessFunction;
	}

	@Override
	public NumberOfNotesFitnessFunction createNumberOfNotesFitnessFunction() {
		NumberOfNotesFitnessFunctionImpl numberOfNotesFitnessFunction = new NumberOfNotesFitnessFunctionImpl();
		return numberOfNotesFitnessFunction;
	}

	/**
	 * Case 50 is the last fitness function ID in create. The map-entry classes follow at 51 to 56.
	 */
	@Override
	public NoteOnsetCorrelationFitnessFunction createNoteOnsetCorrelationFitnessFunction() {
		NoteOnsetCorrelationFitnessFunctionImpl noteOnsetCorrelationFitnessFunction = new NoteOnsetCorrelationFitnessFunctionImpl();
		return noteOnsetCorrelationFitnessFunction;
	}

	public Map.Entry<String, Double> createStringToDoubleMapEntry() {
		StringToDoubleMapEntryImpl stringToDoubleMapEntry = new StringToDoubleMapEntryImpl();
		return stringToDoubleMapEntry;
	}

	public Map.Entry<Fraction, Double> createFractionToDoubleMapEntry() {
		FractionToDoubleMapEntryImpl fractionToDoubleMapEntry = new FractionToDoubleMapEntryImpl();
		return fractionToDoubleMapEntry;
	}

	public Map.Entry<Integer, Double> createIntegerToDoubleMapEntry() {
		IntegerToDoubleMapEntryImpl integerToDoubleMapEntry = new IntegerToDoubleMapEntryImpl();
		return integerToDoubleMapEntry;
	}

	public Map.Entry<Double, Double> createDoubleToDoubleMapEntry() {
		DoubleToDoubleMapEntryImpl doubleToDoubleMapEntry = new DoubleToDoubleMapEntryImpl();
		return doubleToDoubleMapEntry;
	}

	/**
	 * Keys of this entry type are TimeSignatureKey objects, the same type that
	 * createTimeSignatureKeyFromString builds from text.
	 */
	public Map.Entry<TimeSignatureKey, Double> createTimeSignatureKeyToDoubleMapEntry() {
		TimeSignatureKeyToDoubleMapEntryImpl timeSignatureKeyToDoubleMapEntry = new TimeSignatureKeyToDoubleMapEntryImpl();
		return timeSignatureKeyToDoubleMapEntry;
	}

	/**
	 * The key is typed as Object, so any key is accepted. Only the Double value type is fixed by
	 * the signature.
	 */
	public Map.Entry<Object, Double> createObjectToDoubleMapEntry() {
		ObjectToDoubleMapEntryImpl objectToDoubleMapEntry = new ObjectToDoubleMapEntryImpl();
		return objectToDoubleMapEntry;
	}

	/**
	 * Case 10 in create. The function is returned with no component functions; whatever it
	 * combines has to be added after creation.
	 */
	@Override
	public CompositeFitnessFunction createCompositeFitnessFunction() {
		CompositeFitnessFunctionImpl compositeFitnessFunction = new CompositeFitnessFunctionImpl();
		return compositeFitnessFunction;
	}

	@Override
	public SectionWiseFitnessFunction createSectionWiseFitnessFunction() {
		SectionWiseFitnessFunctionImpl sectionWiseFitnessFunction = new SectionWiseFitnessFunctionImpl();
		return sectionWiseFitnessFunction;
	}

	/**
	 * Sections (ID 12) and voice-in-section objects (ID 13) are created separately. This factory
	 * never links a voice to a section.
	 */
	@Override
	public Section createSection() {
		SectionImpl section = new SectionImpl();
		return section;
	}

	@Override
	public VoiceInSection createVoiceInSection() {
		VoiceInSectionImpl voiceInSection = new VoiceInSectionImpl();
		return voiceInSection;
	}

	/**
	 * Looks up the literal through the enum's static get method. A null answer becomes an
	 * IllegalArgumentException that quotes the text and the data type name, so this method never
	 * returns null.
	 */
	public ComposeAction createComposeActionFromString(EDataType eDataType, String initialValue) {
		ComposeAction result = ComposeAction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null instead of becoming the text "null", so an unset enum value is not written
	 * out as a literal.
	 */
	public String convertComposeActionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as the ComposeAction parser, applied to ReproductionAction. The
	 * result is never null.
	 */
	public ReproductionAction createReproductionActionFromString(EDataType eDataType, String initialValue) {
		ReproductionAction result = ReproductionAction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReproductionActionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern, applied to CrossoverAction. The rejection message names the
	 * data type through eDataType.getName().
	 */
	public CrossoverAction createCrossoverActionFromString(EDataType eDataType, String initialValue) {
		CrossoverAction result = CrossoverAction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCrossoverActionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern, applied to InsertionStrategy.
	 */
	public InsertionStrategy createInsertionStrategyFromString(EDataType eDataType, String initialValue) {
		InsertionStrategy result = InsertionStrategy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInsertionStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Global and local mutation actions, IDs 61 and 62, are separate enumerations with separate
	 * lookups. A literal valid for one is not automatically accepted by the other.
	 */
	public GlobalStreamModelMutationAction createGlobalStreamModelMutationActionFromString(EDataType eDataType, String initialValue) {
		GlobalStreamModelMutationAction result = GlobalStreamModelMutationAction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGlobalStreamModelMutationActionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LocalStreamModelMutationAction createLocalStreamModelMutationActionFromString(EDataType eDataType, String initialValue) {
		LocalStreamModelMutationAction result = LocalStreamModelMutationAction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * As with the other enum printers, the output is the value's toString result, or null when the
	 * value is null.
	 */
	public String convertLocalStreamModelMutationActionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to the generic EFactoryImpl conversion and casts the result. A null result passes
	 * through as null. If the superclass produces an object of another type, the cast throws
	 * ClassCastException.
	 */
	public StreamModel createStreamModelFromString(EDataType eDataType, String initialValue) {
		return (StreamModel)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Printing for this data type relies entirely on the superclass default. No
	 * StreamModel-specific formatting happens here.
	 */
	public String convertStreamModelToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Analyzer createAnalyzerFromString(EDataType eDataType, String initialValue) {
		return (Analyzer)super.createFromString(eDataType, initialValue);
	}

	public String convertAnalyzerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegate-and-cast pattern. Whatever concrete object the superclass builds is returned
	 * unchanged, as long as it passes the cast.
	 */
	public Number createNumberFromString(EDataType eDataType, String initialValue) {
		return (Number)super.createFromString(eDataType, initialValue);
	}

	public String convertNumberToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public AnalyzerDataStructure createAnalyzerDataStructureFromString(EDataType eDataType, String initialValue) {
		return (AnalyzerDataStructure)super.createFromString(eDataType, initialValue);
	}

	public String convertAnalyzerDataStructureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegate-and-cast pattern for CompilerDiagnostics. A failed cast surfaces as
	 * ClassCastException, not as IllegalArgumentException.
	 */
	public CompilerDiagnostics createCompilerDiagnosticsFromString(EDataType eDataType, String initialValue) {
		return (CompilerDiagnostics)super.createFromString(eDataType, initialValue);
	}

	public String convertCompilerDiagnosticsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public NoteDurationData createNoteDurationDataFromString(EDataType eDataType, String initialValue) {
		return (NoteDurationData)super.createFromString(eDataType, initialValue);
	}

	public String convertNoteDurationDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public PitchData createPitchDataFromString(EDataType eDataType, String initialValue) {
		return (PitchData)super.createFromString(eDataType, initialValue);
	}

	public String convertPitchDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public NumberOfNotesData createNumberOfNotesDataFromString(EDataType eDataType, String initialValue) {
		return (NumberOfNotesData)super.createFromString(eDataType, initialValue);
	}

	public String convertNumberOfNotesDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IntervalLeapData createIntervalLeapDataFromString(EDataType eDataType, String initialValue) {
		return (IntervalLeapData)super.createFromString(eDataType, initialValue);
	}

	public String convertIntervalLeapDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The analysis data types from 68 to 80 share this pattern, except TimeSignatureKey. The
	 * parsed object comes from the superclass, and this method only narrows its type.
	 */
	public HarmonicProgressionData createHarmonicProgressionDataFromString(EDataType eDataType, String initialValue) {
		return (HarmonicProgressionData)super.createFromString(eDataType, initialValue);
	}

	public String convertHarmonicProgressionDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ComplianceData createComplianceDataFromString(EDataType eDataType, String initialValue) {
		return (ComplianceData)super.createFromString(eDataType, initialValue);
	}

	public String convertComplianceDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public KeyData createKeyDataFromString(EDataType eDataType, String initialValue) {
		return (KeyData)super.createFromString(eDataType, initialValue);
	}

	public String convertKeyDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DissonanceData createDissonanceDataFromString(EDataType eDataType, String initialValue) {
		return (DissonanceData)super.createFromString(eDataType, initialValue);
	}

	public String convertDissonanceDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RhythmicContextData createRhythmicContextDataFromString(EDataType eDataType, String initialValue) {
		return (RhythmicContextData)super.createFromString(eDataType, initialValue);
	}

	public String convertRhythmicContextDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegate-and-cast pattern. The converter below is its printing counterpart, as for
	 * every data type here.
	 */
	public InstrumentData createInstrumentDataFromString(EDataType eDataType, String initialValue) {
		return (InstrumentData)super.createFromString(eDataType, initialValue);
	}

	public String convertInstrumentDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public TimeSignatureData createTimeSignatureDataFromString(EDataType eDataType, String initialValue) {
		return (TimeSignatureData)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeSignatureDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Splits the text with FractionUtils.parseFractionRaw. Element 0 becomes the first
	 * TimeSignatureKey constructor argument and element 1 the second; for example, an array {6, 8}
	 * produces new TimeSignatureKey(6, 8). The array must hold at least two elements, or the
	 * indexing throws ArrayIndexOutOfBoundsException.
	 */
	public TimeSignatureKey createTimeSignatureKeyFromString(EDataType eDataType, String initialValue) {
		int[] fraction = FractionUtils.parseFractionRaw(initialValue);
		return new TimeSignatureKey(fraction[0], fraction[1]);
	}

	/**
	 * Printing does not use FractionUtils, unlike parsing. The text comes from the superclass
	 * default for this data type.
	 */
	public String convertTimeSignatureKeyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public TreeData createTreeDataFromString(EDataType eDataType, String initialValue) {
		return (TreeData)super.createFromString(eDataType, initialValue);
	}

	public String convertTreeDataToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts whatever the superclass builds for the EClass data type. Nothing in this method
	 * resolves a class itself.
	 */
	public EClass createEClassFromString(EDataType eDataType, String initialValue) {
		return (EClass)super.createFromString(eDataType, initialValue);
	}

	public String convertEClassToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Calls the one-argument superclass overload, which receives only the text and not eDataType,
	 * then casts the result to Class<?>. A null result passes through the cast.
	 */
	public Class<?> createClassFromString(EDataType eDataType, String initialValue) {
		return (Class<?>)super.createFromString(initialValue);
	}

	/**
	 * Also uses the one-argument overload, so the data type argument plays no part in the text
	 * produced.
	 */
	public String convertClassToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, narrowed to the composer package interface.
	 * If the factory belongs to a different EPackage, the cast throws ClassCastException.
	 */
	@Override
	public ComposerPackage getComposerPackage() {
		return (ComposerPackage)getEPackage();
	}

} //ComposerFactoryImpl
