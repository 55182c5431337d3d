/*
 * Holds two BigDecimal values, millimeters and tenths, each with a getter and a setter.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Scaling extends EObject {
	BigDecimal getMillimeters();

	void setMillimeters(BigDecimal value);

	BigDecimal getTenths();

	void setTenths(BigDecimal value);

}
