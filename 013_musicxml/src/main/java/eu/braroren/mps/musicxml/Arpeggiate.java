/*
 * Declares the EMF model interface for an arpeggio marking with position, id, color, a number, and
 * placement, direction and unbroken settings.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Arpeggiate extends EObject {
	java.lang.String getColor();
	void setColor(java.lang.String color);
	BigDecimal getDefaultX();
	void setDefaultX(BigDecimal value);
	BigDecimal getDefaultY();
	void setDefaultY(BigDecimal value);
	java.lang.String getId();
	void setId(java.lang.String value);
	AboveBelow getPlacement();
	void setPlacement(AboveBelow value);
	void unsetPlacement();
	boolean isSetPlacement();
	BigDecimal getRelativeX();
	void setRelativeX(BigDecimal value);
	BigDecimal getRelativeY();
	void setRelativeY(BigDecimal value);
	BigInteger getNumber();
	void setNumber(BigInteger value);
	/**
	 * Direction, placement and unbroken have unset and isSet, so a caller can separate an explicit
	 * value from an absent one.
	 */
	UpDown getDirection();
	void setDirection(UpDown value);
	void unsetDirection();
	boolean isSetDirection();
	YesNo getUnbroken();
	void setUnbroken(YesNo value);
	void unsetUnbroken();
	boolean isSetUnbroken();
}
