/*
 * Pairs a time Expression with a TimeUnit to describe a duration.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface TimeDuration extends EObject {
	
	Expression getTime();

	void setTime(Expression value);

	TimeUnit getUnit();

	void setUnit(TimeUnit value);

}
