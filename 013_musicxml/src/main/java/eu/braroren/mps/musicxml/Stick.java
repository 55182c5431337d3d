/*
 * Model interface for a stick: type, material, tip direction, parentheses and dashed circle. Every
 * one of these has get, set, unset and isSet methods.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Stick extends EObject {
	StickType getStickType();

	void setStickType(StickType value);

	void unsetStickType();

	boolean isSetStickType();

	StickMaterial getStickMaterial();

	void setStickMaterial(StickMaterial value);

	void unsetStickMaterial();

	boolean isSetStickMaterial();

	TipDirection getTip();

	void setTip(TipDirection value);

	void unsetTip();

	boolean isSetTip();

	YesNo getParentheses();

	void setParentheses(YesNo value);

	void unsetParentheses();

	boolean isSetParentheses();

	YesNo getDashedCircle();

	void setDashedCircle(YesNo value);

	void unsetDashedCircle();

	boolean isSetDashedCircle();

} // Stick
