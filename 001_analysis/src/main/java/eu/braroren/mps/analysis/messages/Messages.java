/*
 * Holds localized text strings that are loaded from a properties resource bundle when the class is
 * first initialized. Eclipse NLS reflects over the public static String fields and assigns each
 * one the bundle value whose key equals the field's name, so the field list and the bundle keys
 * must be kept in step. Callers read the fields directly; any first access triggers class
 * initialization, so the values are already filled in when read.
 */
package eu.braroren.mps.analysis.messages;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS gives access to the static initializeMessages helper. The class only acts as a
 * holder for static fields and has no instance behaviour of its own.
 */
public class Messages extends NLS {
	/**
	 * Base name of the bundle, resolved as a messages.properties file in this package, with
	 * locale-specific variants such as messages_de.properties picked by the default locale.
	 * Changing it requires moving or renaming those files to match.
	 */
	private static final String BUNDLE_NAME = "eu.braroren.mps.analysis.messages.messages"; //$NON-NLS-1$

	/**
	 * Each field below must stay public, static and non-final so NLS can assign it by reflection.
	 * Renaming a field without renaming its key in every properties file leaves that field without
	 * its translated text, and NLS then fills in a placeholder message instead of the value.
	 */
	public static String BASS_NOTE_COMPLIANCE;
	public static String BEAT;
	public static String BEAT_DISTRIBUTION;
	public static String CHORD_COMPLIANCE;
	public static String CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_OF_HARMONIES;
	public static String CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_OF_IMPLICIT_HARMONIES;
	public static String CIRCLE_OF_FIFTHS_DISTANCE;
	public static String CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_OF_KEYS;
	public static String DISSONANCE;
	public static String DISSONANCE_AVERAGE;
	public static String DISSONANCE_DISTRIBUTION;
	public static String DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String DISSONANCE_OVER_TIME;
	public static String DISSONANCE_STANDARD_DEVIATION;
	public static String DURATION;
	public static String HARMONIES_OVER_TIME;
	public static String HARMONY_CHANGE_BEAT_DISTRIBUTION;
	public static String HARMONY;
	public static String HARMONY_DISTRIBUTION;
	public static String HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION;
	public static String HARMONY_DURATION;
	public static String HARMONY_DURATION_DISTRIBUTION;
	public static String IMPLICIT_HARMONY_DISTRIBUTION;
	public static String IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String IMPLICIT_HARMONY;
	public static String IMPLICIT_HARMONIES_OVER_TIME;
	public static String INTERVAL;
	public static String INTERVAL_LEAP;
	public static String INTERVAL_LEAP_AVERAGE;
	public static String INTERVAL_LEAP_DISTRIBUTION;
	public static String INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String INTERVAL_LEAP_STANDARD_DEVIATION;
	public static String KEY_DISTRIBUTION;
	public static String KEY;
	public static String KEYS_OVER_TIME;
	public static String LOUDNESS_DISTRIBUTION;
	public static String LOUDNESS;
	public static String LOUDNESS_OVER_TIME;
	public static String MAXIMUM_PITCH;
	public static String MAXIMUM_PITCH_OVER_TIME;
	public static String MINIMUM_PITCH;
	public static String MINIMUM_PITCH_OVER_TIME;
	public static String NOTE_DENSITY;
	public static String NOTE_DURATION;
	public static String NOTE_DURATION_AVERAGE;
	public static String NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT_ABSOLUTE;
	public static String NOTE_DURATION_DISTRIBUTION;
	public static String NOTE_DURATION_STANDARD_DEVIATION;
	public static String NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES;
	public static String NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_AVERAGE;
	public static String NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_DISTRIBUTION;
	public static String NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_STANDARD_DEVIATION;
	public static String PIANO_ROLL;
	public static String PITCH;
	public static String PITCH_DISTRIBUTION;
	/**
	 * Declaration order has no effect on loading, because NLS matches fields to keys by name, so
	 * new entries can be added anywhere in the list.
	 */
	public static String ABSOLUTE_QUANTITY;
	public static String RELATIVE_QUANTITY;
	public static String REST_DURATION;
	public static String REST_DURATION_AVERAGE;
	public static String REST_DURATION_DISTRIBUTION;
	public static String REST_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String REST_DURATION_STANDARD_DEVIATION;
	public static String ROOT_NOTE_COMPLIANCE;
	public static String SCALE_COMPLIANCE_RELATIVE_TO_HARMONY;
	public static String SCALE_COMPLIANCE_RELATIVE_TO_KEY;
	public static String SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION;
	public static String SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String SYLLABLE;
	public static String SYLLABLE_DISTRIBUTION;
	public static String TIME;
	public static String TIME_SIGNATURE;
	public static String TIME_SIGNATURE_DISTRIBUTION;
	public static String TOTAL_NUMBER_OF_NOTES;
	public static String TOTAL_NUMBER_OF_RESTS;
	public static String WORD_DISTRIBUTION;
	public static String WORD;
	public static String WORDS_OVER_TIME;
	public static String COMPLIANT_NOTES;
	public static String INCOMPLIANT_NOTES;
	public static String NOTE_RATIO;
	public static String REST_RATIO;
	public static String PITCH_AND_DURATION;
	public static String INTERVAL_LEAPS_OVER_TIME;
	public static String INSTRUMENT_DURATION_DISTRIBUTION;
	public static String INSTRUMENT;
	/**
	 * The AGGREGATED_ entries follow the same name-equals-key rule as all other fields, so each
	 * needs its own key in the bundle, separate from the field without the prefix.
	 */
	public static String AGGREGATED_NOTE_DURATION_DISTRIBUTION;
	public static String AGGREGATED_REST_DURATION_DISTRIBUTION;
	public static String AGGREGATED_NOTE_DURATION_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String AGGREGATED_BEAT_DISTRIBUTION;
	public static String AGGREGATED_PITCH_DISTRIBUTION;
	public static String AGGREGATED_INTERVAL_LEAP_DISTRIBUTION;
	public static String AGGREGATED_INTERVAL_LEAP_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String AGGREGATED_DISSONANCE_DISTRIBUTION;
	public static String AGGREGATED_DISSONANCE_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION;
	public static String AGGREGATED_SIMULTANEOUSLY_AUDIBLE_INTERVAL_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String AGGREGATED_TIME_SIGNATURE_DISTRIBUTION;
	public static String AGGREGATED_KEY_DISTRIBUTION;
	public static String AGGREGATED_HARMONY_DISTRIBUTION;
	public static String AGGREGATED_SIMPLIFIED_HARMONY_DISTRIBUTION;
	public static String AGGREGATED_IMPLICIT_HARMONY_DISTRIBUTION;
	public static String AGGREGATED_SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION;
	public static String AGGREGATED_HARMONY_DURATION_DISTRIBUTION;
	public static String AGGREGATED_HARMONY_CHANGE_BEAT_DISTRIBUTION;
	public static String AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_BEAT;
	public static String AGGREGATED_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION;
	public static String AGGREGATED_KEY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION;
	public static String AGGREGATED_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION;
	public static String AGGREGATED_IMPLICIT_HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION;
	public static String SIMPLIFIED_HARMONY_DISTRIBUTION;
	public static String SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION;
	public static String SIMPLIFIED_HARMONY_CHANGE_BEAT_DISTRIBUTION;
	public static String IMPLICIT_HARMONY_DURATION_DISTRIBUTION;
	public static String IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION;
	public static String SIMPLIFIED_IMPLICIT_HARMONY_DISTRIBUTION_DEPENDENT_ON_DURATION;
	public static String PITCH_COMBINATION_DISTRIBUTION;
	public static String PITCH_COMBINATION;
	public static String PITCH_COMBINATION_DISTRIBUTION_ABSOLUTE;
	public static String PITCH_COMBINATION_DURATION_DISTRIBUTION;
	public static String PITCH_COMBINATION_DURATION_DISTRIBUTION_ABSOLUTE;
	/**
	 * Like every field here, these polarity entries hold only display text loaded from the bundle
	 * and carry no numeric value.
	 */
	public static String WORD_SENTIMENT_POLARITY_OVER_TIME;
	public static String COMPOUND_POLARITY;
	public static String VERY_NEGATIVE_POLARITY;
	public static String NEGATIVE_POLARITY;
	public static String NEUTRAL_POLARITY;
	public static String POSITIVE_POLARITY;
	public static String VERY_POSITIVE_POLARITY;
	public static String SENTENCE_PART_SENTIMENT_POLARITY_OVER_TIME;
	public static String SENTENCE_PART;
	public static String SENTENCE;
	public static String SENTENCE_PARTS_OVER_TIME;
	public static String SENTENCES_OVER_TIME;
	public static String SENTENCE_SENTIMENT_POLARITY_OVER_TIME;
	public static String MEASURE;
	public static String TIME_IN_MEASURES;
	public static String INVERSION;
	public static String CHORD_INVERSION_DISTRIBUTION;
	public static String HARMONY_ANALYSIS_OVER_TIME;
	public static String ROMAN_NUMERAL_CLASSICAL;
	public static String ROMAN_NUMERAL_POP_JAZZ;
	public static String IMPLICIT_HARMONIES_OVER_TIME_SIMPLIFIED;
	public static String SENTIMENT_POLARITY;
	public static String START_TIME;
	public static String END_TIME;
	public static String START_MEASURE;
	public static String END_MEASURE;
	/**
	 * Adding a field here without adding a matching bundle key does not fail at compile time; the
	 * gap only shows at runtime as placeholder text.
	 */
	public static String CORRELATION;
	public static String PITCH_LOUDNESS_CORRELATION;
	public static String PITCH_DISSONANCE_CORRELATION;
	public static String PITCH_SENTIMENT_POLARITY_CORRELATION;
	public static String LOUDNESS_DISSONANCE_CORRELATION;
	public static String LOUDNESS_SENTIMENT_POLARITY_CORRELATION;
	public static String DISSONANCE_SENTIMENT_POLARITY_CORRELATION;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor prevents instantiation, since every value is held in a static field
	 * and is read without an instance.
	 */
	private Messages() {
	}
}
