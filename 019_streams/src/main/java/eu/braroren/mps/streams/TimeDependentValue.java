package eu.braroren.mps.streams;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * This class represents a value that is only valid for a certain duration. This is for example used for loudnesses,
 * pitches, or time signatures.
 * 
 * 
 * @generated
 */
public interface TimeDependentValue extends EObject {
	/**
	 * Returns the value container in that this value is contained.
	 * 
	 * @return the value container in that this value is contained
	 * @generated
	 */
	ValueContainer getValueContainer();

	/**
	 * Returns the start time of this value.
	 * 
	 * @return the start time of this value
	 * @generated
	 */
	Fraction getStartTime();

	/**
	 * Sets the start time of this value.
	 * 
	 * @param newStartTime
	 *            The start time of this value to set
	 * @generated
	 */
	void setStartTime(Fraction newStartTime);

	/**
	 * Returns the duration of this value.
	 * 
	 * @return the duration of this value
	 * @generated
	 */
	Fraction getDuration();

	/**
	 * Sets the duration of this value.
	 * 
	 * @param newDuration
	 *            The duration of this value to set
	 * @generated
	 */
	void setDuration(Fraction newDuration);

	/**
	 * Returns the end time of this value.
	 * 
	 * @return the end time of this value or <code>-INFINITY</code> if no end time exists
	 * @generated
	 */
	Fraction getEndTime();

	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' map.
	 * The key is of type {@link java.lang.Object},
	 * and the value is of type {@link java.lang.Object},
	 * 
	 * @return the value of the '<em>Metadata</em>' map.
	 * @see StreamPackage#getTimeDependentValue_Metadata()
	 * @generated
	 */
	EMap<Object, Object> getMetadata();

	/**
	 * Returns the value of this value for the given time. Usually this just returns the <code>value</code>, except for
	 * certain subclasses such as {@link GradualTimeDependentValue} where different values are returned for different
	 * times.
	 * 
	 * @param time
	 *            The time
	 * @return the value of this value
	 * @generated
	 */
	Object getValue(Fraction time);

	/**
	 * Returns the value of this value. Usually this just returns the <code>value</code>, except for certain subclasses
	 * such as {@link GradualTimeDependentValue} where different values are returned for different times.
	 * 
	 * <p>
	 * <b>Note:</b> This method returns the value for the startTime of the value. If this value represents a change it is
	 * recommended to use a method that takes the time as argument (see {@link TimeDependentValue#getValue(Fraction)}).
	 * </p>
	 * 
	 * @return the value of this value (startTime)
	 * @generated
	 */
	Object getValue();

	/**
	 * Adds a metadata entry to this {@link TimeDependentValue}.
	 * 
	 * @param key
	 *            The key of the metadata
	 * @param value
	 *            The value of the metadata
	 * @generated
	 */
	void addMetadata(Object key, Object value);

	/**
	 * Returns the previous value in a stream that has the same class type as this stream.
	 * 
	 * @return The previous value in a stream that has the same class
	 * @generated
	 */
	TimeDependentValue getPreviousTimeDependentValue();

	/**
	 * Returns the next value in a stream that has the same class type as this stream.
	 * 
	 * @return The next value in a stream that has the same class
	 * @generated
	 */
	TimeDependentValue getNextTimeDependentValue();

	/**
	 * Changes the duration of this {@link TimeDependentValue} and adjusts the startTime of the next
	 * {@link TimeDependentValue} in the stream.
	 * 
	 * @param newDuration
	 *            The new duration to set
	 * @generated
	 */
	void changeDuration(Fraction newDuration);

	/**
	 * Returns whether this timeDependentValue is in a given timespan, e.g. whether its
	 * {@link TimeDependentValue#getStartTime() startTime} is between the two timepoints.
	 * 
	 * @return <code>true</code> if it is between this timepoint, <code>false</code> otherwise
	 * @generated
	 */
	boolean isInTimespan(Fraction start, Fraction end);

} // TimeDependentValue
