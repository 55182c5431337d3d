package eu.braroren.mps.streams;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A value container contains time dependent values that have the same features in common. An enum valued value
 * container, for example, only contains string values, whereas an real loudness containing stream only contains
 * bradwardine loudness values.
 * 
 * 
 * @generated
 */
public interface ValueContainer extends EObject {
	/**
	 * Returns the start time of the value container. The start time of the the value container is the start time of the
	 * first non-repeated {@link TimeDependentValue} entry.
	 * 
	 * @return the start time of the value container
	 * @generated
	 */
	Fraction getStartTime();

	/**
	 * Sets the start time of the value container.
	 * 
	 * @param newStartTime
	 *            The start time of the value container to set
	 * @generated
	 */
	void setStartTime(Fraction newStartTime);

	/**
	 * Returns the end time of the value container.
	 * 
	 * @return the end time of the value container
	 * @generated
	 */
	Fraction getEndTime();

	/**
	 * Returns the value of the '<em><b>Time Dependent Values</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.streams.TimeDependentValue}.
	 * 
	 * @return the value of the '<em>Time Dependent Values</em>' containment reference list.
	 * @see StreamPackage#getValueContainer_TimeDependentValues()
	 * @generated
	 */
	EList<TimeDependentValue> getTimeDependentValues();

	/**
	 * Returns the value of the '<em><b>Optimized</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Optimized</em>' attribute.
	 * @see #setOptimized(boolean)
	 * @generated
	 */
	boolean isOptimized();

	/**
	 * Sets whether the stream automatically extends the last repeatable values of the value container to match the
	 * start times of values.
	 * 
	 * @param newOptimized
	 *            Whether the stream automatically extends the last repeatable values of the value container to match the
	 *            start times of values
	 * @generated
	 */
	void setOptimized(boolean newOptimized);

	/**
	 * Returns the {@link TimeDependentValue} which is valid at the given time. Returns <code>null</code> if no value is
	 * valid at that time.
	 * 
	 * @param time
	 *            The time (in measure times)
	 * @return The {@link TimeDependentValue} which is valid at the given time
	 * @generated
	 */
	TimeDependentValue getTimeDependentValue(Fraction time);

	/**
	 * Returns the value of the {@link TimeDependentValue} which is valid at the given time. Returns <code>null</code>
	 * if no value is valid at that time.
	 * 
	 * @param time
	 *            The time (in measure times)
	 * @return The value which is valid at the given time
	 * @generated
	 */
	Object getValue(Fraction time);

	/**
	 * Appends a {@link ConstantTimeDependentValue} to the ValueContainer.
	 * 
	 * @param value
	 *            The value of the new constantTimeDependentValue
	 * @param startTime
	 *            The start time of the new value
	 * @param duration
	 *            The duration of the new value
	 * @param metadata
	 *            The metadata for the new value
	 * @param isOptimized
	 *            Determines whether the stream automatically extends the last repeatable values of the value container
	 *            to match the start time of this value
	 * @return The newly added constantTimeDependentValue
	 * @generated
	 */
	ConstantTimeDependentValue addConstantValue(Object value, Fraction startTime, Fraction duration,
			EMap<Object, Object> metadata, boolean isOptimized);

	/**
	 * Inserts a {@link ConstantTimeDependentValue} stream object at a random position. Returns the inserted
	 * {@link ConstantTimeDependentValue} (which is a new instance), or <code>null</code> if no new SO was inserted.
	 * 
	 * @param value
	 *            The value of the {@link ConstantTimeDependentValue} to be inserted
	 * @param duration
	 *            The duration of the {@link ConstantTimeDependentValue} to be inserted
	 * @param metadata
	 *            The metadata of the {@link ConstantTimeDependentValue} to be inserted
	 * @return The newly added stream object. Returns <code>null</code> if no new SO was inserted
	 * @generated
	 */
	ConstantTimeDependentValue insertConstantValueRandomly(Object value, Fraction duration, EMap<Object, Object> metadata);

	/**
	 * Inserts a {@link ConstantTimeDependentValue} stream object at the given index. Returns the inserted
	 * {@link ConstantTimeDependentValue} (which is a new instance), or <code>null</code> if no new SO was inserted.
	 * 
	 * @param index
	 *            The index where the new {@link ConstantTimeDependentValue} object should be inserted wherever possible.
	 *            This index might be changed according to a new random index if inserting the
	 *            {@link ConstantTimeDependentValue} at the given index is not possible
	 * @param value
	 *            The value of the {@link ConstantTimeDependentValue} to be inserted
	 * @param duration
	 *            The duration of the {@link ConstantTimeDependentValue} to be inserted
	 * @param metadata
	 *            The metadata of the {@link ConstantTimeDependentValue} to be inserted
	 * @return The newly added stream object. Returns <code>null</code> if no new SO was inserted
	 * @generated
	 */
	ConstantTimeDependentValue insertConstantValue(int index, Object value, Fraction duration,
			EMap<Object, Object> metadata);

	/**
	 * Extends (or shortens) the duration of the last non repeated {@link TimeDependentValue} in the value container.
	 * 
	 * @param newDuration
	 *            The duration of the last non repeated {@link TimeDependentValue} in the value container
	 * @generated
	 */
	void extendLastValue(Fraction newDuration);

	/**
	 * Returns the index of the first {@link TimeDependentValue} in the value container which is not repeated which is
	 * valid at the given time. If no value container is valid at the given it returns <code>-1</code>.<br>
	 * <br>
	 * <b>IMPORTANT:</b> This method does every time loop through all {@link TimeDependentValue TimeDependentValues}. If
	 * you should need to run that method multiple times for a value container, consider doing your own implementation
	 * for that. Otherwise your code will need a lot of performance!
	 * 
	 * @return The index of the first timeDependentValue in the timDependentValue list of this container, which has a
	 *         start time equal to or less than the time parameter; returns -1 if no such index exists
	 * @generated
	 */
	int getIndexAtTime(Fraction endTimeConstraint);

	/**
	 * Returns the amount of {@link TimeDependentValue TimeDependentValues} in the value container.
	 * 
	 * @return the amount of value container value containers
	 * @generated
	 */
	int size();

	/**
	 * Returns the stream where this value container is contained in.
	 * 
	 * @return The stream where this value container is contained in
	 * @generated
	 */
	Stream getStream();

	/**
	 * Shifts the start times of the value by a given amount for all timeDependentValues starting at a certain index.
	 * 
	 * @param indexWhereToStartShifting
	 *            The index of the value container from where on the shift should be applied
	 * @param distanceToShift
	 *            The distance by which the start times should be shifted
	 * @generated
	 */
	void shiftStartTimes(int indexWhereToStartShifting, Fraction distanceToShift);

	/**
	 * Adds a {@link TimeDependentValue} to the value container. This normally shouldn't be called from outside, since
	 * the creation of a {@link TimeDependentValue} should usually go over
	 * {@link ValueContainer#addConstantValue(Object, Fraction, Fraction, EMap, boolean)}.
	 * 
	 * @param timeDependentValue
	 *            The {@link TimeDependentValue} that should be added to the value container
	 * @param startTime
	 *            The start time of the value
	 * @param duration
	 *            The duration of the value
	 * @param metadata
	 *            The metadata of the value
	 * @param isOptimized
	 *            Determines whether the stream automatically extends the last repeatable values of the value container
	 *            to match the start time of this value
	 * @generated
	 */
	void addValue(TimeDependentValue timeDependentValue, Fraction startTime, Fraction duration,
			EMap<Object, Object> metadata, boolean isOptimized);
} // ValueContainer
