/*
 * Pitch parameter holding one boolean flag for finding the nearest octave.
 */
package eu.braroren.mps.model.composition;

public interface FindNearestOctave extends PitchParameter {
	boolean isFindNearestOctave();

	void setFindNearestOctave( boolean value );
}
