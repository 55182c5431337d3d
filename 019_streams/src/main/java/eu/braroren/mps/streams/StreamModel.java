package eu.braroren.mps.streams;

import eu.braroren.mps.model.composition.Metadata;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The stream model contains the whole stream model. Basically it is a sorted list of streams.
 * 
 * 
 * @generated
 */
public interface StreamModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.Metadata}.
	 * 
	 * @return the value of the '<em>Metadata</em>' containment reference list.
	 * @see StreamPackage#getStreamModel_Metadata()
	 * @generated
	 */
	EList<Metadata> getMetadata();

	/**
	 * Returns the value of the '<em><b>Streams</b></em>' list.
	 * The list contents are of type {@link eu.braroren.mps.streams.Stream}.
	 * 
	 * @return the value of the '<em>Streams</em>' list.
	 * @see StreamPackage#getStreamModel_Streams()
	 * @generated
	 */
	EList<Stream> getStreams();

	/**
	 * Returns the {@link Stream} at the given index.
	 * 
	 * @param index
	 *            The index
	 * @return The {@link Stream} at the given index
	 * @generated
	 */
	Stream get(int index);

	/**
	 * Returns the amount of streams in this model.
	 * 
	 * @return The amount of streams in this model
	 * @generated
	 */
	int size();

	/**
	 * Adds a new stream to the model. If there is already a stream with the given instrument and the same start time
	 * this method returns <b>false</b>.
	 * 
	 * @param newStream
	 *            The stream to add
	 * @return <b>false</b> if the stream can not be added to the model (<i>reasons are: same instrument, same start
	 *         time</i>), otherwise <b>true</b>
	 * @generated
	 */
	boolean add(Stream newStream);

	/**
	 * Returns a random stream of the stream model.
	 * 
	 * @return a random stream of the stream model
	 * @generated
	 */
	Stream getRandomStream();

	/**
	 * Returns the minimum start time of all streams.
	 * 
	 * @return the minimum start time of all {@link Stream#getStartTime() streams} or {@link Fraction#ZERO} if the
	 *         streams size is zero
	 * @generated
	 */
	Fraction getMinimumStartTime();

	/**
	 * Returns the maximum end time of all streams. If one of the streams does not have an end time (is a endless
	 * stream), the method will return <code>null</code>.
	 * 
	 * @generated
	 */
	Fraction getMaximumEndTime();

	/**
	 * Returns the maximum end time of the {@link ValueContainer ValueContainers} of the given type. If one of the value
	 * containers does not have an end time (is a endless valueContainer), the method will return <code>null</code>.
	 * 
	 * @param type
	 *            The type of valueContainers for which the end time will be found
	 * @generated
	 */
	Fraction getMaximumEndTime(String type);

	/**
	 * Returns the total amount of value containers of all types o the streams in this model.
	 * 
	 * @return the total amount of value containers of all types o the streams in this model
	 * @generated
	 */
	int getTotalNumberOfValueContainers();

	/**
	 * Returns the total duration of all streams combined, e.g. the period this stream model plays for.
	 * 
	 * @return the total duration of all streams combined
	 * @generated
	 */
	Fraction getTotalDuration();

	/**
	 * Returns the amount of {@link Stream streams} which contain rhythmic notes.
	 * 
	 * @return the amount of {@link Stream streams} which contain rhythmic notes
	 * @generated
	 */
	int getNumberOfStreamsContainingRhythmicNotes();

	/**
	 * Returns the number of measures.
	 * 
	 * @return the number of measures
	 * @generated
	 */
	int getNumberOfMeasures();

	/**
	 * Returns a map of measure start times as keys and measure durations as values.
	 * 
	 * @generated
	 */
	Map<Fraction, Fraction> getMeasureStartTimesAndDurations();

	/**
	 * Returns whether the stream model starts with a partial. A partial can only be detected if there is more than one
	 * measure. This can be detected by calculating the difference between the duration of the stream model, and the
	 * duration of all full measures.
	 * 
	 * @return <code>true</code> if the first measure is shorter than the other durations, <code>false</code> otherwise
	 * @generated
	 */
	boolean startsWithPartial();

	/**
	 * Returns the duration of the partial. If there is no partial <code>null</code> is returend.
	 * 
	 * @return The duration of the partial. If there is no partial <code>null</code> is returend
	 * @generated
	 */
	Fraction getPartialDuration();

	/**
	 * Returns the stream for the given instrument. Returns <code>null</code> if no stream for that instrument was
	 * found.
	 * 
	 * @param instrumentName
	 *            The name of the instrument
	 * @return The stream for the given instrument, or <code>null</code> if no stream for that instrument was found
	 * @generated
	 */
	Stream getStreamForInstrument(String instrumentName);

} // StreamModel
