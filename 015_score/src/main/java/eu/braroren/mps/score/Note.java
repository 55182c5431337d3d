/*
 * A note event that adds an integer octave and a note name string.
 */
package eu.braroren.mps.score;

public interface Note extends NoteEvent {
	int getOctave();
	void setOctave(int value);

	String getName();
	void setName(String value);
}
