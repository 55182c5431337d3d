/*
 * Builds a SuperCollider file model from a set of streams. For each stream that has rhythm,
 * handleStream creates a Pdef that wraps a Pbind and registers a MIDI mapping with its own
 * channel. It then walks the stream note by note and appends amp, midinote and dur values to Pseq
 * entries. The file is created only in reset, so reset has to run before handleStream and before
 * getCompilationResult. The first tempo seen across all streams is kept and written as the file's
 * BPM in postCompile.
 */
package eu.braroren.mps.supercollider.compiler;

import eu.braroren.mps.core.compiler.AbstractStreamCompiler;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.streams.util.StreamAccessUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.MidiMapping;
import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.Pbind;
import eu.braroren.mps.supercollider.Pdef;
import eu.braroren.mps.supercollider.Pseq;
import eu.braroren.mps.supercollider.SuperColliderFactory;
import eu.braroren.mps.supercollider.SuperColliderFile;
import eu.braroren.mps.supercollider.SymbolLiteral;
import eu.braroren.mps.supercollider.VariableReference;
import eu.braroren.mps.supercollider.compiler.util.SuperColliderCompilerUtil;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EMap;

public class SuperColliderCompiler extends AbstractStreamCompiler<SuperColliderFile> {

    private static final String PDEF_ID_PREFIX = "p";
    /**
     * Marker for a rest inside MIDI note arrays, used both for pitchless notes and for percussion
     * rests.
     */
    private static final int MIDI_NOTE_REST_CODE = -1;
    private static final int[] REST_INT_ARRAY = { MIDI_NOTE_REST_CODE };
    private static final Logger LOGGER = Logger.getLogger(SuperColliderCompiler.class);

    private SuperColliderFile superColliderFile;

    /**
     * Supplies the Pdef names, one per stream that gets a Pdef.
     */
    private IDGenerator pdefIdGenerator = new IDGenerator(PDEF_ID_PREFIX);
    /**
     * Supplies numeric ids that become MIDI channels, one per handled stream, in the order the
     * streams are handled.
     */
    private IDGenerator midiChannelIdGenerator = new IDGenerator(null);

    /**
     * One SymbolLiteral per name, shared by every Pbind, so the containsKey check in addPseqEntry
     * matches the same key object each time.
     */
    private Map<String, SymbolLiteral> symbolLiterals;
    private Map<String, VariableReference> variableReferences;

    /**
     * Holds the first non-null tempo met in any stream; later tempo values are ignored.
     */
    private Tempo firstTempoSpecification;
    private MPSLibrary library;

    public SuperColliderCompiler(MPSLibrary library) {
        this.library = library;
    }

    @Override
    protected SuperColliderFile getCompilationResult() {
        return superColliderFile;
    }

    protected void reset() {
        superColliderFile = SuperColliderFactory.eINSTANCE.createSuperColliderFile();
    }

    /**
     * Skips the stream entirely when its rhythm ends at or before its start, so no Pdef or channel
     * is used up for it.
     */
    protected void handleStream(Stream stream) {
        Fraction endTime = stream.getEndTime();
        Fraction rhythmEndTime = stream.getEndTime("rhythm");
        Fraction streamStartTime = stream.getStartTime();
        if (FractionUtils.lessThanOrEqual(rhythmEndTime, streamStartTime)) {
            return;
        }
        Pdef pdef = createPdefAndPbind();
        Pbind pbind = pdef.getPBind();
        MidiMapping midiMapping = createMidiMapping(stream, pdef);
        addConstantStreamsToPind(pbind, midiMapping.getChannel());

        Fraction duration;
        // duration is assigned at the end of every body pass that reaches the update, so each step
        // advances time by exactly one note's length.
        for (Fraction time = getStartTime(); FractionUtils.lessThan(time, endTime); time = time.add(duration)) {
            Fraction streamAccessTime = time;
            // Times before zero, which can occur when getStartTime is negative, are clamped to
            // zero for instrument and tempo lookups. Loudness and rhythm are still read at the raw
            // time.
            if (FractionUtils.greaterThan(Fraction.ZERO, time)) {
                streamAccessTime = Fraction.ZERO;
            }
            InstrumentDefinition currentInstrument = StreamAccessUtils.getInstrumentOrDefault(stream, streamAccessTime,
                    library);
            LoudnessContext currentLoudnessContext = (LoudnessContext) stream.getValue("loudness", time);
            Loudness currentLoudness = currentLoudnessContext != null ? currentLoudnessContext.getLoudness()
                    : Defaults.getDefaultLoudness();
            rememberTempo(stream, streamAccessTime);
            // Once the rhythm has ended, the whole stream stops here, even if endTime lies further
            // on.
            boolean rhythmAvailable = FractionUtils.greaterThan(rhythmEndTime, time);
            if (!rhythmAvailable) {
                return;
            }
            TimeDependentValue rhythmicNoteValue = stream.getTimeDependentValue("rhythm", time);
            // Fill the gap before the stream starts with a silent rest
            if (rhythmicNoteValue == null && FractionUtils.lessThan(time, streamStartTime)) {
                // For example, with time at -1/2 and the stream starting at 0, a silent rest of
                // 1/2 is emitted and time jumps to 0.
                Fraction difference = streamStartTime.subtract(time);
                NoteDuration noteDuration = DurationUtil.createNoteDuration(difference);
                addNoteEvent(pbind, REST_INT_ARRAY, noteDuration, Loudness.SILENCE);
                // Every value read at the old time is read again at the stream start, because the
                // note below must use the state at that point.
                time = streamStartTime;
                streamAccessTime = FractionUtils.greaterThan(Fraction.ZERO, time) ? Fraction.ZERO : time;
                currentInstrument = StreamAccessUtils.getInstrumentOrDefault(stream, streamAccessTime, library);
                currentLoudnessContext = (LoudnessContext) stream.getValue("loudness", time);
                currentLoudness = currentLoudnessContext != null ? currentLoudnessContext.getLoudness()
                        : Defaults.getDefaultLoudness();
                rhythmicNoteValue = stream.getTimeDependentValue("rhythm", time);
            }
            // This is reached when there is still no rhythm after filling the leading gap, such as
            // a hole in the rhythm inside the stream.
            if (rhythmicNoteValue == null) {
                throw new IllegalStateException("Could not find rhythm information in stream at time " + time);
            }
            RhythmicNote rhythmicNote = (RhythmicNote) rhythmicNoteValue.getValue(time);
            NoteDuration noteDuration = rhythmicNote.getNoteDuration();

            // A percussion instrument plays its one fixed MIDI note, and its rests come from the
            // rhythmic note type. Other instruments take pitch from the pitches stream, where a
            // missing pitch becomes a rest.
            boolean isPercussionInstrument = currentInstrument.isPercussionInstrument();
            if (!isPercussionInstrument) {
                Pitch pitch = (Pitch) stream.getValue("pitches", time);
                int[] midiNotes;
                if (pitch == null) {
                    midiNotes = REST_INT_ARRAY;
                } else if (pitch instanceof NoteReference) {
                    NoteReference noteReference = (NoteReference) pitch;
                    int midiNote = noteReference.toMidiNote();
                    midiNotes = new int[] { midiNote };
                } else if (pitch instanceof Chord) {
                    Chord chord = (Chord) pitch;
                    // A chord yields several MIDI notes, which become one midinote value in the
                    // Pseq.
                    midiNotes = ChordUtil.convertChordToMidiNotes(chord);
                } else {
                    throw new UnsupportedOperationException("Transformation for note of type "
                            + pitch.eClass().getName() + " not implemented yet.");
                }
                addNoteEvent(pbind, midiNotes, noteDuration, currentLoudness);
            } else {
                addPercussionEvent(pbind, noteDuration, currentLoudness, currentInstrument,
                        rhythmicNote instanceof Rest);
            }
            // The step length always comes from the rhythmic note, so rests advance time just as
            // sounding notes do.
            duration = noteDuration.getDurationFraction();
        }
    }

    /**
     * The instrument name is read at time zero only, so a later instrument change in the stream
     * does not alter the mapping.
     */
    protected MidiMapping createMidiMapping(Stream stream, Pdef pdef) {
        // Each call takes a fresh channel, so two streams never share one within this compiler.
        int midiChannel = midiChannelIdGenerator.getNextNumericId();
        MidiMapping midiMapping = SuperColliderFactory.eINSTANCE.createMidiMapping();
        midiMapping.setChannel(midiChannel);
        InstrumentDefinition instrument = StreamAccessUtils.getInstrumentOrDefault(stream, Fraction.ZERO, library);
        midiMapping.setInstrumentName(instrument.getName());
        midiMapping.setPdefName(pdef.getName().getName());
        superColliderFile.getMidiMappings().add(midiMapping);
        return midiMapping;
    }

    private void rememberTempo(Stream stream, Fraction streamAccessTime) {
        Tempo tempo = (Tempo) stream.getValue("tempo", streamAccessTime);
        if (tempo != null && firstTempoSpecification == null) {
            firstTempoSpecification = tempo;
        }
    }

    /**
     * These entries are single literals rather than Pseqs, so addPseqEntry throws if it is ever
     * used on these keys.
     */
    private void addConstantStreamsToPind(Pbind pbind, int midiChannel) {
        addConstantEntry(pbind, getOrCreateSymbol("type"), getOrCreateSymbol("midi"));
        // The midiout value refers to a variable named m, which the generated file is expected to
        // define.
        addConstantEntry(pbind, getOrCreateSymbol("midiout"), getOrCreateVariableReference("m"));
        addConstantEntry(pbind, getOrCreateSymbol("chan"), SuperColliderCompilerUtil.createIntegerLiteral(midiChannel));
    }

    private void addConstantEntry(Pbind pbind, SymbolLiteral key, Literal value) {
        EMap<SymbolLiteral, PatternEntry> patterns = pbind.getPatterns();
        patterns.put(key, value);
    }

    private void addPercussionEvent(Pbind pbind, NoteDuration noteDuration, Loudness currentLoudness,
            InstrumentDefinition instrument, boolean isRest) {
        // A percussion rest uses the rest marker instead of the instrument's note, so it keeps its
        // duration without sounding.
        int midiNote = isRest ? MIDI_NOTE_REST_CODE : InstrumentUtil.getMidiNoteForPercussionInstrument(instrument);
        addNoteEvent(pbind, new int[] { midiNote }, noteDuration, currentLoudness);
    }

    private void addNoteEvent(Pbind pbind, int[] midiNotes, NoteDuration noteDuration, Loudness loudness) {
        Literal midiNote = SuperColliderCompilerUtil.createLiteralForMidiNotes(midiNotes);
        addPbindEntries(pbind, loudness, midiNote, noteDuration);
    }

    /**
     * Each event appends exactly one value to each of the amp, midinote and dur Pseqs, so the
     * three sequences stay the same length and index n of each describes the same event.
     */
    private void addPbindEntries(Pbind pbind, Loudness loudness, Literal midiNote, NoteDuration noteDuration) {
        String ampString = LoudnessUtil.getOptimizedExpressionForLoudness(loudness);
        addPseqEntry(pbind, getOrCreateSymbol("amp"), SuperColliderCompilerUtil.createPlainExpression(ampString));
        addPseqEntry(pbind, getOrCreateSymbol("midinote"), midiNote);
        String noteDurationExpression = DurationUtil.getOptimizedExpressionForNoteDuration(noteDuration);
        addPseqEntry(pbind, getOrCreateSymbol("dur"),
                SuperColliderCompilerUtil.createPlainExpression(noteDurationExpression));
    }

    /**
     * The first value for a key creates its Pseq, and later values append to it. A key that
     * already holds a non-Pseq entry, such as the constant entries, raises an exception.
     */
    private void addPseqEntry(Pbind pbind, SymbolLiteral key, Literal value) {
        EMap<SymbolLiteral, PatternEntry> patterns = pbind.getPatterns();
        if (!patterns.containsKey(key)) {
            Pseq pseq = SuperColliderFactory.eINSTANCE.createPseq();
            pseq.getElements().add(value);
            patterns.put(key, pseq);
        } else {
            PatternEntry patternEntry = patterns.get(key);
            if (patternEntry instanceof Pseq) {
                Pseq pseq = (Pseq) patternEntry;
                pseq.getElements().add(value);
            } else {
                throw new UnsupportedOperationException("Can not append value to pattern entry");
            }
        }
    }

    private SymbolLiteral getOrCreateSymbol(String name) {
        // The cache is created on first use and kept for the life of the compiler, so symbols are
        // shared across compilations too.
        if (symbolLiterals == null) {
            symbolLiterals = new HashMap<>();
        }
        if (!symbolLiterals.containsKey(name)) {
            symbolLiterals.put(name, SuperColliderCompilerUtil.createSymbol(name));
        }
        return symbolLiterals.get(name);
    }

    private VariableReference getOrCreateVariableReference(String name) {
        // Works like the symbol cache, with one VariableReference per name.
        if (variableReferences == null) {
            variableReferences = new HashMap<>();
        }
        if (!variableReferences.containsKey(name)) {
            variableReferences.put(name, SuperColliderCompilerUtil.createVariableReference(name));
        }
        return variableReferences.get(name);
    }

    /**
     * The Pdef is added to the file straight away, so Pdefs appear in the file in the order the
     * streams are handled.
     */
    private Pdef createPdefAndPbind() {

        String pdefId = pdefIdGenerator.getNextId();
        Pdef pdef = SuperColliderFactory.eINSTANCE.createPdef();
        Pbind pbind = SuperColliderFactory.eINSTANCE.createPbind();
        pdef.setName(SuperColliderCompilerUtil.createSymbol(pdefId));

        pdef.setPBind(pbind);
        superColliderFile.getPDefs().add(pdef);
        return pdef;
    }

    @Override
    protected void postCompile() {
        super.postCompile();
        writeBpmToModel();
    }

    /**
     * The stored start tempo is evaluated to an Integer. A nonzero result becomes the BPM, while a
     * missing tempo, a zero result or a failed evaluation falls through to the default of 120.
     */
    private void writeBpmToModel() {
        try {
            if (firstTempoSpecification != null) {
                int bpm = ExpressionEvaluator.evaluateExpressionToType(firstTempoSpecification.getStartTempo(),
                        Integer.class, null);
                if (bpm != 0) {
                    superColliderFile.setBpm(bpm);
                    return;
                }
            }
        } catch (ExpressionEvaluationException e) {
            // The error is only logged, and control falls through to the default BPM below.
            LOGGER.error("Could not evaluate tempo specification to integer BPM: "
                    + firstTempoSpecification.getStartTempo());
        }
        superColliderFile.setBpm(120);
    }
}
