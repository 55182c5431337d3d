/*
 * Counts notes by how they relate to a harmony, and for the scale counters also to a scale, in ten
 * counter maps that form five compliant/incompliant pairs. Callers classify each note elsewhere
 * and call one increment method, which builds a key from the note and harmony (and scale) and
 * counts it in the matching map. The number getters read a map's counter sum, the total getters
 * add the two sums of a pair, and each ratio getter divides the compliant sum by that total. The
 * ratios are only meaningful once counting has happened. printDataInfo writes the chord and scale
 * maps to the debug writer.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.util.keys.NoteHarmonyScaleKey;
import eu.braroren.mps.model.util.keys.PitchHarmonyKey;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;

/**
 * Collector data structure for chord and scale compliance counts of notes.
 */
public class ComplianceData implements AnalyzerDataStructure {

    /*
     * Counters to sum up the note counts for harmonic relationships within a score piece. The key of the counter is a tuple of
     * pitch and harmony (and scale, for the scale counters).
     */
    private IntegerCounterMap<PitchHarmonyKey> rootCompliantNotes = new IntegerCounterMap<>();
    /**
     * Each compliant map has an incompliant partner. The total getters below add the sums of a
     * pair, so a note counted in both maps of a pair adds two to the total that the ratio divides
     * by.
     */
    private IntegerCounterMap<PitchHarmonyKey> rootIncompliantNotes = new IntegerCounterMap<>();
    private IntegerCounterMap<PitchHarmonyKey> bassNoteCompliantNotes = new IntegerCounterMap<>();
    private IntegerCounterMap<PitchHarmonyKey> bassNoteIncompliantNotes = new IntegerCounterMap<>();
    private IntegerCounterMap<PitchHarmonyKey> chordCompliantNotes = new IntegerCounterMap<>();
    private IntegerCounterMap<PitchHarmonyKey> chordIncompliantNotes = new IntegerCounterMap<>();
    /**
     * The scale maps use NoteHarmonyScaleKey, built from the note's PitchKey, a harmony and a
     * scale. The "relative to key" pair puts the key into the harmony slot of the same key type,
     * but keeps its counts in separate maps.
     */
    private IntegerCounterMap<NoteHarmonyScaleKey> scaleCompliantNotesRelativeToHarmony = new IntegerCounterMap<>();
    private IntegerCounterMap<NoteHarmonyScaleKey> scaleIncompliantNotesRelativeToHarmony = new IntegerCounterMap<>();
    private IntegerCounterMap<NoteHarmonyScaleKey> scaleCompliantNotesRelativeToKey = new IntegerCounterMap<>();
    private IntegerCounterMap<NoteHarmonyScaleKey> scaleIncompliantNotesRelativeToKey = new IntegerCounterMap<>();

    /**
     * Writes each map through its string form. The root and bass note maps are not included and
     * can only be seen through the number getters.
     */
    @Override
    public void printDataInfo(DebugWriter debugWriter) throws IOException {
        debugWriter.info("Chord-compliant notes: " + chordCompliantNotes);
        debugWriter.info("Chord-incompliant notes: " + chordIncompliantNotes);
        debugWriter.info("Scale-compliant notes relative to harmony: " + scaleCompliantNotesRelativeToHarmony);
        debugWriter.info("Scale-incompliant notes relative to harmony: " + scaleIncompliantNotesRelativeToHarmony);
        debugWriter.info("Scale-compliant notes relative to key: " + scaleCompliantNotesRelativeToKey);
        debugWriter.info("Scale-incompliant notes relative to key: " + scaleIncompliantNotesRelativeToKey);
    }

    /**
     * Shared by the six pitch/harmony increment methods. Each call builds a fresh PitchHarmonyKey
     * and counts it once in the given map, so which pair a note lands in depends only on which
     * public method the caller picks.
     */
    private void countPitchHarmonyKey(NoteReference noteReference, Harmony harmony, IntegerCounterMap<PitchHarmonyKey> counterMap) {
        PitchHarmonyKey pitchHarmonyKey = new PitchHarmonyKey(noteReference, harmony);
        counterMap.count(pitchHarmonyKey);
    }

    /*
     * Harmonic compliance
     */

    public void incrementRootCompliantNotes(NoteReference noteReference, Harmony harmony) {
        countPitchHarmonyKey(noteReference, harmony, rootCompliantNotes);
    }

    public void incrementRootIncompliantNotes(NoteReference noteReference, Harmony harmony) {
        countPitchHarmonyKey(noteReference, harmony, rootIncompliantNotes);
    }

    public void incrementBassNoteCompliantNotes(NoteReference noteReference, Harmony harmony) {
        countPitchHarmonyKey(noteReference, harmony, bassNoteCompliantNotes);
    }

    public void incrementBassNoteIncompliantNotes(NoteReference noteReference, Harmony harmony) {
        countPitchHarmonyKey(noteReference, harmony, bassNoteIncompliantNotes);
    }

    public void incrementChordCompliantNotes(NoteReference noteReference, Harmony harmony) {
        countPitchHarmonyKey(noteReference, harmony, chordCompliantNotes);
    }

    public void incrementChordIncompliantNotes(NoteReference noteReference, Harmony harmony) {
        countPitchHarmonyKey(noteReference, harmony, chordIncompliantNotes);
    }

    public void incrementScaleCompliantNotesRelativeToHarmony(NoteReference noteReference, ScaleDefinition scale, Harmony harmony) {
        // The key is built from the note's PitchKey rather than from the note reference itself.
        // The constructor takes the harmony before the scale, while this method takes the scale
        // first.
        NoteHarmonyScaleKey noteHarmonyScaleKey = new NoteHarmonyScaleKey(PitchKey.fromNoteReference(noteReference), harmony, scale);
        scaleCompliantNotesRelativeToHarmony.count(noteHarmonyScaleKey);
    }

    public void incrementScaleIncompliantNotesRelativeToHarmony(NoteReference noteNameReference, ScaleDefinition scale, Harmony harmony) {
        NoteHarmonyScaleKey noteHarmonyScaleKey = new NoteHarmonyScaleKey(PitchKey.fromNoteReference(noteNameReference), harmony, scale);
        scaleIncompliantNotesRelativeToHarmony.count(noteHarmonyScaleKey);
    }

    public void incrementScaleCompliantNotesRelativeToKey(NoteReference noteNameReference, ScaleDefinition scale, Harmony key) {
        // Here the harmony parameter holds a key. It fills the harmony slot of the key and is
        // counted apart from the harmony-relative maps.
        NoteHarmonyScaleKey noteHarmonyScaleKey = new NoteHarmonyScaleKey(PitchKey.fromNoteReference(noteNameReference), key, scale);
        scaleCompliantNotesRelativeToKey.count(noteHarmonyScaleKey);
    }

    public void incrementScaleIncompliantNotesRelativeToKey(NoteReference noteNameReference, ScaleDefinition scale, Harmony key) {
        NoteHarmonyScaleKey noteHarmonyScaleKey = new NoteHarmonyScaleKey(PitchKey.fromNoteReference(noteNameReference), key, scale);
        scaleIncompliantNotesRelativeToKey.count(noteHarmonyScaleKey);
    }

    /*
     * Getter methods
     */

    public IntegerCounterMap<PitchHarmonyKey> getChordCompliantNotes() {
        // These getters return the live maps, not copies, so counting through a returned map
        // changes the sums and ratios of this object.
        return chordCompliantNotes;
    }

    public IntegerCounterMap<PitchHarmonyKey> getChordIncompliantNotes() {
        return chordIncompliantNotes;
    }

    public IntegerCounterMap<NoteHarmonyScaleKey> getScaleCompliantNotesRelativeToHarmony() {
        return scaleCompliantNotesRelativeToHarmony;
    }

    public IntegerCounterMap<NoteHarmonyScaleKey> getScaleIncompliantNotesRelativeToHarmony() {
        return scaleIncompliantNotesRelativeToHarmony;
    }

    public IntegerCounterMap<NoteHarmonyScaleKey> getScaleCompliantNotesRelativeToKey() {
        return scaleCompliantNotesRelativeToKey;
    }

    public IntegerCounterMap<NoteHarmonyScaleKey> getScaleIncompliantNotesRelativeToKey() {
        return scaleIncompliantNotesRelativeToKey;
    }

    /*
     * Compliance/relative chord and scale note count getters
     */

    public double getChordComplianceRatio() {
        // The int sum is cast to double before dividing, so 3 compliant and 1 incompliant notes
        // give 3.0 / 4 = 0.75 and not integer 0. With nothing counted the division is 0.0 / 0,
        // which yields NaN.
        return ((double) getNumberOfChordCompliantNotes()) / getTotalNumberOfNotes();
    }

    public int getNumberOfChordCompliantNotes() {
        return chordCompliantNotes.getCounterSum();
    }

    public int getTotalNumberOfNotes() {
        // The total counts only chord-classified notes, which is the sum of the compliant and
        // incompliant chord maps.
        return getNumberOfChordCompliantNotes() + getNumberOfChordIncompliantNotes();
    }

    public int getNumberOfChordIncompliantNotes() {
        return chordIncompliantNotes.getCounterSum();
    }

    public double getScaleComplianceRelativeToHarmonyRatio() {
        // Same pattern as the chord ratio, over the harmony-relative scale pair. For example, 5
        // compliant and 5 incompliant notes give 0.5, and NaN if both sums are zero.
        return ((double) getNumberOfScaleCompliantNotesRelativeToHarmony()) / getTotalNumberOfScaleNotesRelativeToHarmony();
    }

    public int getNumberOfScaleCompliantNotesRelativeToHarmony() {
        return scaleCompliantNotesRelativeToHarmony.getCounterSum();
    }

    public int getTotalNumberOfScaleNotesRelativeToHarmony() {
        return getNumberOfScaleCompliantNotesRelativeToHarmony() + getNumberOfScaleIncompliantNotesRelativeToHarmony();
    }

    public int getNumberOfScaleIncompliantNotesRelativeToHarmony() {
        return scaleIncompliantNotesRelativeToHarmony.getCounterSum();
    }

    public double getScaleComplianceRelativeToKeyRatio() {
        // Same pattern over the key-relative scale pair, so it can differ from the
        // harmony-relative ratio for the same notes.
        return ((double) getNumberOfScaleCompliantNotesRelativeToKey()) / getTotalNumberOfScaleNotesRelativeToKey();
    }

    public int getNumberOfScaleCompliantNotesRelativeToKey() {
        return scaleCompliantNotesRelativeToKey.getCounterSum();
    }

    public int getTotalNumberOfScaleNotesRelativeToKey() {
        return getNumberOfScaleCompliantNotesRelativeToKey() + getNumberOfScaleIncompliantNotesRelativeToKey();
    }

    public int getNumberOfScaleIncompliantNotesRelativeToKey() {
        return scaleIncompliantNotesRelativeToKey.getCounterSum();
    }

    /*
     * Partial chord compliances (bass note, root) getters
     */

    public int getNumberOfRootCompliantNotes() {
        // The root and bass note maps have no map getters; their counts are only exposed as these
        // sums and ratios.
        return rootCompliantNotes.getCounterSum();
    }

    public int getNumberOfRootIncompliantNotes() {
        return rootIncompliantNotes.getCounterSum();
    }

    public double getRootComplianceRatio() {
        // Divides by root-compliant plus root-incompliant notes. For example, 2 and 6 give 0.25,
        // and it is NaN when neither was counted.
        return ((double) getNumberOfRootCompliantNotes()) / getTotalNumberOfRootRelativeNotes();
    }

    public int getTotalNumberOfRootRelativeNotes() {
        return getNumberOfRootCompliantNotes() + getNumberOfRootIncompliantNotes();
    }

    public int getNumberOfBassNoteCompliantNotes() {
        return bassNoteCompliantNotes.getCounterSum();
    }

    public int getNumberOfBassNoteIncompliantNotes() {
        return bassNoteIncompliantNotes.getCounterSum();
    }

    public double getBassNoteComplianceRatio() {
        // Divides by the bass note pair total. For example, 1 compliant and 3 incompliant notes
        // give 0.25.
        return ((double) getNumberOfBassNoteCompliantNotes()) / getTotalNumberOfBassNoteRelativeNotes();
    }

    public int getTotalNumberOfBassNoteRelativeNotes() {
        return getNumberOfBassNoteCompliantNotes() + getNumberOfBassNoteIncompliantNotes();
    }

}
