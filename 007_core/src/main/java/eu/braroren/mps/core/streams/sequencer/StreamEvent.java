/*
 * Represents one event of a single stream: its start time, duration, beat and tied-note manager.
 * It also holds a mutable map of values under string keys such as "rhythm", "pitches", "harmony",
 * "meter" and "instrument". Typed getters cast entries from this map, has-methods test them for
 * null, and OrDefault methods fall back to Defaults, HarmonyUtils or the library. The is-methods
 * classify the event as a rest, note, chord or unpitched note by combining the rhythmic note, the
 * pitch and whether the instrument is percussion.
 */
package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.ScaleUtil;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.streams.Stream;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class StreamEvent {
    private Stream stream;
    private Fraction startTime;
    private Fraction duration;
    private Fraction beat;
    /**
     * The caller fills this map through getValues(), which returns the field itself. Getters cast
     * without checking, so a value of the wrong type under a key throws ClassCastException when it
     * is read.
     */
    private Map<Object, Object> values = new HashMap<Object, Object>();
    private TiedNoteManager tiedNoteManager;
    private MPSLibrary library;

    public StreamEvent(Stream stream, Fraction startTime, Fraction duration, Fraction beat, TiedNoteManager tiedNoteManager, MPSLibrary library) {
        this.stream = stream;
        this.startTime = startTime;
        this.duration = duration;
        this.beat = beat;
        this.tiedNoteManager = tiedNoteManager;
        this.library = library;
    }

    public Map<Object, Object> getValues() {
        return values;
    }

    public Stream getStream() {
        return stream;
    }

    public RhythmicNote getRhythmicNote() {
        // The key "rhythm" matches the default event-time key of AbstractStreamSequencer.
        return (RhythmicNote) getValues().get("rhythm");
    }

    public RhythmicNote getHarmonicRhythmNote() {
        return (RhythmicNote) getValues().get("harmonicRhythm");
    }

    public boolean hasRhythmicNote() {
        if (getRhythmicNote() != null) {
            return true;
        }
        return false;
    }

    public Pitch getPitch() {
        return (Pitch) getValues().get("pitches");
    }

    public boolean hasPitch() {
        if (getPitch() != null) {
            return true;
        }
        return false;
    }

    public Harmony getContextHarmony() {
        return (Harmony) getValues().get("harmony");
    }

    public Harmony getHarmonyOrDefault() {
        Harmony harmony = getContextHarmony();
        if (harmony != null) {
            return harmony;
        } else {
            return HarmonyUtils.getDefaultHarmony();
        }
    }

    public boolean hasHarmony() {
        if (getContextHarmony() != null) {
            return true;
        }
        return false;
    }

    public LoudnessContext getLoudness() {
        return (LoudnessContext) getValues().get("loudness");
    }

    public LoudnessContext getLoudnessOrDefault() {
        LoudnessContext loudness = getLoudness();
        if (loudness != null) {
            return loudness;
        } else {
            return Defaults.getDefaultLoudnessContext();
        }

    }

    public TimeSignature getTimeSignature() {
        return (TimeSignature) getValues().get("meter");
    }

    /**
     * This tests for a time signature under "meter", not the beat field.
     */
    public boolean hasBeat() {
        if (getTimeSignature() != null) {
            return true;
        }
        return false;
    }

    public boolean hasLoudness() {
        if (getLoudness() != null) {
            return true;
        }
        return false;
    }

    public Instrument getInstrumentContext() {
        return (Instrument) getValues().get("instrument");
    }

    /**
     * Return instrument definition at this event, or if no instrument context is present, a default
     * resolved from the library.
     *
     * @return InstrumentDefinition (e.g. Piano), not an Instrument context in a StreamModel (e.g. Piano at timeline 35
     *         to 56)
     */
    public InstrumentDefinition getInstrumentDefinition() {
        Instrument instrumentContext = getInstrumentContext();
        return InstrumentUtil.resolveInstrumentOrDefault(instrumentContext, library);
    }

    public String getScoreLabel() {
        return (String) getValues().get("scoreLabel");
    }

    public boolean isRest() {
        // A missing rhythmic note or a Rest makes this a rest. A real rhythmic note without a
        // pitch is also a rest unless the instrument is percussion, so an unpitched percussion hit
        // counts as sounding. Because of short-circuiting, the instrument is resolved only when a
        // real rhythm note is present.
        if (!isRhythmNote() || (!isPercussionInstrument() && !hasPitch())) {
            return true;
        }
        return false;
    }

    public boolean isRhythmNote() {
        RhythmicNote rhythmicNote = getRhythmicNote();
        // A Rest stored under "rhythm" makes hasRhythmicNote true but this method false.
        return rhythmicNote != null && !(rhythmicNote instanceof Rest);
    }

    public boolean isPercussionOnlyRhythmNote() {
        // This is the same test as isUnpitchedNote, and it does not look at the instrument.
        if (isRhythmNote() && !hasPitch()) {
            return true;
        }
        return false;
    }

    public boolean isPercussionInstrument() {
        return getInstrumentDefinition().isPercussionInstrument();
    }

    public boolean isNote() {
        if (isRhythmNote() && hasPitch()) {
            return true;
        }
        return false;
    }

    public boolean isChord() {
        // isNote is checked first, so a Chord pitch paired with a Rest rhythm is not a chord.
        if (isNote() && getPitch() instanceof Chord) {
            return true;
        }
        return false;
    }

    public Fraction getDuration() {
        return duration;
    }

    public Fraction getStartTime() {
        return startTime;
    }

    public Fraction getBeat() {
        return beat;
    }

    public boolean hasScale() {
        if (getScale() != null) {
            return true;
        }
        return false;
    }

    public ScaleDefinition getScale() {
        return (ScaleDefinition) getValues().get("scale");
    }

    public ScaleDefinition getScaleOrDefault() {
        // The lookup order is the explicit scale first, then a scale that ScaleUtil derives from
        // the context harmony or the default harmony.
        if (hasScale()) {
            return getScale();
        }

        Harmony currentHarmony = getHarmonyOrDefault();
        return ScaleUtil.getScaleForHarmony(currentHarmony, library);
    }

    public boolean hasKey() {
        if (getKey() != null) {
            return true;
        }
        return false;
    }

    public Harmony getKey() {
        return (Harmony) getValues().get("key");
    }

    /**
     * A missing key falls back to the same default harmony as getHarmonyOrDefault.
     */
    public Harmony getKeyOrDefault() {
        Harmony key = getKey();
        if (key != null) {
            return key;
        } else {
            return HarmonyUtils.getDefaultHarmony();
        }
    }

    public String getInternalSectionId() {
        return (String) getValues().get("internalSectionID");
    }

    public TiedNoteManager getTiedNoteManager() {
        return tiedNoteManager;
    }

    public TimeSignature getTimeSignatureOrDefault() {
        TimeSignature timeSignature = getTimeSignature();
        if (timeSignature != null) {
            return timeSignature;
        } else {
            return Defaults.getDefaultTimeSignature();
        }
    }

    public Syllable getSyllable() {
        return (Syllable) getValues().get("lyrics");
    }

    public boolean hasSyllable() { 
        return getSyllable() != null;
    }

    public boolean isUnpitchedNote() {
        // This is the same test as isPercussionOnlyRhythmNote.
        if (isRhythmNote() && !hasPitch()) {
            return true;
        }
        return false;
    }

    public Tempo getTempo() {
        return (Tempo) getValues().get("tempo");
    }

    public Tempo getTempoOrDefault() {
        Tempo tempo = getTempo();
        if (tempo != null) {
            return tempo;
        } else {
            return Defaults.getDefaultTempo();
        }
    }

    public String toString() {
        return values.toString();
    }
}
