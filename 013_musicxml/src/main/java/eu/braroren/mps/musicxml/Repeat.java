/*
 * Holds a BackwardForward direction, a BigInteger times value, and YesNo after-jump and Winged
 * settings. Each enum-typed setting has unset and isSet, while times has only get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Repeat extends EObject {
	BackwardForward getDirection();

	void setDirection(BackwardForward value);

	void unsetDirection();

	boolean isSetDirection();

	BigInteger getTimes();

	void setTimes(BigInteger value);

	YesNo getAfterJump();

	void setAfterJump(YesNo value);

	void unsetAfterJump();

	boolean isSetAfterJump();

	Winged getWinged();

	void setWinged(Winged value);

	void unsetWinged();

	boolean isSetWinged();

}
