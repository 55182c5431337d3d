/*
 * Harmony written as figures: a roman numeral with an accidental string for the root, and a second
 * roman numeral with its own accidental for the bass.
 */
package eu.braroren.mps.model.composition;

public interface Figure extends AbstractHarmony {
	RomanNumeral getRootFigure();

	void setRootFigure( RomanNumeral value );

	String getRootAccidental();

	void setRootAccidental( String value );

	RomanNumeral getBassFigure();

	void setBassFigure( RomanNumeral value );

	String getBassAccidental();

	void setBassAccidental( String value );
}
