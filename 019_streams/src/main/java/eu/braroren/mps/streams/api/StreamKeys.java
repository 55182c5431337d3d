package eu.braroren.mps.streams.api;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Collection of stream keys to address common streams.
 */
public final class StreamKeys {

	/**
	 * This class holds only static key constants and the list built from them, so the private
	 * constructor keeps it from being instantiated.
	 */
	private StreamKeys() {
	}

	/**
	 * This key describes which instrument the stream is made for, e.g. if it was created to sound like a violin,
	 * trumpet, etc.
	 */
	public static final String INSTRUMENT = "instrument";

	/**
	 * This key describes the meter which should be used.
	 */
	public static final String METER = "meter";

	/**
	 * This key describes the tempo which should be used.
	 */
	public static final String TEMPO = "tempo";

	/**
	 * This key describes the rhythm which should be used. Normally this also contains rhythms for non pitch streams.
	 */
	public static final String RHYHTM = "rhythm";

	/**
	 * This key describes the key which should be used.
	 */
	public static final String KEY = "key";

	/**
	 * This key describes the harmony which should be used. The harmony might be as simple as degrees.
	 */
	public static final String HARMONY = "harmony";

	/**
	 * This key describes the rhythmic structure of the harmonic structures. The harmonic rhythm is basically a stream
	 * which contains strings that reference the {@link #HARMONY harmony stream}.
	 */
	public static final String HARMONIC_RHYTHM = "harmonicRhythm";

	/**
	 * This key describes the loudness which should be used.
	 */
	public static final String LOUDNESS = "loudness";

	/**
	 * This key describes the sudden dynamics which should be used.
	 */
	public static final String SUDDEN_DYNAMICS = "suddenDynamics";

	/**
	 * This key describes the pitches which should be used.
	 */
	public static final String PITCHES = "pitches";

	/**
	 * This key describes the scale which should be used to denote streams for gradually evolving features (e.g.
	 * crescendo or accelerando/ritardando). A scale does not denote implicitly the pitches that correspond to this
	 * scale. In order to retrieve that information, the pitches stream needs to be accessed.
	 */
	public static final String SCALE = "scale";

	/**
	 * This key describes the scale degrees relative to the current key.
	 */
	public static final String DEGREES_RELATIVE_TO_KEY = "degrees.relative.to.key";

	/**
	 * This key describes the scale degrees relative to the chords of the harmony stream.
	 */
	public static final String DEGREES_RELATIVE_TO_HARMONY = "degrees.relative.to.harmony";

	/**
	 * This key describes the lyrics which should be used.
	 */
	public static final String LYRICS = "lyrics";

	/**
	 * This key describes the label that is to be moved into the score.
	 */
	public static final String SCORE_LABEL = "scoreLabel";

	/**
	 * This key is an internal identifier for the name of a section.
	 */
	public static final String INTERNAL_SECTION_ID = "internalSectionID";

	/**
	 * All 16 key constants declared in this class, filled in by the static block below. A new key
	 * constant is not picked up automatically; it must also be added to that list. The list is
	 * wrapped as unmodifiable, so add or remove calls throw UnsupportedOperationException. Callers
	 * that need to change it must work on a copy.
	 */
	public static final List<String> ALL_STREAM_KEYS;

	static {
		//@formatter:off
		List<String> allStreamKeys = Lists.newArrayList(
				DEGREES_RELATIVE_TO_KEY, 
				DEGREES_RELATIVE_TO_HARMONY, 
				HARMONIC_RHYTHM, HARMONY, 
				INSTRUMENT, 
				INTERNAL_SECTION_ID, 
				KEY, 
				LOUDNESS, 
				LYRICS, 
				METER, 
				PITCHES, 
				RHYHTM, 
				SCALE, 
				SCORE_LABEL,
				SUDDEN_DYNAMICS, 
				TEMPO);
		//@formatter:on
		ALL_STREAM_KEYS = Collections.unmodifiableList(allStreamKeys);
	}

}
