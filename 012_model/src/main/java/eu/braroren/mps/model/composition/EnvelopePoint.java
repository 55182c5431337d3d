/*
 * One envelope point, whose value and time are both expressions and whose curve is an
 * interpolation type.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface EnvelopePoint extends EObject {
	Expression getValue();

	void setValue( Expression value );

	Expression getTime();

	void setTime( Expression value );

	InterpolationType getCurve();

	void setCurve( InterpolationType value );
}
