package eu.braroren.mps.core.midi.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.core.midi.MIDINote;
import eu.braroren.mps.core.model.util.PitchResolveUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.SinglePitch;

import java.util.List;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;

/**
 * Utility methods for MIDI file access.
 */
public final class MIDIUtils {
	/**
	 * Pitch class names, indexed by getStep (0 = C … 11 = B). The table must keep exactly 12
	 * entries in that order.
	 */
	private static final String[] MIDI_NOTE_NAMES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "Bb", "B" };

	private MIDIUtils() {

	}

	/**
	 * Converts the given ticks to a duration measured in whole notes.
	 * 
	 * @param durationInTicks
	 *            The duration in MIDI ticks
	 * @param ticksPerQuarter
	 *            The number of ticks per quarter note
	 * @return The duration as a fraction of a whole note
	 */
	public static Fraction convertTicksToDuration(int durationInTicks, int ticksPerQuarter) {
		// Fraction reduces to lowest terms. For example, 960 ticks at 480 per quarter is 2
		// quarters, which gives 1/2 of a whole note. A ticksPerQuarter of 0 makes the Fraction
		// constructor throw.
		Fraction lengthInQuarters = new Fraction(durationInTicks, ticksPerQuarter);
		return lengthInQuarters.divide(4);
	}

	/**
	 * Checks if a track has at least one note-on MIDI event
	 * 
	 * @param track
	 *            The track to inspect
	 * @return true, if at least one note-on event exists; false otherwise
	 */
	public static boolean containsNoteOnEvents(Track track) {
		// Loop and check the MIDI messages:
		for (int i = 0; i < track.size(); i++) {
			MidiEvent midiEvent = track.get(i);
			MidiMessage message = midiEvent.getMessage();
			if (message instanceof ShortMessage) {
				ShortMessage shortMessage = (ShortMessage) message;
				// getCommand strips the channel bits, so a note-on on any channel counts. A
				// note-on with velocity 0 also counts.
				if (shortMessage.getCommand() == ShortMessage.NOTE_ON) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Extracts the MIDI note values from a list of {@link MIDINote} entries.
	 * 
	 * @param noteList
	 *            The note list
	 * @return An array of MIDI note numbers
	 */
	public static int[] extractMidiNotes(List<MIDINote> noteList) {
		int[] midiNotes = new int[noteList.size()];
		for (int i = 0; i < noteList.size(); i++) {
			midiNotes[i] = noteList.get(i).getMidiNote();
		}
		return midiNotes;
	}

	/**
	 * Creates a {@link Chord} instance from the given MIDI notes.
	 * 
	 * @param midiNotes
	 *            An array of MIDI notes
	 * @param contextHarmony
	 *            The current harmonic context in the form of a {@link Harmony}
	 *            instance
	 * @return An instance of {@link Chord}
	 */
	public static Chord createChord(int[] midiNotes, Harmony contextHarmony) {
		// Fewer than 2 notes throws IllegalArgumentException before any chord is created.
		Preconditions.checkArgument(midiNotes.length > 1,
				"A chord requires at least 2 notes, but " + midiNotes.length + " were given.");

		Chord chord = CompositionFactory.eINSTANCE.createChord();
		for (int midiNote : midiNotes) {
			// Every note is resolved against the same harmony. Chord notes keep the order of the
			// input array.
			NoteReference note = PitchResolveUtils.createNoteReferenceForMidiNote(midiNote, contextHarmony);
			chord.getChordNotes().add(note);
		}
		return chord;
	}

	/**
	 * Extracts the MIDI notes from a given {@link Chord} instance.
	 * 
	 * @param chord
	 *            The chord instance from which all chord notes should be
	 *            extracted as MIDI notes
	 * @return The MIDI notes as int array
	 */
	public static int[] extractMidiNotesFromChord(Chord chord) {
		EList<SinglePitch> chordNotes = chord.getChordNotes();
		int[] midiNotes = new int[chordNotes.size()];
		for (int i = 0; i < chordNotes.size(); i++) {
			SinglePitch singleNote = chordNotes.get(i);
			// All chord notes must already be resolved NoteReferences. A single other pitch aborts
			// the whole extraction. Output index i matches chord note i.
			if (singleNote instanceof NoteReference) {
				NoteReference noteReference = (NoteReference) singleNote;
				int midiNote = noteReference.toMidiNote();
				midiNotes[i] = midiNote;
			} else {
				throw new IllegalStateException("Unresolved note encountered in context layer model.");
			}
		}
		return midiNotes;
	}

	/**
	 * Returns the pitch class name like "C", "F#" for a given MIDI note
	 * integer number.
	 * 
	 * @param midiNote
	 *            The MIDI note number
	 * @return The name of the note's pitch class
	 */
	public static String getMidiNoteName(int midiNote) {
		// Valid for 0..127, e.g. 61 gives step 1, which is "C#". A negative number gives a
		// negative step, and the array lookup then throws.
		int step = getStep(midiNote);
		String noteName = MIDI_NOTE_NAMES[step];
		return noteName;
	}

	/**
	 * Returns a bracketed, comma-separated list of the given MIDI note
	 * numbers.
	 * 
	 * @param midiNotes
	 *            The MIDI note numbers
	 * @return The joined list
	 */
	public static String getMidiNoteNames(byte[] midiNotes) {
		int[] midiNotesInt = new int[midiNotes.length];
		for (int i = 0; i < midiNotes.length; i++) {
			// Bytes are signed: 0..127 copy unchanged, but a byte with its high bit set becomes
			// negative.
			midiNotesInt[i] = midiNotes[i];
		}
		return getMidiNoteNames(midiNotesInt);
	}

	/**
	 * Returns a bracketed, comma-separated list of the given MIDI note
	 * numbers.
	 * 
	 * @param midiNotes
	 *            The MIDI note numbers
	 * @return The joined list
	 */
	public static String getMidiNoteNames(int[] midiNotes) {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		for (int i = 0; i < midiNotes.length; i++) {
			sb.append(midiNotes[i]);
			// The separator goes only between elements, so an empty array gives "[]" and {60, 64}
			// gives "[60, 64]".
			if (i < midiNotes.length - 1) {
				sb.append(", ");
			}
		}
		sb.append("]");
		return sb.toString();
	}

	public static void main(String[] args) {
		System.out.format("%5s%5s%6s\n", "Note", "Pitch", "Octave");
		// Prints the full MIDI range 0..127, whose lowest octave is -1.
		for (int i = 0; i < 128; i++) {
			printMidiNoteInfo(i);
		}
	}

	private static void printMidiNoteInfo(int midiNote) {
		System.out.format("%5d%5s%6d\n", midiNote, getMidiNoteName(midiNote), getMidiOctave(midiNote));
	}

	/**
	 * Computes the octave value for a given midi note that is between 0 and
	 * 127.
	 * 
	 * @param midiNote
	 *            The MIDI note number
	 * @return The octave of the note
	 */
	public static int getMidiOctave(int midiNote) {
		// Octave 4 starts at note 60, so 60 gives 4 and 0 gives -1. Integer division truncates
		// toward zero, so -1 also gives -1.
		return (midiNote / 12) - 1;
	}

	/**
	 * Computes the pitch class index (0 to 11) of a MIDI note.
	 * 
	 * @param midiNote
	 *            The MIDI note number
	 * @return the pitch class index.
	 */
	public static int getStep(int midiNote) {
		// Java's % keeps the dividend's sign, so -1 gives -1, not 11.
		return midiNote % 12;
	}
}
