package eu.braroren.mps.core.util.analysis;

import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.util.math.AbsoluteValueComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntervalUtils {
  private IntervalUtils() {}

  /**
   * Calculates the motions (leaps/intervals) between a single midi pitch and a chord or between two chords.
   * @return intervals in semitones or null
   */
  public static List<Integer> computeIntervalLeaps(int[] previousMidiNotes, int[] currentMidiNotes) {
    // Callers get null, not an empty list, when either side has no notes.
    if (previousMidiNotes.length == 0 || currentMidiNotes.length == 0) {
      return null;
    }

    List<Integer> intervals = new ArrayList<>();
    // store the loop variables in temp-variables
    int indexInPreviousArray = 0;
    int indexInCurrentArray = 0;
    boolean reachedEnd = false;
    for (int i = 0; i < previousMidiNotes.length; i++) {
      indexInPreviousArray = i;

      int previousNote = previousMidiNotes[indexInPreviousArray];
      int currentNote = currentMidiNotes[indexInCurrentArray];
      int interval = currentNote - previousNote;
      intervals.add(interval);

      // Once the current notes are exhausted, the index stays on the last current note.
      if (indexInCurrentArray + 1 < currentMidiNotes.length) {
        indexInCurrentArray++;
      } else {
        reachedEnd = true;
      }
    }

    // current notes not yet paired are compared with the last previous note
    if (!reachedEnd) {
      for (int i = indexInCurrentArray; i < currentMidiNotes.length; i++) {
        int previousNote = previousMidiNotes[indexInPreviousArray];
        int currentNote = currentMidiNotes[i];
        int interval = currentNote - previousNote;
        intervals.add(interval);
      }
    }

    // When many notes move to one note, only the smallest absolute motion is kept. For example,
    // {60,64,67} to {65} gives 5, 1, -2, and 1 is returned.
    if (currentMidiNotes.length == 1 && previousMidiNotes.length > 1) {
      Integer minAbsoluteInterval = Collections.min(intervals, new AbsoluteValueComparator());
      return Collections.singletonList(minAbsoluteInterval);
    }
    return intervals;
  }

  /**
   * Calculates the motions (leaps/intervals) between a single midi pitch and a chord or between two chords.
   * @return intervals in semitones or null
   */
  public static List<Integer> computeIntervalLeaps(PitchKey[] previousPitches, PitchKey[] currentPitches) {
    return computeIntervalLeaps(
        convertPitchKeyArrayToMidiNoteArray(previousPitches),
        convertPitchKeyArrayToMidiNoteArray(currentPitches));
  }

  private static int[] convertPitchKeyArrayToMidiNoteArray(PitchKey[] pitchKeys) {
    int[] midiNotes = new int[pitchKeys.length];
    for (int i = 0; i < pitchKeys.length; i++) {
      midiNotes[i] = PitchUtils.getMidiNote(pitchKeys[i]);
    }
    return midiNotes;
  }

  /**
   * Calculates the intervals between given pitches. The first pitch is always the root pitch. In order to calculate the
   * intervals of this notes, the pitches have to be rearranged so the tonic is the first pitch.
   * @return intervals
   */
  public static int[] computePitchIntervals(List<NoteReference> pitches) {
    // Intervals are measured from the first pitch and are negative for pitches below it. For
    // example, 60, 64 and 55 give 0, 4, -5.
    if (pitches == null || pitches.isEmpty()) {
      return new int[0];
    }

    NoteReference rootPitch = pitches.get(0);
    int rootMidiNote = rootPitch.toMidiNote();
    int[] intervals = new int[pitches.size()];
    intervals[0] = 0;
    for (int i = 1; i < pitches.size(); i++) {
      NoteReference pitch = pitches.get(i);
      intervals[i] = pitch.toMidiNote() - rootMidiNote;
    }
    return intervals;
  }
}
