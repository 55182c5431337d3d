/*
 * Defines every analysis result the program can produce as an enum constant holding a display name
 * from Messages, a FeatureType for the shape of the result, the CSV file name it is stored under,
 * and an ordered list of ValueType dimensions that describe its columns. A static map is filled
 * once when the class loads, so callers can go from a CSV file name back to its constant. Plot
 * code reads the title and optional extra labels, which some constants supply through their own
 * bodies. Table code builds column headers from the dimension names, either all of them or all but
 * the last for multi-column distributions.
 */
package eu.braroren.mps.analysis.features;

import eu.braroren.mps.analysis.messages.Messages;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each constant passes its dimensions in column order. Key columns come first and the measured
 * value comes last, so a "dependent on beat" distribution starts with BEAT. Every relative and
 * aggregated relative distribution ends with RELATIVE_QUANTITY. Constant order matters only for
 * values() and ordinal(). The CSV lookup uses file names, so reordering constants does not affect
 * it.
 */
public enum AnalysisFeature {
	/**
	 * NUMBER, PERCENTAGE, AVERAGE, STANDARD_DEVIATION, STRING and CORRELATION constants all pass
	 * exactly one dimension, so each describes a single-column value.
	 */
	TOTAL_NUMBER_OF_NOTES(Messages.TOTAL_NUMBER_OF_NOTES, FeatureType.NUMBER, "TotalNumberOfNotes.csv", ValueType.TOTAL_NUMBER_OF_NOTES),
	
	TOTAL_NUMBER_OF_RESTS(Messages.TOTAL_NUMBER_OF_RESTS, FeatureType.NUMBER, "TotalNumberOfRests.csv", ValueType.TOTAL_NUMBER_OF_RESTS),
	
	/**
	 * This two-dimension relative distribution pairs an instrument key with its RELATIVE_QUANTITY
	 * share. getTableHeaders therefore returns two names, and getHeadersForMultiColumnDistribution
	 * returns only the instrument name.
	 */
	INSTRUMENT_DURATION_DISTRIBUTION(Messages.INSTRUMENT_DURATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "InstrumentDurationDistribution.csv",
			ValueType.INSTRUMENT, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * This constant-specific body is one of the few overrides of getAdditionalPlotLabels. Every
	 * PERCENTAGE constant overrides it with exactly two labels, giving a plot one label for the
	 * share and one for its complement.
	 */
	NOTE_DENSITY(Messages.NOTE_DENSITY, FeatureType.PERCENTAGE, "NoteDensity.csv", ValueType.NOTE_DENSITY) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.NOTE_RATIO, Messages.REST_RATIO};
		}
	},
	
	NOTE_DURATION_AVERAGE(Messages.NOTE_DURATION_AVERAGE, FeatureType.AVERAGE, "NoteDurationAverage.csv", ValueType.NOTE_DURATION_AVERAGE),
	
	NOTE_DURATION_STANDARD_DEVIATION(Messages.NOTE_DURATION_STANDARD_DEVIATION, FeatureType.STANDARD_DEVIATION, "NoteDurationStandardDeviation.csv",
			ValueType.NOTE_DURATION_STANDARD_DEVIATION),
	
	NOTE_DURATION_DISTRIBUTION(Messages.NOTE_DURATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "NoteDurationDistribution.csv",
			ValueType.NOTE_DURATION, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * BEAT comes before NOTE_DURATION, so the multi-column headers trace as [BEAT, NOTE_DURATION,
	 * RELATIVE_QUANTITY] minus the last, which is [BEAT, NOTE_DURATION] by name.
	 */
	NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "NoteDurationDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.NOTE_DURATION, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * This is the ABSOLUTE_DISTRIBUTION twin of the constant above. It has the same two key
	 * dimensions but ends in ABSOLUTE_QUANTITY and uses its own CSV file, so both can be stored
	 * side by side.
	 */
	NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT_ABSOLUTE(Messages.NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT_ABSOLUTE, FeatureType.ABSOLUTE_DISTRIBUTION, "NoteDurationDistributionDependentOnBeatAbsolute.csv",
			ValueType.BEAT, ValueType.NOTE_DURATION, ValueType.ABSOLUTE_QUANTITY),
	
	REST_DURATION_AVERAGE(Messages.REST_DURATION_AVERAGE, FeatureType.AVERAGE, "RestDurationAverage.csv", ValueType.REST_DURATION_AVERAGE),
	
	REST_DURATION_STANDARD_DEVIATION(Messages.REST_DURATION_STANDARD_DEVIATION, FeatureType.STANDARD_DEVIATION, "RestDurationStandardDeviation.csv",
			ValueType.REST_DURATION_STANDARD_DEVIATION),
	
	REST_DURATION_DISTRIBUTION(Messages.REST_DURATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "RestDurationDistribution.csv",
			ValueType.REST_DURATION, ValueType.RELATIVE_QUANTITY),
	
	REST_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.REST_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "RestDurationDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.REST_DURATION, ValueType.RELATIVE_QUANTITY),
	
	BEAT_DISTRIBUTION(Messages.BEAT_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "BeatDistribution.csv", ValueType.BEAT, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * This constant reuses the display name of BEAT_DISTRIBUTION. getName and getPlotTitle
	 * therefore cannot tell the two apart, and only the constant or its CSV file name can.
	 */
	BEAT_DISTRIBUTION_ABSOLUTE(Messages.BEAT_DISTRIBUTION, FeatureType.ABSOLUTE_DISTRIBUTION, "BeatDistributionAbsolute.csv", ValueType.BEAT, ValueType.ABSOLUTE_QUANTITY),
	
	TIME_SIGNATURE_DISTRIBUTION(Messages.TIME_SIGNATURE_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "TimeSignatureDistribution.csv",
			ValueType.TIME_SIGNATURE, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * The VALUES_OVER_TIME constants come in pairs. The first dimension is TIME in one and MEASURE
	 * in the other, and the rest is the same.
	 */
	LOUDNESS_OVER_TIME(Messages.LOUDNESS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "LoudnessOverTime.csv", ValueType.TIME, ValueType.LOUDNESS),
	/**
	 * This shares its display name with LOUDNESS_OVER_TIME. The same sharing occurs for every
	 * *_OVER_MEASURES constant, so a measure-based plot carries the same title as its time-based
	 * partner.
	 */
	LOUDNESS_OVER_MEASURES(Messages.LOUDNESS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "LoudnessOverMeasures.csv", ValueType.MEASURE, ValueType.LOUDNESS),
	
	LOUDNESS_DISTRIBUTION(Messages.LOUDNESS_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "LoudnessDistribution.csv",
			ValueType.LOUDNESS, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * A STRING feature has one dimension, so getHeadersForMultiColumnDistribution returns an empty
	 * array for it.
	 */
	MINIMUM_PITCH(Messages.MINIMUM_PITCH, FeatureType.STRING, "MinimumPitch.csv", ValueType.MINIMUM_PITCH),
	
	MAXIMUM_PITCH(Messages.MAXIMUM_PITCH, FeatureType.STRING, "MaximumPitch.csv", ValueType.MAXIMUM_PITCH),
	
	MINIMUM_PITCH_OVER_TIME(Messages.MINIMUM_PITCH_OVER_TIME, FeatureType.VALUES_OVER_TIME, "MinimumPitchOverTime.csv", ValueType.TIME, ValueType.MINIMUM_PITCH),
	MINIMUM_PITCH_OVER_MEASURES(Messages.MINIMUM_PITCH_OVER_TIME, FeatureType.VALUES_OVER_TIME, "MinimumPitchOverMeasures.csv", ValueType.MEASURE, ValueType.MINIMUM_PITCH),
	
	MAXIMUM_PITCH_OVER_TIME(Messages.MAXIMUM_PITCH_OVER_TIME, FeatureType.VALUES_OVER_TIME, "MaximumPitchOverTime.csv", ValueType.TIME, ValueType.MAXIMUM_PITCH),
	MAXIMUM_PITCH_OVER_MEASURES(Messages.MAXIMUM_PITCH_OVER_TIME, FeatureType.VALUES_OVER_TIME, "MaximumPitchOverMeasures.csv", ValueType.MEASURE, ValueType.MAXIMUM_PITCH),
	
	PITCH_DISTRIBUTION(Messages.PITCH_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "PitchDistribution.csv", ValueType.PITCH, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * This has three dimensions: the time key followed by pitch and duration. The single extra
	 * plot label is the only override in the file that returns one element rather than two.
	 */
	PIANO_ROLL_OVER_TIME(Messages.PIANO_ROLL, FeatureType.VALUES_OVER_TIME, "PianoRoll.csv", ValueType.TIME, ValueType.PITCH, ValueType.DURATION) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.PITCH_AND_DURATION};
		}
	},
	
	/**
	 * This has the same labels and value dimensions as PIANO_ROLL_OVER_TIME, but MEASURE replaces
	 * TIME as the key column.
	 */
	PIANO_ROLL_OVER_MEASURES(Messages.PIANO_ROLL, FeatureType.VALUES_OVER_TIME, "PianoRollOverMeasures.csv", ValueType.MEASURE, ValueType.PITCH, ValueType.DURATION) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.PITCH_AND_DURATION};
		}
	},
	
	INTERVAL_LEAP_AVERAGE(Messages.INTERVAL_LEAP_AVERAGE, FeatureType.AVERAGE, "IntervalLeapAverage.csv", ValueType.INTERVAL_LEAP_AVERAGE),
	
	INTERVAL_LEAP_STANDARD_DEVIATION(Messages.INTERVAL_LEAP_STANDARD_DEVIATION, FeatureType.STANDARD_DEVIATION, "IntervalLeapStandardDeviation.csv",
			ValueType.INTERVAL_LEAP_STANDARD_DEVIATION),
	
	INTERVAL_LEAP_DISTRIBUTION(Messages.INTERVAL_LEAP_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "IntervalLeapDistribution.csv",
			ValueType.INTERVAL_LEAP, ValueType.RELATIVE_QUANTITY),
	
	INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "IntervalLeapDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.INTERVAL_LEAP, ValueType.RELATIVE_QUANTITY),
			
	/**
	 * The key is followed by the leap and an ABSOLUTE_QUANTITY count, so each row pairs a time
	 * point, a leap value and a count.
	 */
	INTERVAL_LEAPS_OVER_TIME(Messages.INTERVAL_LEAPS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "IntervalLeapsOverTime.csv", ValueType.TIME, ValueType.INTERVAL_LEAP, ValueType.ABSOLUTE_QUANTITY),
	INTERVAL_LEAPS_OVER_MEASURES(Messages.INTERVAL_LEAPS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "IntervalLeapsOverMeasures.csv", ValueType.MEASURE, ValueType.INTERVAL_LEAP, ValueType.ABSOLUTE_QUANTITY),
	
	NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_AVERAGE(Messages.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_AVERAGE, FeatureType.AVERAGE, "NumberOfSimultaneouslyAudibleNotesAverage.csv", ValueType.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_AVERAGE),
	
	NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_STANDARD_DEVIATION(Messages.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_STANDARD_DEVIATION, FeatureType.STANDARD_DEVIATION, "NumberOfSimultaneouslyAudibleNotesStandardDeviation.csv", ValueType.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_STANDARD_DEVIATION),
	
	NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_DISTRIBUTION(Messages.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "NumberOfSimultaneouslyAudibleNotesDistribution.csv",
			ValueType.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES, ValueType.RELATIVE_QUANTITY),
	
	PITCH_COMBINATION_DISTRIBUTION(Messages.PITCH_COMBINATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "PitchCombinationDistribution.csv",
			ValueType.PITCH_COMBINATION, ValueType.RELATIVE_QUANTITY),
	
	PITCH_COMBINATION_DISTRIBUTION_ABSOLUTE(Messages.PITCH_COMBINATION_DISTRIBUTION_ABSOLUTE, FeatureType.ABSOLUTE_DISTRIBUTION, "PitchCombinationDistributionAbsolute.csv",
			ValueType.PITCH_COMBINATION, ValueType.ABSOLUTE_QUANTITY),
	
	/**
	 * The file name and message differ from PITCH_COMBINATION_DISTRIBUTION, but the dimension list
	 * is identical, so both produce the same table headers.
	 */
	PITCH_COMBINATION_DURATION_DISTRIBUTION(Messages.PITCH_COMBINATION_DURATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "PitchCombinationDurationDistribution.csv",
			ValueType.PITCH_COMBINATION, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * The last dimension here is DURATION rather than ABSOLUTE_QUANTITY, so the last header for
	 * this table is DURATION's name.
	 */
	PITCH_COMBINATION_DURATION_DISTRIBUTION_ABSOLUTE(Messages.PITCH_COMBINATION_DURATION_DISTRIBUTION_ABSOLUTE, FeatureType.ABSOLUTE_DISTRIBUTION, "PitchCombinationDurationDistributionAbsolute.csv",
			ValueType.PITCH_COMBINATION, ValueType.DURATION),
	
	SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION(Messages.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "SimultaneouslyAudibleIntervalDistribution.csv",
			ValueType.INTERVAL, ValueType.RELATIVE_QUANTITY),
	
	SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION,
			"SimultaneouslyAudibleIntervalDistributionDependentOnBeat.csv", ValueType.BEAT, ValueType.INTERVAL, ValueType.RELATIVE_QUANTITY),
	
	DISSONANCE_AVERAGE(Messages.DISSONANCE_AVERAGE, FeatureType.AVERAGE, "DissonanceAverage.csv", ValueType.DISSONANCE_AVERAGE),
	
	DISSONANCE_STANDARD_DEVIATION(Messages.DISSONANCE_STANDARD_DEVIATION, FeatureType.STANDARD_DEVIATION, "DissonanceStandardDeviation.csv",
			ValueType.DISSONANCE_STANDARD_DEVIATION),
	
	DISSONANCE_DISTRIBUTION(Messages.DISSONANCE_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "DissonanceDistribution.csv",
			ValueType.DISSONANCE, ValueType.RELATIVE_QUANTITY),
			
	DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "DissonanceDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.DISSONANCE, ValueType.RELATIVE_QUANTITY),
			
	DISSONANCE_OVER_TIME(Messages.DISSONANCE_OVER_TIME, FeatureType.VALUES_OVER_TIME, "DissonanceOverTime.csv", ValueType.TIME, ValueType.DISSONANCE),
	DISSONANCE_OVER_MEASURES(Messages.DISSONANCE_OVER_TIME, FeatureType.VALUES_OVER_TIME, "DissonanceOverMeasures.csv", ValueType.MEASURE, ValueType.DISSONANCE),
	
	KEYS_OVER_TIME(Messages.KEYS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "KeysOverTime.csv", ValueType.TIME, ValueType.KEY),
	KEYS_OVER_MEASURES(Messages.KEYS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "KeysOverMeasures.csv", ValueType.MEASURE, ValueType.KEY),
	
	KEY_DISTRIBUTION(Messages.KEY_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "KeyDistribution.csv", ValueType.KEY, ValueType.RELATIVE_QUANTITY),
	
	KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION(Messages.CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_OF_KEYS, FeatureType.RELATIVE_DISTRIBUTION, "KeyCircleOfFifthsDistanceDistribution.csv",
			ValueType.CIRCLE_OF_FIFTHS_DISTANCE, ValueType.RELATIVE_QUANTITY),
	
	HARMONIES_OVER_TIME(Messages.HARMONIES_OVER_TIME, FeatureType.VALUES_OVER_TIME, "HarmoniesOverTime.csv", ValueType.TIME, ValueType.HARMONY),
	HARMONIES_OVER_MEASURES(Messages.HARMONIES_OVER_TIME, FeatureType.VALUES_OVER_TIME, "HarmoniesOverMeasures.csv", ValueType.MEASURE, ValueType.HARMONY),
	
	HARMONY_DISTRIBUTION(Messages.HARMONY_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyDistribution.csv",
			ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),
	
	HARMONY_DISTRIBUTION_SIMPLE(Messages.SIMPLIFIED_HARMONY_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyDistributionSimple.csv",
			ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),
			
	CHORD_INVERSION_DISTRIBUTION(Messages.CHORD_INVERSION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "ChordInversionDistribution.csv",
			ValueType.INVERSION, ValueType.RELATIVE_QUANTITY),
	
	HARMONY_CHANGE_BEAT_DISTRIBUTION(Messages.HARMONY_CHANGE_BEAT_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyChangeBeatDistribution.csv",
			ValueType.BEAT, ValueType.RELATIVE_QUANTITY),
	
	HARMONY_DURATION_DISTRIBUTION(Messages.HARMONY_DURATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyDurationDistribution.csv",
			ValueType.HARMONY_DURATION, ValueType.RELATIVE_QUANTITY),
	
	HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION(Messages.CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_OF_HARMONIES, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyCircleOfFifthsDistanceDistribution.csv",
			ValueType.CIRCLE_OF_FIFTHS_DISTANCE, ValueType.RELATIVE_QUANTITY),
	
	HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),
			
	HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION(Messages.HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION, FeatureType.RELATIVE_DISTRIBUTION, "HarmonyDistributionDependentOnDuration.csv",
			ValueType.HARMONY_DURATION, ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * This has four dimensions: the time key, then the implicit harmony, its inversion and the
	 * pitch combination. The _SIMPLE variant below uses the same dimensions and differs only in
	 * message and file name.
	 */
	IMPLICIT_HARMONIES_OVER_TIME(Messages.IMPLICIT_HARMONIES_OVER_TIME, FeatureType.VALUES_OVER_TIME, "ImplicitHarmoniesOverTime.csv",
			ValueType.TIME, ValueType.IMPLICIT_HARMONY, ValueType.INVERSION, ValueType.PITCH_COMBINATION),
	
	IMPLICIT_HARMONIES_OVER_TIME_SIMPLE(Messages.IMPLICIT_HARMONIES_OVER_TIME_SIMPLIFIED, FeatureType.VALUES_OVER_TIME, "ImplicitHarmoniesOverTimeSimple.csv",
			ValueType.TIME, ValueType.IMPLICIT_HARMONY, ValueType.INVERSION, ValueType.PITCH_COMBINATION),
	
	IMPLICIT_HARMONIES_OVER_MEASURES(Messages.IMPLICIT_HARMONIES_OVER_TIME, FeatureType.VALUES_OVER_TIME, "ImplicitHarmoniesOverMeasures.csv",
			ValueType.MEASURE, ValueType.IMPLICIT_HARMONY, ValueType.INVERSION, ValueType.PITCH_COMBINATION),
	
	IMPLICIT_HARMONIES_OVER_MEASURES_SIMPLE(Messages.IMPLICIT_HARMONIES_OVER_TIME_SIMPLIFIED, FeatureType.VALUES_OVER_TIME, "ImplicitHarmoniesOverMeasuresSimple.csv",
			ValueType.MEASURE, ValueType.IMPLICIT_HARMONY, ValueType.INVERSION, ValueType.PITCH_COMBINATION),
	
	IMPLICIT_HARMONY_DISTRIBUTION(Messages.IMPLICIT_HARMONY_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDistribution.csv",
			ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE(Messages.SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDistributionSimple.csv",
			ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_CHANGE_BEAT_DISTRIBUTION(Messages.SIMPLIFIED_HARMONY_CHANGE_BEAT_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyChangeBeatDistribution.csv",
			ValueType.BEAT, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_DURATION_DISTRIBUTION(Messages.IMPLICIT_HARMONY_DURATION_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDurationDistribution.csv",
			ValueType.HARMONY_DURATION, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION(Messages.CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_OF_IMPLICIT_HARMONIES, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyCircleOfFifthsDistanceDistribution.csv",
			ValueType.CIRCLE_OF_FIFTHS_DISTANCE, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT_SIMPLE(Messages.SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDistributionDependentOnBeatSimple.csv",
			ValueType.BEAT, ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION(Messages.IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDistributionDependentOnDuration.csv",
			ValueType.HARMONY_DURATION, ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),
	
	IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION_SIMPLE(Messages.SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION, FeatureType.RELATIVE_DISTRIBUTION, "ImplicitHarmonyDistributionDependentOnDurationSimple.csv",
			ValueType.HARMONY_DURATION, ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * This has five dimensions. After the key column come the key, the harmony and the two roman
	 * numeral forms, so getTableHeaders yields five names in this order.
	 */
	HARMONY_ANALYSIS_OVER_TIME(Messages.HARMONY_ANALYSIS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "HarmonyAnalysisOverTime.csv",
			ValueType.TIME, ValueType.KEY, ValueType.HARMONY, ValueType.ROMAN_NUMERAL_CLASSICAL, ValueType.ROMAN_NUMERAL_POP_JAZZ),
			
	HARMONY_ANALYSIS_OVER_MEASURES(Messages.HARMONY_ANALYSIS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "HarmonyAnalysisOverMeasures.csv",
			ValueType.MEASURE, ValueType.KEY, ValueType.HARMONY, ValueType.ROMAN_NUMERAL_CLASSICAL, ValueType.ROMAN_NUMERAL_POP_JAZZ),
	
	/**
	 * This is one of the five compliance constants. All of them use the same pair of compliant and
	 * incompliant labels, so a plot splits the notes into those two groups.
	 */
	CHORD_COMPLIANCE(Messages.CHORD_COMPLIANCE, FeatureType.PERCENTAGE, "ChordCompliance.csv", ValueType.CHORD_COMPLIANCE) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.COMPLIANT_NOTES, Messages.INCOMPLIANT_NOTES};
		}
	},
	
	ROOT_NOTE_COMPLIANCE(Messages.ROOT_NOTE_COMPLIANCE, FeatureType.PERCENTAGE, "RootNoteCompliance.csv", ValueType.ROOT_NOTE_COMPLIANCE) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.COMPLIANT_NOTES, Messages.INCOMPLIANT_NOTES};
		}
	},
	
	BASS_NOTE_COMPLIANCE(Messages.BASS_NOTE_COMPLIANCE, FeatureType.PERCENTAGE, "BassNoteCompliance.csv", ValueType.BASS_NOTE_COMPLIANCE) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.COMPLIANT_NOTES, Messages.INCOMPLIANT_NOTES};
		}
	},
	
	SCALE_COMPLIANCE_RELATIVE_TO_KEY(Messages.SCALE_COMPLIANCE_RELATIVE_TO_KEY, FeatureType.PERCENTAGE, "ScaleComplianceRelativeToKey.csv", ValueType.SCALE_COMPLIANCE_RELATIVE_TO_KEY) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.COMPLIANT_NOTES, Messages.INCOMPLIANT_NOTES};
		}
	},
	
	SCALE_COMPLIANCE_RELATIVE_TO_HARMONY(Messages.SCALE_COMPLIANCE_RELATIVE_TO_HARMONY, FeatureType.PERCENTAGE, "ScaleComplianceRelativeToHarmony.csv", ValueType.SCALE_COMPLIANCE_RELATIVE_TO_HARMONY) {
		@Override
		public String[] getAdditionalPlotLabels() {
			return new String[] {Messages.COMPLIANT_NOTES, Messages.INCOMPLIANT_NOTES};
		}
	},
	
	SYLLABLE_DISTRIBUTION(Messages.SYLLABLE_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "SyllableDistribution.csv",
			ValueType.SYLLABLE, ValueType.RELATIVE_QUANTITY),
	
	/**
	 * Word, sentence-part and sentence features use a start and end column pair in place of a
	 * single time or measure key. Each row therefore spans an interval.
	 */
	WORDS_OVER_TIME(Messages.WORDS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "WordsOverTime.csv",
			ValueType.START_TIME, ValueType.END_TIME, ValueType.WORD),
			
	WORDS_OVER_MEASURES(Messages.WORDS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "WordsOverMeasures.csv",
			ValueType.START_MEASURE, ValueType.END_MEASURE, ValueType.WORD),
	
	WORD_DISTRIBUTION(Messages.WORD_DISTRIBUTION, FeatureType.RELATIVE_DISTRIBUTION, "WordDistribution.csv", ValueType.WORD, ValueType.RELATIVE_QUANTITY),
	
	SENTENCE_PARTS_OVER_TIME(Messages.SENTENCE_PARTS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "SentencePartsOverTime.csv",
			ValueType.START_TIME, ValueType.END_TIME, ValueType.SENTENCE_PART),
	
	SENTENCE_PARTS_OVER_MEASURES(Messages.SENTENCE_PARTS_OVER_TIME, FeatureType.VALUES_OVER_TIME, "SentencePartsOverMeasures.csv",
			ValueType.START_MEASURE, ValueType.END_MEASURE, ValueType.SENTENCE_PART),
	
	SENTENCES_OVER_TIME(Messages.SENTENCES_OVER_TIME, FeatureType.VALUES_OVER_TIME, "SentencesOverTime.csv",
			ValueType.START_TIME, ValueType.END_TIME, ValueType.SENTENCE),
	
	SENTENCES_OVER_MEASURES(Messages.SENTENCES_OVER_TIME, FeatureType.VALUES_OVER_TIME, "SentencesOverMeasures.csv",
			ValueType.START_MEASURE, ValueType.END_MEASURE, ValueType.SENTENCE),
	
	/**
	 * This has nine dimensions. After the interval and sentence come the compound polarity and
	 * five polarity classes. getHeadersForMultiColumnDistribution would drop only the final
	 * VERY_POSITIVE_POLARITY column.
	 */
	SENTENCE_SENTIMENT_POLARITY_OVER_TIME(Messages.SENTENCE_SENTIMENT_POLARITY_OVER_TIME,
			FeatureType.VALUES_OVER_TIME, "SentenceSentimentPolarityOverTime.csv", ValueType.START_TIME, ValueType.END_TIME, ValueType.SENTENCE,
			ValueType.COMPUND_POLARITY, ValueType.VERY_NEGATIVE_POLARITY, ValueType.NEGATIVE_POLARITY, ValueType.NEUTRAL_POLARITY,
			ValueType.POSITIVE_POLARITY, ValueType.VERY_POSITIVE_POLARITY),
	
	SENTENCE_SENTIMENT_POLARITY_OVER_MEASURES(Messages.SENTENCE_SENTIMENT_POLARITY_OVER_TIME,
			FeatureType.VALUES_OVER_TIME, "SentenceSentimentPolarityOverMeasures.csv", ValueType.START_MEASURE, ValueType.END_MEASURE, ValueType.SENTENCE,
			ValueType.COMPUND_POLARITY, ValueType.VERY_NEGATIVE_POLARITY, ValueType.NEGATIVE_POLARITY, ValueType.NEUTRAL_POLARITY,
			ValueType.POSITIVE_POLARITY, ValueType.VERY_POSITIVE_POLARITY),
	
	/**
	 * The three CORRELATION constants share ValueType.CORRELATION as their one dimension, so only
	 * name and file name set them apart.
	 */
	LOUDNESS_DISSONANCE_CORRELATION(Messages.LOUDNESS_DISSONANCE_CORRELATION, FeatureType.CORRELATION, "CorrelationLoudnessDissonance.csv", ValueType.CORRELATION),
	
	LOUDNESS_SENTIMENT_POLARITY_CORRELATION(Messages.LOUDNESS_SENTIMENT_POLARITY_CORRELATION, FeatureType.CORRELATION, "CorrelationLoudnessSentimentPolarity.csv", ValueType.CORRELATION),

	DISSONANCE_SENTIMENT_POLARITY_CORRELATION(Messages.DISSONANCE_SENTIMENT_POLARITY_CORRELATION, FeatureType.CORRELATION, "CorrelationDissonanceSentimentPolarity.csv", ValueType.CORRELATION),

	/**
	 * The AGGREGATED_RELATIVE_DISTRIBUTION constants repeat the dimension layout of their
	 * per-piece counterparts under a separate FeatureType and file name.
	 */
	AGGREGATED_NOTE_DURATION_DISTRIBUTION(Messages.AGGREGATED_NOTE_DURATION_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedNoteDurationDistribution.csv",
			ValueType.NOTE_DURATION, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_REST_DURATION_DISTRIBUTION(Messages.AGGREGATED_REST_DURATION_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedRestDurationDistribution.csv",
			ValueType.REST_DURATION, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.AGGREGATED_NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedNoteDurationDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.NOTE_DURATION, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_BEAT_DISTRIBUTION(Messages.AGGREGATED_BEAT_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedBeatDistribution.csv",
			ValueType.BEAT, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_PITCH_DISTRIBUTION(Messages.AGGREGATED_PITCH_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedPitchDistribution.csv",
			ValueType.PITCH, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_INTERVAL_LEAP_DISTRIBUTION(Messages.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedIntervalLeapDistribution.csv",
			ValueType.INTERVAL_LEAP, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.AGGREGATED_INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedIntervalLeapDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.INTERVAL_LEAP, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_DISSONANCE_DISTRIBUTION(Messages.AGGREGATED_DISSONANCE_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedDissonanceDistribution.csv",
			ValueType.DISSONANCE, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.AGGREGATED_DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedDissonanceDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.DISSONANCE, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION(Messages.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedSimultaneouslyAudibleIntervalDistribution.csv",
			ValueType.INTERVAL, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedSimultaneouslyAudibleIntervalDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.INTERVAL, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_TIME_SIGNATURE_DISTRIBUTION(Messages.AGGREGATED_TIME_SIGNATURE_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedTimeSignatureDistribution.csv",
			ValueType.TIME_SIGNATURE, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_KEY_DISTRIBUTION(Messages.AGGREGATED_KEY_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedKeyDistribution.csv",
			ValueType.KEY, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_HARMONY_DISTRIBUTION(Messages.AGGREGATED_HARMONY_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyDistribution.csv",
			ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_HARMONY_DISTRIBUTION_SIMPLE(Messages.AGGREGATED_SIMPLIFIED_HARMONY_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyDistributionSimple.csv",
			ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION(Messages.AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedImplicitHarmonyDistribution.csv",
			ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION_SIMPLE(Messages.AGGREGATED_SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedImplicitHarmonyDistributionSimple.csv",
			ValueType.IMPLICIT_HARMONY, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_HARMONY_DURATION_DISTRIBUTION(Messages.AGGREGATED_HARMONY_DURATION_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyDurationDistribution.csv",
			ValueType.HARMONY_DURATION, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION(Messages.AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyChangeBeatDistribution.csv",
			ValueType.BEAT, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT(Messages.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyDistributionDependentOnBeat.csv",
			ValueType.BEAT, ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),

	/**
	 * The key dimension here is DURATION, while HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION uses
	 * HARMONY_DURATION, so the first headers of the two tables differ.
	 */
	AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION(Messages.AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyDistributionDependentOnDuration.csv",
			ValueType.DURATION, ValueType.HARMONY, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION(Messages.AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedKeyCircleOfFifthsDistanceDistribution.csv",
			ValueType.CIRCLE_OF_FIFTHS_DISTANCE, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION(Messages.AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedHarmonyCircleOfFifthsDistanceDistribution.csv",
			ValueType.CIRCLE_OF_FIFTHS_DISTANCE, ValueType.RELATIVE_QUANTITY),

	AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION(Messages.AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION,
			FeatureType.AGGREGATED_RELATIVE_DISTRIBUTION, "AggregatedImplicitHarmonyCircleOfFifthsDistanceDistribution.csv",
			ValueType.CIRCLE_OF_FIFTHS_DISTANCE, ValueType.RELATIVE_QUANTITY),

	;
	
	/**
	 * The map is keyed by CSV file name. It is filled in the static block below, which Java runs
	 * after all constants are built, so every constant is present before any lookup. A repeated
	 * file name would silently replace the earlier entry. The file names listed above are all
	 * distinct.
	 */
	private static Map<String, AnalysisFeature> analysisFeaturesByCSVFileName = new HashMap<>();
	
	static {
		// values() returns the constants in declaration order. With unique file names the order of
		// insertion does not change the result.
		for(AnalysisFeature analysisFeature : values()) {
			analysisFeaturesByCSVFileName.put(analysisFeature.getCSVFileName(), analysisFeature);
		}
	}

	/**
	 * This is the reverse of getCSVFileName. It needs the exact file name, and case and extension
	 * must match. HashMap.get returns null for an unknown or null name, so callers must handle
	 * null.
	 */
	public static AnalysisFeature getByCSVFileName(String csvFileName) {
		return analysisFeaturesByCSVFileName.get(csvFileName);
	}
	
	/**
	 * This holds the Messages text shown to users. It is separate from Enum.name(), which still
	 * returns the constant identifier, such as "NOTE_DENSITY".
	 */
	private String name;
	/**
	 * The FeatureType tells consumers how to interpret and lay out the result, for example as a
	 * single number, a distribution or values over time.
	 */
	private FeatureType type;
	/**
	 * The CSV file name is also the lookup key in analysisFeaturesByCSVFileName, so it must stay
	 * unique across constants.
	 */
	private String csvFileName;
	/**
	 * These are the column descriptors in order. Every constant passes at least one, so the array
	 * is never empty.
	 */
	private ValueType[] dimensions;

	/**
	 * The varargs array is stored as given. The number and order of arguments directly become the
	 * number and order of columns.
	 */
	AnalysisFeature(String name, FeatureType type, String csvFileName, ValueType... dimensions) {
		this.name = name;
		this.type = type;
		this.csvFileName = csvFileName;
		this.dimensions = dimensions;
	}

	/**
	 * This returns the Messages text, not the constant identifier. Several constants share the
	 * same text, so it is not a unique key.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Consumers branch on this value to decide how a feature is computed or rendered.
	 */
	public FeatureType getType() {
		return type;
	}
	
	/**
	 * This value also keys the static lookup, so changing it changes what getByCSVFileName
	 * accepts.
	 */
	public String getCSVFileName() {
		return csvFileName;
	}
	
	/**
	 * This returns the stored array itself rather than a copy, so every caller sees the same
	 * instance the constant holds.
	 */
	public ValueType[] getDimensions() {
		return dimensions;
	}
	
	/**
	 * This equals the number of ValueType arguments passed to the constructor. For example, it is
	 * 1 for TOTAL_NUMBER_OF_NOTES, 3 for PIANO_ROLL_OVER_TIME and 9 for the sentiment polarity
	 * constants.
	 */
	public int getNumberOfDimensions() {
		return getDimensions().length;
	}
	
	/**
	 * The title is always the display name. Time and measure variants share a message, so they
	 * also share a title.
	 */
	public String getPlotTitle() {
		return getName();
	}
	
	/**
	 * This is the default for constants without a body, and it returns null rather than an empty
	 * array. Callers must check for null or use getAdditionalPlotLabel, which does.
	 */
	public String[] getAdditionalPlotLabels() {
		return null;
	}
	
	/**
	 * This looks up a label through the overridable getAdditionalPlotLabels, so constant bodies
	 * decide the result. For NOTE_DENSITY, index 0 gives NOTE_RATIO, index 1 gives REST_RATIO and
	 * index 2 gives null. A negative index is not caught and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getAdditionalPlotLabel(int index) {
		String[] additionalPlotLabels = getAdditionalPlotLabels();
		// Both the null check and the upper-bound check come before the array access. This lets
		// constants without labels, or with fewer labels than asked for, answer null instead of
		// throwing.
		if(additionalPlotLabels != null && index < additionalPlotLabels.length) {
			return additionalPlotLabels[index];
		}
		// This covers both a constant with no labels and an index past the end.
		return null;
	}

	/**
	 * This builds one header per dimension in the same order, taking each from
	 * ValueType.getName(). For INSTRUMENT_DURATION_DISTRIBUTION it yields the INSTRUMENT name
	 * followed by the RELATIVE_QUANTITY name.
	 */
	public String[] getTableHeaders() {
		// A new list is collected on each call, so the returned array is never shared with the
		// dimensions array.
		List<String> dimensionNames = Arrays.stream(getDimensions()).map(d -> d.getName()).collect(Collectors.toList());
		// The presized array is filled by toArray, so its length always equals
		// getNumberOfDimensions().
		return dimensionNames.toArray(new String[dimensionNames.size()]);
	}
	
	/**
	 * This returns every header except the last. For distributions, that means the key columns
	 * without the quantity column. For BEAT_DISTRIBUTION, [BEAT, RELATIVE_QUANTITY] becomes
	 * [BEAT]. A one-dimension constant yields an empty array.
	 */
	public String[] getHeadersForMultiColumnDistribution() {
		String[] allHeaders = getTableHeaders();
		// The length is one less than the header count. Every constant has at least one dimension,
		// so the size is never negative.
		String[] startHeaders = new String[allHeaders.length - 1];
		// This copies the leading elements from index 0, which leaves out the final entry.
		System.arraycopy(allHeaders, 0, startHeaders, 0, allHeaders.length - 1);
		return startHeaders;
	}
}
