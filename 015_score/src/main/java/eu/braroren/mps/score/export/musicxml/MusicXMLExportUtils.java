package eu.braroren.mps.score.export.musicxml;

import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.musicxml.util.OctavelessPitchInfo;
import eu.braroren.mps.musicxml.util.PitchInfo;
import eu.braroren.mps.musicxml.util.RhythmInfo;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.util.ScoreUtil;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.MathUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.apache.commons.math3.fraction.Fraction;
import org.audiveris.proxymusic.HarmonyAlter;
import org.audiveris.proxymusic.Kind;
import org.audiveris.proxymusic.KindValue;

/**
 * Utility methods for exporting EMF vocal score model to MusicXML.
 */
public final class MusicXMLExportUtils {

    private MusicXMLExportUtils() {

    }

    /**
     * @param eventWithDuration
     * @param currentTuplet
     * @return note type
     */
    public static String getNoteType(EventWithDuration eventWithDuration, Tuplet currentTuplet) {
	if (currentTuplet != null) {
	    /*
	     * some tuplets are expressed as other canonical notes (example
	     * 9/8) so we need the visualized note duration fraction in those
	     * cases.
	     */
	    Fraction visualizedDuration = DurationUtil
		    .getVisualizedTupletDuration(eventWithDuration.getNoteDuration().getDurationFraction(), currentTuplet);
	    // Tuplet notes are typed by their displayed value. A triplet eighth lasts 1/12, which
	    // matches none of the fractions below and would yield null.
	    return getNoteType(visualizedDuration);
	} else {
	    return getNoteType(eventWithDuration.getNoteDuration());
	}
    }

    /**
     * @param noteDuration
     * @return note type
     */
    public static String getNoteType(NoteDuration noteDuration) {
	// most common note durations
	if (noteDuration instanceof CanonicalNoteDuration) {
	    CanonicalNoteDuration canonicalNoteDuration = (CanonicalNoteDuration) noteDuration;
	    int number = canonicalNoteDuration.getNumber();
	    if (number == 1) {// 1
		return NoteTypeValue.WHOLE.getLiteral();
	    } else if (number == 2) {// 1/2
		return NoteTypeValue.HALF.getLiteral();
	    } else if (number == 4) {// 1/4
		return NoteTypeValue.QUARTER.getLiteral();
	    } else if (number == 8) {
		return NoteTypeValue.EIGHTH.getLiteral();
	    } else if (number == 16) {
		return NoteTypeValue._16TH.getLiteral();
	    } else if (number == 32) {
		return NoteTypeValue._32ND.getLiteral();
	    } else if (number == 64) {
		return NoteTypeValue._64TH.getLiteral();
	    } else if (number == 128) {
		return NoteTypeValue._12_8TH.getLiteral();
	    }
	}

	// if non-canonical or uncommon duration
	Fraction duration = noteDuration.getDurationFraction();
	// Canonical numbers outside 1 to 128, and non-canonical durations, fall through to exact
	// fraction matching.
	return getNoteType(duration);
    }

    /**
     * @param duration
     * @return note type (musicXML)
     */
    public static String getNoteType(Fraction duration) {

	if (Fraction.ONE.equals(duration)) {
	    return NoteTypeValue.WHOLE.getLiteral();
	} else if (Fraction.ONE_HALF.equals(duration)) {
	    return NoteTypeValue.HALF.getLiteral();
	} else if (Fraction.ONE_QUARTER.equals(duration)) {
	    return NoteTypeValue.QUARTER.getLiteral();
	} else if (FractionUtils.ONE_8TH.equals(duration)) {
	    return NoteTypeValue.EIGHTH.getLiteral();
	} else if (FractionUtils.ONE_16TH.equals(duration)) {
	    return NoteTypeValue._16TH.getLiteral();
	} else if (FractionUtils.ONE_32ND.equals(duration)) {
	    return NoteTypeValue._32ND.getLiteral();
	} else if (FractionUtils.ONE_64TH.equals(duration)) {
	    return NoteTypeValue._64TH.getLiteral();
	} else if (FractionUtils.ONE_128TH.equals(duration)) {
	    return NoteTypeValue._12_8TH.getLiteral();
	}
	// Only the exact fractions 1/2^n from whole to 128th have a type. Dotted values such as 3/8,
	// and tuplet values, return null here.
	return null;
    }

    /**
     * Computes a {@link PitchInfo} instance without octave information from a
     * proprietary note name.
     * 
     * @param noteName
     * @return {@link OctavelessPitchInfo}
     */
    public static OctavelessPitchInfo computeOctavelessPitchInfo(String noteName) {
	String baseNoteName = PitchUtils.getBaseNoteName(noteName);
	Accidentals accidentals = PitchUtils.getAccidentalsForNoteName(noteName);
	return new OctavelessPitchInfo(baseNoteName, accidentals.toTransposeInterval());
    }

    /**
     * Computes MusicXML {@link PitchInfo} from a note.
     * 
     * @param note
     * @return pitch info
     */
    public static PitchInfo computePitchInfo(Note note) {
	OctavelessPitchInfo octavelessPitchInfo = computeOctavelessPitchInfo(note.getName());
	return PitchInfo.fromOctavlessPitchInfo(octavelessPitchInfo, note.getOctave());
    }

    /**
     * Computes percussion pitch info for a given scientific note reference
     * according to MusicXML standards.
     * 
     * @param percussionScoreNote
     * @return pitch info
     */
    public static PitchInfo computePercussionPitchInfo(NoteReference percussionScoreNote) {
	String noteName = percussionScoreNote.getNoteName();
	noteName = PitchUtils.getBaseNoteName(noteName);
	// Percussion pitch keeps only the base note name. Accidentals are dropped and alter is always
	// 0.
	return new PitchInfo(noteName, 0, percussionScoreNote.getOctaveOrDefault());
    }

    /**
     * @param syllable
     * @return syllabic tag for musicXML
     */
    public static org.audiveris.proxymusic.Syllabic getSyllabic(Syllable syllable) {
	switch (syllable.getType()) {
	case BEGIN:
	    return org.audiveris.proxymusic.Syllabic.BEGIN;
	case MIDDLE:
	    return org.audiveris.proxymusic.Syllabic.MIDDLE;
	case END:
	    return org.audiveris.proxymusic.Syllabic.END;
	case SINGLE:
	// SINGLE and any type not listed above both map to SINGLE.
	default:
	    return org.audiveris.proxymusic.Syllabic.SINGLE;
	}
    }

    /**
     * chooses divisions per quarter count such that every note/rest duration
     * has an integral divisions count
     * 
     * @param staff
     * @return divisions per quarter count
     */
    public static int computeDivisionsPerQuarter(Staff staff) {
	/*
	 * collect the denominators of all note/rest durations in the staff
	 */
	List<Long> durationDenominators = staff.getInstructions().stream() //
		.filter(i -> EventWithDuration.class.isInstance(i)) // durations
		.map(ev -> EventWithDuration.class.cast(ev)) //
		.map(ev -> ev.getDuration()) //
		.map(Fraction::getDenominator) //
		.map(l -> l.longValue()) //
		.collect(Collectors.toList());
	// The least common multiple of the duration denominators is the number of divisions per whole
	// note. With it, every duration in the staff is a whole number of divisions. Denominators 8
	// and 12 give 24.
	long divisionsPerQuarter = MathUtils.leastCommonMultiple(durationDenominators);
	/*
	 * if the common denominator is a multiple of four, it is expressed per
	 * quarter
	 */
	if ((divisionsPerQuarter % 4) == 0) {
	    // 24 per whole gives 6 per quarter, so an eighth (1/8) is 3 divisions and a 1/12 note is
	    // 2.
	    return (int) (divisionsPerQuarter / 4);
	} else {
	    return (int) divisionsPerQuarter;
	}
    }

    /**
     * Computes MusicXML rhythm info from a note event or rest event & the
     * current divisions per quarter.
     * 
     * @param noteOrRest
     * @param divisionsPerQuarter
     * @param currentTuplet
     * @return rhythm info
     */
    public static RhythmInfo computeRhythmInfo(EventWithDuration noteOrRest, int divisionsPerQuarter,
	    Tuplet currentTuplet) {
	// divisionsPerQuarter must come from computeDivisionsPerQuarter on the same staff, or this
	// duration may not convert to a whole number of divisions.
	int divisions = MusicXMLUtils.convertDurationToDivisions(noteOrRest.getDuration(), divisionsPerQuarter);
	int numDots = DurationUtil.getNumberOfDots(noteOrRest.getNoteDuration());
	String noteType = getNoteType(noteOrRest, currentTuplet);
	boolean isFirstTupletNote = ScoreUtil.isFirstTupletNote(noteOrRest, currentTuplet);
	boolean isLastTupletNote = ScoreUtil.isLastTupletNote(noteOrRest, currentTuplet);
	boolean tiedToNextNote = false;
	if (noteOrRest instanceof NoteEvent) {
	    // Only note events carry a tie flag. For any other event, tiedToNextNote stays false.
	    tiedToNextNote = ((NoteEvent) noteOrRest).isTiedToNextNote();
	}
	boolean isFirstTiedNote = ScoreUtil.isFirstTiedNote(noteOrRest);
	boolean isLastTiedNote = ScoreUtil.isLastTiedNote(noteOrRest);
	return new RhythmInfo(noteOrRest.getDuration(), divisions, numDots, noteType, currentTuplet, isFirstTupletNote,
		isLastTupletNote, tiedToNextNote, isFirstTiedNote, isLastTiedNote);
    }

    /**
     * @param loudness
     * @return dynamics tag
     */
    public static JAXBElement<String> createDynamicsElement(Loudness loudness) {
	// The element name is the loudness literal and its content is empty, so it serializes as an
	// empty element inside the dynamics tag.
	return new JAXBElement<String>(new QName(loudness.getLiteral()), String.class, "");
    }

    /**
     * @param harmony
     * @return kind
     */
    public static Kind getHarmonyKind(Harmony harmony) {
	Kind kind = new Kind();
	kind.setValue(getHarmonyKindValue(harmony));
	return kind;
    }

    /**
     * @param harmony
     * @return kind value
     */
    public static KindValue getHarmonyKindValue(Harmony harmony) {
	// The order decides the result. An M7 addition is tested before isMinor, so it yields
	// MINOR_SEVENTH instead of MINOR. Minor, diminished and augmented take priority over MAJ7, the
	// sus symbols and POWER.
	if (harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.M7)) {
	    return KindValue.MINOR_SEVENTH;
	} else if (harmony.isMinor()) {
	    return KindValue.MINOR;
	} else if (harmony.isDiminished()) {
	    return KindValue.DIMINISHED;
	} else if (harmony.isAugmented()) {
	    return KindValue.AUGMENTED;
	} else if (harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.MAJ7)) {
	    return KindValue.MAJOR_SEVENTH;
	} else if (harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.SUS2)) {
	    return KindValue.SUSPENDED_SECOND;
	} else if (harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.SUS4)) {
	    return KindValue.SUSPENDED_FOURTH;
	} else if (harmony.hasHarmonyAdditionWithChordSymbol(ChordSymbol.POWER)) {
	    return KindValue.POWER;
	} else if (harmony.hasHarmonyAdditionWithStep(7, null)) {
	    return KindValue.DOMINANT;
	} else {
	    return KindValue.MAJOR;
	}
    }

    /**
     * Creates MusicXML accidental information tag.
     * 
     * @param alter
     *            as integer
     * @return alter
     */
    public static HarmonyAlter createHarmonyAlter(int alter) {
	HarmonyAlter harmonyAlter = new HarmonyAlter();
	// The alter is built from an int, so only whole semitone steps can be expressed here.
	harmonyAlter.setValue(BigDecimal.valueOf(alter));
	return harmonyAlter;
    }

}
