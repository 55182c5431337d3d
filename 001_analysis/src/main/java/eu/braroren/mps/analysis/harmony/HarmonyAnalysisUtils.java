/*
 * Recognises a chord name from a set of sounding pitches. computeImplicitHarmony removes duplicate
 * notes and orders the remaining notes with the lowest sounding note first. It then builds one
 * candidate per possible inversion, and processInversions tries the candidates. A candidate with a
 * third and a perfect fifth wins first; otherwise the first one detectImplicitHarmony accepts is
 * used. detectImplicitHarmony turns interval tests into sus, diminished, augmented, sixth and
 * seventh additions, and sets a bass note when the root is not the lowest note. A null result
 * means nothing was recognised.
 */
package eu.braroren.mps.analysis.harmony;

import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.comparators.NoteReferenceComparator;
import eu.braroren.mps.model.util.comparators.TonalSystemStepComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class HarmonyAnalysisUtils
{
	private HarmonyAnalysisUtils()
	{}

	public static HarmonyAnalysisResult computeImplicitHarmony(List<NoteReference> pitches)
	{
		// A null list, or fewer than three pitches, returns null without further work.
		if(pitches != null && pitches.size() >= 3)
		{
			List<NoteReference> pitchesCopy = new ArrayList<>(pitches);

			// The lowest note is taken before duplicates are removed. It later decides the
			// rotation and the slash-chord bass.
			NoteReference lowestNote = Collections.min(pitchesCopy, new NoteReferenceComparator());

			List<NoteReference> uniqueNotes = ChordUtil.eliminateDuplicateNotes(pitchesCopy);
			int numNotes = uniqueNotes.size();

			// If removing duplicates leaves fewer than three notes, no triad can be tested.
			if(numNotes < 3)
			{
				return null;
			}

			List<OctavelessNoteReference> chordNotes = constructChord(uniqueNotes, lowestNote);

			// One candidate is built per index from 0 to numNotes - 1. Its position in this list
			// is the index that processInversions later converts with computeInversion.
			List<List<NoteReference>> chordInversions = IntStream.range(0, numNotes).mapToObj(inversion -> ChordUtil.invertChord(chordNotes, inversion))
					.map(c -> ChordUtil.resolveChord(c, -1, Defaults.getDefaultOctave())).collect(Collectors.toList());

			return processInversions(chordInversions, lowestNote);
		}

		return null;
	}

	/**
	 * Sorts the octaveless notes by tonal step, then rotates them so the note named like the
	 * lowest note comes first. For example, sorted [C, E, G] with lowest note E finds index 1, and
	 * rotating by -1 gives [E, G, C].
	 */
	private static List<OctavelessNoteReference> constructChord(List<NoteReference> notes, NoteReference lowestNote)
	{
		List<OctavelessNoteReference> chord = new ArrayList<>(notes.size());

		for(NoteReference note : notes)
		{
			OctavelessNoteReference octavelessNoteReference = note.toOctavelessNoteReference();
			chord.add(octavelessNoteReference);
		}

		Collections.sort(chord, new TonalSystemStepComparator());

		int lowestNoteIndex = findLowestNoteIndex(chord, lowestNote);

		Collections.rotate(chord, -lowestNoteIndex);
		return chord;
	}

	/**
	 * Matches by note name only. If no name matches, the IllegalStateException propagates out of
	 * computeImplicitHarmony.
	 */
	private static int findLowestNoteIndex(List<OctavelessNoteReference> chord, NoteReference lowestNote)
	{
		for(int i = 0; i < chord.size(); i++)
		{
			OctavelessNoteReference note = chord.get(i);
			if(note.getNoteName().equals(lowestNote.getNoteName()))
			{
				return i;
			}
		}
		
		throw new IllegalStateException("Could not find lowest note " + lowestNote + " in chord " + chord);
	}

	/**
	 * If a candidate has a third and a fifth but detectImplicitHarmony rejects it, the second loop
	 * still tries every candidate in order, including that one. indexOf finds the same instance by
	 * identity, which gives its index in the list.
	 */
	public static HarmonyAnalysisResult processInversions(List<List<NoteReference>> chordInversions, NoteReference lowestPitch)
	{
		List<ChordAnalysisData> chordAnalysisData = chordInversions.stream().map(ChordAnalysisData::new).collect(Collectors.toList());

		//Check if chord is in root position
		ChordAnalysisData chordWithPerfectFifth = findChordWithThirdAndPerfectFifth(chordAnalysisData);
		if(chordWithPerfectFifth != null)
		{
			Harmony harmony = detectImplicitHarmony(chordWithPerfectFifth, lowestPitch);
			if(harmony != null)
			{
				int numNotes = chordWithPerfectFifth.getPitches().size();
				int inversion = chordAnalysisData.indexOf(chordWithPerfectFifth);
				return new HarmonyAnalysisResult(harmony, computeInversion(numNotes, inversion));
			}
		}

		//Chord is in some other position
		for(ChordAnalysisData chordData : chordAnalysisData)
		{
			Harmony harmony = detectImplicitHarmony(chordData, lowestPitch);
			if(harmony != null)
			{
				int numNotes = chordData.getPitches().size();
				int inversion = chordAnalysisData.indexOf(chordData);
				return new HarmonyAnalysisResult(harmony, computeInversion(numNotes, inversion));
			}
		}

		return null;
	}

	/**
	 * With three notes, index 0 gives 0, index 1 gives (3-1)%3 = 2, and index 2 gives 1.
	 */
	private static int computeInversion(int numNotes, int inversion)
	{
		return (numNotes - inversion) % numNotes;
	}

	/**
	 * Returns the first candidate whose second note lies 3 or 4 semitones and whose third note
	 * lies 7 semitones above its first note, or null if there is none.
	 */
	private static ChordAnalysisData findChordWithThirdAndPerfectFifth(List<ChordAnalysisData> chordAnalysisData)
	{
		for(ChordAnalysisData analysisData : chordAnalysisData)
		{
			int[] intervals = analysisData.getIntervals();
			if(hasMinorThird(intervals) || hasMajorThird(intervals))
			{
				if(hasPerfectFifth(intervals))
				{
					return analysisData;
				}
			}
		}

		return null;
	}

	private static Harmony detectImplicitHarmony(ChordAnalysisData chordAnalysisData, NoteReference lowestPitch)
	{
		// The interval tests read index i as the semitone distance of pitch i above the first
		// pitch, and the first pitch is taken as the root.
		List<NoteReference> pitches = chordAnalysisData.getPitches();
		int[] intervals = chordAnalysisData.getIntervals();

		OctavelessNoteReference rootNote = pitches.get(0).toOctavelessNoteReference();

		//Detect harmony
		boolean hasMajorSecond = hasMajorSecond(intervals);
		boolean hasMinorThird = hasMinorThird(intervals);
		boolean hasMajorThird = hasMajorThird(intervals);
		boolean hasThird = hasMinorThird || hasMajorThird;
		boolean isDiminished = isDiminished(intervals);
		boolean isAugmented = isAugmented(intervals);
		boolean hasPerfectFourth = hasPerfectFourth(intervals);
		boolean hasPerfectFifth = hasPerfectFifth(intervals);
		boolean isSuspended = false;

		List<HarmonyAddition> harmonyAdditions = new ArrayList<>();

		// Both sus tests read intervals[1], which cannot equal both 2 and 5, so at most one sus
		// addition is added.
		if(!hasThird && hasMajorSecond && hasPerfectFifth)
		{
			isSuspended = true;
			harmonyAdditions.add(HarmonyUtils.createHarmonySpecification(ChordSymbol.SUS2));
		}

		if(!hasThird && hasPerfectFourth && hasPerfectFifth)
		{
			isSuspended = true;
			harmonyAdditions.add(HarmonyUtils.createHarmonySpecification(ChordSymbol.SUS4));
		}

		// A candidate that is not suspended needs a third plus a perfect, diminished or augmented
		// fifth; otherwise it is rejected with null.
		if(!isSuspended && !isBaseChordInversion(hasMinorThird, hasMajorThird, hasPerfectFifth, isDiminished, isAugmented))
		{
			return null;
		}

		// For example, intervals [0,3,6,10] are diminished with a 10 at index 3. The code adds b5
		// and clears isDiminished, detectHarmonyAdditions then adds 7, and the chord stays minor.
		boolean isHalfDiminished = isHalfDiminished(intervals, isDiminished);

		if(isHalfDiminished)
		{
			isDiminished = false;
			harmonyAdditions.add(HarmonyUtils.createAdditionalHarmonyNote(5, "b"));
		}

		if(isDiminished)
		{
			harmonyAdditions.add(HarmonyUtils.createHarmonySpecification(ChordSymbol.DIMINISHED));
		}
		else if(isAugmented)
		{
			harmonyAdditions.add(HarmonyUtils.createHarmonySpecification(ChordSymbol.AUGMENTED));
		}

		detectHarmonyAdditions(intervals, isDiminished, harmonyAdditions);

		// A full diminished chord is reported as non-minor with a DIMINISHED addition, so it is
		// not also marked minor.
		boolean isMinor = hasMinorThird;

		if(isDiminished)
		{
			isMinor = false;
		}

		OctavelessNoteReference bassNote = null;
		// The bass note is only set when the lowest sounding note differs from the root, which
		// makes the result a slash chord.
		if(!rootNote.getNoteName().equals(lowestPitch.getNoteName()))
		{
			bassNote = lowestPitch.toOctavelessNoteReference();
		}

		return HarmonyUtils.createHarmony(rootNote, isMinor, bassNote, null, harmonyAdditions.toArray(new HarmonyAddition[0]));
	}

	/**
	 * Scans the notes above the triad, starting at index 3. A 9 adds a 7 in a diminished chord
	 * (for example [0,3,6,9]) and a 6 otherwise (for example [0,4,7,9]). A 10 adds a 7, and an 11
	 * adds MAJ7. Each matching entry adds one addition.
	 */
	private static void detectHarmonyAdditions(int[] intervals, boolean isDiminished, List<HarmonyAddition> harmonyAdditions)
	{
		for(int i = 3; i < intervals.length; i++)
		{
			if(intervals[i] == 9)
			{
				if(isDiminished)
				{
					harmonyAdditions.add(HarmonyUtils.createAdditionalHarmonyNote(7));
				}
				else
				{
					harmonyAdditions.add(HarmonyUtils.createAdditionalHarmonyNote(6));
				}
			}

			if(intervals[i] == 10)
			{
				harmonyAdditions.add(HarmonyUtils.createAdditionalHarmonyNote(7));
			}
			else if(intervals[i] == 11)
			{
				harmonyAdditions.add(HarmonyUtils.createHarmonySpecification(ChordSymbol.MAJ7));
			}
		}
	}

	/**
	 * These helpers index the array without bounds checks, so arrays need at least two entries, or
	 * three for the fifth tests.
	 */
	public static boolean hasPerfectFourth(int[] intervals)
	{
		if(intervals[1] == 5)
		{
			return true;
		}

		return false;
	}

	public static boolean hasMajorSecond(int[] intervals)
	{
		if(intervals[1] == 2)
		{
			return true;
		}

		return false;
	}

	/**
	 * Also needs an entry at index 3, which the length check guards.
	 */
	public static boolean isHalfDiminished(int[] intervals, boolean isDiminished)
	{
		if(isDiminished && intervals.length > 3 && intervals[3] == 10)
		{
			return true;
		}

		return false;
	}

	public static boolean hasMinorThird(int[] intervals)
	{
		if(intervals[1] == 3)
		{
			return true;
		}

		return false;
	}

	public static boolean hasMajorThird(int[] intervals)
	{
		if(intervals[1] == 4)
		{
			return true;
		}

		return false;
	}

	public static boolean hasPerfectFifth(int[] intervals)
	{
		if(intervals[2] == 7)
		{
			return true;
		}

		return false;
	}

	/**
	 * Augmented means a major third together with 8 semitones at index 2.
	 */
	public static boolean isAugmented(int[] intervals)
	{
		if(hasMajorThird(intervals) && intervals[2] == 8)
		{
			return true;
		}

		return false;
	}

	/**
	 * Diminished means a minor third together with 6 semitones at index 2.
	 */
	public static boolean isDiminished(int[] intervals)
	{
		if(hasMinorThird(intervals) && intervals[2] == 6)
		{
			return true;
		}

		return false;
	}

	public static boolean isBaseChordInversion(boolean hasMinorThird, boolean hasMajorThird, boolean hasPerfectFifth, boolean isDiminished, boolean isAugmented)
	{
		// For example, a major third with an augmented fifth passes even without a perfect fifth,
		// while a lone fifth with no third fails.
		if(!(hasMinorThird || hasMajorThird) || !(hasPerfectFifth || isAugmented || isDiminished))
		{
			return false;
		}

		return true;
	}
}
