/*
 * Converts MusicXML harmony, note, tuplet and lyric data into composition model values: Harmony
 * objects, note names, octaves, duration fractions, tuplet start/stop markers and Syllable
 * objects. The input can be either proxymusic objects or eu.braroren.mps.musicxml objects. Chord
 * symbols pass from root, kind and optional bass through a kind-to-extension mapping into
 * HarmonyUtils.createHarmony. Every note spelling, whether root, bass or pitch, goes through
 * getNoteName(String, BigDecimal). Durations come from the divisions count when present, and
 * otherwise from the written note type and its dots. Lyric lookup picks one lyric per note and
 * verse, by its number or by list position, before it is turned into a Syllable. No state is kept
 * beyond the logger and constants, so calls may come in any order.
 */
package eu.braroren.mps.musicxml.converter.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.util.math.FractionUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.audiveris.proxymusic.Bass;
import org.audiveris.proxymusic.BassStep;
import org.audiveris.proxymusic.EmptyPlacement;
import org.audiveris.proxymusic.HarmonyAlter;
import org.audiveris.proxymusic.Kind;
import org.audiveris.proxymusic.KindValue;
import org.audiveris.proxymusic.Lyric;
import org.audiveris.proxymusic.Notations;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.NoteType;
import org.audiveris.proxymusic.Pitch;
import org.audiveris.proxymusic.Root;
import org.audiveris.proxymusic.RootStep;
import org.audiveris.proxymusic.StartStop;
import org.audiveris.proxymusic.Step;
import org.audiveris.proxymusic.Syllabic;
import org.audiveris.proxymusic.TextElementData;
import org.audiveris.proxymusic.Tuplet;

/**
 * Static helpers that turn MusicXML harmony, note, tuplet and lyric elements into composition
 * model values. Each method comes in two forms: a deprecated one for proxymusic types, and a
 * current one for the eu.braroren.mps.musicxml types. Both forms of a pair should keep the same
 * mapping.
 */
public final class MusicXMLConverterUtils {

	/**
	 * Receives a warning for each chord kind or kind text that has no mapping; the conversion
	 * still returns a Harmony afterwards.
	 */
	private static final Logger LOGGER = Logger.getLogger(MusicXMLConverterUtils.class);

	/**
	 * MusicXML kind spellings, compared against the string the proxymusic converter reads from
	 * KindValue.value(). The eu.braroren.mps.musicxml converter compares enum constants instead
	 * and does not use these.
	 */
	private static final String CHORD_KIND_MAJOR = "major";
	private static final String CHORD_KIND_MINOR = "minor";
	private static final String CHORD_KIND_AUGMENTED = "augmented";
	private static final String CHORD_KIND_DIMINISHED = "diminished";
	private static final String CHORD_KIND_DOMINANT = "dominant";
	private static final String CHORD_KIND_MAJOR_SEVENTH = "major-seventh";
	private static final String CHORD_KIND_MINOR_SEVENTH = "minor-seventh";
	private static final String CHORD_KIND_DIMINISHED_SEVENTH = "diminished-seventh";
	private static final String CHORD_KIND_AUGMENTED_SEVENTH = "augmented-seventh";
	private static final String CHORD_KIND_HALF_DIMINISHED = "half-diminished";
	private static final String CHORD_KIND_MAJOR_MINOR = "major-minor";
	private static final String CHORD_KIND_MAJOR_SIXTH = "major-sixth";
	private static final String CHORD_KIND_MINOR_SIXTH = "minor-sixth";

	/**
	 * In the mapping, dominant kinds stack the degrees 7, 9, 11 and 13 cumulatively, while the
	 * major and minor forms add only the single named degree.
	 */
	private static final String CHORD_KIND_DOMINANT_NINTH = "dominant-ninth";
	private static final String CHORD_KIND_MAJOR_NINTH = "major-ninth";
	private static final String CHORD_KIND_MINOR_NINTH = "minor-ninth";
	private static final String CHORD_KIND_DOMINANT_11TH = "dominant-11th";
	private static final String CHORD_KIND_MAJOR_11TH = "major-11th";
	private static final String CHORD_KIND_MINOR_11TH = "minor-11th";
	private static final String CHORD_KIND_DOMINANT_13TH = "dominant-13th";
	private static final String CHORD_KIND_MAJOR_13TH = "major-13th";
	private static final String CHORD_KIND_MINOR_13TH = "minor-13th";
	private static final String CHORD_KIND_SUSPENDED_SECOND = "suspended-second";
	private static final String CHORD_KIND_SUSPENDED_FOURTH = "suspended-fourth";
	private static final String CHORD_KIND_POWER = "power";
	private static final String CHORD_KIND_OTHER = "other";
	/**
	 * Display text of a chord whose kind is "other". Both harmony converters treat only this exact
	 * text as diminished; any other text only logs a warning.
	 */
	private static final String CHORD_KIND_TEXT_DIMINISHED = "°";

	/**
	 * Written note-type names that computeDurationFractionOld maps to fractions of a whole note
	 * when a note has no duration; any other name makes it throw.
	 */
	private static final String NOTE_TYPE_QUARTER = "quarter";
	private static final String NOTE_TYPE_EIGHTH = "eighth";
	private static final String NOTE_TYPE_HALF = "half";
	private static final String NOTE_TYPE_WHOLE = "whole";
	private static final String NOTE_TYPE_BREVE = "breve";
	private static final String NOTE_TYPE_16TH = "16th";
	private static final String NOTE_TYPE_32ND = "32nd";
	private static final String NOTE_TYPE_64TH = "64th";
	private static final String NOTE_TYPE_128TH = "128th";
	private static final String NOTE_TYPE_256TH = "256th";

	private MusicXMLConverterUtils() {
		// not intended to be instantiated
	}

	/**
	 * Builds a Harmony from a proxymusic root, kind and optional bass in three steps: it spells
	 * the root, maps the kind to a minor flag, extra degrees and symbol additions, then spells the
	 * bass. A null root, root step, kind, or bass step inside a non-null bass fails with
	 * NullPointerException.
	 */
	@Deprecated
	public static Harmony convertRootAndKindToHarmonyOld(Root root, Kind kind, Bass bass) {
		RootStep rootStep = root.getRootStep();
		Step step = rootStep.getValue();
		HarmonyAlter rootAlter = root.getRootAlter();
		// Stays null when there is no root-alter element; getNoteName then treats it as no
		// alteration.
		BigDecimal alter = null;
		if (rootAlter != null) {
			alter = rootAlter.getValue();
		}

		String noteName = getNoteName(step.name(), alter);

		// These defaults describe a plain major triad: not minor, no extra degrees, no additions.
		// Each branch below overrides only what its kind needs, so a "major" kind or a null kind
		// value keeps all three.
		boolean isMinor = false;
		int[] additionalHarmonyNotes = null;
		HarmonyAddition[] harmonyAdditions = null;

		KindValue kindValue = kind.getValue();
		if (kindValue != null) {
			// value() yields the MusicXML spelling, such as "minor-seventh", which is the form
			// held by the CHORD_KIND_ constants.
			String kindString = kindValue.value();

			// technical extensions (#11 etc.) are not handled here
			if (!(CHORD_KIND_MAJOR.equals(kindString))) {
				if (CHORD_KIND_MINOR.equals(kindString)) {
					isMinor = true;
				} else if (CHORD_KIND_DOMINANT.equals(kindString)) {
					// Example: root C with kind "dominant" gives noteName "C", isMinor false,
					// extra degrees {7} and no additions.
					additionalHarmonyNotes = new int[] { 7 };
				} else if (CHORD_KIND_DOMINANT_NINTH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 7, 9 };
				} else if (CHORD_KIND_DOMINANT_11TH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 7, 9, 11 };
				} else if (CHORD_KIND_DOMINANT_13TH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 7, 9, 11, 13 };
				} else if (CHORD_KIND_MAJOR_MINOR.equals(kindString)) {
					// major-minor combines both mechanisms: a minor triad through the flag, plus
					// the MAJ7 symbol addition.
					isMinor = true;
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.MAJ7) };
				} else if (CHORD_KIND_MAJOR_SIXTH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 6 };
				} else if (CHORD_KIND_MINOR_SIXTH.equals(kindString)) {
					isMinor = true;
					additionalHarmonyNotes = new int[] { 6 };
				} else if (CHORD_KIND_MAJOR_NINTH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 9 };
				} else if (CHORD_KIND_MINOR_NINTH.equals(kindString)) {
					isMinor = true;
					additionalHarmonyNotes = new int[] { 9 };
				} else if (CHORD_KIND_MAJOR_11TH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 11 };
				} else if (CHORD_KIND_MINOR_11TH.equals(kindString)) {
					isMinor = true;
					additionalHarmonyNotes = new int[] { 11 };
				} else if (CHORD_KIND_MAJOR_13TH.equals(kindString)) {
					additionalHarmonyNotes = new int[] { 13 };
				} else if (CHORD_KIND_MINOR_13TH.equals(kindString)) {
					isMinor = true;
					additionalHarmonyNotes = new int[] { 13 };
				} else if (CHORD_KIND_MAJOR_SEVENTH.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.MAJ7) };
				} else if (CHORD_KIND_MINOR_SEVENTH.equals(kindString)) {
					// Unlike "minor", this branch leaves isMinor false and passes only the M7
					// addition.
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.M7) };
				} else if (CHORD_KIND_SUSPENDED_FOURTH.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.SUS4) };
				} else if (CHORD_KIND_SUSPENDED_SECOND.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.SUS2) };
				} else if (CHORD_KIND_AUGMENTED.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.AUGMENTED) };
				} else if (CHORD_KIND_AUGMENTED_SEVENTH.equals(kindString)) {
					// augmented-seventh pairs the AUGMENTED addition with degree 7.
					// half-diminished below uses the same pattern with DIMINISHED, and
					// diminished-seventh pairs DIMINISHED with degree 6.
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.AUGMENTED) };
					additionalHarmonyNotes = new int[] { 7 };
				} else if (CHORD_KIND_DIMINISHED.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
				} else if (CHORD_KIND_HALF_DIMINISHED.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
					additionalHarmonyNotes = new int[] { 7 };
				} else if (CHORD_KIND_DIMINISHED_SEVENTH.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
					additionalHarmonyNotes = new int[] { 6 };
				} else if (CHORD_KIND_POWER.equals(kindString)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.POWER) };
				} else if (CHORD_KIND_OTHER.equals(kindString)) {
					// For kind "other", the chord quality is decided by the kind's display text
					// rather than by its value.
					String kindText = kind.getText();
					if (CHORD_KIND_TEXT_DIMINISHED.equals(kindText)) {
						harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
					} else {
						LOGGER.warn("No handling implemented for chord kind text " + kindText);
					}
				} else {
					// Unmapped kinds keep the defaults, so the harmony is still built, exactly as
					// for a major chord.
					LOGGER.warn("No handling implemented for chord kind " + kindString);
				}
			}
		}

		// Stays null when there is no bass element, and is passed on as null to createHarmony.
		String bassNoteName = null;
		if (bass != null) {
			BassStep bassStep = bass.getBassStep();
			Step bassStepValue = bassStep.getValue();
			HarmonyAlter bassAlter = bass.getBassAlter();
			BigDecimal bassAlterNumber = null;
			if (bassAlter != null) {
				bassAlterNumber = bassAlter.getValue();
			}

			bassNoteName = getNoteName(bassStepValue.name(), bassAlterNumber);
		}

		// Example: root B, kind "half-diminished", bass D gives noteName "B", isMinor false, bass
		// "D", extra degrees {7} and additions {DIMINISHED}.
		return HarmonyUtils.createHarmony(noteName, isMinor, bassNoteName, additionalHarmonyNotes, harmonyAdditions);
	}

	/**
	 * Converts the MusicXML elements root and kind (and optionally bass) into a
	 * composition harmony object.
	 */
	public static Harmony convertRootAndKindToHarmony(eu.braroren.mps.musicxml.Root root, eu.braroren.mps.musicxml.Kind kind,
			eu.braroren.mps.musicxml.Bass bass) {
		// Follows the same three steps as convertRootAndKindToHarmonyOld, reading typed
		// eu.braroren.mps.musicxml elements with the same null behaviour for root, kind and bass
		// step.
		eu.braroren.mps.musicxml.RootStep rootStep = root.getRootStep();
		eu.braroren.mps.musicxml.Step step = rootStep.getValue();
		eu.braroren.mps.musicxml.HarmonyAlter rootAlter = root.getRootAlter();
		BigDecimal alter = null;
		if (rootAlter != null) {
			alter = rootAlter.getValue();
		}

		String noteName = getNoteName(step.name(), alter);

		boolean isMinor = false;
		int[] additionalHarmonyNotes = null;
		HarmonyAddition[] harmonyAdditions = null;

		eu.braroren.mps.musicxml.KindValue kindValue = kind.getValue();
		// Enum identity replaces the string comparison; a null value and MAJOR both skip the
		// mapping and keep the plain-triad defaults.
		if (kindValue != null && kindValue != eu.braroren.mps.musicxml.KindValue.MAJOR) {
			// technical extensions (#11 etc.) are not handled here
			if (kindValue == eu.braroren.mps.musicxml.KindValue.MINOR) {
				isMinor = true;
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.DOMINANT) {
				additionalHarmonyNotes = new int[] { 7 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.DOMINANT_NINTH) {
				additionalHarmonyNotes = new int[] { 7, 9 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.DOMINANT11TH) {
				// The enum constants DOMINANT11TH, DOMINANT13TH, MAJOR11TH and so on carry the
				// same degree sets as the string branches of the proxymusic converter.
				additionalHarmonyNotes = new int[] { 7, 9, 11 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.DOMINANT13TH) {
				additionalHarmonyNotes = new int[] { 7, 9, 11, 13 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MAJOR_MINOR) {
				isMinor = true;
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.MAJ7) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MAJOR_SIXTH) {
				additionalHarmonyNotes = new int[] { 6 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MINOR_SIXTH) {
				isMinor = true;
				additionalHarmonyNotes = new int[] { 6 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MAJOR_NINTH) {
				additionalHarmonyNotes = new int[] { 9 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MINOR_NINTH) {
				isMinor = true;
				additionalHarmonyNotes = new int[] { 9 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MAJOR11TH) {
				additionalHarmonyNotes = new int[] { 11 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MINOR11TH) {
				isMinor = true;
				additionalHarmonyNotes = new int[] { 11 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MAJOR13TH) {
				additionalHarmonyNotes = new int[] { 13 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MINOR13TH) {
				isMinor = true;
				additionalHarmonyNotes = new int[] { 13 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MAJOR_SEVENTH) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.MAJ7) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.MINOR_SEVENTH) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.M7) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.SUSPENDED_FOURTH) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.SUS4) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.SUSPENDED_SECOND) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.SUS2) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.AUGMENTED) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.AUGMENTED) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.AUGMENTED_SEVENTH) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.AUGMENTED) };
				additionalHarmonyNotes = new int[] { 7 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.DIMINISHED) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.HALF_DIMINISHED) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
				additionalHarmonyNotes = new int[] { 7 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.DIMINISHED_SEVENTH) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
				additionalHarmonyNotes = new int[] { 6 };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.POWER) {
				harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.POWER) };
			} else if (kindValue == eu.braroren.mps.musicxml.KindValue.OTHER) {
				String kindText = kind.getText();
				// Only the kind text is compared here, so the result does not depend on how the
				// enum spells "other".
				if (CHORD_KIND_TEXT_DIMINISHED.equals(kindText)) {
					harmonyAdditions = new HarmonyAddition[] { HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED) };
				} else {
					LOGGER.warn("No handling implemented for chord kind text " + kindText);
				}
			} else {
				// Unmapped constants are logged through their toString, and the result is built
				// with the defaults.
				LOGGER.warn("No handling implemented for chord kind " + kindValue);
			}
		}

		String bassNoteName = null;
		if (bass != null) {
			eu.braroren.mps.musicxml.BassStep bassStep = bass.getBassStep();
			eu.braroren.mps.musicxml.Step bassStepValue = bassStep.getValue();
			eu.braroren.mps.musicxml.HarmonyAlter bassAlter = bass.getBassAlter();
			BigDecimal bassAlterNumber = null;
			if (bassAlter != null) {
				bassAlterNumber = bassAlter.getValue();
			}

			bassNoteName = getNoteName(bassStepValue.name(), bassAlterNumber);
		}

		return HarmonyUtils.createHarmony(noteName, isMinor, bassNoteName, additionalHarmonyNotes, harmonyAdditions);
	}

	/**
	 * Appends to the step letter the text that Accidentals gives for the alteration in semitones.
	 * BigDecimal.intValue drops any fraction, so an alter of 0.5 counts as 0 and -1.5 as -1; a
	 * null alter counts as 0. Example: ("E", -1) gives "E" followed by the Accidentals text for
	 * -1.
	 */
	public static String getNoteName(String baseNoteName, BigDecimal alter) {
		int modifiedSemitones = 0;
		if (alter != null) {
			modifiedSemitones = alter.intValue();
		}

		Accidentals accidentals = Accidentals.fromTransposeInterval(modifiedSemitones);

		StringBuilder sb = new StringBuilder(baseNoteName);
		sb.append(accidentals.toString());

		return sb.toString();
	}

	@Deprecated
	public static String getNoteNameOld(Note note) {
		// A pitched note is spelled from its step and alter. A note without a pitch must be
		// unpitched, or checkArgument throws IllegalArgumentException with that message. An
		// unpitched note yields null, so callers must handle null.
		Pitch pitch = note.getPitch();
		if (pitch != null) {
			Step step = pitch.getStep(); // A..G
			BigDecimal alter = pitch.getAlter();
			return getNoteName(step.name(), alter);
		} else {
			Preconditions.checkArgument(note.getUnpitched() != null, "A note without a pitch must have an unpitched model element.");
		}

		return null;
	}

	/**
	 * Same rules as getNoteNameOld: spelling for pitched notes, null for unpitched ones,
	 * IllegalArgumentException when both elements are missing.
	 */
	public static String getNoteName(eu.braroren.mps.musicxml.Note note) {
		eu.braroren.mps.musicxml.Pitch pitch = note.getPitch();
		if (pitch != null) {
			eu.braroren.mps.musicxml.Step step = pitch.getStep(); // A..G
			BigDecimal alter = pitch.getAlter();
			return getNoteName(step.name(), alter);
		} else {
			Preconditions.checkArgument(note.getUnpitched() != null, "A note without a pitch must have an unpitched model element.");
		}

		return null;
	}

	/**
	 * Only pitched notes have an octave. Unpitched notes, and notes with no pitch at all, throw
	 * IllegalArgumentException instead of returning a sentinel value.
	 */
	@Deprecated
	public static int getOctaveOld(Note note) {
		Pitch pitch = note.getPitch();
		if (pitch != null) {
			return pitch.getOctave();
		} else {
			throw new IllegalArgumentException("Given note has no pitch.");
		}
	}

	public static int getOctave(eu.braroren.mps.musicxml.Note note) {
		eu.braroren.mps.musicxml.Pitch pitch = note.getPitch();
		if (pitch != null) {
			// The octave arrives as an object and is unboxed with intValue, so a pitch without an
			// octave fails with NullPointerException.
			return pitch.getOctave().intValue();
		} else {
			throw new IllegalArgumentException("Given note has no pitch.");
		}
	}

	/**
	 * The duration element takes precedence and is converted through MusicXMLUtils with the
	 * divisions-per-quarter value. Only when it is missing is the written type used, measured in
	 * whole notes, so a quarter is 1/4 and a breve is 2.
	 */
	@Deprecated
	public static Fraction computeDurationFractionOld(Note note, BigDecimal divisionsPerQuarterNote) {
		BigDecimal durationInDivisions = note.getDuration();
		if (durationInDivisions != null) { // duration can be null (e.g. for
			// grace notes)
			return MusicXMLUtils.convertDivisionsToDuration(durationInDivisions, divisionsPerQuarterNote);
		} else {
			// Returns null when the note has neither a duration nor a type.
			NoteType type = note.getType();
			if (type != null) {
				String typeValue = type.getValue();
				Fraction explicitFraction;
				if (NOTE_TYPE_QUARTER.equals(typeValue)) {
					explicitFraction = Fraction.ONE_QUARTER;
				} else if (NOTE_TYPE_EIGHTH.equals(typeValue)) {
					explicitFraction = FractionUtils.ONE_8TH;
				} else if (NOTE_TYPE_HALF.equals(typeValue)) {
					explicitFraction = Fraction.ONE_HALF;
				} else if (NOTE_TYPE_WHOLE.equals(typeValue)) {
					explicitFraction = Fraction.ONE;
				} else if (NOTE_TYPE_BREVE.equals(typeValue)) {
					explicitFraction = Fraction.TWO;
				} else if (NOTE_TYPE_16TH.equals(typeValue)) {
					explicitFraction = FractionUtils.ONE_16TH;
				} else if (NOTE_TYPE_32ND.equals(typeValue)) {
					explicitFraction = FractionUtils.ONE_32ND;
				} else if (NOTE_TYPE_64TH.equals(typeValue)) {
					explicitFraction = FractionUtils.ONE_64TH;
				} else if (NOTE_TYPE_128TH.equals(typeValue)) {
					explicitFraction = FractionUtils.ONE_128TH;
				} else if (NOTE_TYPE_256TH.equals(typeValue)) {
					explicitFraction = FractionUtils.ONE_256TH;
				} else {
					// Any type name outside the ten listed throws UnsupportedOperationException
					// instead of returning null.
					throw new UnsupportedOperationException("Support for note type " + typeValue + " not implemented yet.");
				}

				// Each dot multiplies the running value by 3/2. A dotted quarter gives 1/4 × 3/2 =
				// 3/8 and a dotted half gives 3/4. A null or empty dot list returns the undotted
				// value.
				List<EmptyPlacement> dots = note.getDot();
				if (dots != null) {
					final Fraction factor = new Fraction(3, 2);
					for (int i = 0; i < dots.size(); ++i) {
						explicitFraction = explicitFraction.multiply(factor);
					}
					return explicitFraction;
				} else {
					return explicitFraction;
				}
			}
		}

		// Reached only when both duration and type are missing.
		return null;
	}

	/**
	 * Same precedence and dot rule as computeDurationFractionOld, but it compares NoteTypeValue
	 * constants instead of type strings.
	 */
	public static Fraction computeDurationFraction(eu.braroren.mps.musicxml.Note note, BigDecimal divisionsPerQuarterNote) {
		BigDecimal durationInDivisions = note.getDuration();
		if (durationInDivisions != null) { // duration can be null (e.g. for
			// grace notes)
			return MusicXMLUtils.convertDivisionsToDuration(durationInDivisions, divisionsPerQuarterNote);
		} else {
			eu.braroren.mps.musicxml.NoteType type = note.getType();
			if (type != null) {
				NoteTypeValue noteType = type.getValue();
				Fraction explicitFraction;
				if (noteType == NoteTypeValue.QUARTER) {
					explicitFraction = Fraction.ONE_QUARTER;
				} else if (noteType == NoteTypeValue.EIGHTH) {
					explicitFraction = FractionUtils.ONE_8TH;
				} else if (noteType == NoteTypeValue.HALF) {
					explicitFraction = Fraction.ONE_HALF;
				} else if (noteType == NoteTypeValue.WHOLE) {
					explicitFraction = Fraction.ONE;
				} else if (noteType == NoteTypeValue.BREVE) {
					explicitFraction = Fraction.TWO;
				} else if (noteType == NoteTypeValue._16TH) {
					explicitFraction = FractionUtils.ONE_16TH;
				} else if (noteType == NoteTypeValue._32ND) {
					explicitFraction = FractionUtils.ONE_32ND;
				} else if (noteType == NoteTypeValue._64TH) {
					explicitFraction = FractionUtils.ONE_64TH;
				} else if (noteType == NoteTypeValue._12_8TH) {
					explicitFraction = FractionUtils.ONE_128TH;
				} else if (noteType == NoteTypeValue._25_6TH) {
					explicitFraction = FractionUtils.ONE_256TH;
				} else {
					// Any other NoteTypeValue constant throws; it is named in the message through
					// its toString.
					throw new UnsupportedOperationException("Support for note type " + noteType + " not implemented yet.");
				}

				List<eu.braroren.mps.musicxml.EmptyPlacement> dots = note.getDot();
				if (dots != null) {
					final Fraction factor = new Fraction(3, 2);
					for (int i = 0; i < dots.size(); ++i) {
						explicitFraction = explicitFraction.multiply(factor);
					}
					return explicitFraction;
				} else {
					return explicitFraction;
				}
			}
		}

		return null;
	}

	/**
	 * Scans the notations elements in order, and within each scans their mixed children. It
	 * returns the type of the first Tuplet found, so any later tuplets on the same note are
	 * ignored. Returns null when there is no notations list or no tuplet.
	 */
	@Deprecated
	public static StartStop getTupletNotationStartOrStopOld(Note note) {
		List<Notations> notations = note.getNotations();
		if (notations != null) {
			for (Notations notations2 : notations) {
				List<Object> children = notations2.getTiedOrSlurOrTuplet();
				for (Object child : children) {
					if (child instanceof Tuplet) {
						Tuplet tuplet = (Tuplet) child;
						return tuplet.getType();
					}
				}
			}
		}

		return null;
	}

	/**
	 * Reads the dedicated tuplet list of each notations element and returns the type of the first
	 * tuplet of the first element that has one, or null.
	 */
	public static eu.braroren.mps.musicxml.StartStop getTupletNotationStartOrStop(eu.braroren.mps.musicxml.Note note) {
		List<eu.braroren.mps.musicxml.Notations> notations = note.getNotations();
		if (notations != null) {
			for (eu.braroren.mps.musicxml.Notations notations2 : notations) {
				List<eu.braroren.mps.musicxml.Tuplet> tuplets = notations2.getTuplet();
				if (tuplets != null && !tuplets.isEmpty()) {
					return tuplets.get(0).getType();
				}
			}
		}

		return null;
	}

	/**
	 * Picks one lyric for the verse, collects its syllabic and text, and builds a Syllable only
	 * when both are present. Otherwise it returns null.
	 */
	@Deprecated
	public static Syllable getLyricSyllableOld(Note note, int verseIndex, ProxyMusicLyricsContext lyricsContext) {
		Lyric lyric = findLyricOld(note.getLyric(), verseIndex, lyricsContext);
		if (lyric == null) {
			return null;
		}

		Syllabic syllabic = null;
		String text = null;

		// Elision, syllabic and text children are interleaved in this list. Later Syllabic or
		// TextElementData entries overwrite earlier ones, so for an elided lyric only the last
		// text and the last syllabic survive.
		List<Object> children = lyric.getElisionAndSyllabicAndText();
		for (Object child : children) {
			if (child instanceof Syllabic) {
				syllabic = (Syllabic) child;
			} else if (child instanceof TextElementData) {
				TextElementData textElementData = (TextElementData) child;
				text = textElementData.getValue();
			}
		}

		// Text without a syllabic, or a syllabic without text, yields null, just as a missing
		// lyric does.
		if (text != null && syllabic != null) {
			Syllable syllable = CompositionFactory.eINSTANCE.createSyllable();
			syllable.setSyllable(text);

			switch (syllabic) {
			case BEGIN:
				syllable.setType(SyllableType.BEGIN);
				break;

			case END:
				syllable.setType(SyllableType.END);
				break;

			case MIDDLE:
				syllable.setType(SyllableType.MIDDLE);
				break;

			// SINGLE, and any other syllabic constant, become SyllableType.SINGLE.
			default:
				syllable.setType(SyllableType.SINGLE);
				break;
			}

			return syllable;
		}

		return null;
	}

	/**
	 * Returns null for a null or empty list. Numbered lookup is used as soon as any single lyric
	 * carries a number; otherwise the list position decides.
	 */
	private static Lyric findLyricOld(List<Lyric> lyrics, int verseIndex, ProxyMusicLyricsContext lyricsContext) {
		if (lyrics != null && !(lyrics.isEmpty())) {
			if (areNumbersAvailableOld(lyrics)) {
				// search by number
				return findLyricByNumberOld(lyrics, verseIndex, lyricsContext);
			} else {
				// assume that lyrics is already sorted correctly in the list
				return findLyricByIndexOld(lyrics, verseIndex);
			}
		} else {
			return null;
		}
	}

	/**
	 * One non-empty number anywhere in the list is enough to switch the whole list to numbered
	 * lookup.
	 */
	private static boolean areNumbersAvailableOld(List<Lyric> lyrics) {
		for (Lyric lyric : lyrics) {
			String number = lyric.getNumber();
			if (number != null && !(number.isEmpty())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * When the context reports exactly one lyric, the first lyric is returned whatever the
	 * verseIndex or number. Otherwise the zero-based verseIndex is matched against the one-based
	 * number, so verseIndex 1 looks up number 2. A missing number gives null.
	 */
	private static Lyric findLyricByNumberOld(List<Lyric> lyrics, int verseIndex, ProxyMusicLyricsContext lyricsContext) {
		if (lyricsContext.getNumberOfLyrics() == 1) {
			// Optimization: assume single lyrics
			return lyrics.get(0);
		} else {
			Map<Integer, Lyric> lyricsByNumber = getLyricsByNumberOld(lyrics);
			return lyricsByNumber.get(verseIndex + 1);
		}
	}

	/**
	 * Every lyric must carry a decimal number here; a null, empty or non-numeric number makes
	 * Integer.parseInt throw NumberFormatException. With duplicate numbers the later lyric wins,
	 * because put overwrites. The map is rebuilt on each call.
	 */
	private static Map<Integer, Lyric> getLyricsByNumberOld(List<Lyric> lyrics) {
		Map<Integer, Lyric> lyricsByNumber = new TreeMap<Integer, Lyric>();
		for (Lyric lyric : lyrics) {
			int lyricNumber = Integer.parseInt(lyric.getNumber());
			lyricsByNumber.put(lyricNumber, lyric);
		}

		return lyricsByNumber;
	}

	/**
	 * An index past the end falls back to the first lyric: with one lyric, verseIndex 2 returns
	 * lyrics.get(0). A negative index throws IndexOutOfBoundsException.
	 */
	private static Lyric findLyricByIndexOld(List<Lyric> lyrics, int verseIndex) {
		if (verseIndex < lyrics.size()) {
			return lyrics.get(verseIndex);
		} else {
			// assume single lyrics
			return lyrics.get(0);
		}
	}

	/**
	 * Same flow as getLyricSyllableOld, but syllabic and text come from single-valued getters
	 * instead of a mixed child list.
	 */
	public static Syllable getLyricSyllable(eu.braroren.mps.musicxml.Note note, int verseIndex, EMFLyricsContext lyricsContext) {
		eu.braroren.mps.musicxml.Lyric lyric = findLyric(note.getLyric(), verseIndex, lyricsContext);
		if (lyric == null) {
			return null;
		}

		eu.braroren.mps.musicxml.Syllabic syllabic = null;
		String text = null;

		syllabic = lyric.getSyllabic();

		// A lyric without a text element leaves text null, so no Syllable is built.
		eu.braroren.mps.musicxml.TextElementData textElementData = lyric.getText();
		if (textElementData != null) {
			text = textElementData.getValue();
		}

		if (text != null && syllabic != null) {
			Syllable syllable = CompositionFactory.eINSTANCE.createSyllable();
			syllable.setSyllable(text);

			switch (syllabic) {
			case BEGIN:
				syllable.setType(SyllableType.BEGIN);
				break;

			case END:
				syllable.setType(SyllableType.END);
				break;

			case MIDDLE:
				syllable.setType(SyllableType.MIDDLE);
				break;

			default:
				syllable.setType(SyllableType.SINGLE);
				break;
			}

			return syllable;
		}

		return null;
	}

	/**
	 * Same selection rules as findLyricOld: null for a null or empty list, numbered lookup if any
	 * lyric has a number, position otherwise.
	 */
	private static eu.braroren.mps.musicxml.Lyric findLyric(List<eu.braroren.mps.musicxml.Lyric> lyrics, int verseIndex, EMFLyricsContext lyricsContext) {
		if (lyrics != null && !(lyrics.isEmpty())) {
			if (areNumbersAvailable(lyrics)) {
				// search by number
				return findLyricByNumber(lyrics, verseIndex, lyricsContext);
			} else {
				// assume that lyrics is already sorted correctly in the list
				return findLyricByIndex(lyrics, verseIndex);
			}
		} else {
			return null;
		}
	}

	/**
	 * A single non-empty number switches the whole list to numbered lookup.
	 */
	private static boolean areNumbersAvailable(List<eu.braroren.mps.musicxml.Lyric> lyrics) {
		for (eu.braroren.mps.musicxml.Lyric lyric : lyrics) {
			String number = lyric.getNumber();
			if (number != null && !(number.isEmpty())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A context count of one returns the first lyric. Otherwise verseIndex + 1 is looked up as the
	 * lyric number, and null is returned when that number is absent.
	 */
	private static eu.braroren.mps.musicxml.Lyric findLyricByNumber(List<eu.braroren.mps.musicxml.Lyric> lyrics, int verseIndex, EMFLyricsContext lyricsContext) {
		if (lyricsContext.getNumberOfLyrics() == 1) {
			// Optimization: assume single lyrics
			return lyrics.get(0);
		} else {
			Map<Integer, eu.braroren.mps.musicxml.Lyric> lyricsByNumber = getLyricsByNumber(lyrics);
			return lyricsByNumber.get(verseIndex + 1);
		}
	}

	/**
	 * parseInt throws NumberFormatException for any null, empty or non-numeric number. Duplicate
	 * numbers keep the later lyric.
	 */
	private static Map<Integer, eu.braroren.mps.musicxml.Lyric> getLyricsByNumber(List<eu.braroren.mps.musicxml.Lyric> lyrics) {
		Map<Integer, eu.braroren.mps.musicxml.Lyric> lyricsByNumber = new TreeMap<Integer, eu.braroren.mps.musicxml.Lyric>();
		for (eu.braroren.mps.musicxml.Lyric lyric : lyrics) {
			int lyricNumber = Integer.parseInt(lyric.getNumber());
			lyricsByNumber.put(lyricNumber, lyric);
		}

		return lyricsByNumber;
	}

	/**
	 * Past the end, the first lyric is returned; a negative verseIndex throws
	 * IndexOutOfBoundsException.
	 */
	private static eu.braroren.mps.musicxml.Lyric findLyricByIndex(List<eu.braroren.mps.musicxml.Lyric> lyrics, int verseIndex) {
		if (verseIndex < lyrics.size()) {
			return lyrics.get(verseIndex);
		} else {
			// assume single lyrics
			return lyrics.get(0);
		}
	}
}
