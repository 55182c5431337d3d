/*
 * PitchParameter holding the octave as an Expression through one property.
 */
package eu.braroren.mps.model.composition;

public interface StartOctave extends PitchParameter {
	
	Expression getOctave();

	void setOctave(Expression value);

}
