/*
 * Single pitch given by an integer scale degree, an accidental string and an octave object.
 */
package eu.braroren.mps.model.composition;

public interface DegreeReference extends SinglePitch {
	int getDegree();

	void setDegree( int value );

	String getAccidental();

	void setAccidental( String value );

	Octave getOctave();

	void setOctave( Octave value );
}
