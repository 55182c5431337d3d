/*
 * Model interface for a stem: an enumerated StemValue with unset and isSet support, plus a color
 * and BigDecimal default and relative x/y offsets that have only get and set.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Stem extends EObject {
	StemValue getValue();

	void setValue(StemValue value);

	void unsetValue();

	boolean isSetValue();

	String getColor();

	void setColor(String value);

	BigDecimal getDefaultX();

	void setDefaultX(BigDecimal value);

	BigDecimal getDefaultY();

	void setDefaultY(BigDecimal value);

	BigDecimal getRelativeX();

	void setRelativeX(BigDecimal value);

	BigDecimal getRelativeY();

	void setRelativeY(BigDecimal value);

} // Stem
