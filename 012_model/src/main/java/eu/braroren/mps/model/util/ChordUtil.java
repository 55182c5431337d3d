package eu.braroren.mps.model.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyResolutionHint;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.NoteExclusion;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.util.keys.PitchKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 *
 * A utility class for handling chords.
 *
 */
public final class ChordUtil {

	private ChordUtil() {
		
	}
	
	/**
	 * Checks whether the given chord is an absolute chord; that is, it does not contain
	 * relative {@link DegreeReference}s.
	 * @param chord The chord.
	 * @return 'True' if the given chord contains only absolute pitches, i.e., {@link NoteReference}s;
	 * 'false' otherwise.
	 */
	public static boolean chordHasOnlyAbsoluteNotes(Chord chord) {
		for (SinglePitch singleNote : chord.getChordNotes()) {
			// Any other pitch type, e.g. a DegreeReference, makes the chord non-absolute. An empty
			// chord yields true.
			if (!(singleNote instanceof NoteReference)) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Transforms the given chord in a set of MIDI note values (denoted by integers). The input chord
	 * must contain only absolute notes, i.e., {@link NoteReference}s; otherwise, an
	 * {@link UnsupportedOperationException} is thrown.
	 * @param chord The chord to transform to MIDI notes.
	 * @return A list of MIDI note integers.
	 * @throws UnsupportedOperationException If the input chord does not contain only absolute notes.
	 */
	@SuppressWarnings("null")
	public static int[] convertChordToMidiNotes(Chord chord) {
		EList<SinglePitch> chordNotes = chord.getChordNotes();
		int[] notes = new int[chordNotes.size()];
		
		for (int i = 0; i < chordNotes.size(); i++) {
			SinglePitch chordNote = chordNotes.get(i);
			// Fails on the first non-absolute note, so no partly filled array is returned. Output
			// order matches chord note order.
			if (!(chordNote instanceof NoteReference)) {
				throw new UnsupportedOperationException("Transformation of note type "
						+ chordNote.eClass().getName() + " not implemented yet.");
			}
			
			NoteReference noteReference = (NoteReference) chordNote;
			notes[i] = noteReference.toMidiNote();
		}
		
		return notes;
	}
	
	/**
	 * Checks whether the given harmony contains the given {@link ChordSymbol}.
	 * @param harmony The harmony.
	 * @param containedChordSymbol The chord symbol to be checked.
	 * @return 'True' if the chord symbol is contained within the harmony,
	 * 'false' otherwise.
	 */
	public static boolean harmonyAdditionsContainChordSymbol(Harmony harmony, ChordSymbol containedChordSymbol) {
		for (HarmonyAddition harmonyAddition : harmony.getAdditions()) {
			if (harmonyAddition instanceof HarmonySpecification) {
				HarmonySpecification harmonySpecification = (HarmonySpecification) harmonyAddition;
				ChordSymbol chordSymbol = harmonySpecification.getChordSymbol();
				// Compares by reference, not equals(), so only the very same ChordSymbol object
				// matches.
				if (chordSymbol == containedChordSymbol) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Inverts the notes of the given chord.
	 * @param chord The chord to invert.
	 * @param offset The offset in the notes of the chord at which to start.
	 * @return The inverted chord.
	 */
	public static Chord invertChord(Chord chord, int offset) {
		List<? extends SinglePitch> invertedNoteList = invertChord(chord.getChordNotes(), offset);
		return createChordFromNoteList(invertedNoteList);
	}
	
	/**
	 * Creates a new EMF-based {@link Chord} object from a list of {@link Pitch}es.
	 * @param noteList The list of pitches containing the notes of the chord.
	 * @return The created chord.
	 * @throws IllegalArgumentException If less than 2 notes are given.
	 */
	public static Chord createChordFromNoteList(List<? extends SinglePitch> noteList) {
		// Checked before anything is created: an empty or single-note list throws
		// IllegalArgumentException.
		Preconditions.checkArgument(noteList.size() > 1, "Chords require at least 2 chord notes, but "
				+ noteList.size() + " were given.");
		
		Chord newChord = CompositionFactory.eINSTANCE.createChord();
		for (SinglePitch singlePitch : noteList) {
			// Notes are copied so the new chord never takes the caller's note objects out of their
			// current container.
			newChord.getChordNotes().add(EcoreUtil.copy(singlePitch));
		}
		
		return newChord;
	}
	
	/**
	 * Creates a new list of {@link Pitch}es from another list of {@link Pitch}es representing a chord
	 * by changing the notes through moving the begin of the chord, i.e. the root note, up by the
	 * specified number of chord notes.
	 * @param chordNotes The original list of {@link Pitch}es representing a chord.
	 * @param offset The number of notes to move the start of the chord up relatively to
	 * the existing order in the chord.
	 * @return A modified list of {@link Pitch}es representing an inverted chord. 
	 * @throws IllegalArgumentException If the input chord is {@code null}or empty.
	 */
	public static <T extends EObject> List<T> invertChord(List<T> chordNotes, int offset) {
		if ((chordNotes == null) || (chordNotes.isEmpty())) {
			throw new IllegalArgumentException("Empty chords can not be inverted.");
		}
		
		int numNotes = chordNotes.size();
		List<T> invertedChord = new ArrayList<>(numNotes);
		// Negative offsets count from the end: 3 notes, offset -1 gives 3 + (-1 % 3) = 2. Notes
		// [C, E, G] with offset 1 give [E, G, C].
		int index = (offset >= 0) ? offset : numNotes + (offset % numNotes);
		
		for (int i = 0; i < numNotes; i++) {
			// Wraps indices past the end, so offsets of numNotes or more also rotate correctly.
			int noteIndex = index % numNotes;
			T note = chordNotes.get(noteIndex);
			invertedChord.add(EcoreUtil.copy(note));
			index++;
		}
		
		return invertedChord;
	}
	
	/**
	 * Finds the "nearest inversion" (German: "vorzüglichste Umkehrung") of the current chord.
	 * @param currentChordNotes The current chord whose nearest inversion should be computed.
	 * @param chordNotes A list of Pitches containing the new chord.
	 * @param numberOfNotes The target number of notes for the resolved chord.
	 * @return The list of chord notes describing the nearest inversion of the current chord.
	 */
	public static List<SinglePitch> findNearestInversion(
			List<? extends SinglePitch> currentChordNotes, List<OctavelessNoteReference> chordNotes,
			int numberOfNotes) {
		return findNearestInversion(currentChordNotes, chordNotes, numberOfNotes, null);
	}
	
	/**
	 * Finds the "nearest inversion" (German: "vorzüglichste Umkehrung") of the current chord.
	 * @param currentChordNotes The current chord whose nearest inversion should be computed.
	 * @param chordNotes A list of Pitches containing the new chord.
	 * @param numberOfNotes The target number of notes for the resolved chord.
	 * @param resolutionHints The hints for choosing the "nearest inversion" of the current chord.
	 * @return The list of chord notes describing the nearest inversion of the current chord.
	 */
	public static List<SinglePitch> findNearestInversion(
			List<? extends SinglePitch> currentChordNotes, List<OctavelessNoteReference> chordNotes,
			int numberOfNotes, List<HarmonyResolutionHint> resolutionHints) {
		// Each inversion is tried one octave below, at and above the start octave: 3 notes at
		// octave 4 give 9 candidates in octaves 3 to 5.
		int numInversions = chordNotes.size();
		SinglePitch firstChordNote = currentChordNotes.get(0);
		// The first current note must be a resolved NoteReference; an empty current chord fails on
		// get(0).
		NoteReference noteNameReference = (NoteReference) firstChordNote;
		int startOctave = noteNameReference.getOctaveOrDefault();
		
		List<List<SinglePitch>> chordCandidates = new ArrayList<>(numInversions);
		for (int inversion = 0; inversion < numInversions; inversion++) {
			for (int octave = startOctave - 1; octave <= startOctave + 1; octave++) {
				List<OctavelessNoteReference> invertedNoteList = invertChord(chordNotes, inversion);
				List<NoteReference> resolvedChord = resolveChord(invertedNoteList, numberOfNotes, octave, resolutionHints);
				// Copied into a new list only to change the element type to SinglePitch.
				chordCandidates.add(resolvedChord.stream().collect(Collectors.toList()));
			}
		}
		
		return findNearestInversionCandidate(currentChordNotes, chordCandidates);
	}
	
	private static List<SinglePitch> findNearestInversionCandidate(List<? extends SinglePitch> currentChordNotes,
			List<List<SinglePitch>> candidates) {
		Map<Integer,List<SinglePitch>> chordsSortedByDistance = new TreeMap<>();
		for (List<SinglePitch> candidate : candidates) {
			int distance = computeChordDistance(currentChordNotes, candidate);
			// Keyed by distance, so candidates with equal distance overwrite each other and the
			// later generated one wins the tie.
			chordsSortedByDistance.put(distance, candidate);
		}
		
		
		Set<Map.Entry<Integer,List<SinglePitch>>> entries = chordsSortedByDistance.entrySet();
		Iterator<Map.Entry<Integer,List<SinglePitch>>> iterator = entries.iterator();
		// The TreeMap yields the smallest distance first. With no candidates (empty chordNotes),
		// next() throws NoSuchElementException.
		Map.Entry<Integer, List<SinglePitch>> bestCandidate = iterator.next();
		return bestCandidate.getValue();
	}
	
	@SuppressWarnings("null")
	private static int computeChordDistance(List<? extends SinglePitch> currentChordNotes,
			List<? extends SinglePitch> candidate) {
		int distance = 0;
		
		// If lengths differ, the shorter list repeats its last note. MIDI 60, 64, 67 against 62,
		// 65 gives 2 + 1 + |65 - 67| = 5.
		int differences = Math.max(currentChordNotes.size(), candidate.size());
		for (int i = 0; i < differences; i++) {
			SinglePitch note1 = (i < currentChordNotes.size()) ? currentChordNotes.get(i) : currentChordNotes.get(currentChordNotes.size() - 1);
			SinglePitch note2 = (i < candidate.size()) ? candidate.get(i) : candidate.get(candidate.size() - 1);
			
			NoteReference nnr1;
			NoteReference nnr2;
			
			// Both lists must be fully resolved to NoteReferences, since the distance is measured
			// in MIDI semitones.
			if ((note1 instanceof NoteReference) && (note2 instanceof NoteReference)) {
				nnr1 = (NoteReference) note1;
				nnr2 = (NoteReference) note2;
			} else {
				throw new UnsupportedOperationException("Could not compute chord distance for unresolved chord notes: "
						+ note1 + ", " + note2);
			}
			
			int midiNote1 = nnr1.toMidiNote();
			int midiNote2 = nnr2.toMidiNote();
			int noteDistance = Math.abs(midiNote2 - midiNote1);
			
			distance = distance + noteDistance;
		}
		
		return distance;
	}
	
	/**
	 * Determines whether a given chord contains a set of named notes, where one note must
	 * occur once in the chord.
	 * @param chord The chord.
	 * @param names The list of note names.
	 * @return 'True' if the given chord contains the notes with the given names;
	 * 'false' otherwise;
	 * @throws IllegalArgumentException If a chord note within the given chord is not
	 * a {@link NoteReference}, which is the case for {@link DegreeReference}s and in rare
	 * cases in harmonization output, where {@link UnrealizedNoteReference}s are present.
	 * Run this method for "realized" chords only!
	 */
	public static boolean chordContainsNotesWithNames(Chord chord, final String... names) {
		// Checked up front so the unchecked cast in chordContainsNoteWithName cannot fail. With no
		// names given, the result is true.
		if (!chordHasOnlyAbsoluteNotes(chord)) {
			throw new IllegalArgumentException("Chord contains unresolved notes.");
		}
		
		for (final String name : names) {
			if (!chordContainsNoteWithName(chord, name)) {
				return false;
			}
		}
		
		return true;
	}
	
	public static boolean chordContainsNoteWithName(Chord chord, final String name) {
		EList<SinglePitch> chordNotes = chord.getChordNotes();
		for (SinglePitch singleNote : chordNotes) {
			// Unchecked cast: direct callers must pass only absolute notes. Names match
			// case-insensitively.
			NoteReference note = (NoteReference) singleNote;
			if (note.getNoteName().equalsIgnoreCase(name)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Resolves a chord, i.e., applies octave numbers to the note names of the input chord,
	 * so that the chord fits into the given number of notes while having an "ascending" note
	 * order (at least concerning pitch; the output order of the chord notes is determined by the
	 * input order).
	 * @param notes A list of octaveless notes, i.e., note names without
	 * octave number.
	 * @param numberOfNotes The target number of notes (including repetitions) for the output chord,
	 * or -1 for using the number of input notes.
	 * The parameter is useful for using fewer chord notes than are present in the number of voices
	 * or for artificially duplicating the chord root note. 
	 * @param startOctave The base octave to begin the resolution at.
	 * @return A list of notes with octave numbers, with an ascending pitch order
	 * and the specified number of notes.
	 */
	public static List<NoteReference> resolveChord(List<OctavelessNoteReference> notes, int numberOfNotes, int startOctave) {
		return resolveChord(notes, numberOfNotes, startOctave, null);
	}
	
	public static List<NoteReference> resolveChord(List<OctavelessNoteReference> notes, int numberOfNotes, int startOctave, List<HarmonyResolutionHint> resolutionHints) {
		// -1 means one note per input note; larger values wrap around the input and repeat notes
		// higher up.
		int numberOfNotesToResolve = (numberOfNotes != -1) ? numberOfNotes : notes.size();
		List<NoteReference> resolvedNotes = new ArrayList<>(numberOfNotesToResolve);
		
		int currentOctave = startOctave;
		int currentPitch = -1;
		
		int numResolvedNotes = 0;
		int i = 0;
		while (numResolvedNotes < numberOfNotesToResolve) {
			// Cycles through the input notes; an empty input with a positive target throws
			// ArithmeticException here.
			OctavelessNoteReference note = notes.get(i % notes.size());
			NoteReference resolvedNote = note.toNoteReference(PitchUtils.createOctave(currentOctave));
			int midiNote = resolvedNote.toMidiNote();
			
			// Moves the note up one octave if it would fall below the last kept note, so pitch
			// never descends; equal pitches are kept.
			if (midiNote < currentPitch) {
				currentOctave++;
				resolvedNote.setOctave(PitchUtils.createOctave(currentOctave));
				midiNote = resolvedNote.toMidiNote();
			}
			
			// Advances even for excluded notes, so the next pass takes the next input note.
			i++;
			
			// An excluded note neither counts towards the target nor updates currentPitch.
			if (isExcludedNote(resolvedNote, resolutionHints)) {
				continue;
			}
			
			resolvedNotes.add(resolvedNote);
			currentPitch = midiNote;
			numResolvedNotes++;
			
		}
		
		return resolvedNotes;
	}
	
	private static boolean isExcludedNote(NoteReference resolvedNote, List<HarmonyResolutionHint> resolutionHints) {
		// Without hints nothing is excluded.
		if (resolutionHints == null) {
			return false;
		}
		
		for (HarmonyResolutionHint harmonyResolutionHint : resolutionHints) {
			if (harmonyResolutionHint instanceof NoteExclusion) {
				NoteExclusion noteExclusion = (NoteExclusion) harmonyResolutionHint;
				if (ComparisonUtil.areEqualNoteReferences(resolvedNote, noteExclusion.getNoteReference())) {
					return true;
				}
			}
		}
		
		return false; // no hint to exclude the given note
	}
	
	/**
	 * Combines an existing pitch and a new single pitch to a chord.
	 * @param existingPitch The existing pitch, either a chord or a single pitch.
	 * @param newPitch The pitch to add.
	 * @return The result chord.
	 */
	@SuppressWarnings("null")
	public static Chord combinePitchesToChord(Pitch existingPitch, SinglePitch newPitch) {
		Chord chord = null;
		
		// May be a chord extension or a new two-note chord is to be created...
		if (existingPitch instanceof Chord) {
			// The given chord is just to be extended...
			Chord existingChord = (Chord) existingPitch;
			// The existing chord is copied so it stays unchanged; newPitch is added as is, not
			// copied.
			chord = EcoreUtil.copy(existingChord);
			chord.getChordNotes().add(newPitch);
		} else if (existingPitch instanceof SinglePitch) {
			// The single note and the given second note shall comprise the new chord...
			SinglePitch singleNote = (SinglePitch) existingPitch;
			
			chord = CompositionFactory.eINSTANCE.createChord();
			chord.getChordNotes().add(EcoreUtil.copy(singleNote));
			chord.getChordNotes().add(newPitch);
		} else {
			// A null existingPitch also ends up here.
			throw new UnsupportedOperationException("Chord combination not implemented: "
					+ existingPitch + " and " + newPitch);
		}
		
		return chord;
	}
	
	@SuppressWarnings("null")
	public static PitchKey[] extractPitchKeysFromChord(Chord chord) {
		EList<SinglePitch> chordNotes = chord.getChordNotes();
		// The array follows chord note order; any unresolved note aborts the whole extraction.
		PitchKey[] pitchKeys = new PitchKey[chordNotes.size()];
		
		for (int i = 0; i < chordNotes.size(); i++) {
			SinglePitch singleNote = chordNotes.get(i);
			
			if (singleNote instanceof NoteReference) {
				NoteReference noteNameReference = (NoteReference) singleNote;
				PitchKey pitchKey = PitchKey.fromNoteReference(noteNameReference);
				pitchKeys[i] = pitchKey;
			} else {
				throw new IllegalStateException("Unresolved note encountered in context layer model.");
			}
		}
		
		return pitchKeys;
	}
	
	/**
	 * Checks if the given chord contains {@link DegreeReference}s only, which is the case
	 * for "realized harmonies".
	 * @param chord The chord to be checked.
	 * @return 'True' if the chord contains degrees only; 'false' otherwise.
	 */
	public static boolean containsDegreesOnly(Chord chord) {
		for (SinglePitch pitch : chord.getChordNotes()) {
			// An empty chord yields true.
			if (!(pitch instanceof DegreeReference)) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Eliminates duplicate notes from the given list of notes.
	 * @param notes The list of notes.
	 * @return The distinct notes, keeping only the first occurrence
	 * of any duplicate.
	 */
	public static List<NoteReference> eliminateDuplicateNotes(List<NoteReference> notes) {
		List<NoteReference> result = new ArrayList<>(notes.size());
		
		// Duplicates are found by exact, case-sensitive name only, so the same name in another
		// octave is dropped as a duplicate.
		Set<String> noteNames = new HashSet<>();
		for (NoteReference note : notes) {
			String noteName = note.getNoteName();
			if (!noteNames.contains(noteName)) {
				result.add(note);
				noteNames.add(noteName);
			}
		}
		
		return result;
	}
	
}
