/*
 * Duration object holding both a note-based duration and a time-based duration, each with its own
 * getter and setter.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

public interface Duration extends EObject {
	NoteDuration getNoteDuration();

	void setNoteDuration( NoteDuration value );

	TimeDuration getTimeDuration();

	void setTimeDuration( TimeDuration value );
}
