/*
 * Declares an offset holding a BigDecimal value and a sound flag whose unset/isSet pair records
 * whether the flag was given.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Offset extends EObject {
	BigDecimal getValue();

	void setValue(BigDecimal value);

	YesNo getSound();

	void setSound(YesNo value);

	void unsetSound();

	boolean isSetSound();

}
