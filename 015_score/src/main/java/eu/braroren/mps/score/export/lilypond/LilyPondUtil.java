package eu.braroren.mps.score.export.lilypond;

import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.FractionNoteDuration;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.score.Note;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 
 * Utility functions mapping Human Friendly Music definitions entities to their
 * LilyPond equivalent.
 * 
 * 
 */
public final class LilyPondUtil {

	private LilyPondUtil() {
	}

	private static final Logger LOGGER = Logger.getLogger(LilyPondUtil.class);

	/**
	 * Matches only the whole name, with a lowercase b after a single pitch letter; "Clarinet in
	 * Bb" gives group 1 "Clarinet" and group 2 "B".
	 */
	private static final Pattern PATTERN_INSTRUMENT_NAME_WITH_FLAT = Pattern
			.compile("(.+) in (.)b");

	/**
	 * Returns the note name spec in LilyPond code, i.e. translates the given
	 * pitch note name to a name usable by LilyPond.
	 * 
	 * @param noteName
	 *            The note name in our syntax.
	 * @return The note name in LilyPond syntax.
	 */
	public static String getLilyPondNoteName(String noteName) {
		// Empty names are rejected; a null name throws a NullPointerException from isEmpty.
		if (noteName.isEmpty()) {
			throw new IllegalArgumentException(
					"Can not convert empty note name to LilyPond syntax.");
		}
		String lowerCaseNoteName = noteName.toLowerCase();
		// A bare letter is only lowercased, so "C" becomes "c".
		if (lowerCaseNoteName.length() == 1) {
			return lowerCaseNoteName;
		} else {
			// base note name followed by accidentals
			StringBuilder sb = new StringBuilder();
			char baseNoteName = lowerCaseNoteName.charAt(0);
			sb.append(baseNoteName);

			// Each accidental is translated in order: "F#" gives "fis", "Bb" gives "bes", "Eb"
			// gives "es", and "Abb" gives "ases".
			for (int i = 1; i < lowerCaseNoteName.length(); i++) {
				char accidental = lowerCaseNoteName.charAt(i);
				boolean found = false;
				if (accidental == '#') {
					sb.append("is");
					found = true;
				} else if (accidental == 'b') {
					// Only the first flat directly after a or e takes the short form; later flats
					// append "es" as usual.
					if (i == 1 && (baseNoteName == 'a' || baseNoteName == 'e')) {
						// A flat and E flat are written "as" and "es"
						sb.append("s");
					} else {
						sb.append("es");
					}
					found = true;
				} else {
					// Unknown characters are copied through unchanged, and a warning is logged.
					sb.append(accidental);
				}
				if (!found) {
					LOGGER.warn("Unrecognized syntax in note name " + noteName
							+ " at character " + accidental);
				}
			}
			return sb.toString();
		}
	}

	/**
	 * Returns the lilyPond format for the given note duration.
	 * 
	 * @param noteDuration
	 *            A valid, normalized NoteDuration.
	 * @return A string describing the note length in LilyPond format.
	 */
	public static String getLilyPondDurationStringForNoteDuration(
			NoteDuration noteDuration) {
		// Fraction durations must be normalized first; any other type that is not a
		// CanonicalNoteDuration fails the cast below.
		if (noteDuration instanceof FractionNoteDuration) {
			throw new UnsupportedOperationException(
					"Non-normalized fraction note duration encountered: "
							+ noteDuration
			);
		}
		CanonicalNoteDuration canonicalNoteDuration = (CanonicalNoteDuration) noteDuration;
		
		if (canonicalNoteDuration.isNotReciprocal()) {
			throw new UnsupportedOperationException("Non-reciprocal note duration conversion for LilyPond not implemented yet.");
		}
		
		StringBuilder buffy = new StringBuilder();
		// LilyPond writes a duration as its number followed by its dots, so 4 with one dot becomes
		// "4.".
		buffy.append(canonicalNoteDuration.getNumber());

		int dots = canonicalNoteDuration.getNumberOfDots();
		if (dots > 0) {
			buffy.append(canonicalNoteDuration.getDots().getLiteral());
		}
		return buffy.toString();
	}

	/**
	 * Returns the name of the MIDI instrument to use for the given instrument
	 * definition. If such is specifically mandated by the definition, that name
	 * will be used whilst the common name will be used otherwise.
	 * 
	 * @param instrument
	 * 
	 * @return The name of the MIDI instrument to use.
	 */
	public static String getMidiInstrumentName(InstrumentDefinition instrument) {
		// A mandated MIDI instrument name takes precedence over the common name.
		String midiInstrumentName = instrument.getMidiInstrumentName();
		if (midiInstrumentName != null) {
			return midiInstrumentName;
		}
		return instrument.getName();
	}

	public static String getLilyPondLoudnessString(Loudness loudness,
			String currentLoudness) {

		switch (loudness) {
		case CURRENT:
			// CURRENT repeats the dynamic already in force; null means none is set yet, so the
			// default is used.
			return getCurrentOrDefaultLoudness(currentLoudness);
		case FORTE:
			return "\\f";
		case FORTISSIMO:
			return "\\ff";
		case FORTEFORTISSIMO:
			return "\\fff";
		case FFFF:
			return "\\ffff";
		case PIANO:
			return "\\p";
		case PIANISSIMO:
			return "\\pp";
		case PIANOPIANISSIMO:
			return "\\ppp";
		case PPPP:
			return "\\pppp";
		case MEZZOFORTE:
			return "\\mf";
		case MEZZOPIANO:
			return "\\mp";
		default:
			throw new UnsupportedOperationException("Loudness mapping for "
					+ loudness + " not implemented");
		}
	}

	/**
	 * The default loudness must not be CURRENT, or this call and getLilyPondLoudnessString would
	 * recurse without end.
	 */
	private static String getCurrentOrDefaultLoudness(String currentLoudness) {
		if (currentLoudness != null) {
			return currentLoudness;
		} else {
			// fall back to the default loudness
			return getLilyPondLoudnessString(Defaults.getDefaultLoudness(),
					null);
		}
	}

	public static String getOctaveString(int octave) {
		// Octave 3 gets no mark, so 5 gives "''" and 1 gives ",,". Any value outside -1 to 9 also
		// returns "", the same as octave 3.
		switch (octave) {
		// octave 3 has no marks; commas lower, apostrophes raise by one octave each
		case -1:
			return ",,,,";
		case 0:
			return ",,,";
		case 1:
			return ",,";
		case 2:
			return ",";
		case 4:
			return "'";
		case 5:
			return "''";
		case 6:
			return "'''";
		case 7:
			return "''''";
		case 8:
			return "'''''";
		case 9:
			return "''''''";
		default:
			return "";
		}
	}

	/**
	 * A null harmony becomes a rest, for example "r4". Otherwise the result is the root, the
	 * duration, and then any modifiers, for example "a4:m".
	 */
	public static String getLilyPondChordString(Harmony harmony,
			String durationString) {

		StringBuilder buffy = new StringBuilder();

		if (harmony == null) {
			buffy.append('r');
			// don't forget to add the duration of the note as suffix
			if (durationString != null) {
				buffy.append(durationString);
			}
			return buffy.toString();
		} else {
			OctavelessNoteReference keyNote = harmony.getRoot();
			String keyNoteName = keyNote.getNoteName();
			// convert to LilyPond representation of note name
			buffy.append(getLilyPondNoteName(keyNoteName));
			if (durationString != null) {
				buffy.append(durationString);
			}
		}

		// plain minor chord, unless a seventh is rendered by the additions
		String modifierSeparator = ":";
		if (harmony.isMinor()
				&& !harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.M7)
				&& !harmony
						.hasHarmonyAdditionWithChordSymbol(ChordSymbol.MAJ7)
				&& !harmony.hasHarmonyAdditionWithStep(7, null)) {
			// A seventh is skipped here because the addition string then carries the minor quality
			// itself ("m7" or "m7+"), and a second ":m" would clash.
			buffy.append(":m");
			modifierSeparator = "";
		}

		// The colon separates root and duration from the modifiers, as in "c4:dim7". After ":m"
		// the additions follow directly, as in "c4:m9".
		if (!harmony.getAdditions().isEmpty()) {
			buffy.append(modifierSeparator);
			appendHarmonyAdditionStrings(buffy, harmony);
		}
		// bass note differing from the root
		if (harmony.isBassNoteDifferentFromRoot()) {
			OctavelessNoteReference bassNote = harmony.getBassNote();
			// "/+" adds the bass note below the chord rather than inverting it, for example
			// "c4/+g".
			buffy.append("/+");
			String bassNoteName = bassNote.getNoteName();
			buffy.append(getLilyPondNoteName(bassNoteName));

		}
		return buffy.toString();
	}

	private static void appendHarmonyAdditionStrings(StringBuilder buffy,
			Harmony harmony) {
		// This is a copy, so removing the consumed additions leaves the harmony's own list
		// untouched.
		List<HarmonyAddition> additions = new ArrayList<HarmonyAddition>(
				harmony.getAdditions());

		// special handling for dim7 chords
		HarmonyAddition seventhStepAddition = harmony.findHarmonyAdditionWithStep(
				7, null);
		HarmonyAddition diminishedChordSymbol = harmony.findHarmonyAdditionWithChordSymbol(ChordSymbol.DIMINISHED);
		HarmonyAddition majorSeventhChordSymbol = harmony.findHarmonyAdditionWithChordSymbol(ChordSymbol.MAJ7);
		int prefixStart = buffy.length();
		// A diminished symbol together with a seventh step collapses into the single modifier
		// "dim7". This case is checked before the minor cases.
		if (seventhStepAddition != null && diminishedChordSymbol != null) {
			buffy.append("dim7");
			// remove processed and transformed additions, so that they aren't
			// iterated over below
			additions.remove(diminishedChordSymbol);
			additions.remove(seventhStepAddition);
		} else if (harmony.isMinor() && majorSeventhChordSymbol != null) {
			buffy.append("m7+");
			additions.remove(majorSeventhChordSymbol);
		} else if (harmony.isMinor() && seventhStepAddition != null) {
			// minor chord with a seventh step
			buffy.append("m7");
			additions.remove(seventhStepAddition);
		}
		if (buffy.length() > prefixStart && !additions.isEmpty()) {
			buffy.append('.');
		}

		// iterate over all remaining additions
		Iterator<HarmonyAddition> iterator = additions.iterator();
		// The remaining additions are joined with dots, for example "9.11+".
		while (iterator.hasNext()) {
			HarmonyAddition harmonyAddition = iterator.next();
			buffy.append(transformHarmonyAdditionToLilyPondChordSyntax(harmonyAddition));
			if (iterator.hasNext()) {
				// more coming
				buffy.append('.');
			}
		}
	}

	/**
	 * Transforms an octaveless harmony addition to chord syntax as required by
	 * LilyPond.
	 */
	public static String transformHarmonyAdditionToLilyPondChordSyntax(
			HarmonyAddition harmonyAddition) {
		if (harmonyAddition instanceof AdditionalHarmonyNote) {
			AdditionalHarmonyNote additionalHarmonyNote = (AdditionalHarmonyNote) harmonyAddition;

			// the step number, followed by + or - for a sharp or flat
			StringBuilder buffy = new StringBuilder();
			buffy.append(additionalHarmonyNote.getStep());
			String accidental = additionalHarmonyNote.getAccidental();
			if (accidental != null) {
				// A sharp becomes '+' and a flat becomes '-', so a flat fifth gives "5-". Any
				// other accidental is dropped.
				if ("#".equals(accidental))
					buffy.append('+');
				else if ("b".equals(accidental)) {
					buffy.append('-');
				}
			}
			return buffy.toString();
		} else if (harmonyAddition instanceof HarmonySpecification) {
			HarmonySpecification harmonySpecification = (HarmonySpecification) harmonyAddition;
			return transformChordSymbolToLilyPondString(harmonySpecification
					.getChordSymbol());
		}
		// Only AdditionalHarmonyNote and HarmonySpecification can be rendered.
		throw new UnsupportedOperationException(
				"Could not transform harmony addition to LilyPond syntax: "
						+ harmonyAddition);
	}

	public static String transformChordSymbolToLilyPondString(
			ChordSymbol chordSymbol) {
		switch (chordSymbol) {
		case AUGMENTED:
			return "aug";
		case DIMINISHED:
			return "dim";
		case M7:
			return "m7";
		case MAJ7:
			return "maj7";
		case SUS2:
			return "sus2";
		case SUS4:
			return "sus4";
			default:
				throw new UnsupportedOperationException("Transformation of harmony modifier "+chordSymbol+" not implemented.");
		}
	}

	public static int getOctaveForNote(Note note) {
		int octave = note.getOctave();
		// An octave of -2 means the octave is unset.
		if (octave == -2) {
			// -2 marks an unset octave, so use the default octave
			octave = Defaults.getDefaultOctave();
		}
		return octave;
	}

	public static String getTranspositionString(InstrumentDefinition instrumentDefinition) {
		NoteReference transposeReference = instrumentDefinition
				.getTransposeReference();
		if (transposeReference == null) {
			// Null signals a non-transposing instrument, so callers must check before emitting a
			// transposition.
			return null;
		} else {
			StringBuilder sb = new StringBuilder();
			String noteName = transposeReference.getNoteName();
			
			// The note name and its octave marks combine; a Bb in octave 3 gives "bes".
			noteName = getLilyPondNoteName(noteName);
			sb.append(noteName);
			int octave = transposeReference.getOctaveOrDefault();
			sb.append(getOctaveString(octave));
			return sb.toString();
		}
	}

	/**
	 * Returns the LilyPond expression for the instrument name shown in a
	 * staff. Names such as "X in Bb" are rendered as markup with a flat sign,
	 * all other names as a quoted string.
	 * 
	 * @param instrumentDefinition
	 * @return The text that is to be displayed in the LilyPond score to
	 *         identify the instrument.
	 */
	public static String getInstrumentNameLilyPondString(
			InstrumentDefinition instrumentDefinition) {
		String name = instrumentDefinition.getInstrumentName();
		// Only a full pattern match gets markup: "Clarinet in Bb" shows "Clarinet" above "in B"
		// followed by a flat sign.
		if (requiresMarkup(name)) {
			String markup = createInstrumentNameMarkup(name);
			if (markup != null) {
				return markup;
			}
		}

		// quote it and escape backslashes and quotes inside
		return "#\"" + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	public static String createInstrumentNameMarkup(String name) {
		Matcher matcher = PATTERN_INSTRUMENT_NAME_WITH_FLAT.matcher(name);
		// No match returns null, and getInstrumentNameLilyPondString then falls back to the quoted
		// name.
		if (!matcher.matches()) {
			return null;
		}

		String instrument = matcher.group(1);
		String pitch = matcher.group(2);

		StringBuilder sb = new StringBuilder();
		sb.append("\\markup { ");
		sb.append("\\center-column { ");
		sb.append("\"");
		sb.append(instrument);
		sb.append("\"");
		// second line: "in <pitch>" followed by a flat sign
		sb.append(" \\line { ");
		sb.append("\"in ");
		sb.append(pitch);
		sb.append("\"");
		sb.append(" \\smaller \\flat } } }");
		return sb.toString();
	}

	private static boolean requiresMarkup(String name) {
		return PATTERN_INSTRUMENT_NAME_WITH_FLAT.matcher(name).matches();
	}

	public static String getShortInstrumentName(InstrumentDefinition instrumentDefinition) {		
		return instrumentDefinition.getShortScoreLabel();
	}

}
