/*
 * Note duration given by an integer number, a not-reciprocal flag and a dots object; isDotted and
 * getNumberOfDots are queries with no setter.
 */
package eu.braroren.mps.model.composition;

public interface CanonicalNoteDuration extends NoteDuration {
	int getNumber();

	void setNumber( int value );

	boolean isNotReciprocal();

	void setNotReciprocal( boolean value );

	Dots getDots();

	void setDots( Dots value );

	boolean isDotted();
	
	int getNumberOfDots();
}
