/*
 * A timed event that adds a loudness, a flag tying it to the next note, and an attached lyric
 * syllable.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.Syllable;

public interface NoteEvent extends EventWithDuration {
	Loudness getLoudness();
	void setLoudness(Loudness value);

	boolean isTiedToNextNote();
	void setTiedToNextNote(boolean value);

	Syllable getSyllable();
	void setSyllable(Syllable value);
}
