/*
 * Declares a model element that pairs a decimal value with a string type naming which distance it
 * is.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Distance extends EObject {
	BigDecimal getValue();
	void setValue(BigDecimal value);

	java.lang.String getType();
	void setType(java.lang.String value);

}
