/*
 * Context node that targets an instrument parameter reference, starts from a start value
 * expression and then follows an ordered list of envelope points.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface Envelope extends Context {
	InstrumentParameterReference getInstrumentParamenterReference();

	void setInstrumentParamenterReference( InstrumentParameterReference value );

	Expression getStartValue();

	void setStartValue( Expression value );

	EList<EnvelopePoint> getPoints();
}
