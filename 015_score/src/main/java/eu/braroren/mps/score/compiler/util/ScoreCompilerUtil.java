/*
 * Turns composition model objects (notes, chords, rests, harmonies, keys, tempos, time signatures,
 * tuplets) into score instructions and appends them to a staff's instruction list. Timed events go
 * through addEventAndDivideIfNecessary, which splits them until each piece has a canonical
 * duration, fits in the current measure and is at most one whole. Each piece before a split is
 * tied to the next, and the syllable on the later piece becomes an extension. A
 * TimeInMeasureTracker is shared by these calls: it supplies each event's beat and is advanced by
 * its duration, so events must be added in time order. fillWithRests pads a staff through the same
 * path, and detectClef picks a clef from the pitches of a stream.
 */
package eu.braroren.mps.score.compiler.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.streams.sequencer.TimeInMeasureTracker;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.model.composition.FractionNoteDuration;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.score.Chord;
import eu.braroren.mps.score.ClefChange;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.HarmonyChange;
import eu.braroren.mps.score.HarmonyWithDuration;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.MultiVoiceInstruction;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.PartialEnd;
import eu.braroren.mps.score.PartialStart;
import eu.braroren.mps.score.Rest;
import eu.braroren.mps.score.RhythmNote;
import eu.braroren.mps.score.ScoreFactory;
import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class ScoreCompilerUtil {

    /**
     * Only static helpers; the private constructor prevents instances.
     */
    private ScoreCompilerUtil() {
    }

    /**
     * Sums the durations of the staff's EventWithDuration instructions only; clef, key and other
     * markers add nothing, and an empty staff gives zero.
     */
    public static Fraction getStaffDuration(Staff staff) {
        Fraction duration = Fraction.ZERO;
        for (Instruction instruction : staff.getInstructions()) {
            if (instruction instanceof EventWithDuration) {
                EventWithDuration event = (EventWithDuration) instruction;
                duration = duration.add(event.getDuration());
            }
        }
        return duration;
    }

    /**
     * Appends rests totalling timeToFillWithRests, each added through addEventAndDivideIfNecessary
     * so the tracker advances and rests are split at barlines; the loop ends once remainingTime is
     * no longer above zero.
     */
    public static void fillWithRests(Staff staff, Fraction timeToFillWithRests,
            TimeInMeasureTracker timeInMeasureTracker) {
        Fraction remainingTime = timeToFillWithRests;
        // Reciprocal for the second-phase rests; it is kept across iterations and never reset, so
        // once halved, later second-phase rests stay that short or shorter.
        int pauseDurationReciprocal = 1;
        while (FractionUtils.greaterThan(remainingTime, Fraction.ZERO)) {
            Fraction timeRemainingInMeasure = timeInMeasureTracker.getTimeRemainingInMeasure();
            // While the tracker reports time left in the measure, add a rest of one over that
            // time's denominator, or of the time still to fill if that is shorter. For example,
            // 3/8 left gives 1/8 rests.
            if (FractionUtils.greaterThan(timeRemainingInMeasure, Fraction.ZERO)) {
                Rest rest = ScoreFactory.eINSTANCE.createRest();
                // When one over the denominator is longer than what is still to fill, the
                // remaining time itself is used, and it may be split later. Example: 1/16 to fill
                // with 3/8 left in the measure gives a single 1/16 rest. Because Fraction reduces,
                // 3/8 left gives a 1/8 rest, then 2/8 reduces to 1/4 and gives a 1/4 rest.
                NoteDuration restDuration = FractionUtils.greaterThan(new Fraction(1, timeRemainingInMeasure.getDenominator()), remainingTime)
                        ? DurationUtil.createNoteDuration(remainingTime)
                        : DurationUtil.createFractionNoteDuration(1, timeRemainingInMeasure.getDenominator());
                rest.setNoteDuration(restDuration);
                addEventAndDivideIfNecessary(staff.getInstructions(), rest, timeInMeasureTracker);
                // Subtracts the fraction of restDuration as created; any splitting of the event
                // inside the add call does not change this amount.
                remainingTime = remainingTime.subtract(restDuration.getDurationFraction());
                continue;
            }

            // Reached only when the tracker reports no time left in the measure. It tries a
            // canonical rest built from pauseDurationReciprocal, starting at 1, and doubles the
            // reciprocal each time that rest is longer than the remaining time.
            NoteDuration restDuration = DurationUtil.createCanonicalNoteDuration(pauseDurationReciprocal);
            Fraction duration = restDuration.getDurationFraction();
            if (FractionUtils.greaterThanOrEqual(remainingTime, duration)) {
                Rest rest = ScoreFactory.eINSTANCE.createRest();
                rest.setNoteDuration(restDuration);
                addEventAndDivideIfNecessary(staff.getInstructions(), rest, timeInMeasureTracker);
                remainingTime = remainingTime.subtract(duration);
            } else {
                // Doubling past the int range gives a negative value; throwing here stops an
                // endless loop when the remaining time is smaller than any reachable canonical
                // rest.
                if (pauseDurationReciprocal * 2 < 0)
                    throw new IllegalStateException("Integer Overflow while creating rests");
                pauseDurationReciprocal *= 2;
            }
        }
    }

    /**
     * Builds one score Note per chord pitch, each with the same duration, loudness, tie flag and
     * syllable, and gives the chord its own copy of the duration. Only NoteReference pitches are
     * supported; any other pitch type throws UnsupportedOperationException. The crescendo marker
     * is placed on the chord and on each of its notes.
     */
    public static Chord createChord(eu.braroren.mps.model.composition.Chord chord, NoteDuration noteDuration, LoudnessContext loudnessContext, boolean crescendoStart, boolean tiedToNextNote, Syllable syllable) {
        Chord createdChord = ScoreFactory.eINSTANCE.createChord();
        for (SinglePitch pitch : chord.getChordNotes()) {
            if (!(pitch instanceof NoteReference))
                throw new UnsupportedOperationException("Transformation for chord note of type " + pitch.eClass().getName() + " not implemented yet");
            NoteReference absoluteNoteReference = (NoteReference) pitch;
            Note chordNote = createNote(absoluteNoteReference, noteDuration, loudnessContext, crescendoStart, tiedToNextNote, syllable);
            createdChord.getNotes().add(chordNote);
        }
        createdChord.setNoteDuration(EcoreUtil.copy(noteDuration));
        addCrescendoStartIfApplicable(loudnessContext, crescendoStart, createdChord);
        return createdChord;
    }

    public static Note createNote(NoteReference noteReference, NoteDuration noteDuration, LoudnessContext loudnessContext, boolean crescendoStart, boolean tiedToNextNote, Syllable syllable) {
        Note scoreNote = ScoreFactory.eINSTANCE.createNote();
        scoreNote.setName(noteReference.getNoteName());
        scoreNote.setNoteDuration(EcoreUtil.copy(noteDuration));
        // A null loudness context falls back to the default loudness, so notes outside any
        // dynamics context still get a loudness.
        Loudness loudness = (loudnessContext != null) ? loudnessContext.getLoudness() : Defaults.getDefaultLoudness();
        scoreNote.setLoudness(loudness);
        // Takes the octave from getOctaveOrDefault, so a note reference without its own octave
        // still gets one.
        int octave = noteReference.getOctaveOrDefault();
        scoreNote.setOctave(octave);
        scoreNote.setTiedToNextNote(tiedToNextNote);
        scoreNote.setSyllable(EcoreUtil.copy(syllable));
        addCrescendoStartIfApplicable(loudnessContext, crescendoStart, scoreNote);
        return scoreNote;
    }

    /**
     * Marks an EventWithDuration as crescendoStart note
     */
    private static void addCrescendoStartIfApplicable(LoudnessContext loudnessContext, boolean crescendoStart, EventWithDuration event) {
        if (!crescendoStart)
            return;
        // A direction of 0 means no crescendo and leaves the metadata untouched. A value of 1
        // stores true, and any other nonzero value stores false. loudnessContext must be non-null
        // whenever crescendoStart is true, because it is read here without a check.
        int direction = loudnessContext.getDirection();
        if (direction == 0)
            return;
        boolean ascending = direction == 1;
        event.getMetadata().put("crescendoStart", ascending);
    }

    /**
     * A composition Rest becomes a score Rest; every other RhythmicNote becomes a RhythmNote. The
     * duration is copied from the source note.
     */
    public static EventWithDuration createRhythmicNote(RhythmicNote note, LoudnessContext loudnessContext, boolean crescendoStart) {
        EventWithDuration rhythmicNote;
        if (note instanceof eu.braroren.mps.model.composition.Rest) {
            rhythmicNote = ScoreFactory.eINSTANCE.createRest();
        } else {
            rhythmicNote = ScoreFactory.eINSTANCE.createRhythmNote();
        }
        rhythmicNote.setNoteDuration(EcoreUtil.copy(note.getNoteDuration()));
        Loudness loudness = (loudnessContext != null) ? loudnessContext.getLoudness() : Defaults.getDefaultLoudness();
        // Only RhythmNote carries a loudness. A rest gets none, but it can still receive the
        // crescendo marker below.
        if (rhythmicNote instanceof RhythmNote) {
            RhythmNote rhythmNote = (RhythmNote) rhythmicNote;
            rhythmNote.setLoudness(loudness);
        }
        addCrescendoStartIfApplicable(loudnessContext, crescendoStart, rhythmicNote);
        return rhythmicNote;
    }

    public static Rest createRest(NoteDuration noteDuration) {
        Rest rest = ScoreFactory.eINSTANCE.createRest();
        rest.setNoteDuration(EcoreUtil.copy(noteDuration));
        return rest;
    }

    public static TimeSignatureChange createTimeSignatureChange(TimeSignature timeSignature) {
        TimeSignatureChange timeSignatureChange = ScoreFactory.eINSTANCE.createTimeSignatureChange();
        timeSignatureChange.setTimeSignature(EcoreUtil.copy(timeSignature));
        return timeSignatureChange;
    }

    /**
     * Checks run in a fixed order. A FractionNoteDuration is first rebuilt through
     * createNoteDuration. If that yields another duration type, the event is retried with it;
     * otherwise the longest canonical duration that fits both the fraction and the measure
     * remainder is split off. Next, an event longer than the measure remainder is split at the
     * barline, and an event longer than one whole is split after a whole. For example, a 1/2 event
     * with 1/4 left in the measure becomes a tied 1/4 ending the measure followed by a 1/4 in the
     * next. Only an event that passes all checks is appended.
     */
    public static void addEventAndDivideIfNecessary(List<Instruction> instructions, EventWithDuration event, TimeInMeasureTracker timeInMeasureTracker) {
        final NoteDuration noteDuration = event.getNoteDuration();
        final Fraction duration = noteDuration.getDurationFraction();
        Fraction timeRemainingInMeasure = timeInMeasureTracker.getTimeRemainingInMeasure();
        if (noteDuration instanceof FractionNoteDuration) {
            NoteDuration constructedDuration = DurationUtil.createNoteDuration(noteDuration.getDurationFraction());
            if (!(constructedDuration instanceof FractionNoteDuration)) {
                event.setNoteDuration(constructedDuration);
                addEventAndDivideIfNecessary(instructions, event, timeInMeasureTracker);
            } else {
                Fraction targetDuration = DurationUtil.findLongestCanonicalNoteDurationThatFitsInFractionNoteDuration(duration, timeRemainingInMeasure);
                divideAndAddEvent(instructions, event, duration, targetDuration, timeInMeasureTracker);
            }
        } else if (FractionUtils.lessThan(timeRemainingInMeasure, duration)) {
            divideAndAddEvent(instructions, event, duration, timeRemainingInMeasure, timeInMeasureTracker);
        } else if (FractionUtils.greaterThan(duration, Fraction.ONE)) {
            divideAndAddEvent(instructions, event, duration, Fraction.ONE, timeInMeasureTracker);
        } else {
            // After all splitting, a non-canonical duration is rejected here with an
            // IllegalStateException.
            Preconditions.checkState(noteDuration instanceof CanonicalNoteDuration, "All notes added to scores must have a canonical duration. Encountered: %s", noteDuration);
            // The beat is read before timeStep advances the tracker; in the opposite order the
            // event would be stamped with its end position.
            event.setBeat(timeInMeasureTracker.getCurrentTimeInMeasure());
            timeInMeasureTracker.timeStep(duration);
            instructions.add(event);
        }
    }

    /**
     * Shortens event to shortenedDuration and gives a copy the rest, duration minus
     * shortenedDuration. Both pieces are added recursively, first piece first, so time order holds
     * and either piece may be split again.
     */
    private static void divideAndAddEvent(List<Instruction> instructions, EventWithDuration event, Fraction duration, Fraction shortenedDuration, TimeInMeasureTracker timeInMeasureTracker) {
        NoteDuration newDuration = DurationUtil.createNoteDuration(shortenedDuration);
        event.setNoteDuration(newDuration);
        // The copy is taken after shortening but before the tie is set. The second piece therefore
        // keeps the event's original tie flag, and the first piece keeps its syllable text.
        EventWithDuration secondEvent = EcoreUtil.copy(event);
        handleDividedSyllables(secondEvent);
        handleTiedNotesAfterDivision(event);
        Fraction secondDuration = duration.subtract(shortenedDuration);
        NoteDuration secondNoteDuration = DurationUtil.createNoteDuration(secondDuration);
        secondEvent.setNoteDuration(secondNoteDuration);
        addEventAndDivideIfNecessary(instructions, event, timeInMeasureTracker);
        addEventAndDivideIfNecessary(instructions, secondEvent, timeInMeasureTracker);
    }

    /**
     * Clears the syllable text on the later piece and marks it as an extension, so the text
     * appears once. Only NoteEvent instances are changed here.
     */
    private static void handleDividedSyllables(EventWithDuration secondEvent) {
        if (secondEvent instanceof NoteEvent) {
            NoteEvent noteEvent = (NoteEvent) secondEvent;
            Syllable syllable = noteEvent.getSyllable();
            if (syllable != null) {
                syllable.setSyllable(null);
                syllable.setExtension(true);
            }
        }
        //TODO handle chords and HarmonyWithDuration?
    }

    /**
     * Ties the first piece to the next one; for a Chord every contained note is tied, and for a
     * HarmonyWithDuration the harmony is tied.
     */
    private static void handleTiedNotesAfterDivision(EventWithDuration event) {
        if (event instanceof NoteEvent) {
            NoteEvent noteEvent = (NoteEvent) event;
            noteEvent.setTiedToNextNote(true);
        } else if (event instanceof Chord) {
            Chord chord = (Chord) event;
            for (Note chordNote : chord.getNotes())
                chordNote.setTiedToNextNote(true);
        } else if (event instanceof HarmonyWithDuration) {
            HarmonyWithDuration harmonyWithDuration = (HarmonyWithDuration) event;
            harmonyWithDuration.setTiedToNextHarmony(true);
        }
    }

    /**
     * Only the root's note name and the minor flag of the harmony are carried into the key change.
     */
    public static KeyChange createKeyChange(Harmony keyHarmony) {
        final KeyChange keyChange = ScoreFactory.eINSTANCE.createKeyChange();
        final String keyNoteName = keyHarmony.getRoot().getNoteName();
        keyChange.setKeyNoteName(keyNoteName);
        keyChange.setMinor(keyHarmony.isMinor());
        return keyChange;
    }

    private static HarmonyChange createHarmonyChange(Harmony harmony) {
        HarmonyChange harmonyChange = ScoreFactory.eINSTANCE.createHarmonyChange();
        harmonyChange.setHarmony(EcoreUtil.copy(harmony));
        return harmonyChange;
    }

    /**
     * MIDI note 60 is middle C in the MIDI standard; lower notes count toward the bass clef.
     */
    private static final int CLEF_DECISION_MIDI_NOTE = 60;

    /**
     * Appends a ClefChange chosen from the stream's pitches to the end of the staff's
     * instructions.
     */
    public static void detectClef(Staff staff, Stream stream, MPSLibrary library) {
        Clef clefType = determineBestSuitableClef(stream, library);
        ClefChange clefChange = ScoreFactory.eINSTANCE.createClefChange();
        clefChange.setClef(clefType);
        staff.getInstructions().add(clefChange);
    }

    /**
     * Counts MIDI note numbers of the constant pitch values, each chord note counting separately.
     * Bass is chosen only when strictly more notes lie below 60 than at or above it. For example,
     * 3 below and 2 above gives bass, while 2 and 2, or no counted notes at all, falls to the
     * instrument's default clef.
     */
    private static Clef determineBestSuitableClef(Stream stream, MPSLibrary library) {
        IntegerCounterMap<Integer> counter = new IntegerCounterMap<>();
        ValueContainer pitchValueContainer = stream.getValueContainerForType("pitches");
        if (pitchValueContainer == null)
            return Clef.TREBLE; //No Pitch information available => Default to Treble Clef
        for (TimeDependentValue noteValue : pitchValueContainer.getTimeDependentValues()) {
            // only constant values are taken into account
            if (!(noteValue instanceof ConstantTimeDependentValue))
                continue;
            ConstantTimeDependentValue constantValue = (ConstantTimeDependentValue) noteValue;
            // The constant value is read at time zero; null pitches are skipped.
            Pitch value = (Pitch) constantValue.getValue(Fraction.ZERO);
            if (value == null)
                continue;
            if (value instanceof NoteReference) {
                NoteReference noteReference = (NoteReference) value;
                int midiNote = noteReference.toMidiNote();
                counter.count(midiNote);
            } else if (value instanceof eu.braroren.mps.model.composition.Chord) {
                eu.braroren.mps.model.composition.Chord chord = (eu.braroren.mps.model.composition.Chord) value;
                for (SinglePitch pitch : chord.getChordNotes()) {
                    // Chord notes are cast to NoteReference without a check, so any other chord
                    // note type raises ClassCastException.
                    NoteReference noteReference = (NoteReference) pitch;
                    int midiNote = noteReference.toMidiNote();
                    counter.count(midiNote);
                }
            } else {
                // Any pitch that is neither a NoteReference nor a chord makes clef detection fail.
                throw new IllegalStateException("Unresolved note encountered: " + value);
            }
        }
        int aboveCount = 0;
        int belowCount = 0;
        for (Map.Entry<Integer, Integer> entry : counter.getMap().entrySet()) {
            int midiNote = entry.getKey();
            int count = entry.getValue();
            if (midiNote < CLEF_DECISION_MIDI_NOTE)
                belowCount += count;
            else
                aboveCount += count;
        }
        if (belowCount > aboveCount)
            return Clef.BASS;
        InstrumentDefinition instrument = getInstrumentAtBeginningOfStream(stream, library);
        return instrument.getDefaultClef();
    }

    /**
     * Resolves the instrument in effect at the stream's start time. The library default is used
     * when the stream has no instrument container or no value at that time.
     */
    private static InstrumentDefinition getInstrumentAtBeginningOfStream(Stream stream, MPSLibrary library) {
        ValueContainer valueContainer = stream.getValueContainerForType("instrument");
        if (valueContainer != null) {
            Fraction startTime = stream.getStartTime();
            TimeDependentValue timeDependentValue = valueContainer.getTimeDependentValue(startTime); //TODO traverse from the end if this does not match?
            if (timeDependentValue != null) {
                Instrument instrument = (Instrument) timeDependentValue.getValue(startTime);
                return InstrumentUtil.resolveInstrumentOrDefault(instrument, library);
            }
        }
        return library.getDefaultInstrumentDefinition();
    }

    public static boolean isFirstCrescendoNote(LoudnessContext previousLoudnessContext, LoudnessContext currentLoudnessContext) {
        // Compares contexts by reference, not equals. Consecutive notes sharing one gradual
        // context object give true only for the first; a null current context gives false.
        if (previousLoudnessContext != currentLoudnessContext && currentLoudnessContext != null && currentLoudnessContext.isGradual()) {
            return true;
        }
        return false;
    }

    public static TempoChange createTempoChange(Tempo tempo) {
        TempoChange tempoChange = ScoreFactory.eINSTANCE.createTempoChange();
        tempoChange.setTempo(EcoreUtil.copy(tempo));
        return tempoChange;
    }

    public static void addTimeSignatureChange(TimeSignature timeSignature, List<Instruction> instructions) {
        TimeSignatureChange timeSignatureChange = createTimeSignatureChange(timeSignature);
        instructions.add(timeSignatureChange);
    }

    public static void addKeyChange(Harmony currentTonalCenter, List<Instruction> instructions) {
        KeyChange keyChange = createKeyChange(currentTonalCenter);
        instructions.add(keyChange);
    }

    public static void addHarmonyChange(Harmony harmony, List<Instruction> instructions) {
        HarmonyChange harmonyChange = createHarmonyChange(harmony);
        instructions.add(harmonyChange);
    }

    public static void addPartialStart(List<Instruction> instructions, NoteDuration partialDuration) {
        PartialStart partialStart = ScoreFactory.eINSTANCE.createPartialStart();
        // The partial's duration is stored as a copy, so the caller keeps its own NoteDuration.
        partialStart.setDuration(EcoreUtil.copy(partialDuration));
        instructions.add(partialStart);
    }

    public static void addPartialEnd(List<Instruction> instructions) {
        PartialEnd partialEnd = ScoreFactory.eINSTANCE.createPartialEnd();
        instructions.add(partialEnd);
    }

    public static void addTupletStart(List<Instruction> instructions, Tuplet tuplet) {
        TupletStart tupletStart = ScoreFactory.eINSTANCE.createTupletStart();
        // The Tuplet object is stored as given, without a copy, unlike the duration and tempo
        // helpers.
        tupletStart.setTuplet(tuplet);
        instructions.add(tupletStart);
    }

    public static void addTempoChange(Tempo tempo, List<Instruction> instructions) {
        TempoChange tempoChange = createTempoChange(tempo);
        instructions.add(tempoChange);
    }

    public static void addScoreLabelChange(String currentScoreLabel, List<Instruction> instructions) {
        ScoreLabelChange scoreLabelChange = ScoreFactory.eINSTANCE.createScoreLabelChange();
        scoreLabelChange.setScoreLabel(currentScoreLabel);
        instructions.add(scoreLabelChange);
    }

    /**
     * Returns the first MultiVoiceInstruction on the staff, or null when there is none.
     */
    public static MultiVoiceInstruction findMultiVoiceInstruction(Staff staff) {
        for (Instruction instruction : staff.getInstructions()) {
            if (instruction instanceof MultiVoiceInstruction)
                return (MultiVoiceInstruction) instruction;
        }
        return null;
    }

    /**
     * Appends a TupletEnd marker. Pairing it with an earlier addTupletStart on the same list is
     * left to the caller.
     */
    public static void handleTupletEnd(List<Instruction> instructions) {
        TupletEnd tupletEnd = ScoreFactory.eINSTANCE.createTupletEnd();
        instructions.add(tupletEnd);
    }

}
