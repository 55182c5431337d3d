package eu.braroren.mps.core.midi.handler.impl;

import eu.braroren.mps.core.midi.MIDINote;
import eu.braroren.mps.core.midi.handler.MIDIEventHandler;
import eu.braroren.mps.core.midi.meta.InstrumentNameMetaEvent;
import eu.braroren.mps.core.midi.meta.KeySignatureMetaEvent;
import eu.braroren.mps.core.midi.meta.MarkerMetaEvent;
import eu.braroren.mps.core.midi.meta.TempoMetaEvent;
import eu.braroren.mps.core.midi.meta.TimeSignatureMetaEvent;
import eu.braroren.mps.core.midi.util.MIDIUtils;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.PitchResolveUtils;
import eu.braroren.mps.core.model.util.TempoUtil;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.util.StreamModelManager;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.options.OptionUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Converts MIDI file data into an MPS {@linkplain StreamModel} by processing
 * each track's stream events.
 *
 */
public class MIDIToStreamModelConverter implements MIDIEventHandler {

    /**
     * The MIDI ticks per quater note
     */
    private int ticksPerQuarter;

    /**
     * The stream model to which converted MIDI data will be added
     */
    private StreamModel streamModel;

    /**
     * The current stream
     */
    private Stream stream;

    /**
     * The stream model manager
     */
    private StreamModelManager streamModelManager;

    // Various current parameters
    private TimeSignature currentTimeSignature;
    /**
     * The instrument and marker are reset for each new track. Tempo, meter and key carry over from
     * the previous track because only initialize sets them.
     */
    private Instrument currentInstrument;
    private Tempo currentTempo;
    private Harmony currentKey;
    private String currentMarker;

    /**
     * The MPS factory
     */
    private MPSFactory factory;

    /**
     * Options map
     */
    private Map<String, Object> options;


    /**
     * Constructs a new converted from MIDI file objects to MPS model objects
     *
     * @param options options map
     * @param factory the MPS factory
     */
    public MIDIToStreamModelConverter(Map<String, Object> options, MPSFactory factory) {
        // The options map may be null, as the single-argument constructor passes null. It is only
        // read when deciding whether to derive degrees.
        this.options = options;
        this.factory = factory;

        // Manufacture a new empty stream model
        streamModel = StreamUtils.createStreamModel();
        // One model and one manager serve the whole file, and every track's stream is created
        // through this manager.
        streamModelManager = new StreamModelManager(streamModel);
    }

    /**
     * Constructs a new converted from MIDI file objects to MPS model objects
     *
     * @param factory the MPS factory
     */
    public MIDIToStreamModelConverter(MPSFactory factory) {
        this(null, factory);
    }

    /**
     * Must run before any note, rest or chord, because ticksPerQuarter is set only here and every
     * tick conversion uses it. The defaults apply until the first tempo, meter or key event.
     */
    @Override
    public void initialize(int ticksPerQuarter) {
        this.ticksPerQuarter = ticksPerQuarter;

        // Set defaults
        currentTempo = Defaults.getDefaultTempo();
        currentTimeSignature = Defaults.getDefaultTimeSignature();
        currentKey = HarmonyUtils.getDefaultHarmony();
    }

    /**
     * Each track gets its own stream starting at time zero. Later note, rest and chord events
     * write to this stream, so this must run first.
     */
    @Override
    public void handleNewTrack() {
        // Create a new stream
        stream = streamModelManager.createStream(Fraction.ZERO);

        // Set up the library's default instrument context
        currentInstrument = factory.getLibrary().getDefaultInstrumentContext();

        // Reset the marker
        currentMarker = null;
    }

    /**
     * endTick is ignored; the element's length comes from duration, and the stream time then moves
     * to start plus duration. A velocity of 0 adds no loudness value.
     */
    @Override
    public void handleNote(long startTick, long endTick, int midiNote, int velocity, Fraction duration) {
        // Convert tick back to fractional time
        Fraction startTime = MIDIUtils.convertTicksToDuration((int) startTick, ticksPerQuarter);
        // Create stream contents for note (not a rest)
        createStreamContents(startTime, duration, false, new int[] {midiNote}, velocity);
    }

    /**
     * No MIDI notes are passed, so a rest records rhythm and context values but no pitches,
     * degrees or loudness.
     */
    @Override
    public void handleRest(long startTick, long endTick, Fraction duration) {
        // Convert tick back to fractional time
        Fraction startTime = MIDIUtils.convertTicksToDuration((int) startTick, ticksPerQuarter);
        // Create stream contents for a rest
        createStreamContents(startTime, duration, true, null, 0);
    }

    /**
     * Velocity is given once for the whole chord, so all its notes share one loudness value.
     */
    @Override
    public void handleChord(long startTick, long endTick, int velocity, Fraction duration, List<MIDINote> noteList) {
        // Convert tick back to fractional time
        Fraction startTime = MIDIUtils.convertTicksToDuration((int) startTick, ticksPerQuarter);

        // Extract MIDI notes from the constituent MIDI notes in the chord
        int[] midiNotes = MIDIUtils.extractMidiNotes(noteList);
        // Create stream contents for the chord (not a rest)
        createStreamContents(startTime, duration, false, midiNotes, velocity);
    }

    /**
     * Returns the completed stream model
     */
    public StreamModel getStreamModel() {
        // The same instance is returned on every call and is filled in place as events arrive.
        // Call after fileProcessed to get aligned streams.
        return streamModel;
    }

    /**
     * Creates the stream contents for a particular element (note or rest)
     *
     * @param time the time (on the underlying counter)
     * @param duration the element duration
     * @param isRest flags whether the element is a rest
     * @param midiNotes the set of MIDI notes
     * @param velocity the associated MIDI velocity
     */
    private void createStreamContents(Fraction time, Fraction duration, boolean isRest, int[] midiNotes, int velocity) {

        // Create rhythmic note
        RhythmicNote rhythmicNote = RhythmUtil.createRhythmicNote(duration, isRest);

        // Add to stream
        stream.addConstantValue("rhythm", rhythmicNote,
                time, duration, null, false);

        // Add instrument - essential
        stream.addConstantValue("instrument", currentInstrument,
                time, duration, null, false);

        // Time signature is essential
        stream.addConstantValue("meter", currentTimeSignature,
                time, duration, null, false);

        // Tempo is important
        stream.addConstantValue("tempo", currentTempo,
                time, duration, null, false);

        // Add key (Harmony)
        stream.addConstantValue("key", currentKey,
                time, duration, null, false);

        // Add marker if applicable
        if (null != currentMarker) {
            // The marker is attached to every element after the marker event, until a later marker
            // replaces it or a new track clears it.
            stream.addConstantValue("scoreLabel", currentMarker,
                    time, duration, null, false);
        }

        // Process pitch data - if present
        if (null != midiNotes && midiNotes.length > 0) {
            // One note is stored as a NoteReference and two or more as a Chord, so the pitches
            // slot can hold either type.
            if (midiNotes.length == 1) {
                // Single note
                NoteReference noteReference = PitchResolveUtils.createNoteReferenceForMidiNote(midiNotes[0],
                        getCurrentKeyOrDefault());

                stream.addConstantValue("pitches", noteReference,
                        time, duration, null, false);

                // Compute degree as well if derived notes option is set
                if (isDeriveDegreesOptionEnabled()) {
                    // Degrees are resolved against the same key that was used to spell the pitch.
                    DegreeReference degreeReference = PitchResolveUtils.computeDegree(noteReference,
                            getCurrentKeyOrDefault(), factory);

                    // Add degrees to stream
                    stream.addConstantValue("degrees.relative.to.key", degreeReference,
                            time, duration, null, false);
                }
            } else {
                // Chord
                Chord chord = MIDIUtils.createChord(midiNotes, getCurrentKeyOrDefault());

                stream.addConstantValue("pitches", chord,
                        time, duration, null, false);

                if (isDeriveDegreesOptionEnabled()) {
                    Chord chordWithDegrees = PitchResolveUtils.computeDegrees(chord, getCurrentKeyOrDefault(), factory);

                    // Add the chord with degrees to the degrees slot
                    stream.addConstantValue("degrees.relative.to.key", chordWithDegrees,
                            time, duration, null, false);
                }
            }


            // Handle loudness/velocity if provided
            if (velocity > 0) {
                // Create loudness from velocity
                Loudness loudness = LoudnessUtil.getNearestLoudnessForVelocity(velocity);
                // Create loudness context
                LoudnessContext loudnessContext = LoudnessUtil.createLoudnessContext(loudness);

                // Add loudness context to stream
                stream.addConstantValue("loudness", loudnessContext,
                        time, duration, null, false);
            }
        }


        // Get new offset by adding duration to time
        Fraction newTime = time.add(duration);
        // Set new stream time to the computed new offset
        streamModelManager.setTimeInStream(stream, newTime);
    }

    /**
     * Returns <code>true</code> if the "drive degrees" option is set, or
     * <code>false</code> if otherwise.
     */
    private boolean isDeriveDegreesOptionEnabled() {
        // This is read for each element, so changes to the options map apply to later elements.
        return OptionUtils.getBoolean(options, "deriveDegrees");
    }

    /**
     * The instrument applies to later elements of the current track until another instrument event
     * arrives, or a new track resets it to the library default.
     */
    @Override
    public void handleInstrument(InstrumentNameMetaEvent instrumentNameMetaEvent) {
        // Get instrument name
        String instrumentName = instrumentNameMetaEvent.getInstrumentName();


        // Lookup installed instrument by full name
        InstrumentDefinition instrumentDefinition = InstrumentUtil.findInstrumentByFullNameOrDefault(
                instrumentName, factory.getLibrary());

        // Create instrument context from instrument definition
        currentInstrument = InstrumentUtil.createInstrumentContextForInstrumentDefinition(
                instrumentDefinition);
    }

    @Override
    public void handleTimeSignature(TimeSignatureMetaEvent timeSignatureMetaEvent) {
        // Get the numerator and denominator
        int numerator = timeSignatureMetaEvent.getNumerator();
        int denominator = timeSignatureMetaEvent.getDenominator();

        // Create corresponding time signature
        currentTimeSignature = TimeSignatureUtil.createTimeSignature(numerator, denominator);

    }

    /**
     * 60,000,000 microseconds per minute divided by microseconds per quarter note gives
     * quarter-note bpm, rounded to a whole number. For example, 500000 gives 120, and 428571 gives
     * 140.00005, which rounds to 140.
     */
    @Override
    public void handleTempo(TempoMetaEvent tempoMetaEvent) {
        // Get the microseconds value
        int microsecondsPerQuarterNote = tempoMetaEvent.getMicrosecondsPerQuarterNote();

        // Convert this to a tempo
        double bpm = 60000000.0 / microsecondsPerQuarterNote;

        // Update current tempo
        currentTempo = TempoUtil.createTempo((int) Math.round(bpm));
    }

    /**
     * The index is the signed sharps (positive) or flats (negative) count taken from the key
     * signature event.
     */
    @Override
    public void handleKeySignature(KeySignatureMetaEvent keySignatureMetaEvent) {
        // Get the index and quality from the event
        int circleOfFifthsIndex = keySignatureMetaEvent.getCircleOfFifthsIndex();
        boolean isMinor  = keySignatureMetaEvent.isMinor();

        // Create key from circle of fifths
        CircleOfFifths circleOfFifths = CircleOfFifths.getInstance();
        currentKey = circleOfFifths.getHarmonyForCircleOfFifthsIndex(circleOfFifthsIndex, isMinor);
    }

    /**
     * A null marker name stops scoreLabel values from being added to later elements.
     */
    @Override
    public void handleMarker(MarkerMetaEvent markerMetaEvent) {
        // Get the marker name
        String markerName = markerMetaEvent.getMarkerName();

        // Update the current marker
        currentMarker = markerName;
    }

    /**
     * Call once after the last track; streams are aligned only here, after all elements have been
     * added.
     */
    @Override
    public void fileProcessed() {
        // Stream creation and population is complete - align streams
        StreamUtils.alignStreams(streamModel);
    }


    /**
     * Returns the current key, else the default key if the current key has not
     * been defined.
     */
    protected Harmony getCurrentKeyOrDefault() {
        // Pitch spelling and degrees still get a key when currentKey is null, for example before
        // initialize has run.
        if (currentKey != null)
            return currentKey;
        else
            return HarmonyUtils.getDefaultHarmony();
    }


}
