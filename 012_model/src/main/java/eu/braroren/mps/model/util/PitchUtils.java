/*
 * Builds and edits the EMF composition model's pitch objects through CompositionFactory.eINSTANCE:
 * note, degree and octave references, chords, Pitches containers and tonal-system notes. The
 * random helpers (createRandomPitch, insertPitchRandomly, removeRandomPitch,
 * addRandomPitchWithSimultaneousNotes) change a Pitches list in place. createRandomPitch checks
 * that a new chord holds at least two notes, and removeRandomPitch turns a chord that drops to one
 * note into that note. MIDI conversion adds a step from PitchResolver to the octave, and
 * findNearestOctaves uses it to shift a group of notes toward reference notes. Every member is
 * static and no mutable state is shared.
 */
package eu.braroren.mps.model.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.HarmonicReference;
import eu.braroren.mps.model.composition.HarmonyReference;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.StartOctave;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.util.comparators.NoteReferenceComparator;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class PitchUtils {

  /**
   * Pool of octaveless note names that createRandomPitchBasic picks from; each chosen entry
   * becomes a NoteReference with no octave set.
   */
  private static final String[] NOTE_NAMES_BASIC = { //
      "C", "C#", "Cb", //
      "D", "D#", "Db", //
      "E", "Eb", //
      "F", "F#", //
      "G", "G#", "Gb", //
      "A", "A#", "Ab", "Bb", //
      "B" };
  public static final int DEFAULT_OCTAVE = 4;

  private PitchUtils() {
    // private constructor
  }

  public static OctavelessNoteReference createOctavelessNoteReference(String noteName) {
    OctavelessNoteReference octavelessNoteReference =
        CompositionFactory.eINSTANCE.createOctavelessNoteReference();
    octavelessNoteReference.setNoteName(noteName);
    return octavelessNoteReference;
  }

  public static NoteReference createNoteReference(String noteName) {
    // No octave is set here; code that needs a number calls getOctaveOrDefault, as
    // getMidiNote(NoteReference) does.
    return createNoteReference(noteName, (Octave) null);
  }

  public static NoteReference createNoteReference(String noteName, Octave octave) {
    NoteReference reference = CompositionFactory.eINSTANCE.createNoteReference();

    reference.setNoteName(noteName);
    reference.setOctave(octave);

    return reference;
  }

  public static NoteReference createNoteReference(String noteName, int octave) {
    return createNoteReference(noteName, createOctave(octave));
  }

  public static DegreeReference createDegreeReference(int degree, String accidentals) {
    DegreeReference degreeReference = CompositionFactory.eINSTANCE.createDegreeReference();
    degreeReference.setDegree(degree);
    // A null accidental string leaves the factory's default accidental in place instead of setting
    // null.
    if (accidentals != null) {
      degreeReference.setAccidental(accidentals);
    }
    return degreeReference;
  }

  public static DegreeReference createDegreeReference(int degree) {
    return createDegreeReference(degree, null);
  }

  public static Octave createOctave(int octave) {
    Octave o = CompositionFactory.eINSTANCE.createOctave();
    o.setNumber(octave);
    return o;
  }

  public static DegreeReference createRandomDegreeReference() {
    // The degree is drawn from RandomUtil with bound 8. When the random double falls below 0.1, a
    // sharp or a flat is added, chosen by a random boolean.
    DegreeReference degreeReference = createDegreeReference(RandomUtil.getRandomInteger(8));
    double randomDouble = RandomUtil.getRandomDouble();
    if (randomDouble < 0.1) {
      boolean sharp = RandomUtil.getRandomBoolean();
      if (sharp) {
        degreeReference.setAccidental("#");
      } else {
        degreeReference.setAccidental("b");
      }
    }
    return degreeReference;
  }

  public static StartOctave createStartOctave(int newOctave) {
    StartOctave startOctave = CompositionFactory.eINSTANCE.createStartOctave();
    // The octave is stored as an IntegerLiteral expression node rather than a plain int, so the
    // number is wrapped first.
    IntegerLiteral literal = CompositionFactory.eINSTANCE.createIntegerLiteral();
    literal.setValue(newOctave);
    startOctave.setOctave(literal);
    return startOctave;
  }

  public static Pitch createRandomPitch(boolean isChord) {
    if (!isChord) {
      return createRandomDegreeReference();
    } else {
      // The chord size is 2 plus a random integer with bound 3. The loop counts a degree reference
      // only when chordHasDegreeReference has not already found an equal one, so the chord holds
      // distinct degrees and may draw several times before it is full.
      int numChordNotes = RandomUtil.getRandomInteger(3) + 2;
      Chord chord = CompositionFactory.eINSTANCE.createChord();
      int createdNotes = 0;
      while (createdNotes < numChordNotes) {
        DegreeReference degreeReference = createRandomDegreeReference();
        if (!chordHasDegreeReference(chord, degreeReference)) {
          chord.getChordNotes().add(degreeReference);
          createdNotes++;
        }
      }
      Preconditions.checkState(chord.getChordNotes().size() > 1,
          "Chord must contain at least two notes.");
      return chord;
    }
  }

  /**
   * Only DegreeReference members are compared, using ComparisonUtil.areEqualDegreeReferences; note
   * references or other single pitches in the chord never match.
   */
  public static boolean chordHasDegreeReference(Chord chord, DegreeReference degreeReference) {
    for (SinglePitch chordPitch : chord.getChordNotes()) {
      if (chordPitch instanceof DegreeReference) {
        DegreeReference chordNoteDegreeReference = (DegreeReference) chordPitch;
        if (ComparisonUtil.areEqualDegreeReferences(chordNoteDegreeReference, degreeReference)) {
          return true;
        }
      }
    }
    return false;
  }

  public static Pitch createRandomPitch() {
    return createRandomPitch(false);
  }

  /**
   * Each new pitch is a single random degree reference appended in order; a numNotes of zero or
   * less yields an empty container.
   */
  public static Pitches createRandomPitches(int numNotes) {
    Pitches pitches = CompositionFactory.eINSTANCE.createPitches();
    boolean relativeToHarmony = false;

    for (int i = 0; i < numNotes; i++) {
      Pitch pitch = createRandomPitch();
      pitches.getPitches().add(pitch);
    }
    return pitches;
  }

  public static Pitches createPitches() {
    return CompositionFactory.eINSTANCE.createPitches();
  }

  public static TonalSystemNote createTonalSystemNote(String name, int step) {
    TonalSystemNote note = CompositionFactory.eINSTANCE.createTonalSystemNote();
    note.setName(name);
    note.setStep(step);
    return note;
  }

  public static NoteReference createRandomPitchBasic() {
    String noteName = RandomUtil.chooseRandomElementFromArray(NOTE_NAMES_BASIC);
    return createNoteReference(noteName);
  }

  public static int getMidiNote(PitchKey pitchKey) {
    return getMidiNote(pitchKey.getNoteName(), pitchKey.getOctave());
  }

  public static int getMidiNote(NoteReference noteReference) {
    return getMidiNote(noteReference.getNoteName(), noteReference.getOctaveOrDefault());
  }

  /**
   * Returns the MIDI number of the given note.
   *
   * <p>
   * <em>B#</em> and <em>Cb</em> cross the octave boundary, so their octave is shifted up or down
   * by one, respectively.
   *
   * @param noteName the name of the note to be converted to a MIDI number.
   * @param octave the octave of the note to be converted to a MIDI number.
   * @return the MIDI number of the given note.
   */
  public static int getMidiNote(String noteName, int octave) {
    int step = PitchResolver.getInstance().getStep(noteName);
    int midiOctave = octave;
    if ("B#".equals(noteName)) {
      midiOctave += 1;
    } else if ("Cb".equals(noteName)) {
      midiOctave -= 1;
    }
    // With octave 4 the base is 12 * 5 = 60, so a note of step 0 gives 60. For "Cb" in octave 4
    // the shifted octave 3 gives step + 48 instead of step + 60.
    return step + (12 * (midiOctave + 1));
  }

  public static void setOctaveIfNotAlreadyPresent(NoteReference noteReference, int octave) {
    // An octave that is already set is kept, even if it differs from the given one.
    if (noteReference.getOctave() == null) {
      noteReference.setOctave(createOctave(octave));
    }
  }

  public static int getMidiNoteForTonalSystemNote(TonalSystemDefinition tonalSystem,
      TonalSystemNote note) {
    // Steps are shifted so that the mapping's reference step lands on its MIDI note: step 5 with
    // mapping step 0 and MIDI note 60 gives 65. Without a mapping, the step itself is returned as
    // the MIDI number.
    int step = note.getStep();
    TonalSystemMidiMapping midiMapping = tonalSystem.getMidiMapping();
    if (midiMapping != null) {
      int referenceStep = midiMapping.getStep();
      int referenceMidiNote = midiMapping.getMidiNote();
      return step - referenceStep + referenceMidiNote;
    } else {
      return step;
    }
  }

  public static void insertPitchRandomly(Pitches pitches, Pitch pitch) {
    EList<Pitch> noteList = pitches.getPitches();
    // On an empty list the pitch is appended. Otherwise it is inserted at an index drawn from
    // RandomUtil with the list size as bound, and later pitches shift right.
    if (noteList.isEmpty()) {
      noteList.add(pitch);
    } else {
      int index = RandomUtil.getRandomInteger(noteList.size());
      noteList.add(index, pitch);
    }
  }

  public static boolean removeRandomPitch(Pitches pitches) {
    EList<Pitch> pitchList = pitches.getPitches();

    // A container with one or zero pitches is left unchanged and false is returned.
    if (pitchList.size() <= 1) {
      // keep at least one pitch
      return false;
    }

    int index = RandomUtil.getRandomInteger(pitchList.size());
    Pitch pitch = pitchList.get(index);
    // For a chord, one of its notes is removed instead of the whole pitch, so the number of
    // pitches stays the same. A chord with fewer than two notes is rejected with
    // IllegalStateException.
    if (pitch instanceof Chord) {
      Chord chord = (Chord) pitch;
      EList<SinglePitch> chordNotes = chord.getChordNotes();
      if (chordNotes.isEmpty()) {
        throw new IllegalStateException("Encountered chord without notes");
      } else if (chordNotes.size() == 1) {
        throw new IllegalStateException("Encountered chord with a single note");
      } else {
        int chordNoteIndex = RandomUtil.getRandomInteger(chordNotes.size());
        chordNotes.remove(chordNoteIndex);
        // EcoreUtil.replace puts the remaining note into the chord's slot of the list, so a
        // two-note chord becomes a single pitch at the same index.
        if (chordNotes.size() == 1) {
          Pitch lastRemainingPitch = chordNotes.get(0);
          EcoreUtil.replace(pitchList.get(index), lastRemainingPitch);
        }
      }
    } else {
      pitchList.remove(index);
    }
    return true;
  }

  // brute force: tries every octave offset and keeps the one with the smallest total distance
  public static List<Integer> findNearestOctaves(List<NoteReference> referenceNotes,
      List<NoteReference> otherNotes) {
    // Reference notes are converted once. Other notes beyond the end of the reference list are
    // compared with the last reference note, so referenceNotes must not be empty when otherNotes
    // has entries.
    List<Integer> referenceMidiNotes = new ArrayList<>(referenceNotes.size());
    for (NoteReference referenceNote : referenceNotes) {
      referenceMidiNotes.add(referenceNote.toMidiNote());
    }

    int minDifference = Integer.MAX_VALUE;
    int numOfOctavesToDetermine = otherNotes.size();
    List<Integer> nearestOctaves = new ArrayList<>(numOfOctavesToDetermine);
    // The original octaves stay fixed while each candidate offset is applied to them.
    // nearestOctaves starts as the same values and is replaced only when a candidate wins.
    List<Integer> originalOctaves = new ArrayList<>(numOfOctavesToDetermine);
    for (NoteReference otherNote : otherNotes) {
      nearestOctaves.add(otherNote.getOctaveOrDefault());
      originalOctaves.add(otherNote.getOctaveOrDefault());
    }

    // Collections.min throws NoSuchElementException on an empty list, so at least one other note
    // is required.
    int minOctave = Collections.min(nearestOctaves);
    int maxOctave = Collections.max(nearestOctaves);

    // The offset range keeps every shifted octave inside 0..7 and keeps the spacing between notes.
    // Originals [3, 5] allow offsets -3 through 2, trying [0, 2] up to [5, 7]. If the notes span
    // more than seven octaves, the range is empty and the original octaves come back unchanged.
    int minOctaveOffset = 0 - minOctave;
    int maxOctaveOffset = 7 - maxOctave;

    for (int octaveOffset = minOctaveOffset; octaveOffset <= maxOctaveOffset; octaveOffset++) {
      // The cost of an offset is the sum of absolute MIDI distances between each shifted note and
      // its paired reference note.
      int difference = 0;
      List<Integer> octaves = new ArrayList<>(numOfOctavesToDetermine);
      for (int i = 0; i < numOfOctavesToDetermine; i++) {
        NoteReference note = otherNotes.get(i);
        int octave = originalOctaves.get(i) + octaveOffset;

        octaves.add(octave);
        int midiNote = getMidiNote(note.getNoteName(), octave);

        int referenceMidiNote;
        if (i < referenceMidiNotes.size()) {
          referenceMidiNote = referenceMidiNotes.get(i);
        } else {
          referenceMidiNote = referenceMidiNotes.get(referenceNotes.size() - 1);
        }

        difference += Math.abs(referenceMidiNote - midiNote);
      }

      // The strict less-than keeps the lowest offset among equally close candidates; the first
      // candidate always beats Integer.MAX_VALUE.
      if (difference < minDifference) {
        minDifference = difference;
        nearestOctaves = octaves;
      }
    }

    return nearestOctaves;
  }

  public static List<Integer> findNearestOctaves(Pitch referencePitch, Pitch otherPitch) {
    // Only NoteReference members take part: degree references in a chord are dropped by
    // getAllNoteReferences, and other pitch types throw IllegalArgumentException.
    List<NoteReference> referenceNotes = getAllNoteReferences(referencePitch);
    List<NoteReference> otherNotes = getAllNoteReferences(otherPitch);
    return findNearestOctaves(referenceNotes, otherNotes);
  }

  public static List<NoteReference> getAllNoteReferences(Pitch pitch) {
    // A single note is returned as an immutable singleton list. Chord members that are not
    // NoteReference are skipped, so a chord of degree references yields an empty list.
    if (pitch instanceof NoteReference) {
      return Collections.singletonList((NoteReference) pitch);
    }

    if (pitch instanceof Chord) {
      Chord chord = (Chord) pitch;
      List<NoteReference> noteList = new ArrayList<>(chord.getChordNotes().size());
      for (SinglePitch singlePitch : chord.getChordNotes()) {
        if (singlePitch instanceof NoteReference) {
          NoteReference noteReference = (NoteReference) singlePitch;
          noteList.add(noteReference);
        }
      }
      return noteList;
    }

    throw new IllegalArgumentException("Given note is neither a NoteReference nor a chord.");
  }

  public static int getNumberOfPitches(Pitch pitch) {
    int numPitches;
    // A single note or degree reference counts as one, and a chord counts its members of any type;
    // any other pitch throws.
    if (pitch instanceof NoteReference || pitch instanceof DegreeReference) {
      numPitches = 1;
    } else if (pitch instanceof Chord) {
      Chord chord = (Chord) pitch;
      numPitches = chord.getChordNotes().size();
    } else {
      throw new IllegalArgumentException("Can not determine number of pitches for " + pitch);
    }
    return numPitches;
  }

  public static List<Integer> getMidiNotesForPitches(List<NoteReference> pitches) {
    List<Integer> midiNotes = new ArrayList<>();
    // Duplicate MIDI numbers are dropped and first-seen order is kept; the contains check makes
    // this quadratic in the number of notes.
    for (NoteReference pitch : pitches) {
      int step = pitch.toMidiNote();
      if (!midiNotes.contains(step)) {
        midiNotes.add(step);
      }
    }
    return midiNotes;
  }

  public static void addRandomPitch(Pitches pitches) {
    Pitch pitch = createRandomPitch();
    insertPitchRandomly(pitches, pitch);
  }

  /**
   * The first character is the base note, so "Bb" gives "B". Null or empty names throw
   * IllegalArgumentException before substring is reached.
   */
  public static String getBaseNoteName(String noteName) {
    if (noteName == null || noteName.length() == 0) {
      throw new IllegalArgumentException("Note name must not be empty.");
    }
    return noteName.substring(0, 1);
  }

  /**
   * The suffix is everything after the first character: "F##" gives "##" and "C" gives "".
   */
  public static String getAccidentalSuffix(String noteName) {
    if (noteName == null || noteName.length() == 0) {
      throw new IllegalArgumentException("Note name must not be empty.");
    }
    return noteName.substring(1);
  }

  public static Accidentals getAccidentalsForNoteName(String noteName) {
    String accidentalsString = getAccidentalSuffix(noteName);
    return Accidentals.parseAccidentalsString(accidentalsString);
  }

  public static void addRelativeToHarmonyReference(Pitches pitches) {
    HarmonicReference harmonicReference =
        CompositionFactory.eINSTANCE.createHarmonicReference();
    // Marks the container's pitches as relative to the current harmony by appending a
    // HarmonicReference parameter set to HARMONY.
    harmonicReference.setHarmonyReference(HarmonyReference.HARMONY);
    pitches.getParameters().add(harmonicReference);
  }

  public static Set<PitchKey> getPitchKeys(Collection<NoteReference> pitches, boolean sort) {
    // When sort is true, a TreeSet orders and deduplicates the keys by PitchKey's ordering.
    // Otherwise a HashSet deduplicates them by equals and hashCode, with no order.
    Set<PitchKey> pitchKeys = sort ? new TreeSet<PitchKey>() : new HashSet<PitchKey>();

    for (NoteReference noteReference : pitches) {
      pitchKeys.add(PitchKey.fromNoteReference(noteReference));
    }

    return pitchKeys;
  }

  public static Pitch getDegrees(Pitch pitch) {
    if (pitch instanceof DegreeReference) {
      DegreeReference degreeReference = (DegreeReference) pitch;
      // A single degree reference is returned as an EcoreUtil copy, while chord members are passed
      // to ChordUtil as they are. Null is returned for note references, other pitches, and chords
      // that hold no degree reference.
      return EcoreUtil.copy(degreeReference);
    }

    if (pitch instanceof Chord) {
      Chord chord = (Chord) pitch;
      List<DegreeReference> degrees = new ArrayList<>(chord.getChordNotes().size());
      for (SinglePitch singlePitch : chord.getChordNotes()) {
        if (singlePitch instanceof DegreeReference) {
          DegreeReference degreeReference = (DegreeReference) singlePitch;
          degrees.add(degreeReference);
        }
      }
      if (!degrees.isEmpty()) {
        return ChordUtil.createChordFromNoteList(degrees);
      } else {
        return null;
      }
    }

    return null;
  }

  public static boolean containsDegreesOnly(Pitches pitches) {
    // An empty container counts as degrees-only. A chord must pass ChordUtil.containsDegreesOnly,
    // and any other pitch that is not a degree reference fails.
    for (Pitch pitch : pitches.getPitches()) {
      if (pitch instanceof Chord) {
        Chord chord = (Chord) pitch;
        if (!ChordUtil.containsDegreesOnly(chord)) {
          return false;
        }
      } else if (!(pitch instanceof DegreeReference)) {
        return false;
      }
    }

    return true;
  }

  public static void addRandomPitchWithSimultaneousNotes(Pitches pitches,
      int numSimultaneousNotes) {
    // When no pitch has room for another simultaneous note, a new random pitch is inserted at a
    // random position. Otherwise one eligible pitch is merged with a random degree reference into
    // a chord that takes its place at the same index.
    List<Pitch> pitchesWithLessSimultaneousNotes =
        getPitchesWithLessSimultaneousNotesThan(pitches, numSimultaneousNotes);
    if (pitchesWithLessSimultaneousNotes.isEmpty()) {
      addRandomPitch(pitches);
    } else {
      Pitch pitchToModify =
          RandomUtil.chooseRandomElementFromList(pitchesWithLessSimultaneousNotes);
      Chord chord =
          ChordUtil.combinePitchesToChord(pitchToModify, createRandomDegreeReference());

      EList<Pitch> pitchList = pitches.getPitches();
      // The index is looked up after combining; if the chosen pitch is not found in the list, an
      // IllegalStateException is thrown.
      int index = pitchList.indexOf(pitchToModify);
      if (index >= 0) {
        pitchList.remove(index);
        pitchList.add(index, chord);
      } else {
        throw new IllegalStateException("Index error while combining chord.");
      }
    }
  }

  public static List<Pitch> getPitchesWithLessSimultaneousNotesThan(Pitches pitches,
      int numSimultaneousNotes) {
    // A limit of zero returns the container's list itself instead of a filtered copy.
    if (numSimultaneousNotes == 0) {
      return pitches.getPitches();
    }
    List<Pitch> filteredPitches = new LinkedList<>();

    for (Pitch pitch : pitches.getPitches()) {
      // Single pitches qualify only when more than one simultaneous note is allowed, and chords
      // qualify while they have fewer notes than the limit. With a limit of 3, single pitches and
      // two-note chords are kept and three-note chords are left out.
      if (pitch instanceof SinglePitch && numSimultaneousNotes > 1) {
        filteredPitches.add(pitch);
      } else if (pitch instanceof Chord) {
        Chord chord = (Chord) pitch;
        if (chord.getChordNotes().size() < numSimultaneousNotes) {
          filteredPitches.add(pitch);
        }
      }
    }

    return filteredPitches;
  }

  public static Pitches getNotesContainer(Pitch pitch) {
    return ModelUtils.getContainerOfType(pitch, Pitches.class);
  }

  public static List<NoteReference> sortPitches(List<NoteReference> pitches) {
    // Sorts a copy with NoteReferenceComparator and leaves the caller's list in its original
    // order.
    List<NoteReference> copy = new ArrayList<>(pitches);
    Collections.sort(copy, new NoteReferenceComparator());
    return copy;
  }

  public static HarmonyReference getHarmonyReferenceFromNoteContainerOrDefault(
      Pitches pitchContainer) {
    // A null container, or one without a harmony reference parameter, falls back to
    // HarmonyReference.KEY.
    if (pitchContainer != null) {
      HarmonyReference tonalReference =
          ParameterUtil.getHarmonyReference(pitchContainer.getParameters());
      if (tonalReference != null) {
        return tonalReference;
      }
    }
    return HarmonyReference.KEY;
  }

  public static int computeSemitoneDifference(String referencePitch, String pitch) {

    // The pitch's step is resolved against the key step through
    // TonalSystemUtil.getStepAndAssureGreaterThan, and the result is the difference between the
    // two steps.
    int keyStep = TonalSystemUtil.getStep(referencePitch);
    int harmonyStep = TonalSystemUtil.getStepAndAssureGreaterThan(pitch, keyStep);
    return harmonyStep - keyStep;
  }

}
