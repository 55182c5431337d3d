/*
 * Decides whether two composition model values mean the same thing musically, not whether they are
 * the same object. The entry point areEqualModelObjects handles nulls and then picks a comparer by
 * runtime type. Nodes go through areEqualNodes, which first requires the same EMF class and then
 * dispatches again. Most comparers reduce their inputs to note names, octaves, degrees or key
 * objects (PitchKey, HarmonyKey, FigureKey) and compare those. Some delegate to RhythmUtil,
 * LoudnessUtil or TimeSignatureUtil. Types with no dedicated comparer fall back to equals.
 */
package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.DynamicContext;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.util.keys.FigureKey;
import eu.braroren.mps.model.util.keys.HarmonyKey;
import eu.braroren.mps.model.util.keys.OctavelessPitchKey;
import eu.braroren.mps.model.util.keys.PitchKey;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

public final class ComparisonUtil {

	private ComparisonUtil() {

	}

	/**
	 * Two nulls are equal and a single null is unequal, so the dispatch below can dereference both
	 * values safely. The checks run in order and the first type both values share wins. A pair
	 * whose types match none of them, or only one of them, falls through to equals.
	 */
	public static boolean areEqualModelObjects(Object value1, Object value2) {
		if (value1 == null && value2 == null) {
			return true;
		} else if (value1 == null && value2 != null || value2 == null && value1 != null) {
			return false;
		} else if (value1 instanceof Node && value2 instanceof Node) {
			return areEqualNodes((Node) value1, (Node) value2);
		} else if (value1 instanceof RhythmicNote && value2 instanceof RhythmicNote) {
			return RhythmUtil.areEqualRhythmicNotes((RhythmicNote) value1, (RhythmicNote) value2);
		} else if (value1 instanceof Pitch && value2 instanceof Pitch) {
			return areEqualPitches((Pitch) value1, (Pitch) value2);
		} else if (value1 instanceof InstrumentDefinition && value2 instanceof InstrumentDefinition) {
			return areEqualInstrumentDefinitions((InstrumentDefinition) value1, (InstrumentDefinition) value2);
		} else if (value1 instanceof Harmony && value2 instanceof Harmony) {
			return areEqualHarmonies((Harmony) value1, (Harmony) value2);
		} else if (value1 instanceof Syllable && value2 instanceof Syllable) {
			return areEqualSyllables((Syllable) value1, (Syllable) value2);
		}

		return value1.equals(value2);
	}

	/**
	 * Two extension syllables are always equal, whatever their text. If only one is an extension,
	 * the text and type are compared as for ordinary syllables.
	 */
	public static boolean areEqualSyllables(Syllable syllable1, Syllable syllable2) {
		if (syllable1.isExtension() && syllable2.isExtension()) {
			return true;
		}

		if (syllable1.getSyllable().equals(syllable2.getSyllable()) && syllable1.getType() == syllable2.getType()) {
			return true;
		}

		return false;
	}

	/**
	 * Requiring the same eClass first means each branch below only sees two nodes of one concrete
	 * model type. For example, a Key is never compared with a Harmony, even if both carry the same
	 * harmony.
	 */
	public static boolean areEqualNodes(Node node1, Node node2) {
		if (node1 == null || node2 == null) {
			return false;
		}

		if (node1.eClass() != node2.eClass()) {
			return false;
		}

		if (node1 instanceof Instrument && node2 instanceof Instrument) {
			return areEqualInstruments((Instrument) node1, (Instrument) node2);
		} else if (node1 instanceof Scale && node2 instanceof Scale) {
			return areEqualScales((Scale) node1, (Scale) node2);
		} else if (node1 instanceof LoudnessContext && node2 instanceof LoudnessContext) {
			return LoudnessUtil.areEqualLoudnessContexts((LoudnessContext) node1, (LoudnessContext) node2);
		} else if (node1 instanceof TimeSignature && node2 instanceof TimeSignature) {
			return TimeSignatureUtil.isSameTimeSignature((TimeSignature) node1, (TimeSignature) node2);
		} else if (node1 instanceof Rhythm && node2 instanceof Rhythm) {
			return RhythmUtil.areEqualRhythms((Rhythm) node1, (Rhythm) node2);
		} else if (node1 instanceof Pitch && node2 instanceof Pitch) {
			return areEqualPitches((Pitch) node1, (Pitch) node2);
		} else if (node1 instanceof Pitches && node2 instanceof Pitches) {
			return areEqualPitchContainers((Pitches) node1, (Pitches) node2);
		} else if (node1 instanceof Key && node2 instanceof Key) {
			Key key1 = (Key) node1;
			Key key2 = (Key) node2;
			// A key is compared only by its harmony, so two keys with the same harmony are equal.
			return areEqualHarmonies(key1.getHarmony(), key2.getHarmony());
		} else if (node1 instanceof HarmonicProgression && node2 instanceof HarmonicProgression) {
			return areEqualChordProgressions((HarmonicProgression) node1, (HarmonicProgression) node2);
		} else if (node1 instanceof Harmony && node2 instanceof Harmony) {
			return areEqualHarmonies((Harmony) node1, (Harmony) node2);
		} else if (node1 instanceof HarmonicRhythm && node2 instanceof HarmonicRhythm) {
			return RhythmUtil.areEqualRhythms((HarmonicRhythm) node1, (HarmonicRhythm) node2);
		} else if (node1 instanceof TonalSystem && node2 instanceof TonalSystem) {
			return areEqualTonalSystems((TonalSystem) node1, (TonalSystem) node2);
		} else if (node1 instanceof DynamicContext && node2 instanceof DynamicContext) {
			return LoudnessUtil.areEqualDynamicContexts((DynamicContext) node1, (DynamicContext) node2);
		} else if (node1 instanceof Tempo && node2 instanceof Tempo) {
			return areEqualTempos((Tempo) node1, (Tempo) node2);
		}

		return node1.equals(node2);
	}

	/**
	 * A start tempo that is not an IntegerLiteral on both sides makes the tempos unequal. End
	 * tempos are compared only when both are IntegerLiterals. So a tempo of 120 to 90 equals a
	 * plain 120 whose end tempo is not an IntegerLiteral.
	 */
	public static boolean areEqualTempos(Tempo t1, Tempo t2) {
		if (t1.getStartTempo() instanceof IntegerLiteral && t2.getStartTempo() instanceof IntegerLiteral) {
			IntegerLiteral int1 = (IntegerLiteral) t1.getStartTempo();
			IntegerLiteral int2 = (IntegerLiteral) t2.getStartTempo();

			if (int1.getValue() != int2.getValue()) {
				return false;
			}

			if (t1.getEndTempo() instanceof IntegerLiteral && t2.getEndTempo() instanceof IntegerLiteral) {
				IntegerLiteral int11 = (IntegerLiteral) t1.getEndTempo();
				IntegerLiteral int21 = (IntegerLiteral) t2.getEndTempo();

				if (int11.getValue() != int21.getValue()) {
					return false;
				}

			}

			return true;
		}

		return false;
	}

	/**
	 * The Java classes must match exactly. Only note references, degree references and chords are
	 * compared by content. Any other pitch type gives false, even for the same object.
	 */
	public static boolean areEqualPitches(Pitch pitch1, Pitch pitch2) {
		if (pitch1.getClass() != pitch2.getClass()) {
			return false;
		}

		if (pitch1 instanceof NoteReference && pitch2 instanceof NoteReference) {
			return areEqualNoteReferences((NoteReference) pitch1, (NoteReference) pitch2);
		} else if (pitch1 instanceof DegreeReference && pitch2 instanceof DegreeReference) {
			return areEqualDegreeReferences((DegreeReference) pitch1, (DegreeReference) pitch2);
		} else if (pitch1 instanceof Chord && pitch2 instanceof Chord) {
			return areEqualChords((Chord) pitch1, (Chord) pitch2);
		}

		return false;
	}

	/**
	 * The degree and octave must match. The accidental matters too, and no accidental equals only
	 * another missing accidental.
	 */
	public static boolean areEqualDegreeReferences(DegreeReference note1, DegreeReference note2) {
		if (note1.getDegree() != note2.getDegree()) {
			return false;
		}

		if (!areEqualOctaves(note1.getOctave(), note2.getOctave())) {
			return false;
		}

		String accidental1 = note1.getAccidental();
		String accidental2 = note2.getAccidental();

		if (accidental1 == null && accidental2 == null) {
			return true;
		} else if (accidental1 == null && accidental2 != null || accidental1 != null && accidental2 == null) {
			return false;
		} else if (accidental1.equals(accidental2)) {
			return true;
		}

		return false;
	}

	/**
	 * A missing octave equals only another missing octave. Unlike areEqualNoteReferences, it is
	 * not treated as octave 4 here.
	 */
	public static boolean areEqualOctaves(Octave octave1, Octave octave2) {
		if (octave1 == null && octave2 == null) {
			return true;
		} else if (octave1 == null && octave2 != null || octave1 != null && octave2 == null) {
			return false;
		} else if (octave1.getNumber() == octave2.getNumber()) {
			return true;
		}

		return false;
	}

	/**
	 * A missing octave counts as octave 4. So "C" with no octave equals "C" in octave 4 but not
	 * "C" in octave 5. Two missing octaves are equal.
	 */
	public static boolean areEqualNoteReferences(NoteReference note1, NoteReference note2) {
		if (note1 == null || note2 == null) {
			return false;
		}

		String noteName1 = note1.getNoteName();
		String noteName2 = note2.getNoteName();

		if (!noteName1.equals(noteName2)) {
			return false;
		}

		Octave octave1 = note1.getOctave();
		Octave octave2 = note2.getOctave();

		if (octave1 == null && octave2 == null) {
			return true;
		} else if (octave1 != null && octave2 == null) {
			if (octave1.getNumber() == 4) {
				return true;
			}

			return false;
		} else if (octave1 == null && octave2 != null) {
			if (octave2.getNumber() == 4) {
				return true;
			}

			return false;
		}

		if (octave1.getNumber() != octave2.getNumber()) {
			return false;
		}

		return true;
	}

	/**
	 * Only the note names are compared, and a null reference on either side gives false.
	 */
	public static boolean areEqualNoteReferencesDisregardingOctaves(OctavelessNoteReference note1, OctavelessNoteReference note2) {
		if (note1 == null || note2 == null) {
			return false;
		}

		String noteName1 = note1.getNoteName();
		String noteName2 = note2.getNoteName();

		return noteName1.equals(noteName2);
	}

	/**
	 * Both the name and the step must match. A null note on either side gives false.
	 */
	public static boolean areEqualTonalSystemNotes(TonalSystemNote tonalSystemNote1, TonalSystemNote tonalSystemNote2) {
		if (tonalSystemNote1 == null || tonalSystemNote2 == null) {
			return false;
		}

		String name1 = tonalSystemNote1.getName();
		String name2 = tonalSystemNote2.getName();

		if (!name1.equals(name2)) {
			return false;
		}

		if (tonalSystemNote1.getStep() != tonalSystemNote2.getStep()) {
			return false;
		}

		return true;
	}

	/**
	 * The notes are compared as sets of PitchKey, so order and doubled notes do not matter. For
	 * example, C4 E4 G4 equals G4 C4 E4 C4. It throws IllegalArgumentException if any chord note
	 * is not a NoteReference.
	 */
	public static boolean areEqualChords(Chord chord1, Chord chord2) {
		Set<PitchKey> chord1NoteSet = getDistinctNotes(chord1);

		Set<PitchKey> chord2NoteSet = getDistinctNotes(chord2);

		return chord1NoteSet.equals(chord2NoteSet);
	}

	/**
	 * Same as areEqualChords, but with octave-free keys. So C4 E4 G4 equals C5 E3 G4.
	 */
	public static boolean areEqualChordsDisregardingOctaves(Chord chord1, Chord chord2) {
		Set<OctavelessPitchKey> chord1NoteSet = getDistinctNotesDisregardingOctaves(chord1);
		Set<OctavelessPitchKey> chord2NoteSet = getDistinctNotesDisregardingOctaves(chord2);
		return chord1NoteSet.equals(chord2NoteSet);
	}

	/**
	 * Defers to EMF's structural equality, which compares the whole contained object trees.
	 */
	public static boolean areEqualTonalSystems(TonalSystem ts1, TonalSystem ts2) {
		return EcoreUtil.equals(ts1, ts2);
	}

	public static boolean areEqualInstruments(Instrument i1, Instrument i2) {
		return areEqualInstrumentDefinitions(i1.getInstrumentDefinition(), i2.getInstrumentDefinition());
	}

	/**
	 * Definitions match by name alone, with the same null rules as areEqualModelObjects.
	 */
	public static boolean areEqualInstrumentDefinitions(InstrumentDefinition def1, InstrumentDefinition def2) {
		if (def1 == null && def2 == null) {
			return true;
		} else if (def1 != null && def2 == null || def1 == null && def2 != null) {
			return false;
		}

		return def1.getName().equals(def2.getName());
	}

	public static boolean areEqualHarmonies(Harmony harmony1, Harmony harmony2) {
		return new HarmonyKey(harmony1).equals(new HarmonyKey(harmony2));
	}

	/**
	 * Two Harmony values go through HarmonyKey and two Figure values through FigureKey. A Harmony
	 * is never equal to a Figure, and null input gives false.
	 */
	public static boolean areEqualHarmonies(AbstractHarmony harmony1, AbstractHarmony harmony2) {
		if (harmony1 instanceof Harmony && harmony2 instanceof Harmony) {
			return new HarmonyKey((Harmony) harmony1).equals(new HarmonyKey((Harmony) harmony2));
		} else if (harmony1 instanceof Figure && harmony2 instanceof Figure) {
			return areEqualFigures((Figure) harmony1, (Figure) harmony2);
		}

		return false;
	}

	public static boolean areEqualFigures(Figure figure1, Figure figure2) {
		return new FigureKey(figure1).equals(new FigureKey(figure2));
	}

	/**
	 * The progressions must have the same length and be equal position by position. The same
	 * harmonies in a different order are unequal.
	 */
	public static boolean areEqualChordProgressions(HarmonicProgression cp1, HarmonicProgression cp2) {
		if (cp1 == null || cp2 == null) {
			return false;
		}

		if (cp1.getHarmonies().size() != cp2.getHarmonies().size()) {
			return false;
		}

		Iterator<AbstractHarmony> cp2Iterator = cp2.getHarmonies().iterator();

		for (AbstractHarmony harmony1 : cp1.getHarmonies()) {
			AbstractHarmony harmony2 = cp2Iterator.next();

			if (!areEqualHarmonies(harmony1, harmony2)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Compares only whether each harmony is minor. The root and the rest of the harmony are
	 * ignored.
	 */
	public static boolean areEqualHarmonyKinds(Harmony harmony1, Harmony harmony2) {
		if (harmony1 == null || harmony2 == null) {
			return false;
		}

		if (harmony1.isMinor() == harmony2.isMinor()) {
			return true;
		}

		return false;
	}

	/**
	 * The identity check skips the degree comparison when both arguments are the same scale.
	 * Otherwise only the degree lists of the two scale definitions are compared.
	 */
	public static boolean areEqualScales(Scale node1, Scale node2) {
		if (node1 == null || node2 == null) {
			return false;
		} else if (node1 == node2) {
			return true;
		}

		ScaleDefinition scale1 = node1.getScale();
		ScaleDefinition scale2 = node2.getScale();

		return scale1.getDegrees().equals(scale2.getDegrees());
	}

	/**
	 * Pitches are paired by index, so the same pitches in another order are unequal.
	 */
	public static boolean areEqualPitchContainers(Pitches p1, Pitches p2) {
		if (p1 == null || p2 == null) {
			return false;
		}

		if (p1.getPitches().size() != p2.getPitches().size()) {
			return false;
		}

		for (int i = 0; i < p1.getPitches().size(); i++) {
			if (!areEqualPitches(p1.getPitches().get(i), p2.getPitches().get(i))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * The set drops notes that differ only in octave, so C4 and C5 give one entry. A pitch that
	 * has not been resolved to a NoteReference makes it throw.
	 */
	public static Set<OctavelessPitchKey> getDistinctNotesDisregardingOctaves(Chord chord) {
		Set<OctavelessPitchKey> notes = new HashSet<>();
		for (SinglePitch pitch : chord.getChordNotes()) {
			if (!(pitch instanceof NoteReference)) {
				throw new IllegalArgumentException("Unresolved pitch in chord: " + pitch);
			}
			NoteReference noteReference = (NoteReference) pitch;
			OctavelessPitchKey octavelessPitchKey = new OctavelessPitchKey(noteReference);
			notes.add(octavelessPitchKey);
		}
		return notes;
	}

	/**
	 * Builds the set that areEqualChords compares. Each chord note must already be a
	 * NoteReference.
	 */
	public static Set<PitchKey> getDistinctNotes(Chord chord) {
		Set<PitchKey> notes = new HashSet<>();
		for (SinglePitch pitch : chord.getChordNotes()) {
			if (!(pitch instanceof NoteReference)) {
				throw new IllegalArgumentException("Unresolved pitch in chord: " + pitch);
			}
			NoteReference noteReference = (NoteReference) pitch;
			PitchKey pitchKey = PitchKey.fromNoteReference(noteReference);
			notes.add(pitchKey);
		}
		return notes;
	}

	/**
	 * All lists must match the first list's size, so a size mismatch returns false before any
	 * element is read. Each element of list 0 is then compared with the element at the same index
	 * in every other list. For example, with lists [a,b], [a,b] and [a,c], index 1 fails on the
	 * third list.
	 */
	public static boolean areEqualModelObjectLists(List<List<?>> lists) {
		if (lists.size() < 2) {
			throw new IllegalArgumentException("Expecting at least two lists to be compared.");
		}

		int size = lists.get(0).size();

		for (int i = 1; i < lists.size(); i++) {
			if (lists.get(i).size() != size) {
				return false;
			}
		}

		for (int elementIndex = 0; elementIndex < size; elementIndex++) {
			Object referenceObject = lists.get(0).get(elementIndex);
			for (int listIndex = 1; listIndex < lists.size(); listIndex++) {
				Object objectToCompare = lists.get(listIndex).get(elementIndex);
				if (!ComparisonUtil.areEqualModelObjects(referenceObject, objectToCompare)) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Null-safe string comparison: two nulls are equal, and a single null is unequal.
	 */
	public static boolean areEqualAccidentalStrings(String as1, String as2) {
		if (as1 == null && as2 == null) {
			return true;
		} else if (as1 == null || as2 == null) {
			return false;
		}

		return as1.equals(as2);
	}
}
