/*
 * Declares the EMF model object for a non-arpeggiate mark. It holds color, ID, placement and
 * offset attributes, an unsettable top/bottom type and a number.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface NonArpeggiate extends EObject {
	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	String getId();

	void setId(String value);

	AboveBelow getPlacement();

	void setPlacement(AboveBelow value);

	void unsetPlacement();

	boolean isSetPlacement();

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

	TopBottom getType();

	void setType(TopBottom value);

	void unsetType();

	boolean isSetType();

	/**
	 * Unlike type and placement, the number has no unset pair, so only null marks it as absent.
	 */
	BigInteger getNumber();

	void setNumber(BigInteger value);

} // NonArpeggiate
