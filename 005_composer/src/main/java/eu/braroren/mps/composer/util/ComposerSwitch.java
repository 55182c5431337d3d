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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * <p>Every <code>caseXXX</code> method, as well as
 * {@link #defaultCase(EObject) defaultCase(EObject)}, returns null here.
 * To customize the behavior of the switch,
 * a concrete subclass can override any subset of them.
 * @see eu.braroren.mps.composer.ComposerPackage
 * @generated
 */
public class ComposerSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ComposerPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ComposerSwitch() {
		if (modelPackage == null) {
			modelPackage = ComposerPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs as assigned in the composer package
		switch (classifierID) {
			case 0: {
				RatedIndividual<?> ratedIndividual = (RatedIndividual<?>) theEObject;
				T1 result = caseRatedIndividual(ratedIndividual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompositionWithRating compositionWithRating = (CompositionWithRating) theEObject;
				T1 result = caseCompositionWithRating(compositionWithRating);
				if (result == null) result = caseRatedIndividual(compositionWithRating);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ComposerConfiguration composerConfiguration = (ComposerConfiguration) theEObject;
				T1 result = caseComposerConfiguration(composerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EvolutionaryComposerConfiguration evolutionaryComposerConfiguration = (EvolutionaryComposerConfiguration) theEObject;
				T1 result = caseEvolutionaryComposerConfiguration(evolutionaryComposerConfiguration);
				if (result == null) result = caseComposerConfiguration(evolutionaryComposerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EvolutionaryContextModelComposerConfiguration evolutionaryContextModelComposerConfiguration = (EvolutionaryContextModelComposerConfiguration) theEObject;
				T1 result = caseEvolutionaryContextModelComposerConfiguration(evolutionaryContextModelComposerConfiguration);
				if (result == null) result = caseEvolutionaryComposerConfiguration(evolutionaryContextModelComposerConfiguration);
				if (result == null) result = caseComposerConfiguration(evolutionaryContextModelComposerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EvolutionaryStreamModelComposerConfiguration evolutionaryStreamModelComposerConfiguration = (EvolutionaryStreamModelComposerConfiguration) theEObject;
				T1 result = caseEvolutionaryStreamModelComposerConfiguration(evolutionaryStreamModelComposerConfiguration);
				if (result == null) result = caseEvolutionaryComposerConfiguration(evolutionaryStreamModelComposerConfiguration);
				if (result == null) result = caseComposerConfiguration(evolutionaryStreamModelComposerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AbstractAnalysisResult abstractAnalysisResult = (AbstractAnalysisResult) theEObject;
				T1 result = caseAbstractAnalysisResult(abstractAnalysisResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ConstraintModelAnalysisResult constraintModelAnalysisResult = (ConstraintModelAnalysisResult) theEObject;
				T1 result = caseConstraintModelAnalysisResult(constraintModelAnalysisResult);
				if (result == null) result = caseAbstractAnalysisResult(constraintModelAnalysisResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				StreamModelAnalysisResult streamModelAnalysisResult = (StreamModelAnalysisResult) theEObject;
				T1 result = caseStreamModelAnalysisResult(streamModelAnalysisResult);
				if (result == null) result = caseAbstractAnalysisResult(streamModelAnalysisResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				AbstractFitnessFunction abstractFitnessFunction = (AbstractFitnessFunction) theEObject;
				T1 result = caseAbstractFitnessFunction(abstractFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CompositeFitnessFunction compositeFitnessFunction = (CompositeFitnessFunction) theEObject;
				T1 result = caseCompositeFitnessFunction(compositeFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(compositeFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SectionWiseFitnessFunction sectionWiseFitnessFunction = (SectionWiseFitnessFunction) theEObject;
				T1 result = caseSectionWiseFitnessFunction(sectionWiseFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(sectionWiseFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Section section = (Section) theEObject;
				T1 result = caseSection(section);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				VoiceInSection voiceInSection = (VoiceInSection) theEObject;
				T1 result = caseVoiceInSection(voiceInSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				AbstractWeightedFitnessFunction abstractWeightedFitnessFunction = (AbstractWeightedFitnessFunction) theEObject;
				T1 result = caseAbstractWeightedFitnessFunction(abstractWeightedFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractWeightedFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				AbstractDistanceFitnessFunction abstractDistanceFitnessFunction = (AbstractDistanceFitnessFunction) theEObject;
				T1 result = caseAbstractDistanceFitnessFunction(abstractDistanceFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(abstractDistanceFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractDistanceFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				AbstractValueBasedFitnessFunction<?> abstractValueBasedFitnessFunction = (AbstractValueBasedFitnessFunction<?>) theEObject;
				T1 result = caseAbstractValueBasedFitnessFunction(abstractValueBasedFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(abstractValueBasedFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(abstractValueBasedFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractValueBasedFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				AbstractPercentageBasedFitnessFunction abstractPercentageBasedFitnessFunction = (AbstractPercentageBasedFitnessFunction) theEObject;
				T1 result = caseAbstractPercentageBasedFitnessFunction(abstractPercentageBasedFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(abstractPercentageBasedFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(abstractPercentageBasedFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(abstractPercentageBasedFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractPercentageBasedFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				AbstractAnalyzerDataStructureBasedFitnessFunction<?> abstractAnalyzerDataStructureBasedFitnessFunction = (AbstractAnalyzerDataStructureBasedFitnessFunction<?>) theEObject;
				T1 result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(abstractAnalyzerDataStructureBasedFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(abstractAnalyzerDataStructureBasedFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(abstractAnalyzerDataStructureBasedFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractAnalyzerDataStructureBasedFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				AbstractDistributionFitnessFunction<?, ?> abstractDistributionFitnessFunction = (AbstractDistributionFitnessFunction<?, ?>) theEObject;
				T1 result = caseAbstractDistributionFitnessFunction(abstractDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(abstractDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(abstractDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(abstractDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				AbstractCorrelationFitnessFunction<?> abstractCorrelationFitnessFunction = (AbstractCorrelationFitnessFunction<?>) theEObject;
				T1 result = caseAbstractCorrelationFitnessFunction(abstractCorrelationFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(abstractCorrelationFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(abstractCorrelationFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(abstractCorrelationFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(abstractCorrelationFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				TreeDepthFitnessFunction treeDepthFitnessFunction = (TreeDepthFitnessFunction) theEObject;
				T1 result = caseTreeDepthFitnessFunction(treeDepthFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(treeDepthFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(treeDepthFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(treeDepthFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(treeDepthFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(treeDepthFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DurationFitnessFunction durationFitnessFunction = (DurationFitnessFunction) theEObject;
				T1 result = caseDurationFitnessFunction(durationFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(durationFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(durationFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(durationFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(durationFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				NumberOfMeasuresFitnessFunction numberOfMeasuresFitnessFunction = (NumberOfMeasuresFitnessFunction) theEObject;
				T1 result = caseNumberOfMeasuresFitnessFunction(numberOfMeasuresFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(numberOfMeasuresFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(numberOfMeasuresFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(numberOfMeasuresFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(numberOfMeasuresFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				NumberOfVoicesFitnessFunction numberOfVoicesFitnessFunction = (NumberOfVoicesFitnessFunction) theEObject;
				T1 result = caseNumberOfVoicesFitnessFunction(numberOfVoicesFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(numberOfVoicesFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(numberOfVoicesFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(numberOfVoicesFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(numberOfVoicesFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				NumberOfNotesOutOfPitchRangeFitnessFunction numberOfNotesOutOfPitchRangeFitnessFunction = (NumberOfNotesOutOfPitchRangeFitnessFunction) theEObject;
				T1 result = caseNumberOfNotesOutOfPitchRangeFitnessFunction(numberOfNotesOutOfPitchRangeFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(numberOfNotesOutOfPitchRangeFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(numberOfNotesOutOfPitchRangeFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(numberOfNotesOutOfPitchRangeFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(numberOfNotesOutOfPitchRangeFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(numberOfNotesOutOfPitchRangeFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				NumberOfNotesFitnessFunction numberOfNotesFitnessFunction = (NumberOfNotesFitnessFunction) theEObject;
				T1 result = caseNumberOfNotesFitnessFunction(numberOfNotesFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(numberOfNotesFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(numberOfNotesFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(numberOfNotesFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(numberOfNotesFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(numberOfNotesFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				SuperfluousModelElementsFitnessFunction superfluousModelElementsFitnessFunction = (SuperfluousModelElementsFitnessFunction) theEObject;
				T1 result = caseSuperfluousModelElementsFitnessFunction(superfluousModelElementsFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(superfluousModelElementsFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(superfluousModelElementsFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(superfluousModelElementsFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(superfluousModelElementsFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				NoteDensityFitnessFunction noteDensityFitnessFunction = (NoteDensityFitnessFunction) theEObject;
				T1 result = caseNoteDensityFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = caseAbstractPercentageBasedFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(noteDensityFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				GlobalDissonanceFitnessFunction globalDissonanceFitnessFunction = (GlobalDissonanceFitnessFunction) theEObject;
				T1 result = caseGlobalDissonanceFitnessFunction(globalDissonanceFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(globalDissonanceFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(globalDissonanceFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(globalDissonanceFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(globalDissonanceFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(globalDissonanceFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				GlobalDissonanceStandardDeviationFitnessFunction globalDissonanceStandardDeviationFitnessFunction = (GlobalDissonanceStandardDeviationFitnessFunction) theEObject;
				T1 result = caseGlobalDissonanceStandardDeviationFitnessFunction(globalDissonanceStandardDeviationFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(globalDissonanceStandardDeviationFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(globalDissonanceStandardDeviationFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(globalDissonanceStandardDeviationFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(globalDissonanceStandardDeviationFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(globalDissonanceStandardDeviationFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ChordComplianceFitnessFunction chordComplianceFitnessFunction = (ChordComplianceFitnessFunction) theEObject;
				T1 result = caseChordComplianceFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = caseAbstractPercentageBasedFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(chordComplianceFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ScaleComplianceRelativeToHarmonyFitnessFunction scaleComplianceRelativeToHarmonyFitnessFunction = (ScaleComplianceRelativeToHarmonyFitnessFunction) theEObject;
				T1 result = caseScaleComplianceRelativeToHarmonyFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = caseAbstractPercentageBasedFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(scaleComplianceRelativeToHarmonyFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ScaleComplianceRelativeToKeyFitnessFunction scaleComplianceRelativeToKeyFitnessFunction = (ScaleComplianceRelativeToKeyFitnessFunction) theEObject;
				T1 result = caseScaleComplianceRelativeToKeyFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = caseAbstractPercentageBasedFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(scaleComplianceRelativeToKeyFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				HarmonyRootComplianceFitnessFunction harmonyRootComplianceFitnessFunction = (HarmonyRootComplianceFitnessFunction) theEObject;
				T1 result = caseHarmonyRootComplianceFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = caseAbstractPercentageBasedFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(harmonyRootComplianceFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				HarmonyBassNoteComplianceFitnessFunction harmonyBassNoteComplianceFitnessFunction = (HarmonyBassNoteComplianceFitnessFunction) theEObject;
				T1 result = caseHarmonyBassNoteComplianceFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = caseAbstractPercentageBasedFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(harmonyBassNoteComplianceFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				NoteDurationDistributionFitnessFunction noteDurationDistributionFitnessFunction = (NoteDurationDistributionFitnessFunction) theEObject;
				T1 result = caseNoteDurationDistributionFitnessFunction(noteDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(noteDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(noteDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(noteDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(noteDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(noteDurationDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				RestDurationDistributionFitnessFunction restDurationDistributionFitnessFunction = (RestDurationDistributionFitnessFunction) theEObject;
				T1 result = caseRestDurationDistributionFitnessFunction(restDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(restDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(restDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(restDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(restDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(restDurationDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				DissonanceDistributionFitnessFunction dissonanceDistributionFitnessFunction = (DissonanceDistributionFitnessFunction) theEObject;
				T1 result = caseDissonanceDistributionFitnessFunction(dissonanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(dissonanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(dissonanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(dissonanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(dissonanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(dissonanceDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				SimultaneousIntervalDistributionFitnessFunction simultaneousIntervalDistributionFitnessFunction = (SimultaneousIntervalDistributionFitnessFunction) theEObject;
				T1 result = caseSimultaneousIntervalDistributionFitnessFunction(simultaneousIntervalDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(simultaneousIntervalDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(simultaneousIntervalDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(simultaneousIntervalDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(simultaneousIntervalDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(simultaneousIntervalDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				IntervalLeapDistributionFitnessFunction intervalLeapDistributionFitnessFunction = (IntervalLeapDistributionFitnessFunction) theEObject;
				T1 result = caseIntervalLeapDistributionFitnessFunction(intervalLeapDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(intervalLeapDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(intervalLeapDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(intervalLeapDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(intervalLeapDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(intervalLeapDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				BeatDistributionFitnessFunction beatDistributionFitnessFunction = (BeatDistributionFitnessFunction) theEObject;
				T1 result = caseBeatDistributionFitnessFunction(beatDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(beatDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(beatDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(beatDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(beatDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(beatDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				IndispensabilityDistributionFitnessFunction indispensabilityDistributionFitnessFunction = (IndispensabilityDistributionFitnessFunction) theEObject;
				T1 result = caseIndispensabilityDistributionFitnessFunction(indispensabilityDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(indispensabilityDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(indispensabilityDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(indispensabilityDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(indispensabilityDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(indispensabilityDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				InstrumentDurationDistributionFitnessFunction instrumentDurationDistributionFitnessFunction = (InstrumentDurationDistributionFitnessFunction) theEObject;
				T1 result = caseInstrumentDurationDistributionFitnessFunction(instrumentDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(instrumentDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(instrumentDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(instrumentDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(instrumentDurationDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(instrumentDurationDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				NumberOfSimultaneousNotesDistributionFitnessFunction numberOfSimultaneousNotesDistributionFitnessFunction = (NumberOfSimultaneousNotesDistributionFitnessFunction) theEObject;
				T1 result = caseNumberOfSimultaneousNotesDistributionFitnessFunction(numberOfSimultaneousNotesDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(numberOfSimultaneousNotesDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(numberOfSimultaneousNotesDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(numberOfSimultaneousNotesDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(numberOfSimultaneousNotesDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(numberOfSimultaneousNotesDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				TimeSignatureDistributionFitnessFunction timeSignatureDistributionFitnessFunction = (TimeSignatureDistributionFitnessFunction) theEObject;
				T1 result = caseTimeSignatureDistributionFitnessFunction(timeSignatureDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(timeSignatureDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(timeSignatureDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(timeSignatureDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(timeSignatureDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(timeSignatureDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				KeyCircleOfFifthsDistanceDistributionFitnessFunction keyCircleOfFifthsDistanceDistributionFitnessFunction = (KeyCircleOfFifthsDistanceDistributionFitnessFunction) theEObject;
				T1 result = caseKeyCircleOfFifthsDistanceDistributionFitnessFunction(keyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(keyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(keyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(keyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(keyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(keyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				HarmonyCircleOfFifthsDistanceDistributionFitnessFunction harmonyCircleOfFifthsDistanceDistributionFitnessFunction = (HarmonyCircleOfFifthsDistanceDistributionFitnessFunction) theEObject;
				T1 result = caseHarmonyCircleOfFifthsDistanceDistributionFitnessFunction(harmonyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(harmonyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(harmonyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(harmonyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(harmonyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(harmonyCircleOfFifthsDistanceDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				SourceTagDistributionFitnessFunction sourceTagDistributionFitnessFunction = (SourceTagDistributionFitnessFunction) theEObject;
				T1 result = caseSourceTagDistributionFitnessFunction(sourceTagDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistributionFitnessFunction(sourceTagDistributionFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(sourceTagDistributionFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(sourceTagDistributionFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(sourceTagDistributionFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(sourceTagDistributionFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ChordProgressionLengthFitnessFunction chordProgressionLengthFitnessFunction = (ChordProgressionLengthFitnessFunction) theEObject;
				T1 result = caseChordProgressionLengthFitnessFunction(chordProgressionLengthFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(chordProgressionLengthFitnessFunction);
				if (result == null) result = caseAbstractValueBasedFitnessFunction(chordProgressionLengthFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(chordProgressionLengthFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(chordProgressionLengthFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(chordProgressionLengthFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				NoteOnsetCorrelationFitnessFunction noteOnsetCorrelationFitnessFunction = (NoteOnsetCorrelationFitnessFunction) theEObject;
				T1 result = caseNoteOnsetCorrelationFitnessFunction(noteOnsetCorrelationFitnessFunction);
				if (result == null) result = caseAbstractCorrelationFitnessFunction(noteOnsetCorrelationFitnessFunction);
				if (result == null) result = caseAbstractAnalyzerDataStructureBasedFitnessFunction(noteOnsetCorrelationFitnessFunction);
				if (result == null) result = caseAbstractDistanceFitnessFunction(noteOnsetCorrelationFitnessFunction);
				if (result == null) result = caseAbstractWeightedFitnessFunction(noteOnsetCorrelationFitnessFunction);
				if (result == null) result = caseAbstractFitnessFunction(noteOnsetCorrelationFitnessFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				@SuppressWarnings("unchecked") Map.Entry<String, Double> stringToDoubleMapEntry = (Map.Entry<String, Double>) theEObject;
				T1 result = caseStringToDoubleMapEntry(stringToDoubleMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				@SuppressWarnings("unchecked") Map.Entry<Fraction, Double> fractionToDoubleMapEntry = (Map.Entry<Fraction, Double>) theEObject;
				T1 result = caseFractionToDoubleMapEntry(fractionToDoubleMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				@SuppressWarnings("unchecked") Map.Entry<Integer, Double> integerToDoubleMapEntry = (Map.Entry<Integer, Double>) theEObject;
				T1 result = caseIntegerToDoubleMapEntry(integerToDoubleMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				@SuppressWarnings("unchecked") Map.Entry<Double, Double> doubleToDoubleMapEntry = (Map.Entry<Double, Double>) theEObject;
				T1 result = caseDoubleToDoubleMapEntry(doubleToDoubleMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				@SuppressWarnings("unchecked") Map.Entry<TimeSignatureKey, Double> timeSignatureKeyToDoubleMapEntry = (Map.Entry<TimeSignatureKey, Double>) theEObject;
				T1 result = caseTimeSignatureKeyToDoubleMapEntry(timeSignatureKeyToDoubleMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				@SuppressWarnings("unchecked") Map.Entry<Object, Double> objectToDoubleMapEntry = (Map.Entry<Object, Double>) theEObject;
				T1 result = caseObjectToDoubleMapEntry(objectToDoubleMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rated Individual</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rated Individual</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseRatedIndividual(RatedIndividual<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition With Rating</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition With Rating</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseCompositionWithRating(CompositionWithRating object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composer Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseComposerConfiguration(ComposerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evolutionary Composer Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evolutionary Composer Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEvolutionaryComposerConfiguration(EvolutionaryComposerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evolutionary Context Model Composer Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evolutionary Context Model Composer Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEvolutionaryContextModelComposerConfiguration(EvolutionaryContextModelComposerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evolutionary Stream Model Composer Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Evolutionary Stream Model Composer Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEvolutionaryStreamModelComposerConfiguration(EvolutionaryStreamModelComposerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Analysis Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Analysis Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseAbstractAnalysisResult(AbstractAnalysisResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Model Analysis Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Model Analysis Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseConstraintModelAnalysisResult(ConstraintModelAnalysisResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stream Model Analysis Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stream Model Analysis Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseStreamModelAnalysisResult(StreamModelAnalysisResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseAbstractFitnessFunction(AbstractFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree Depth Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree Depth Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTreeDepthFitnessFunction(TreeDepthFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Tag Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Tag Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSourceTagDistributionFitnessFunction(SourceTagDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duration Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDurationFitnessFunction(DurationFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Of Measures Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Of Measures Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNumberOfMeasuresFitnessFunction(NumberOfMeasuresFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Density Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Density Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNoteDensityFitnessFunction(NoteDensityFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Dissonance Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Dissonance Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseGlobalDissonanceFitnessFunction(GlobalDissonanceFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Dissonance Standard Deviation Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Dissonance Standard Deviation Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseGlobalDissonanceStandardDeviationFitnessFunction(GlobalDissonanceStandardDeviationFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Of Voices Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Of Voices Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNumberOfVoicesFitnessFunction(NumberOfVoicesFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Of Notes Out Of Pitch Range Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Of Notes Out Of Pitch Range Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNumberOfNotesOutOfPitchRangeFitnessFunction(NumberOfNotesOutOfPitchRangeFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chord Compliance Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chord Compliance Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseChordComplianceFitnessFunction(ChordComplianceFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale Compliance Relative To Harmony Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scale Compliance Relative To Harmony Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseScaleComplianceRelativeToHarmonyFitnessFunction(ScaleComplianceRelativeToHarmonyFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale Compliance Relative To Key Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scale Compliance Relative To Key Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseScaleComplianceRelativeToKeyFitnessFunction(ScaleComplianceRelativeToKeyFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Root Compliance Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Root Compliance Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseHarmonyRootComplianceFitnessFunction(HarmonyRootComplianceFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Bass Note Compliance Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Bass Note Compliance Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseHarmonyBassNoteComplianceFitnessFunction(HarmonyBassNoteComplianceFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dissonance Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dissonance Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDissonanceDistributionFitnessFunction(DissonanceDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simultaneous Interval Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simultaneous Interval Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSimultaneousIntervalDistributionFitnessFunction(SimultaneousIntervalDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval Leap Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval Leap Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIntervalLeapDistributionFitnessFunction(IntervalLeapDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Beat Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Beat Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseBeatDistributionFitnessFunction(BeatDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indispensability Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indispensability Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIndispensabilityDistributionFitnessFunction(IndispensabilityDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Duration Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Duration Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseInstrumentDurationDistributionFitnessFunction(InstrumentDurationDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Of Simultaneous Notes Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Of Simultaneous Notes Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNumberOfSimultaneousNotesDistributionFitnessFunction(NumberOfSimultaneousNotesDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Signature Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Signature Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTimeSignatureDistributionFitnessFunction(TimeSignatureDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chord Progression Length Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chord Progression Length Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseChordProgressionLengthFitnessFunction(ChordProgressionLengthFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Circle Of Fifths Distance Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Circle Of Fifths Distance Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseHarmonyCircleOfFifthsDistanceDistributionFitnessFunction(HarmonyCircleOfFifthsDistanceDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Circle Of Fifths Distance Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Circle Of Fifths Distance Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseKeyCircleOfFifthsDistanceDistributionFitnessFunction(KeyCircleOfFifthsDistanceDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Duration Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Duration Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNoteDurationDistributionFitnessFunction(NoteDurationDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Duration Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Duration Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseRestDurationDistributionFitnessFunction(RestDurationDistributionFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Superfluous Model Elements Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Superfluous Model Elements Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSuperfluousModelElementsFitnessFunction(SuperfluousModelElementsFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Of Notes Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Of Notes Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNumberOfNotesFitnessFunction(NumberOfNotesFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Onset Correlation Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Onset Correlation Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNoteOnsetCorrelationFitnessFunction(NoteOnsetCorrelationFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Double Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Double Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseStringToDoubleMapEntry(Map.Entry<String, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fraction To Double Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fraction To Double Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseFractionToDoubleMapEntry(Map.Entry<Fraction, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer To Double Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer To Double Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIntegerToDoubleMapEntry(Map.Entry<Integer, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double To Double Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double To Double Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDoubleToDoubleMapEntry(Map.Entry<Double, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Signature Key To Double Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Signature Key To Double Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTimeSignatureKeyToDoubleMapEntry(Map.Entry<TimeSignatureKey, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object To Double Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object To Double Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseObjectToDoubleMapEntry(Map.Entry<Object, Double> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseCompositeFitnessFunction(CompositeFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section Wise Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section Wise Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSectionWiseFitnessFunction(SectionWiseFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSection(Section object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Voice In Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Voice In Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseVoiceInSection(VoiceInSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Weighted Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Weighted Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseAbstractWeightedFitnessFunction(AbstractWeightedFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Distance Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Distance Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseAbstractDistanceFitnessFunction(AbstractDistanceFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Value Based Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Value Based Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseAbstractValueBasedFitnessFunction(AbstractValueBasedFitnessFunction<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Percentage Based Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Percentage Based Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseAbstractPercentageBasedFitnessFunction(AbstractPercentageBasedFitnessFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Analyzer Data Structure Based Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Analyzer Data Structure Based Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <D extends AnalyzerDataStructure> T1 caseAbstractAnalyzerDataStructureBasedFitnessFunction(AbstractAnalyzerDataStructureBasedFitnessFunction<D> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Distribution Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Distribution Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <K, D extends AnalyzerDataStructure> T1 caseAbstractDistributionFitnessFunction(AbstractDistributionFitnessFunction<K, D> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Correlation Fitness Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Correlation Fitness Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <D extends AnalyzerDataStructure> T1 caseAbstractCorrelationFitnessFunction(AbstractCorrelationFitnessFunction<D> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T1 defaultCase(EObject object) {
		return null;
	}

}
