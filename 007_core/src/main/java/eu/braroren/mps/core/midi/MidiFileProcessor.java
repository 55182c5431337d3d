/*
 * Reads a MIDI file through the Java Sound API and turns the note-on and note-off stream of each
 * track into single notes, chords and rests, which it passes to a MIDIEventHandler together with
 * meta events such as tempo, key and time signature. processMidiFile first derives a quantization
 * grid from the file's ticks per quarter. It then sends tracks without note-ons to a global
 * meta-event handler and walks every other track event by event. A note-on first delivers pending
 * meta events and any rest that comes before it. A note-off completes its note and queues it by
 * start tick; queued notes that share a start tick go out as one chord when a note with another
 * start, a rest or the track end flushes the queue. Track state is reset for each track, while the
 * counters and the global meta handler last for one file.
 */
package eu.braroren.mps.core.midi;

import com.google.common.primitives.Bytes;

import eu.braroren.mps.core.midi.handler.MIDIEventHandler;
import eu.braroren.mps.core.midi.meta.AbstractMidiMetaEvent;
import eu.braroren.mps.core.midi.meta.InstrumentNameMetaEvent;
import eu.braroren.mps.core.midi.meta.KeySignatureMetaEvent;
import eu.braroren.mps.core.midi.meta.MarkerMetaEvent;
import eu.braroren.mps.core.midi.meta.MidiMetaEventHandler;
import eu.braroren.mps.core.midi.meta.TempoMetaEvent;
import eu.braroren.mps.core.midi.meta.TimeSignatureMetaEvent;
import eu.braroren.mps.core.midi.util.MIDIUtils;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

/**
 * Provides methods to process MIDI files and call handler methods for the extracted MIDI events
 *
 */
public class MidiFileProcessor {

    private static final Logger LOGGER = Logger.getLogger(MidiFileProcessor.class);

    /**
     * Notes still sounding in the current track, keyed by MIDI note number only and mapped to
     * their note-on event. A second note-on for a pitch that is still sounding replaces the first,
     * so the first one never produces a note.
     */
    private Map<Integer, MidiEvent> currentNoteOns;

    /**
     * Resolution of the sequence in ticks per quarter note. initializeQuantization sets it, and it
     * is passed to the handler and to every tick-to-duration conversion.
     */
    private int ticksPerQuarter;

    /**
     * End tick of the last emitted rest, or the latest end of the notes queued for the current start tick.
     * Implicit rests are measured from here.
     */
    private long lastNoteOrRestExtractionTick;

    /**
     * Completed notes waiting to be emitted, keyed by note-on tick. It never holds more than one
     * key, because handleMIDINote flushes the map before it adds a new start tick.
     */
    private Map<Long, List<MIDINote>> queuedNotes;

    /**
     * Counts notes passed to handleNote; chord members are counted separately. All three counters
     * are reset per file, not per track.
     */
    private int numExtractedNotes;

    private int numExtractedRests;

    private int numExtractedChordNotes;

    /**
     * Tick of the most recent event in the current track; after the event loop it marks the point
     * up to which a trailing rest is emitted.
     */
    private long lastMidiEventTick;

    private MIDIEventHandler eventHandler;

    private boolean debugMode = false;

    /**
     * Maximum number of halving steps tried when deriving the binary grid.
     */
    private int quantizationLevel = 3;

    /**
     * Binary grid size in ticks: ticksPerQuarter halved up to quantizationLevel times while the
     * result stays whole.
     */
    private int binaryQuantizationTicks;

    /**
     * Triplet grid size in ticks, or null if no division by three came out whole during the
     * halving loop.
     */
    private Integer ternaryQuantizationTicks;

    /**
     * Collects meta events from tracks without note-ons. It is recreated per file, so a control
     * track only reaches note tracks that come after it in the file.
     */
    private MidiMetaEventHandler globalMetaEventHandler;

    /**
     * Highest note-on tick of the current track for which meta events were delivered; 0 at the
     * start of each track.
     */
    private long metaEventsProcessedTick;

    /**
     * Process provided MIDI file
     */
    public void processMidiFile(File midiFile, MIDIEventHandler eventHandler) throws InvalidMidiDataException, IOException {
        this.eventHandler = eventHandler;

        reset();

        LOGGER.info("Processing MIDI file " + midiFile.getAbsolutePath());

        // MidiSystem.getSequence throws InvalidMidiDataException or IOException for unreadable
        // input, before the handler is initialized.
        Sequence sequence = MidiSystem.getSequence(midiFile);

        // The grid must exist before any track is read, since note and rest durations are
        // quantized against it.
        initializeQuantization(sequence);

        // notify event handler
        eventHandler.initialize(ticksPerQuarter);

        Track[] tracks = sequence.getTracks();

        if (debugMode) {
            LOGGER.info("File contains " + tracks.length + " tracks.");
        }

        for (int i = 0; i < tracks.length; i++) {

            if (debugMode) {
                LOGGER.info("Track " + i);
                LOGGER.info("----------");
            }

            Track track = tracks[i];

            // A track without note-ons only fills the global meta handler; its events reach the
            // event handler later, mixed in with the notes of each following note track.
            if (!MIDIUtils.containsNoteOnEvents(track)) {

                handleControlTrack(track);

            } else {

                // Each note track gets its own meta handler, so its meta events do not leak into
                // other tracks.
                MidiMetaEventHandler trackSpecificMetaEventHandler = new MidiMetaEventHandler();
                handleTrack(track, trackSpecificMetaEventHandler);

            }
        }

        eventHandler.fileProcessed();
    }

    /**
     * Passes every meta message of a control track, with its tick, to the global handler; any
     * other message is only logged.
     */
    private void handleControlTrack(Track track) {
        for (int i = 0; i < track.size(); i++) {
            MidiEvent midiEvent = track.get(i);
            MidiMessage message = midiEvent.getMessage();

            if (message instanceof MetaMessage) {

                MetaMessage metaMessage = (MetaMessage) message;
                globalMetaEventHandler.handleMetaEvent(metaMessage, midiEvent.getTick());

            } else {
                LOGGER.warn("Unhandled control track event at tick " + midiEvent.getTick() + " with bytes "
                        + StringUtils.createCommaSeparatedList(Bytes.asList(message.getMessage())));
            }
        }
    }

    /**
     * Derives the quantization grids from the sequence resolution. Example with 480 ticks per
     * quarter and level 3: pass one records 160 as triplet and halves to 240, pass two records 80
     * and halves to 120, pass three records 40 and halves to 60, giving grids of 60 and 40 ticks.
     */
    private void initializeQuantization(Sequence sequence) {

        float divisionType = sequence.getDivisionType();

        // 0.0f is the PPQ division type of Sequence; SMPTE-based division types end in
        // UnsupportedOperationException.
        if (divisionType == 0.0f) {

            // normal MIDI timing method using ticks per quarter
            ticksPerQuarter = sequence.getResolution();

            if (debugMode) {
                LOGGER.info("Ticks per quarter: " + ticksPerQuarter);
            }

            // try to find smallest multiple that allows binary/ternary resolution
            Fraction binaryTickFraction = new Fraction(ticksPerQuarter);
            Fraction ternaryTickFraction = null;
            for (int i = 0; i < quantizationLevel; i++) {

                // The triplet grid is taken from the value before this pass halves it, so the last
                // whole third found wins.
                Fraction tripletTicks = binaryTickFraction.divide(3);
                if (tripletTicks.getDenominator() == 1) {
                    ternaryTickFraction = tripletTicks;
                }

                // An odd value stops the search. With 25 ticks per quarter neither division is
                // whole, so the binary grid stays 25 and the ternary grid stays null.
                Fraction halvedTicks = binaryTickFraction.divide(2);
                if (halvedTicks.getDenominator() == 1) {
                    binaryTickFraction = halvedTicks;
                } else {
                    break;
                }

            }
            binaryQuantizationTicks = binaryTickFraction.intValue();
            // A null value here makes quantizeDuration skip the triplet test.
            ternaryQuantizationTicks = ternaryTickFraction != null ? ternaryTickFraction.intValue() : null;

            if (debugMode) {
                LOGGER.info("Smallest quantizable tick unit: " + binaryQuantizationTicks);
            }

        } else {

            // TODO: implement alternative means of controlling timing based on SMPTE time codes

            throw new UnsupportedOperationException("MIDI Sequence division type not implemented: " + divisionType);
        }

    }

    /**
     * Clears the per-file counters and the global meta handler; per-track state is reset
     * separately in resetStateForNewTrack.
     */
    private void reset() {
        numExtractedNotes = 0;
        numExtractedRests = 0;
        numExtractedChordNotes = 0;
        globalMetaEventHandler = new MidiMetaEventHandler();
    }

    /**
     * Runs one note track: resets the track state, tells the handler that a new track starts,
     * handles each event in order and then closes the track.
     */
    private void handleTrack(Track track, MidiMetaEventHandler trackSpecificMetaEventHandler) {

        if (debugMode) {
            LOGGER.info("Track contains " + track.size() + " events");
        }

        resetStateForNewTrack();

        eventHandler.handleNewTrack();

        for (int i = 0; i < track.size(); i++) {

            MidiEvent event = track.get(i);
            handleMidiEvent(event, trackSpecificMetaEventHandler);

        }

        // extract notes that are still queued
        flushQueuedNotes();

        // A trailing rest fills the gap from the last emitted note or rest to the last event tick,
        // usually the End of Track event, but only if no note is still sounding.
        checkForImplicitRest(lastMidiEventTick);

    }

    /**
     * Resetting metaEventsProcessedTick to 0 here means the global meta events are delivered again
     * for each note track.
     */
    private void resetStateForNewTrack() {
        currentNoteOns = new HashMap<Integer, MidiEvent>();
        queuedNotes = new HashMap<Long, List<MIDINote>>();
        lastNoteOrRestExtractionTick = 0;
        lastMidiEventTick = 0;
        metaEventsProcessedTick = 0;
    }

    private void handleMidiEvent(MidiEvent event, MidiMetaEventHandler trackSpecificMetaEventHandler) {

        // This is updated for every event, so the track end is known even if the track has no End
        // of Track meta event.
        lastMidiEventTick = event.getTick();

        MidiMessage message = event.getMessage();
        if (message instanceof ShortMessage) {

            ShortMessage shortMessage = (ShortMessage) message;

            if (shortMessage.getCommand() == ShortMessage.NOTE_ON) {

                int velocity = shortMessage.getData2();

                // A note-on with velocity 0 is treated as a note-off, as the MIDI standard allows.
                if (velocity > 0) {

                    handleNoteOnEvent(shortMessage, event, trackSpecificMetaEventHandler);

                } else {

                    handleNoteOffEvent(shortMessage, event);

                }

            } else if (shortMessage.getCommand() == ShortMessage.NOTE_OFF) {

                handleNoteOffEvent(shortMessage, event);

            } else {
                if (debugMode) {
                    LOGGER.warn("Unhandled MIDI event at tick " + event.getTick() + " with command " + shortMessage.getCommand() + " and bytes "
                            + StringUtils.createCommaSeparatedList(Bytes.asList(shortMessage.getMessage())));
                }
            }

        } else if (message instanceof MetaMessage) {

            MetaMessage metaMessage = (MetaMessage) message;

            // 0x2F is the End of Track meta type; it only records the end tick and is not passed
            // to the meta handler.
            if (metaMessage.getType() == 0x2F) {

                handleEndOfTrack(event);

            } else {

                // Meta events reach the event handler only through collectAndProcessMetaEvents,
                // which reads this handler's meta event map at the next note-on.
                trackSpecificMetaEventHandler.handleMetaEvent(metaMessage, event.getTick());

            }

        } else {
            if (debugMode) {
                LOGGER.warn(
                        "Unhandled MIDI event at tick " + event.getTick() + " with bytes " + StringUtils.createCommaSeparatedList(Bytes.asList(message.getMessage())));
            }
        }

    }

    /**
     * Handle end of track event
     */
    private void handleEndOfTrack(MidiEvent event) {

        long endTick = event.getTick();

        if (debugMode) {
            LOGGER.info("Processing End of Track event at tick " + endTick);
        }

        lastMidiEventTick = endTick;

    }

    /**
     * Handle MIDI note-on event
     */
    private void handleNoteOnEvent(ShortMessage shortMessage, MidiEvent event, MidiMetaEventHandler trackSpecificMetaEventHandler) {

        long noteOnTick = event.getTick();

        int midiNote = shortMessage.getData1();
        int velocity = shortMessage.getData2();

        // Both handlers are read before metaEventsProcessedTick advances, so global and track
        // events up to this tick are all delivered, the global ones first.
        collectAndProcessMetaEvents(globalMetaEventHandler, noteOnTick);
        collectAndProcessMetaEvents(trackSpecificMetaEventHandler, noteOnTick);

        // Later note-ons at the same tick then skip meta delivery.
        metaEventsProcessedTick = noteOnTick;

        if (debugMode) {
            StringBuilder b = new StringBuilder();
            b.append("Handling Note On Event at tick ").append(noteOnTick);
            b.append(" with note ").append(midiNote);
            b.append(" and velocity ").append(velocity);
            LOGGER.info(b.toString());
        }

        // The rest before this note goes out before the note is registered, because
        // checkForImplicitRest only acts while no note is sounding.
        checkForImplicitRest(noteOnTick);

        currentNoteOns.put(midiNote, event);

    }

    /**
     * Delivers meta events whose ticks come after metaEventsProcessedTick and up to currentTick.
     * The early break assumes the meta event map iterates in ascending tick order. While
     * metaEventsProcessedTick is 0, events at tick 0 are included; a note-on at tick 0 returns at
     * once, so tick-0 meta events arrive with the first later note-on.
     */
    private void collectAndProcessMetaEvents(MidiMetaEventHandler metaEventHandler, long currentTick) {
        if (currentTick <= metaEventsProcessedTick) {
            // already processed
            return;
        }

        List<AbstractMidiMetaEvent> metaEvents = new ArrayList<AbstractMidiMetaEvent>();
        for (Map.Entry<Long, List<AbstractMidiMetaEvent>> entry : metaEventHandler.getMetaEventMap().entrySet()) {
            long eventTick = entry.getKey();

            if (eventTick > currentTick) {
                break;
            }

            // Events up to the last delivered note-on tick were already sent.
            if (metaEventsProcessedTick > 0 && eventTick <= metaEventsProcessedTick) {
                continue;
            }

            List<AbstractMidiMetaEvent> events = entry.getValue();
            metaEvents.addAll(events);
        }

        processMetaEvents(metaEvents, currentTick);
    }

    /**
     * Sends each collected meta event to the handler method for its type; the tick is only used
     * for logging.
     */
    private void processMetaEvents(List<AbstractMidiMetaEvent> metaEvents, long tick) {
        for (AbstractMidiMetaEvent metaEvent : metaEvents) {
            if (metaEvent instanceof InstrumentNameMetaEvent) {

                // instrument name
                InstrumentNameMetaEvent instrumentNameMetaEvent = (InstrumentNameMetaEvent) metaEvent;
                eventHandler.handleInstrument(instrumentNameMetaEvent);

            } else if (metaEvent instanceof TimeSignatureMetaEvent) {

                // time signature
                TimeSignatureMetaEvent timeSignatureMetaEvent = (TimeSignatureMetaEvent) metaEvent;
                eventHandler.handleTimeSignature(timeSignatureMetaEvent);

            } else if (metaEvent instanceof TempoMetaEvent) {

                // tempo
                TempoMetaEvent tempoMetaEvent = (TempoMetaEvent) metaEvent;
                eventHandler.handleTempo(tempoMetaEvent);

            } else if (metaEvent instanceof KeySignatureMetaEvent) {

                // key signature
                KeySignatureMetaEvent keySignatureMetaEvent = (KeySignatureMetaEvent) metaEvent;
                eventHandler.handleKeySignature(keySignatureMetaEvent);

            } else if (metaEvent instanceof MarkerMetaEvent) {

                // marker
                MarkerMetaEvent markerMetaEvent = (MarkerMetaEvent) metaEvent;
                eventHandler.handleMarker(markerMetaEvent);

            } else {
                if (debugMode) {
                    LOGGER.warn("Unhandled meta event " + metaEvent + " at tick " + tick);
                }
            }
        }
    }

    /**
     * Emits a rest from lastNoteOrRestExtractionTick up to the given tick when no note is
     * sounding. Example with grids 60 and 40: a gap of 100 ticks fits neither grid and rounds to
     * 120. A gap of 20 rounds to 0 ticks; if the duration is not positive, no rest is emitted and
     * the extraction tick stays where it is, so the next call measures that gap again.
     */
    private void checkForImplicitRest(long noteOnTick) {

        if (currentNoteOns.isEmpty() && noteOnTick > lastNoteOrRestExtractionTick) {

            long restDurationInTicks = noteOnTick - lastNoteOrRestExtractionTick;

            long quantizedRestDurationInTicks = quantizeDuration(restDurationInTicks);

            Fraction restDuration = MIDIUtils.convertTicksToDuration((int) quantizedRestDurationInTicks, ticksPerQuarter);

            if (FractionUtils.greaterThan(restDuration, Fraction.ZERO)) {

                extractRest(lastNoteOrRestExtractionTick, noteOnTick, restDuration);

                // Advanced by the unquantized ticks, so the extraction tick lands exactly on the
                // given tick and rounding errors do not add up.
                lastNoteOrRestExtractionTick += restDurationInTicks;
            }

        }
    }

    /**
     * Pairs the note-off with the pending note-on of the same pitch, quantizes the tick distance
     * and queues the note. The velocity comes from byte 2 of the note-on message, its second data
     * byte.
     */
    private void handleNoteOffEvent(ShortMessage shortMessage, MidiEvent event) {

        int midiNote = shortMessage.getData1();

        if (debugMode) {
            StringBuilder b = new StringBuilder();
            b.append("Handling Note Off Event at tick ").append(event.getTick());
            b.append(" for note ").append(midiNote);
            LOGGER.info(b.toString());
        }

        MidiEvent correspondingNoteOn = currentNoteOns.get(midiNote);
        if (correspondingNoteOn != null) {

            long noteOnTime = correspondingNoteOn.getTick();
            long noteOffTime = event.getTick();
            long durationInTicks = noteOffTime - noteOnTime;

            long quantizedDurationInTicks = quantizeDuration(durationInTicks);

            Fraction noteDuration = MIDIUtils.convertTicksToDuration((int) quantizedDurationInTicks, ticksPerQuarter);

            int velocity = correspondingNoteOn.getMessage().getMessage()[2];

            handleMIDINote(noteOnTime, noteOffTime, midiNote, velocity, noteDuration);

            currentNoteOns.remove(midiNote);

        } else {
            LOGGER.warn("Could not find corresponding note on event for note off (MIDI Note " + midiNote + ")");
        }

    }

    /**
     * Keeps a duration that is a whole multiple of the binary or the triplet grid and otherwise
     * rounds it to the nearest binary multiple. With grids 60 and 40: 120 stays, 80 stays as two
     * triplet units, 100 becomes 120, and 90, which is 1.5 grids, rounds up to 120.
     */
    private long quantizeDuration(long durationInTicks) {

        Fraction fraction = new Fraction((int) durationInTicks, binaryQuantizationTicks);

        if (fraction.getDenominator() == 1) {
            return durationInTicks;
        }

        // if ternary is specified, try to use that
        if (ternaryQuantizationTicks != null) {

            Fraction ternaryFraction = new Fraction((int) durationInTicks, ternaryQuantizationTicks);

            if (ternaryFraction.getDenominator() == 1) {
                return durationInTicks;
            }

        }

        return Math.round(fraction.doubleValue()) * binaryQuantizationTicks;

    }

    /**
     * Queues a completed note under its start tick. Notes join a chord only when their note-offs
     * arrive with no note-off from another start tick in between, because such a note-off flushes
     * the queue first. With A 0-480, C 240-500 and B 0-600, all three are emitted singly. Output
     * follows note-off order, so a short note inside a longer, earlier note is emitted first.
     */
    private void handleMIDINote(long startTick, long endTick, int midiNote, int velocity, Fraction duration) {

        if (debugMode) {
            LOGGER.info("Queueing midi note " + midiNote + " (Ticks " + startTick + "-" + endTick + ")");
        }

        List<MIDINote> noteList = queuedNotes.get(startTick);
        if (noteList != null) {

            noteList.add(new MIDINote(startTick, endTick, midiNote, velocity, duration));

            // A chord note that ends later moves the extraction tick to its end.
            lastNoteOrRestExtractionTick = Math.max(lastNoteOrRestExtractionTick, endTick);

        } else {

            flushQueuedNotes();

            List<MIDINote> newNoteList = new ArrayList<MIDINote>();
            newNoteList.add(new MIDINote(startTick, endTick, midiNote, velocity, duration));
            queuedNotes.put(startTick, newNoteList);

            if (debugMode) {
                LOGGER.info("Setting lastNoteOrRestExtractionTick to " + endTick);
            }
            // The first note queued for a start tick sets this. Later chord notes that end
            // later move it further.
            lastNoteOrRestExtractionTick = endTick;

        }

    }

    /**
     * Emits the queued list as a note, or as a chord if it has several entries, and empties the
     * map. It is called before a new start tick is queued, before every rest and at track end.
     */
    private void flushQueuedNotes() {
        for (Map.Entry<Long, List<MIDINote>> entry : queuedNotes.entrySet()) {

            long startTick = entry.getKey();
            List<MIDINote> noteList = entry.getValue();

            if (noteList.size() == 1) {

                MIDINote note = noteList.get(0);
                extractNote(note.getNoteOnTime(), note.getNoteOffTime(), note.getMidiNote(), note.getVelocity(), note.getDuration());

                queuedNotes.remove(startTick);

            } else if (noteList.size() > 1) {

                extractChord(noteList);

                queuedNotes.remove(startTick);

            } else {

                // Lists are created with one note and only grow, so an empty list means the queue
                // state is broken.
                throw new IllegalStateException("Invalid note list: " + noteList);

            }

        }
    }

    /**
     * Reports one note to the handler; the duration is quantized, while the start and end ticks
     * are the raw ones.
     */
    private void extractNote(long startTick, long endTick, int midiNote, int velocity, Fraction duration) {

        if (debugMode) {
            StringBuilder builder = new StringBuilder();

            builder.append("Extracting note (startTick: ").append(startTick);
            builder.append(", endTick: ").append(endTick).append(")");
            builder.append(" midiNote: ").append(midiNote);
            builder.append(", velocity: ").append(velocity);
            builder.append(", duration: ").append(duration);
            LOGGER.info(builder.toString());
        }

        eventHandler.handleNote(startTick, endTick, midiNote, velocity, duration);

        numExtractedNotes++;

    }

    /**
     * Merges the notes of one start tick: the chord ends at the latest note-off and takes the
     * largest duration and the highest velocity, with a warning for each mismatch. Example:
     * members ending at 480 and 600 with velocities 90 and 100 give end tick 600 and velocity 100.
     */
    private void extractChord(List<MIDINote> noteList) {

        if (noteList.isEmpty()) {
            throw new IllegalArgumentException("Note list must not be empty.");
        }

        long startTick = -1;
        long endTick = -1;

        Fraction duration = null;

        int velocity = -1;

        // copy note attributes
        for (MIDINote note : noteList) {

            if (startTick == -1) {
                startTick = note.getNoteOnTime();
            } else if (startTick != note.getNoteOnTime()) {
                // All members share the start tick by which handleMIDINote grouped them; this
                // check enforces that.
                throw new IllegalStateException("Chord with different note on timestamps can not be processed.");
            }

            long noteOffTime = note.getNoteOffTime();
            if (endTick == -1) {
                endTick = noteOffTime;
            } else if (endTick != noteOffTime) {
                LOGGER.warn("Chord with different note off timestamps encountered.");
                if (noteOffTime > endTick) {
                    endTick = noteOffTime;
                }
            }

            Fraction noteDuration = note.getDuration();
            if (duration == null) {
                duration = noteDuration;
            } else if (!duration.equals(noteDuration)) {
                LOGGER.warn("Chord with different durations encountered.");
                if (FractionUtils.greaterThan(noteDuration, duration)) {
                    duration = noteDuration;
                }
            }

            int noteVelocity = note.getVelocity();
            if (velocity == -1) {
                velocity = noteVelocity;
            } else if (velocity != noteVelocity) {
                LOGGER.warn("Chord with different velocities encountered.");
                if (noteVelocity > velocity) {
                    velocity = noteVelocity;
                }
            }

        }

        if (debugMode) {
            StringBuilder builder = new StringBuilder();

            builder.append("Extracting chord (startTick: ").append(startTick);
            builder.append(", endTick: ").append(endTick).append(")");
            builder.append(" notes: [");
            Iterator<MIDINote> iterator = noteList.iterator();
            while (iterator.hasNext()) {
                MIDINote note = iterator.next();
                builder.append(note.getMidiNote());
                if (iterator.hasNext()) {
                    builder.append(", ");
                }
            }
            builder.append("]");
            builder.append(", velocity: ").append(velocity);
            builder.append(", duration: ").append(duration);

            LOGGER.info(builder.toString());
        }

        eventHandler.handleChord(startTick, endTick, velocity, duration, noteList);

        // Counts each member note, so a three-note chord adds 3.
        numExtractedChordNotes += noteList.size();

    }

    /**
     * Flushes queued notes first, so a note or chord that ends before the rest reaches the handler
     * ahead of it.
     */
    private void extractRest(long startTick, long endTick, Fraction duration) {

        flushQueuedNotes();

        if (debugMode) {
            StringBuilder builder = new StringBuilder();

            builder.append("Extracting rest (startTick: ").append(startTick);
            builder.append(", endTick: ").append(endTick).append(")");
            builder.append(" with duration ").append(duration);
            LOGGER.info(builder.toString());
        }

        eventHandler.handleRest(startTick, endTick, duration);

        numExtractedRests++;

    }

    /** returns extracted note count */
    public int getNumExtractedNotes() {
        return numExtractedNotes;
    }

    /** returns extracted rest count */
    public int getNumExtractedRests() {
        return numExtractedRests;
    }

    /** returns extracted chord note count */
    public int getNumExtractedChordNotes() {
        // These totals cover all tracks of the most recently processed file.
        return numExtractedChordNotes;
    }

    /** turn debug output on or off */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /** sets the quantization level */
    public void setQuantizationLevel(int quantizationLevel) {
        // initializeQuantization reads this, so a change takes effect from the next
        // processMidiFile call. A level of 0 leaves the binary grid at ticksPerQuarter with no
        // triplet grid.
        this.quantizationLevel = quantizationLevel;
    }

}
