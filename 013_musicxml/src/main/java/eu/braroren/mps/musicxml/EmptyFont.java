/*
 * Declares a model element that carries only font attributes: family, size, style and weight.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface EmptyFont extends EObject {
	java.lang.String getFontFamily();
	void setFontFamily(java.lang.String value);

	/**
	 * Typed as Object, so callers must check the runtime type before use.
	 */
	Object getFontSize();
	void setFontSize(Object value);

	FontStyle getFontStyle();
	void setFontStyle(FontStyle value);
	void unsetFontStyle();
	boolean isSetFontStyle();

	FontWeight getFontWeight();
	void setFontWeight(FontWeight value);
	void unsetFontWeight();
	boolean isSetFontWeight();

}
