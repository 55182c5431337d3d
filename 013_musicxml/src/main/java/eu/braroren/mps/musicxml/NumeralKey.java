/*
 * Declares the key of a numeral: a fifths count held as an unbounded BigInteger, plus mode and
 * print-object attributes whose unset/isSet pairs record whether they were given.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface NumeralKey extends EObject {
	BigInteger getNumeralFifths();

	void setNumeralFifths(BigInteger value);

	NumeralMode getNumeralMode();

	void setNumeralMode(NumeralMode value);

	void unsetNumeralMode();

	boolean isSetNumeralMode();

	YesNo getPrintObject();

	void setPrintObject(YesNo value);

	void unsetPrintObject();

	boolean isSetPrintObject();

}
