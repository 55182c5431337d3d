package eu.braroren.mps.core.midi.meta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sound.midi.MetaMessage;

import org.apache.log4j.Logger;

/**
 * Handler for all meta (non-sound producing) MIDI "events".
 *
 * <p />
 *
 * MIDI meta-messages are used to set tempo, time signature and other
 * parameters. They can also contain text info and other
 * non-sound-producing data.
 *
 */
public class MidiMetaEventHandler {


    // Meta message types
    private static final int META_TYPE_TEXT = 0x01;
    private static final int META_TYPE_COPYRIGHT = 0x02;
    private static final int META_TYPE_TRACK_NAME = 0x03;
    private static final int META_TYPE_INSTRUMENT_NAME = 0x04;
    private static final int META_TYPE_LYRICS = 0x05;
    private static final int META_TYPE_MARKER = 0x06;
    /**
     * Tempo, time signature and key signature carry binary data. Text types 0x01 to 0x06 are
     * decoded into Strings with the platform default charset.
     */
    private static final int META_TYPE_TEMPO = 0x51;
    private static final int META_TYPE_TIME_SIGNATURE = 0x58;
    private static final int META_TYPE_KEY_SIGNATURE = 0x59;

    private static final Logger LOGGER = Logger.getLogger(MidiMetaEventHandler.class);

    /**
     * TreeMap keeps ticks in ascending order, so iterating replays meta events in time order.
     * Events sharing a tick stay in the order they were registered.
     */
    private Map<Long, List<AbstractMidiMetaEvent>> metaEventMap = new TreeMap<Long, List<AbstractMidiMetaEvent>>();


    /**
     * Declared as a byte but matched against the int type in the switch; 0x2f fits in a byte, so
     * the case still matches.
     */
    public static final byte META_TYPE_END_OF_TRACK = 0x2f;


    public MidiMetaEventHandler() {
    }


    /**
     * Handles a MIDI meta-event.
     *
     * @param metaMessage the MIDI meta-message containing the event data.
     * @param tick the current time on the track timer.
     */
    public void handleMetaEvent(MetaMessage metaMessage, long tick) {
        // Get meta-message type
        int type = metaMessage.getType();

        // Every handled type except end-of-track is stored in metaEventMap against its tick. Types
        // not listed here are logged and otherwise dropped.
        switch (type) {
        // processTempo reads three big-endian bytes, masking each with 0xff so bytes above 0x7f
        // are not sign-extended. For example, 07 A1 20 gives 500000.
        case META_TYPE_TEMPO:
            processTempo(metaMessage, tick);
            break;
        // Listed so that end-of-track is not logged as unhandled; nothing is stored for it.
        case META_TYPE_END_OF_TRACK:
            // No processing - this event is ignored
            break;
        case META_TYPE_TEXT:
            processText(metaMessage, tick);
            break;
        case META_TYPE_MARKER:
            processMarker(metaMessage, tick);
            break;
        case META_TYPE_LYRICS:
            processLyrics(metaMessage, tick);
            break;
        case META_TYPE_TRACK_NAME:
            processTrackName(metaMessage, tick);
            break;
        case META_TYPE_INSTRUMENT_NAME:
            processInstrumentName(metaMessage, tick);
            break;
        case META_TYPE_COPYRIGHT:
            processCopyrightNotice(metaMessage, tick);
            break;
        case META_TYPE_TIME_SIGNATURE:
            processTimeSignature(metaMessage, tick);
            break;
        case META_TYPE_KEY_SIGNATURE:
            processKeySignature(metaMessage, tick);
            break;
        default:
            // Log warning on unimplemented/unhandled meta message type
            LOGGER.warn("Unhandled meta event message with type " + type + " at tick " + tick);
            break;
        }
    }

    /**
     * Processes a meta event containing arbitrary text data.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processText(MetaMessage metaMessage, long tick) {
        // Get the data containing the text
        String text = new String(metaMessage.getData());

        // Create meta-event
        TextMetaEvent textMetaEvent = new TextMetaEvent(text);

        // Register the event at this point in the stream
        registerEvent(tick, textMetaEvent);

    }

    /**
     * Processes a MIDI meta-message corresponding to a marker/mark event.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processMarker(MetaMessage metaMessage, long tick) {
        // Get the data containing the marker name
        String markerName = new String(metaMessage.getData());

        // Create meta-event
        MarkerMetaEvent markerMetaEvent = new MarkerMetaEvent(markerName);

        // Register the event at this point in the stream
        registerEvent(tick, markerMetaEvent);

    }

    /**
     * Processes a MIDI meta-message corresponding to a lyrics event.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processLyrics(MetaMessage metaMessage, long tick) {
        // Get the data containing the lyrics
        String lyrics = new String(metaMessage.getData());

        // Create meta-event
        LyricsMetaEvent lyricsMetaEvent = new LyricsMetaEvent(lyrics);

        // Register the event at this point in the stream
        registerEvent(tick, lyricsMetaEvent);
    }

    /**
     * Processes a MIDI meta-message corresponding to a instrument name change
     * event.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processInstrumentName(MetaMessage metaMessage, long tick) {
        // Get the data containing the instrument name
        String instrumentName = new String(metaMessage.getData());

        // Create meta-event
        InstrumentNameMetaEvent instrumentNameMetaEvent = new InstrumentNameMetaEvent(instrumentName);

        // Register the event at this point in the stream
        registerEvent(tick, instrumentNameMetaEvent);
    }

    /**
     * Processes a MIDI meta-message corresponding to a name of a track (music
     * stream).
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processTrackName(MetaMessage metaMessage, long tick) {
        // Get the data containing the name of the track
        String trackName = new String(metaMessage.getData());

        // Create meta-event
        TrackNameMetaEvent trackNameMetaEvent = new TrackNameMetaEvent(trackName);

        // Register the event at this point in the stream
        registerEvent(tick, trackNameMetaEvent);


    }

    /**
     * Processes a MIDI meta-message corresponding to a tempo change event.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processTempo(MetaMessage metaMessage, long tick) {
        // Get the data containing the microseconds per quarter note time

        byte[] data = metaMessage.getData();
        // Convert the 3 bytes to a microseconds per quarter note value
        int microseconds = ((data[0] & 0xff) << 16) | ((data[1] & 0xff) << 8) | ((data[2] & 0xff) << 0);

        // Create meta-event
        TempoMetaEvent tempoMetaEvent = new TempoMetaEvent(microseconds);

        // Register the event at this point in the stream
        registerEvent(tick, tempoMetaEvent);
    }

    /**
     * Processes a MIDI meta-message corresponding to a key signature update
     * event.
     *
     * <p />
     * <i>MIDI 1.0 Specification Document</i> extract:
     * <ul><li>This meta event specifies the key at the point where it is
     * placed in the file. A positive value for key specifies the number of
     * sharps. A negative value specifies the number of flats.</li>
     * <li>A value of 0 for scale specifies a major key. A value of 1 specifies
     * a minor key.</li></ul>
     *
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processKeySignature(MetaMessage metaMessage, long tick) {

        // Needs at least two data bytes; a shorter array throws ArrayIndexOutOfBoundsException.
        // data[0] is a signed byte, so 0xFD reads as -3, meaning three flats. Any scale value
        // other than 1 counts as major.
        byte[] data = metaMessage.getData();

        // Get key (here given as circle of fifths index - number of sharps or flats (minus flats)
        byte circleOfFifthsIndex = data[0];

        // Get major/minor indicator - true if minor
        byte isMinor = data[1];

        // Create meta-event
        KeySignatureMetaEvent keySignatureMetaEvent = new KeySignatureMetaEvent(circleOfFifthsIndex, isMinor == 1);

        // Register the event at this point in the stream
        registerEvent(tick, keySignatureMetaEvent);
    }

    /**
     * Processes a MIDI meta-message corresponding to a time signature update
     * event.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processTimeSignature(MetaMessage metaMessage, long tick) {

        // Needs at least four data bytes; fewer throw ArrayIndexOutOfBoundsException.
        byte[] data = metaMessage.getData();

        // Get the numerator and the denominator exponent
        byte numerator = data[0];
        // MIDI stores the denominator as a power of two. An exponent of 3 gives 2^3 = 8, so data
        // bytes 6 and 3 mean 6/8.
        byte denominatorExponent = data[1];

        // Convert denominator exponent to the resulting denominator
        // e.g. 2^2 = 4 (denominator always 2^n)
        int denominator = (int) Math.pow(2, denominatorExponent);

        // These stay signed when widened to int, so source bytes of 0x80 and above become
        // negative.
        byte midiTicksPerMetronomeClick = data[2];
        byte numberOf32NotesPerQuarterNote = data[3];

        // Create meta-event
        TimeSignatureMetaEvent timeSignatureMetaEvent = new TimeSignatureMetaEvent(numerator, denominator,
                midiTicksPerMetronomeClick, numberOf32NotesPerQuarterNote);

        // Register the event at this point in the stream
        registerEvent(tick, timeSignatureMetaEvent);
    }

    /**
     * Processes a MIDI meta-message containing a copyright notice.
     *
     * @param metaMessage the MetaMessage corresponding to the event.
     * @param tick the time point on the MIDI clock for the message.
     */
    private void processCopyrightNotice(MetaMessage metaMessage, long tick) {
        // Get the data containing the copyright notice
        String copyright = new String(metaMessage.getData());

        // Create meta-event
        CopyrightNoticeMetaEvent copyrightNotice = new CopyrightNoticeMetaEvent(copyright);

        // Register the event at this point in the stream
        registerEvent(tick, copyrightNotice);
    }

    /**
     * Register a meta event for the specified tick (time on the MIDI clock).
     *
     * @param tick the time point on the MIDI clock
     * @param event the {@link AbstractMidiMetaEvent} instance corresponding to
     * the event.
     */
    private void registerEvent(long tick, AbstractMidiMetaEvent event) {
        // The first event at a tick creates that tick's list and later ones are appended.
        // Duplicates are therefore kept rather than merged.
        if (!metaEventMap.containsKey(tick)) {
            // Create new list to contain at least one item if no events at this tick exist
            List<AbstractMidiMetaEvent> events = new ArrayList<AbstractMidiMetaEvent>();
            // Add the specified event
            events.add(event);

            // Add events to tick in map at tick index
            metaEventMap.put(tick, events);
        } else {
            // Get list of events
            List<AbstractMidiMetaEvent> events = metaEventMap.get(tick);

            // Add event to list
            events.add(event);
        }
    }


    /**
     * Returns the MIDI meta event map.
     *
     * <p />
     *
     * Meta events such as tempo, key signature, instrument changes and track
     * names are stored against the tick at which they occur.
     */
    public Map<Long, List<AbstractMidiMetaEvent>> getMetaEventMap() {
        // Returns the field itself rather than a copy. Callers see later registrations, and any
        // changes they make affect this handler.
        return metaEventMap;
    }

}
