/*
 * Declares a link to an opus: href, role and title as strings, and actuate, show and type as xlink
 * enumerations. Each of those three enumerations also has unset/isSet methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;
import org.w3.xlink.ActuateType;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;

public interface Opus extends EObject {
	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	java.lang.String getHref();

	void setHref(java.lang.String value);

	java.lang.String getRole();

	void setRole(java.lang.String value);

	ShowType getShow();

	void setShow(ShowType value);

	void unsetShow();

	boolean isSetShow();

	java.lang.String getTitle();

	void setTitle(java.lang.String value);

	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();

}
