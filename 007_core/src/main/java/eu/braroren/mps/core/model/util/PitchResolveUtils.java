package eu.braroren.mps.core.model.util;

import eu.braroren.mps.core.midi.util.MIDIUtils;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.PitchResolver;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.TonalSystemUtil;
import eu.braroren.mps.model.util.music.Accidentals;
import eu.braroren.mps.model.util.music.EAccidental;

import org.eclipse.emf.common.util.EList;

public final class PitchResolveUtils {

   private PitchResolveUtils() {
   }

   /**
    * Returns transposed note on the basis of originating note. If interval is
    * zero, the given note is returned. The note's step is shifted by the
    * interval within the default tonal system and its name is resolved in the
    * harmonic context. Resulting octave is calculated from MIDI note.
    *
    * @param noteReference
    *           note reference which is to be transposed
    * @param interval
    *           number of semitones to transpose <code>noteReference</code>,
    *           positive means higher, negative means lower
    * @param contextHarmony
    *           harmony used to resolve the name of the transposed note
    * @return transposed note on the basis of originated note
    */
   public static NoteReference transposeNote(NoteReference noteReference, int interval, Harmony contextHarmony) {
      // A zero interval returns the same instance, not a copy. Changes to the result also change
      // the argument.
      if (interval == 0) {
         return noteReference;
      }
      int step = PitchResolver.getInstance().getStep(noteReference.getNoteName());
      TonalSystemDefinition tonalSystem = TonalSystemUtil.getOrCreateDefaultTonalSystem();
      // The name comes from the step wrapped into the tonal system range, while the octave comes
      // from the unwrapped MIDI sum. A transposition across an octave boundary therefore still
      // moves the octave.
      int newStep = tonalSystem.getStepInTonalSystemRange(step + interval);
      String transposedNoteName = CircleOfFifths.getInstance().resolveNoteInHarmonicContext(newStep, contextHarmony);
      int midiNote = noteReference.toMidiNote();
      int targetMidiNote = midiNote + interval;
      int octave = MIDIUtils.getMidiOctave(targetMidiNote);
      return PitchUtils.createNoteReference(transposedNoteName, PitchUtils.createOctave(octave));
   }

   /**
    * Transposes the note by interval, which is in scale context (so the note has
    * a degree). This method changes the given note.
    *
    * @param note
    *           degree reference to be transposed
    * @param interval
    *           positive number means that transposition is higher, negative that
    *           interval is lower
    */
   public static void transposeInScale(DegreeReference note, int interval) {
      // Adds the interval to the degree directly. The result is not wrapped into the scale's
      // range.
      int degree = note.getDegree();
      degree += interval;
      note.setDegree(degree);
   }

   public static NoteReference transposeNote(NoteReference note, Accidentals accidentals, Harmony contextHarmony) {
      return transposeNote(note, accidentals.toTransposeInterval(), contextHarmony);
   }

   /**
    * Returns {@link DegreeReference} on the basis of its counterpart,
    * {@link NoteReference}, in the scale of the given harmony.
    *
    * @param noteReference
    *           noteReference to be converted to {@link DegreeReference}
    * @param harmony
    *           harmony providing the root and the scale
    * @param factory
    *           factory providing the library the scale is looked up in
    * @return {@link DegreeReference}, or <code>null</code> if
    *         <code>harmony</code> is <code>null</code>
    */
   public static DegreeReference computeDegree(NoteReference noteReference, Harmony harmony, MPSFactory factory) {
      if (harmony == null) {
         return null;
      }
      ScaleDefinition scale = ScaleUtil.getScaleForHarmony(harmony, factory.getLibrary());
      OctavelessNoteReference root = harmony.getRoot();
      // The root is placed in a reference octave, and the loop below shifts a 12-semitone window
      // until it contains the note. Example: root 60 and note 74 give the window 72 to 83.
      int rootMidiNote = root.toNoteReference(null).toMidiNote();
      int noteMidiNote = noteReference.toMidiNote();
      EList<Integer> degrees = scale.getDegrees();
      int octaveStart = rootMidiNote;
      int octaveEnd = octaveStart + 12;
      while (!(noteMidiNote >= octaveStart && noteMidiNote < octaveEnd)) {
         if (noteMidiNote < octaveStart) {
            octaveStart -= 12;
         } else {
            // noteMidiNote >= octaveEnd
            octaveStart += 12;
         }
         octaveEnd = octaveStart + 12;
      }
      int currentMidiNote = octaveStart;
      int degree = 0;
      // Picks the first scale degree at or above the note. The degree is the zero-based index into
      // the scale degrees.
      for (int i = 0; i < degrees.size(); i++) {
         int degreeSemitones = degrees.get(i);
         int midiNoteAtDegree = octaveStart + degreeSemitones;
         currentMidiNote = midiNoteAtDegree;
         degree = i;
         if (midiNoteAtDegree >= noteMidiNote) {
            break;
         }
      }
      if (currentMidiNote < noteMidiNote) {
         degree = degrees.size();
         currentMidiNote = octaveStart + 12;
      }
      DegreeReference degreeReference = PitchUtils.createDegreeReference(degree);
      // A note below its chosen degree is written as that degree with flats. Example: degrees {0,
      // 2, 4, ...} and a note 1 above the root give index 1 with one flat. A note above the last
      // degree is written as the root an octave up (index equal to the degree count) with flats.
      if (currentMidiNote > noteMidiNote) {
         int difference = currentMidiNote - noteMidiNote;
         Accidentals accidentals = new Accidentals(EAccidental.B, difference);
         degreeReference.setAccidental(accidentals.toString());
      }
      return degreeReference;
   }

   /**
    * Returns chords with degrees converted. The method <b>does not</b> change the
    * original <code>chord</code> object
    *
    * @param chord
    *           chord with note references which are going to be converted to
    *           degrees in given harmony (context)
    * @param harmony
    *           harmony which is the context for degrees
    * @param factory
    *           factory providing the library the scale is looked up in
    * @return chord with note references converted to degrees, <code>chord</code> is
    *         untouched; <code>null</code> if the degrees can not be computed
    */
   public static Chord computeDegrees(Chord chord, Harmony harmony, MPSFactory factory) {
      // Only NoteReference entries are converted; other pitches are dropped from the result. The
      // input chord is never modified.
      Chord chordWithDegrees = CompositionFactory.eINSTANCE.createChord();
      for (SinglePitch pitch : chord.getChordNotes()) {
         if (pitch instanceof NoteReference) {
            NoteReference noteReference = (NoteReference) pitch;
            DegreeReference degreeReference = computeDegree(noteReference, harmony, factory);
            // computeDegree returns null only for a null harmony, so this abandons the whole
            // chord.
            if (degreeReference == null) {
               // this means, that we can't compute the degrees
               return null;
            } else {
               chordWithDegrees.getChordNotes().add(degreeReference);
            }

         }
      }
      return chordWithDegrees;
   }

   /**
    * Creates {@link OctavelessNoteReference} with the note name resolved for
    * the given step in the harmonic context.
    *
    * @param step
    *           semitone step of the note
    * @param contextHarmony
    *           harmony used to resolve the note name
    * @return {@link OctavelessNoteReference} with given <code>step</code> in
    *         <code>contextHarmony</code>
    */
   public static OctavelessNoteReference createOctavelessNoteNameReferenceForStep(int step, Harmony contextHarmony) {
      // Only the exact value 10 triggers the fixed "Bb" name. Any other step is named through the
      // circle of fifths.
      if (step == 10 && (HarmonyUtils.isCMajor(contextHarmony) || HarmonyUtils.isAMinor(contextHarmony))) {
         // special case - Bb is used for these harmonies
         return PitchUtils.createOctavelessNoteReference("Bb");
      } else {
         String resolvedNoteName = CircleOfFifths.getInstance().resolveNoteInHarmonicContext(step, contextHarmony);
         return PitchUtils.createOctavelessNoteReference(resolvedNoteName);
      }
   }

   /**
    * No octave is passed here, unlike createNoteReferenceForMidiNote.
    */
   public static NoteReference createNoteNameReferenceForStep(int step, Harmony contextHarmony) {
      String resolvedNoteName = CircleOfFifths.getInstance().resolveNoteInHarmonicContext(step, contextHarmony);
      return PitchUtils.createNoteReference(resolvedNoteName);
   }

   public static NoteReference createNoteReferenceForMidiNote(int midiNote, Harmony contextHarmony) {
      // Both the step and the octave are derived from the same MIDI number.
      int step = MIDIUtils.getStep(midiNote);
      String noteName = CircleOfFifths.getInstance().resolveNoteInHarmonicContext(step, contextHarmony);
      int octave = MIDIUtils.getMidiOctave(midiNote);
      return PitchUtils.createNoteReference(noteName, octave);
   }

}
