package eu.braroren.mps.score.export.lilypond;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * This class contains utility methods for fretboard and tablature diagrams.
 * 
 */
public class FretBoardDiagramUtils {

	private FretBoardDiagramUtils() {
	}

	/**
	 * Instrument names that support fretboard rendering derivatives are
	 * enumerated here.
	 */
	public static final List<String> FRET_BOARD_INSTRUMENT_NAMES = Collections
			.unmodifiableList(Lists.newArrayList("Guitar", "Ukulele",
					"Mandolin"));

	/**
	 * These include file names match the ith entries of
	 * {@link #FRET_BOARD_INSTRUMENT_NAMES}
	 */
	private static final String[] INCLUDE_FILE_NAMES = new String[] {
			"predefined-guitar-fretboards.ly", "predefined-ukulele-fretboards.ly",
			"predefined-mandolin-fretboards.ly" };

	/**
	 * Tuning references as used by LilyPond matching the ith entries of the
	 * {@link #FRET_BOARD_INSTRUMENT_NAMES}.
	 */
	private static final String[] TUNING_STRINGS = new String[] {
			"#guitar-tuning", "#ukulele-tuning", "#mandolin-tuning" };

	/**
	 * Retrieves the include file syntax for the given fretboard instrument name
	 * as used by LilyPond
	 * 
	 * @param fretBoardInstrument
	 *            A valid fretboard instrument name from the
	 *            {@link #FRET_BOARD_INSTRUMENT_NAMES} list.
	 * @return The file name for the fretboard include command in LilyPond.
	 */
	public static String getIncludeFileNameForInstrumentName(
			String fretBoardInstrument) {
		// The two arrays are parallel to the name list, so every instrument needs an entry at the
		// same index in both arrays.
		for (int i = 0; i < FRET_BOARD_INSTRUMENT_NAMES.size(); i++) {
			// Case is ignored here, so "guitar" also matches; a null name matches nothing.
			if (FRET_BOARD_INSTRUMENT_NAMES.get(i).equalsIgnoreCase(
					fretBoardInstrument)) {
				return INCLUDE_FILE_NAMES[i];
			}
		}
		// Null for any name not in the list, so callers must check before emitting an include.
		return null;
	}

	/**
	 * Retrieves the LilyPond tuning string reference for the given fretboard
	 * instrument name.
	 * 
	 * @param fretBoardInstrument
	 *            A valid fretboard instrument name from the
	 *            {@link #FRET_BOARD_INSTRUMENT_NAMES} list.
	 * @return The tuning reference as used by LilyPond.
	 */
	public static String getLilyPondTuningStringForInstrument(
			String fretBoardInstrument) {
		for (int i = 0; i < FRET_BOARD_INSTRUMENT_NAMES.size(); i++) {
			// Unlike the include lookup, this match is case-sensitive, so "guitar" yields null
			// here.
			if (FRET_BOARD_INSTRUMENT_NAMES.get(i).equals(fretBoardInstrument)) {
				return TUNING_STRINGS[i];
			}
		}
		return null;
	}
}
