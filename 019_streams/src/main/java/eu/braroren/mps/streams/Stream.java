package eu.braroren.mps.streams;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation that is very similar to Max/MSP and PureData object. It can contain various of values, that are for
 * example loudnesses, pitches, tempi, keys, time signatures, etc.
 * 
 * 
 * @generated
 */
public interface Stream extends EObject {
	/**
	 * Returns the value of the '<em><b>Stream Model</b></em>' reference.
	 * 
	 * @return the value of the '<em>Stream Model</em>' reference.
	 * @see StreamPackage#getStream_StreamModel()
	 * 
	 * @generated
	 */
	StreamModel getStreamModel();

	/**
	 * Returns the map that represents all the value containers of the stream.
	 * 
	 * @return A map of all value containers in this stream
	 * @generated
	 */
	EMap<String, ValueContainer> getValueContainers();

	/**
	 * Returns the start time of the stream. This returns <code>startTime</code> if set, otherwise tries to determine the
	 * best fitting startTime for the stream.
	 * 
	 * @return the start time of the stream
	 * @generated
	 */
	Fraction getStartTime();

	/**
	 * Sets the start time of the stream.
	 * 
	 * @param newStartTime
	 *            The start time of the stream to set
	 * @generated
	 */
	void setStartTime(Fraction newStartTime);

	/**
	 * Returns the end time of the stream.
	 * 
	 * @return the end time of the stream
	 * @generated
	 */
	Fraction getEndTime();

	/**
	 * Returns the value container associated with the given type. Returns <code>null</code> if no valueContainer with
	 * that type exists.
	 * 
	 * @param type
	 *            The type of the value container the be retrieved
	 * @return The value container associated with the given type or <code>null</code> if no valueContainer with that
	 *         type exists
	 * @generated
	 */
	ValueContainer getValueContainerForType(String type);

	/**
	 * Returns the end time of the value container associated with the given type. Returns <code>INF</code> if no value
	 * container with that type exists. Otherwise it returns the end time of the last non repeated value in the value
	 * container.
	 * 
	 * @param type
	 *            The type of the value container the end time is retrieved from
	 * @return The end time of the value container associated with the given type, or <code>INF</code> if no value
	 *         container with that type exists
	 * @generated
	 */
	Fraction getEndTime(String type);

	/**
	 * Returns the time dependent value in the value container (of the given type) which is valid at the given time.
	 * Returns <code>null</code> if no value is valid at this time.
	 * 
	 * @param type
	 *            The type of the value container
	 * @param time
	 *            The time the value is valid at
	 * @return The value in the value container (of the given type) which is valid at the given time. Returns
	 *         <code>null</code> if no value is valid at this time.
	 * @generated
	 */
	TimeDependentValue getTimeDependentValue(String type, Fraction time);

	/**
	 * Returns the value in the value container (of the given type) which is valid at the time given. Works similar to
	 * {@link #getTimeDependentValue(String, Fraction)} except that it returns the value and not the
	 * {@link TimeDependentValue}. {@link #getTimeDependentValue(String, Fraction)} however should be favored if you want
	 * to work with the metadata or if you want to detect changes in the value.
	 * 
	 * @param type
	 *            The type of the value container
	 * @param time
	 *            The time the value is valid at
	 * @return The value in the value container (of the given type) which is valid at the time given. Returns
	 *         <code>null</code> if no value is valid at this time.
	 * @generated
	 */
	Object getValue(String type, Fraction time);

	/**
	 * Adds a constant value of given type to the stream.
	 * 
	 * @param type
	 *            The type of the value container the value is added to
	 * @param value
	 *            The value to be added
	 * @param startTime
	 *            The start time of the value
	 * @param duration
	 *            The duration of the value
	 * @param metadata
	 *            The metadata of the value
	 * @param isOptimized
	 *            Determines whether the stream automatically extends the last repeatable values of the value container
	 *            to match the start time of this value
	 * @return The constant value that was added
	 * @see ValueContainer#addConstantValue(Object, Fraction, Fraction, EMap, boolean)
	 * @generated
	 */
	ConstantTimeDependentValue addConstantValue(String type, Object value, Fraction startTime, Fraction duration,
			EMap<Object, Object> metadata, boolean isOptimized);

	/**
	 * Returns the number of value containers in this stream.
	 * 
	 * @return the number of value containers in this stream
	 * @generated
	 */
	int size();

	/**
	 * Returns the existing value container for the given type. Creates and returns a new value container if one does not
	 * exist yet.
	 * 
	 * @param type
	 *            The type of the value container
	 * @return The existing value container for the given type or a created value container if it does not exists yet
	 * @generated
	 */
	ValueContainer getOrCreateValueContainerForType(String type);

	/**
	 * Adds a given time dependent value of given type to the stream.
	 * 
	 * @param type
	 *            The type of the value container the value is added to
	 * @param value
	 *            The value to be added
	 * @param startTime
	 *            The start time of the value (or <code>null</code>(Fraction.ZERO) if the startTime is the end of the
	 *            previous value)
	 * @param duration
	 *            The duration of the value
	 * @param metadata
	 *            The metadata of the value
	 * @param isOptimized
	 *            Determines whether the stream automatically extends the last repeatable values of the value container
	 *            to match the start time of this value
	 * @see ValueContainer#addValue(TimeDependentValue, Fraction, Fraction, EMap, boolean)
	 * @generated
	 */
	void addValue(String type, TimeDependentValue value, Fraction startTime, Fraction duration,
			EMap<Object, Object> metadata, boolean isOptimized);

	/**
	 * Returns the maximum end time of the value containers in this stream. This method does not take the startTime of
	 * the stream into account.
	 * 
	 * @return the maximum end time of the value containers in this stream
	 * @generated
	 */
	Fraction getMaximumEndTimeOfValueContainers();

	/**
	 * Returns whether this stream contains rhythmic notes.
	 * 
	 * @return <code>true</code> if this stream contains rhythmic notes, <code>false</code> otherwise
	 * @generated
	 */
	boolean isStreamContainingRhyhtmicNotes();

	/**
	 * Returns the number of the measure which contains the given time.
	 * 
	 * @param time
	 *            The time
	 * @return The number of the measure which contains the given time
	 * @generated
	 */
	int getMeasureNumberAtTime(Fraction time);

	/**
	 * Returns the beat which is at the given time.
	 * 
	 * @param time
	 *            The time
	 * @return The beat which is at the given time
	 * @generated
	 */
	Fraction getBeatAtTime(Fraction time);

	/**
	 * Translates the given time into a time which is relative to the given measure number.
	 * 
	 * @param time
	 *            The time that needs to be translated
	 * @return The translated time which is relative to the information given in the stream
	 * @generated
	 */
	Fraction translateTimeToMeasure(Fraction time);

} // Stream
