package eu.braroren.mps.model.util.comparators;

import eu.braroren.mps.model.composition.NoteReference;

import java.util.Comparator;

/** {@link Comparator} for comparison of {@link NoteReference}s by their MIDI note. */
public class NoteReferenceComparator implements Comparator<NoteReference> {

    @Override
    public int compare(NoteReference nr1, NoteReference nr2) {
        // Integer.compare avoids subtraction overflow. References that sound the same MIDI note
        // compare as equal.
        return Integer.compare(nr1.toMidiNote(), nr2.toMidiNote());
    }
}
