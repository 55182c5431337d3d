/*
 * Turns a composer fitness-function model object into a BIRT chart of the target that the function
 * scores against, through case methods of the inherited ComposerSwitch. Functions scored against a
 * distribution are charted with ChartUtils.createDistributionChart, which pairs the dimensions of
 * the matching AnalysisFeature with the function's target distribution. Functions scored against a
 * single value are charted with ChartUtils.createPercentagePieChart, which takes a title, two
 * slice labels and the target value. The class has no fields, so one instance can serve repeated
 * dispatches.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.ui.birt.ChartUtils;
import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.DissonanceDistributionFitnessFunction;
import eu.braroren.mps.composer.HarmonyBassNoteComplianceFitnessFunction;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.HarmonyRootComplianceFitnessFunction;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
import eu.braroren.mps.composer.KeyCircleOfFifthsDistanceDistributionFitnessFunction;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;
import eu.braroren.mps.composer.RestDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToHarmonyFitnessFunction;
import eu.braroren.mps.composer.ScaleComplianceRelativeToKeyFitnessFunction;
import eu.braroren.mps.composer.SimultaneousIntervalDistributionFitnessFunction;
import eu.braroren.mps.composer.TimeSignatureDistributionFitnessFunction;
import eu.braroren.mps.composer.util.ComposerSwitch;

import org.eclipse.birt.chart.model.Chart;

/**
 * Seventeen cases are overridden: eleven give distribution charts and six give pie charts; any
 * fitness-function type without an override here gets whatever ComposerSwitch returns for it.
 */
public class FitnessFunctionChartSwitch extends ComposerSwitch<Chart> {

	/**
	 * The dimensions come from the AnalysisFeature that matches this function kind; changing one
	 * without the other would plot the target distribution against another feature's dimensions,
	 * and every distribution case passes null as the last argument.
	 */
	@Override
	public Chart caseBeatDistributionFitnessFunction(BeatDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Beat Distribution",
				AnalysisFeature.BEAT_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	@Override
	public Chart caseDissonanceDistributionFitnessFunction(DissonanceDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Dissonance Distribution",
				AnalysisFeature.DISSONANCE_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	/**
	 * The harmony and key circle-of-fifths cases differ only in title and in which AnalysisFeature
	 * supplies the dimensions, so the two must not be swapped.
	 */
	@Override
	public Chart caseHarmonyCircleOfFifthsDistanceDistributionFitnessFunction(
			HarmonyCircleOfFifthsDistanceDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Circle of Fifths Distance Distribution of Harmonies",
				AnalysisFeature.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getDimensions(), f.getTargetDistribution(),
				null);
	}

	@Override
	public Chart caseKeyCircleOfFifthsDistanceDistributionFitnessFunction(
			KeyCircleOfFifthsDistanceDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Circle of Fifths Distance Distribution of Keys",
				AnalysisFeature.KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION.getDimensions(), f.getTargetDistribution(),
				null);
	}

	/**
	 * The title says instrument distribution, while the dimensions come from
	 * INSTRUMENT_DURATION_DISTRIBUTION, which matches the function type.
	 */
	@Override
	public Chart caseInstrumentDurationDistributionFitnessFunction(InstrumentDurationDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Instrument Distribution",
				AnalysisFeature.INSTRUMENT_DURATION_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	@Override
	public Chart caseIntervalLeapDistributionFitnessFunction(IntervalLeapDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Interval Leap Distribution",
				AnalysisFeature.INTERVAL_LEAP_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	@Override
	public Chart caseNoteDurationDistributionFitnessFunction(NoteDurationDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Note Duration Distribution",
				AnalysisFeature.NOTE_DURATION_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	/**
	 * The feature constant is not named like the function type, so each pairing has to be checked
	 * by meaning rather than by a plain name match.
	 */
	@Override
	public Chart caseNumberOfSimultaneousNotesDistributionFitnessFunction(
			NumberOfSimultaneousNotesDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Distribution of Simultaneosly Audible Notes",
				AnalysisFeature.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_DISTRIBUTION.getDimensions(),
				f.getTargetDistribution(), null);
	}

	@Override
	public Chart caseRestDurationDistributionFitnessFunction(RestDurationDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Rest Duration Distribution",
				AnalysisFeature.REST_DURATION_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	@Override
	public Chart caseSimultaneousIntervalDistributionFitnessFunction(SimultaneousIntervalDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Distribution of Simultaneosly Audible Note Intervals",
				AnalysisFeature.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION.getDimensions(), f.getTargetDistribution(),
				null);
	}

	@Override
	public Chart caseTimeSignatureDistributionFitnessFunction(TimeSignatureDistributionFitnessFunction f) {
		return ChartUtils.createDistributionChart("Target Time Signature Distribution",
				AnalysisFeature.TIME_SIGNATURE_DISTRIBUTION.getDimensions(), f.getTargetDistribution(), null);
	}

	/**
	 * For single-value targets, f.getTargetValue() goes to a pie chart, and the label for the
	 * compliant share comes before the label for the rest.
	 */
	@Override
	public Chart caseChordComplianceFitnessFunction(ChordComplianceFitnessFunction f) {
		return ChartUtils.createPercentagePieChart("Target Chord Compliance", "Compliant Notes", "Non-compliant Notes",
				f.getTargetValue());
	}

	/**
	 * Bass-note and root compliance reuse the chord case's slice labels and differ only in title.
	 */
	@Override
	public Chart caseHarmonyBassNoteComplianceFitnessFunction(HarmonyBassNoteComplianceFitnessFunction f) {
		return ChartUtils.createPercentagePieChart("Target Bass Note Compliance", "Compliant Notes",
				"Non-compliant Notes", f.getTargetValue());
	}

	@Override
	public Chart caseHarmonyRootComplianceFitnessFunction(HarmonyRootComplianceFitnessFunction f) {
		return ChartUtils.createPercentagePieChart("Target Root Note Compliance", "Compliant Notes",
				"Non-compliant Notes", f.getTargetValue());
	}

	/**
	 * Note density reuses the pie form, with Note Ratio in the slot that the compliance cases use
	 * for the compliant share.
	 */
	@Override
	public Chart caseNoteDensityFitnessFunction(NoteDensityFitnessFunction f) {
		return ChartUtils.createPercentagePieChart("Target Note Density", "Note Ratio", "Rest Ratio",
				f.getTargetValue());
	}

	/**
	 * The two scale-compliance cases share labels, and their titles name where the scale is taken
	 * from: the harmony here and the key in the next case.
	 */
	@Override
	public Chart caseScaleComplianceRelativeToHarmonyFitnessFunction(
			ScaleComplianceRelativeToHarmonyFitnessFunction f) {
		return ChartUtils.createPercentagePieChart("Target Scale Compliance (relative to Harmony)",
				"Scale-compliant Notes", "Scale-incompliant Notes", f.getTargetValue());
	}

	@Override
	public Chart caseScaleComplianceRelativeToKeyFitnessFunction(ScaleComplianceRelativeToKeyFitnessFunction f) {
		return ChartUtils.createPercentagePieChart("Target Scale Compliance (relative to Key)", "Scale-compliant Notes",
				"Scale-incompliant Notes", f.getTargetValue());
	}

}
