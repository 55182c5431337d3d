/*
 * A note event that, unlike Note, adds no octave and no name.
 */
package eu.braroren.mps.score;

public interface RhythmNote extends NoteEvent {
}
