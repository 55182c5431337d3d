/*
 * Pairs a BarStyle value, which can be unset and tested for being set, with a color string.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

public interface BarStyleColor extends EObject {
	BarStyle getValue();

	void setValue(BarStyle value);

	void unsetValue();

	boolean isSetValue();

	String getColor();

	void setColor(String value);

} // BarStyleColor
