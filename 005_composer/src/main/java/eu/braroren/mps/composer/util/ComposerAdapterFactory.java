/*
 * Supplies EMF adapters for objects of the composer model. createAdapter hands each target to
 * modelSwitch, and each case method forwards to one create...Adapter method for the target's model
 * class; defaultCase forwards to createEObjectAdapter. isFactoryForType decides which objects
 * belong to the composer package by comparing them with the static modelPackage, which the first
 * constructor call fills from ComposerPackage.eINSTANCE. Every create method shown returns null,
 * so this class itself attaches no adapter, and a subclass supplies adapters by overriding the
 * create methods it needs. Apart from the shared package reference and the switch instance, the
 * factory keeps no state between calls.
 */
package eu.braroren.mps.composer.util;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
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
import eu.braroren.mps.composer.ComposerConfiguration;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.DissonanceDistributionFitnessFunction;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryComposerConfiguration;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.EvolutionaryStreamModelComposerConfiguration;
import eu.braroren.mps.composer.GlobalDissonanceFitnessFunction;
import eu.braroren.mps.composer.GlobalDissonanceStandardDeviationFitnessFunction;
import eu.braroren.mps.composer.HarmonyBassNoteComplianceFitnessFunction;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.HarmonyRootComplianceFitnessFunction;
import eu.braroren.mps.composer.IndispensabilityDistributionFitnessFunction;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.KeyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteOnsetCorrelationFitnessFunction;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.NumberOfNotesFitnessFunction;
import eu.braroren.mps.composer.NumberOfNotesOutOfPitchRangeFitnessFunction;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.RatedIndividual;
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
import eu.braroren.mps.model.util.keys.TimeSignatureKey;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Inherits adapt and the other public entry points from AdapterFactoryImpl and adds two things:
 * the package-membership test in isFactoryForType and the per-class choice of adapter in
 * createAdapter.
 */
public class ComposerAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static, so every factory instance shares one package reference. It is set once and never
	 * reset. isFactoryForType compares against it by reference, so it must be the same object that
	 * the model's EClasses return from getEPackage.
	 */
	protected static ComposerPackage modelPackage;

	public ComposerAdapterFactory() {
		// The null check makes later constructions reuse the value stored by the first one. Only
		// the first constructor call reads ComposerPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = ComposerPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns true for only two kinds of input: the composer package object itself, and an EObject
	 * whose EClass is declared directly in that package. For example, a TreeDepthFitnessFunction
	 * instance gives true, while a String, null or an EObject from another package gives false.
	 * Both checks use ==, not equals, so a separately loaded copy of the package is not
	 * recognised.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		
		// instanceof is false for null and for non-EObject values, so those inputs skip to the
		// final false without calling eClass.
		if (object instanceof EObject) {
			// Only the EClass's own package counts. An EClass declared in a subpackage or in
			// another package gives false here, even if that class extends a composer class.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		
		return false;
	}
	
	/**
	 * One switch instance per factory, reused for every createAdapter call. It holds no per-call
	 * data, because each case method ignores its argument and only calls a create method. Whatever
	 * the selected case returns becomes the result of createAdapter.
	 */
	protected ComposerSwitch<Adapter> modelSwitch =
		new ComposerSwitch<Adapter>() {
			
			// The type parameter T is not used. Every RatedIndividual gets its adapter from the
			// same create method, whatever its element type.
			@Override
			public <T> Adapter caseRatedIndividual(RatedIndividual<T> object) {
				return createRatedIndividualAdapter();
			}
			
			@Override
			public Adapter caseCompositionWithRating(CompositionWithRating object) {
				return createCompositionWithRatingAdapter();
			}
			
			// The plain configuration case and the three evolutionary configuration cases below
			// each have their own create method. doSwitch picks among them from the target's
			// class, not from anything inside these methods.
			@Override
			public Adapter caseComposerConfiguration(ComposerConfiguration object) {
				return createComposerConfigurationAdapter();
			}

			@Override
			public Adapter caseEvolutionaryComposerConfiguration(EvolutionaryComposerConfiguration object) {
				return createEvolutionaryComposerConfigurationAdapter();
			}

			@Override
			public Adapter caseEvolutionaryContextModelComposerConfiguration(EvolutionaryContextModelComposerConfiguration object) {
				return createEvolutionaryContextModelComposerConfigurationAdapter();
			}
			
			@Override
			public Adapter caseEvolutionaryStreamModelComposerConfiguration(EvolutionaryStreamModelComposerConfiguration object) {
				return createEvolutionaryStreamModelComposerConfigurationAdapter();
			}
			
			// The three analysis-result cases follow the same pattern. The argument is never read,
			// so two results of the same class always map to the same create method, whatever data
			// they hold.
			@Override
			public Adapter caseAbstractAnalysisResult(AbstractAnalysisResult object) {
				return createAbstractAnalysisResultAdapter();
			}
			
			@Override
			public Adapter caseConstraintModelAnalysisResult(ConstraintModelAnalysisResult object) {
				return createConstraintModelAnalysisResultAdapter();
			}
			
			@Override
			public Adapter caseStreamModelAnalysisResult(StreamModelAnalysisResult object) {
				return createStreamModelAnalysisResultAdapter();
			}
			
			// Cases for the abstract fitness-function types sit next to the cases for the concrete
			// ones. Each has its own create method, so an adapter for a whole family can be
			// supplied at its abstract type.
			@Override
			public Adapter caseAbstractFitnessFunction(AbstractFitnessFunction object) {
				return createAbstractFitnessFunctionAdapter();
			}
			
			// The composite and section-wise fitness functions, and the Section and VoiceInSection
			// objects they are built from, also route to their own create methods. No case looks
			// at children or contained elements.
			@Override
			public Adapter caseCompositeFitnessFunction(CompositeFitnessFunction object) {
				return createCompositeFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseSectionWiseFitnessFunction(SectionWiseFitnessFunction object) {
				return createSectionWiseFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseSection(Section object) {
				return createSectionAdapter();
			}
			
			@Override
			public Adapter caseVoiceInSection(VoiceInSection object) {
				return createVoiceInSectionAdapter();
			}
			
			@Override
			public Adapter caseAbstractWeightedFitnessFunction(AbstractWeightedFitnessFunction object) {
				return createAbstractWeightedFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseAbstractDistanceFitnessFunction(AbstractDistanceFitnessFunction object) {
				return createAbstractDistanceFitnessFunctionAdapter();
			}
			
			// As with RatedIndividual, the value type T is dropped. Value-based fitness functions
			// of every value type share one create method.
			@Override
			public <T> Adapter caseAbstractValueBasedFitnessFunction(AbstractValueBasedFitnessFunction<T> object) {
				return createAbstractValueBasedFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseAbstractPercentageBasedFitnessFunction(AbstractPercentageBasedFitnessFunction object) {
				return createAbstractPercentageBasedFitnessFunctionAdapter();
			}
			
			// The bound D extends AnalyzerDataStructure only constrains which argument types match
			// this signature. The method never uses D, and the chosen adapter does not depend on
			// the data structure type.
			@Override
			public <D extends AnalyzerDataStructure> Adapter caseAbstractAnalyzerDataStructureBasedFitnessFunction(AbstractAnalyzerDataStructureBasedFitnessFunction<D> object) {
				return createAbstractAnalyzerDataStructureBasedFitnessFunctionAdapter();
			}
			
			// Both K, the distribution's key type, and D are ignored. Distribution fitness
			// functions keyed by any type therefore go to the same create method.
			@Override
			public <K, D extends AnalyzerDataStructure> Adapter caseAbstractDistributionFitnessFunction(AbstractDistributionFitnessFunction<K, D> object) {
				return createAbstractDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public <D extends AnalyzerDataStructure> Adapter caseAbstractCorrelationFitnessFunction(AbstractCorrelationFitnessFunction<D> object) {
				return createAbstractCorrelationFitnessFunctionAdapter();
			}
			
			// From here on the cases cover concrete fitness-function classes, one create method
			// each. Adding a model class needs a matching case here and a create method below;
			// without the case, doSwitch would not route to that new create method.
			@Override
			public Adapter caseTreeDepthFitnessFunction(TreeDepthFitnessFunction object) {
				return createTreeDepthFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseDurationFitnessFunction(DurationFitnessFunction object) {
				return createDurationFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseNumberOfMeasuresFitnessFunction(NumberOfMeasuresFitnessFunction object) {
				return createNumberOfMeasuresFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseNumberOfVoicesFitnessFunction(NumberOfVoicesFitnessFunction object) {
				return createNumberOfVoicesFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseNumberOfNotesOutOfPitchRangeFitnessFunction(NumberOfNotesOutOfPitchRangeFitnessFunction object) {
				return createNumberOfNotesOutOfPitchRangeFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseNumberOfNotesFitnessFunction(NumberOfNotesFitnessFunction object) {
				return createNumberOfNotesFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseSuperfluousModelElementsFitnessFunction(SuperfluousModelElementsFitnessFunction object) {
				return createSuperfluousModelElementsFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseNoteDensityFitnessFunction(NoteDensityFitnessFunction object) {
				return createNoteDensityFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseGlobalDissonanceFitnessFunction(GlobalDissonanceFitnessFunction object) {
				return createGlobalDissonanceFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseGlobalDissonanceStandardDeviationFitnessFunction(GlobalDissonanceStandardDeviationFitnessFunction object) {
				return createGlobalDissonanceStandardDeviationFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseChordComplianceFitnessFunction(ChordComplianceFitnessFunction object) {
				return createChordComplianceFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseScaleComplianceRelativeToHarmonyFitnessFunction(ScaleComplianceRelativeToHarmonyFitnessFunction object) {
				return createScaleComplianceRelativeToHarmonyFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseScaleComplianceRelativeToKeyFitnessFunction(ScaleComplianceRelativeToKeyFitnessFunction object) {
				return createScaleComplianceRelativeToKeyFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseHarmonyRootComplianceFitnessFunction(HarmonyRootComplianceFitnessFunction object) {
				return createHarmonyRootComplianceFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseHarmonyBassNoteComplianceFitnessFunction(HarmonyBassNoteComplianceFitnessFunction object) {
				return createHarmonyBassNoteComplianceFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseNoteDurationDistributionFitnessFunction(NoteDurationDistributionFitnessFunction object) {
				return createNoteDurationDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseRestDurationDistributionFitnessFunction(RestDurationDistributionFitnessFunction object) {
				return createRestDurationDistributionFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseDissonanceDistributionFitnessFunction(DissonanceDistributionFitnessFunction object) {
				return createDissonanceDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseSimultaneousIntervalDistributionFitnessFunction(SimultaneousIntervalDistributionFitnessFunction object) {
				return createSimultaneousIntervalDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseIntervalLeapDistributionFitnessFunction(IntervalLeapDistributionFitnessFunction object) {
				return createIntervalLeapDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseBeatDistributionFitnessFunction(BeatDistributionFitnessFunction object) {
				return createBeatDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseIndispensabilityDistributionFitnessFunction(IndispensabilityDistributionFitnessFunction object) {
				return createIndispensabilityDistributionFitnessFunctionAdapter();
			}

			@Override
			public Adapter caseInstrumentDurationDistributionFitnessFunction(InstrumentDurationDistributionFitnessFunction object) {
				return createInstrumentDurationDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseNumberOfSimultaneousNotesDistributionFitnessFunction(NumberOfSimultaneousNotesDistributionFitnessFunction object) {
				return createNumberOfSimultaneousNotesDistributionFitnessFunctionAdapter();
			}

			// The time-signature distribution case is separate from the time-signature map-entry
			// case further down. One handles the fitness function, the other the
			// TimeSignatureKey-to-Double entries.
			@Override
			public Adapter caseTimeSignatureDistributionFitnessFunction(TimeSignatureDistributionFitnessFunction object) {
				return createTimeSignatureDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseKeyCircleOfFifthsDistanceDistributionFitnessFunction(KeyCircleOfFifthsDistanceDistributionFitnessFunction object) {
				return createKeyCircleOfFifthsDistanceDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseHarmonyCircleOfFifthsDistanceDistributionFitnessFunction(HarmonyCircleOfFifthsDistanceDistributionFitnessFunction object) {
				return createHarmonyCircleOfFifthsDistanceDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseSourceTagDistributionFitnessFunction(SourceTagDistributionFitnessFunction object) {
				return createSourceTagDistributionFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseChordProgressionLengthFitnessFunction(ChordProgressionLengthFitnessFunction object) {
				return createChordProgressionLengthFitnessFunctionAdapter();
			}
			
			@Override
			public Adapter caseNoteOnsetCorrelationFitnessFunction(NoteOnsetCorrelationFitnessFunction object) {
				return createNoteOnsetCorrelationFitnessFunctionAdapter();
			}
			
			// The map-entry cases receive the entry as a java.util.Map.Entry with that entry
			// class's key type, String here, and Double values. The entry is never read, so
			// neither its key nor its value affects which adapter is created.
			@Override
			public Adapter caseStringToDoubleMapEntry(Map.Entry<String, Double> object) {
				return createStringToDoubleMapEntryAdapter();
			}
			
			// Fraction is the Apache Commons Math rational type, so these entries are keyed by
			// exact fractions rather than floating-point numbers.
			@Override
			public Adapter caseFractionToDoubleMapEntry(Map.Entry<Fraction, Double> object) {
				return createFractionToDoubleMapEntryAdapter();
			}
			
			@Override
			public Adapter caseIntegerToDoubleMapEntry(Map.Entry<Integer, Double> object) {
				return createIntegerToDoubleMapEntryAdapter();
			}
			
			@Override
			public Adapter caseDoubleToDoubleMapEntry(Map.Entry<Double, Double> object) {
				return createDoubleToDoubleMapEntryAdapter();
			}
			
			@Override
			public Adapter caseTimeSignatureKeyToDoubleMapEntry(Map.Entry<TimeSignatureKey, Double> object) {
				return createTimeSignatureKeyToDoubleMapEntryAdapter();
			}
			
			// The Object-keyed entry gets its own case and create method. doSwitch still chooses
			// among the entry cases by the entry's model class, not by the runtime type of its
			// key.
			@Override
			public Adapter caseObjectToDoubleMapEntry(Map.Entry<Object, Double> object) {
				return createObjectToDoubleMapEntryAdapter();
			}
			
			// Used when doSwitch selects no specific case for the target. It delegates to
			// createEObjectAdapter, which also returns null in this class.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Casts target to EObject without checking, so a Notifier that is not an EObject, such as an
	 * EMF Resource or ResourceSet, raises a ClassCastException instead of returning null. For
	 * composer objects, the result is whatever the selected case method returns, which is null for
	 * every create method in this class.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}
	
	/**
	 * Returns null, which callers of createAdapter read as no adapter. This method and the other
	 * create methods are public and non-final, so a subclass can override any of them to supply a
	 * real adapter for the case that calls it.
	 */
	public Adapter createRatedIndividualAdapter() {
		return null;
	}
	
	public Adapter createCompositionWithRatingAdapter() {
		return null;
	}
	
	public Adapter createComposerConfigurationAdapter() {
		return null;
	}
	
	public Adapter createEvolutionaryComposerConfigurationAdapter() {
		return null;
	}

	public Adapter createEvolutionaryContextModelComposerConfigurationAdapter() {
		return null;
	}
	
	public Adapter createEvolutionaryStreamModelComposerConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Reached through caseAbstractAnalysisResult. Overriding it changes the result for targets
	 * that doSwitch routes to that case, and leaves the constraint-model and stream-model cases,
	 * which have their own create methods, unchanged.
	 */
	public Adapter createAbstractAnalysisResultAdapter() {
		return null;
	}
	
	public Adapter createConstraintModelAnalysisResultAdapter() {
		return null;
	}
	
	public Adapter createStreamModelAnalysisResultAdapter() {
		return null;
	}	
	
	/**
	 * Reached through caseAbstractFitnessFunction, not through the concrete fitness-function
	 * cases, each of which calls its own create method.
	 */
	public Adapter createAbstractFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createTreeDepthFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createSourceTagDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createDurationFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createNumberOfMeasuresFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createNoteDensityFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createGlobalDissonanceFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createGlobalDissonanceStandardDeviationFitnessFunctionAdapter() {
		return null;
	}

	public Adapter createNumberOfVoicesFitnessFunctionAdapter() {
		return null;
	}

	public Adapter createNumberOfNotesOutOfPitchRangeFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createChordComplianceFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createScaleComplianceRelativeToHarmonyFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createScaleComplianceRelativeToKeyFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createHarmonyRootComplianceFitnessFunctionAdapter() {
		return null;
	}

	public Adapter createHarmonyBassNoteComplianceFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createDissonanceDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createSimultaneousIntervalDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createIntervalLeapDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createBeatDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createIndispensabilityDistributionFitnessFunctionAdapter() {
		return null;
	}

	public Adapter createInstrumentDurationDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createNumberOfSimultaneousNotesDistributionFitnessFunctionAdapter() {
		return null;
	}

	public Adapter createTimeSignatureDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createChordProgressionLengthFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createHarmonyCircleOfFifthsDistanceDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createKeyCircleOfFifthsDistanceDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createNoteDurationDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createRestDurationDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createSuperfluousModelElementsFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createNumberOfNotesFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createNoteOnsetCorrelationFitnessFunctionAdapter() {
		return null;
	}
	
	/**
	 * The map-entry create methods, from here to the Object-keyed one, mirror the six entry cases
	 * one to one. Each returns null here, so no entry gets an adapter from this class.
	 */
	public Adapter createStringToDoubleMapEntryAdapter() {
		return null;
	}
	
	public Adapter createFractionToDoubleMapEntryAdapter() {
		return null;
	}
	
	public Adapter createIntegerToDoubleMapEntryAdapter() {
		return null;
	}
	
	public Adapter createDoubleToDoubleMapEntryAdapter() {
		return null;
	}
	
	public Adapter createTimeSignatureKeyToDoubleMapEntryAdapter() {
		return null;
	}
	
	public Adapter createObjectToDoubleMapEntryAdapter() {
		return null;
	}
	
	/**
	 * Serves caseCompositeFitnessFunction only. The section-wise, Section and VoiceInSection cases
	 * call the three create methods that follow.
	 */
	public Adapter createCompositeFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createSectionWiseFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createSectionAdapter() {
		return null;
	}
	
	public Adapter createVoiceInSectionAdapter() {
		return null;
	}
	
	/**
	 * The abstract weighted, distance, value-based, percentage-based, data-structure-based,
	 * distribution and correlation fitness-function cases each call one of the create methods from
	 * here down to createAbstractCorrelationFitnessFunctionAdapter. All of these return null.
	 */
	public Adapter createAbstractWeightedFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createAbstractDistanceFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createAbstractValueBasedFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createAbstractPercentageBasedFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createAbstractAnalyzerDataStructureBasedFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createAbstractDistributionFitnessFunctionAdapter() {
		return null;
	}
	
	public Adapter createAbstractCorrelationFitnessFunctionAdapter() {
		return null;
	}
	
	/**
	 * Target of defaultCase. An override here supplies the adapter used whenever doSwitch selects
	 * no specific case, including for EObjects whose class is not in the composer package.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
