/*
 * Turns composer fitness-function model objects into human-readable labels by overriding the
 * type-specific case methods of ComposerSwitch, with String as the result type. A caller hands a
 * model object to the switch's dispatch method, which picks the case that matches the object's
 * type. Each case ignores its argument and returns a fixed string, so a label depends only on the
 * type and never on a function's settings. Types that have no case here reach defaultCase instead.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ChordProgressionLengthFitnessFunction;
import eu.braroren.mps.composer.DissonanceDistributionFitnessFunction;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.GlobalDissonanceFitnessFunction;
import eu.braroren.mps.composer.GlobalDissonanceStandardDeviationFitnessFunction;
import eu.braroren.mps.composer.HarmonyBassNoteComplianceFitnessFunction;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.HarmonyRootComplianceFitnessFunction;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.KeyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.NumberOfNotesFitnessFunction;
import eu.braroren.mps.composer.NumberOfNotesOutOfPitchRangeFitnessFunction;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.RestDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToHarmonyFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToKeyFitnessFunction;
import eu.braroren.mps.composer.SimultaneousIntervalDistributionFitnessFunction;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;
import eu.braroren.mps.composer.TimeSignatureDistributionFitnessFunction;
import eu.braroren.mps.composer.TreeDepthFitnessFunction;
import eu.braroren.mps.composer.util.ComposerSwitch;

import org.eclipse.emf.ecore.EObject;

public class FitnessFunctionLabelSwitch extends ComposerSwitch<String> {
	
	/**
	 * Scalar objectives such as total duration get a bare noun phrase. The case receives the model
	 * object, but the label never reads it.
	 */
	@Override
	public String caseDurationFitnessFunction(DurationFitnessFunction object) {
		return "Duration"; 
	}
	
	@Override
	public String caseNumberOfMeasuresFitnessFunction(NumberOfMeasuresFitnessFunction object) {
		return "Number of Measures";
	}
	
	@Override
	public String caseNumberOfVoicesFitnessFunction(NumberOfVoicesFitnessFunction object) {
		return "Number of Voices";
	}
	
	/**
	 * The label states the goal, avoiding redundant elements, rather than the type's own wording,
	 * so the UI text and the class name differ here.
	 */
	@Override
	public String caseSuperfluousModelElementsFitnessFunction(SuperfluousModelElementsFitnessFunction object) {
		return "Avoid Redundant Model Elements";
	}
	
	@Override
	public String caseChordComplianceFitnessFunction(ChordComplianceFitnessFunction object) {
		return "Chord Compliance";
	}
	
	@Override
	public String caseChordProgressionLengthFitnessFunction(ChordProgressionLengthFitnessFunction object) {
		return "Chord Progression Length";
	}
	
	/**
	 * The plain global dissonance function is labelled as an average, which sets it apart from the
	 * standard-deviation variant in the next case.
	 */
	@Override
	public String caseGlobalDissonanceFitnessFunction(GlobalDissonanceFitnessFunction object) {
		return "Global Dissonance Average";
	}
	
	@Override
	public String caseGlobalDissonanceStandardDeviationFitnessFunction(GlobalDissonanceStandardDeviationFitnessFunction object) {
		return "Global Dissonance Standard Deviation";
	}
	
	@Override
	public String caseHarmonyBassNoteComplianceFitnessFunction(HarmonyBassNoteComplianceFitnessFunction object) {
		return "Harmony Bass Note Compliance";
	}
	
	@Override
	public String caseHarmonyRootComplianceFitnessFunction(HarmonyRootComplianceFitnessFunction object) {
		return "Harmony Root Compliance";
	}
	
	@Override
	public String caseNoteDensityFitnessFunction(NoteDensityFitnessFunction object) {
		return "Note Density";
	}
	
	@Override
	public String caseNumberOfNotesFitnessFunction(NumberOfNotesFitnessFunction object) {
		return "Number of Notes";
	}
	
	/**
	 * A function that counts out-of-range notes is shown as compliance with the pitch range, so
	 * the label names the goal rather than the count.
	 */
	@Override
	public String caseNumberOfNotesOutOfPitchRangeFitnessFunction(NumberOfNotesOutOfPitchRangeFitnessFunction object) {
		return "Pitch Range Compliance";
	}
	
	/**
	 * The two scale-compliance types share their wording and differ only in the parenthesised
	 * reference: harmony here and key in the next case.
	 */
	@Override
	public String caseScaleComplianceRelativeToHarmonyFitnessFunction(ScaleComplianceRelativeToHarmonyFitnessFunction object) {
		return "Scale Compliance (relative to Harmony)";
	}
	
	@Override
	public String caseScaleComplianceRelativeToKeyFitnessFunction(ScaleComplianceRelativeToKeyFitnessFunction object) {
		return "Scale Compliance (relative to Key)";
	}
	
	@Override
	public String caseTreeDepthFitnessFunction(TreeDepthFitnessFunction object) {
		return "Tree Depth";
	}
	
	/**
	 * All remaining cases before defaultCase carry "Distribution" in their label, matching the
	 * "Distribution" in each type name.
	 */
	@Override
	public String caseBeatDistributionFitnessFunction(BeatDistributionFitnessFunction object) {
		return "Beat Distribution";
	}
	
	@Override
	public String caseDissonanceDistributionFitnessFunction(DissonanceDistributionFitnessFunction object) {
		return "Dissonance Distribution";
	}
	
	/**
	 * The harmony and key circle-of-fifths variants are told apart only by the parenthesised
	 * suffix.
	 */
	@Override
	public String caseHarmonyCircleOfFifthsDistanceDistributionFitnessFunction(HarmonyCircleOfFifthsDistanceDistributionFitnessFunction object) {
		return "Circle of Fifths Distance Distribution (Harmony)";
	}
	
	@Override
	public String caseKeyCircleOfFifthsDistanceDistributionFitnessFunction(KeyCircleOfFifthsDistanceDistributionFitnessFunction object) {
		return "Circle of Fifths Distance Distribution (Key)";
	}
	
	/**
	 * The label drops "Duration" from the type name and reads as Instrument Distribution.
	 */
	@Override
	public String caseInstrumentDurationDistributionFitnessFunction(InstrumentDurationDistributionFitnessFunction object) {
		return "Instrument Distribution";
	}
	
	@Override
	public String caseIntervalLeapDistributionFitnessFunction(IntervalLeapDistributionFitnessFunction object) {
		return "Interval Leap Distribution";
	}
	
	@Override
	public String caseNoteDurationDistributionFitnessFunction(NoteDurationDistributionFitnessFunction object) {
		return "Note Duration Distribution";
	}
	
	/**
	 * "Simultaneously Audible" replaces the type name's "Number of Simultaneous". The interval
	 * case further down uses the same phrasing.
	 */
	@Override
	public String caseNumberOfSimultaneousNotesDistributionFitnessFunction(NumberOfSimultaneousNotesDistributionFitnessFunction object) {
		return "Simultaneously Audible Notes Distribution";
	}
	
	@Override
	public String caseRestDurationDistributionFitnessFunction(RestDurationDistributionFitnessFunction object) {
		return "Rest Duration Distribution";
	}
	
	@Override
	public String caseSimultaneousIntervalDistributionFitnessFunction(SimultaneousIntervalDistributionFitnessFunction object) {
		return "Simultaneously Audible Interval Distribution";
	}
	
	@Override
	public String caseTimeSignatureDistributionFitnessFunction(TimeSignatureDistributionFitnessFunction object) {
		return "Time Signature Distribution";
	}
	
	/**
	 * Fallback for any model object without a case above, including fitness-function types not
	 * listed here. The object's toString becomes the label, so a missing case shows raw object
	 * text rather than raising an error.
	 */
	@Override
	public String defaultCase(EObject object) {
		return object.toString(); 
	}
}
