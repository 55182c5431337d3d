/*
 * Holds two contained lists, metadata and streams, and derives timing facts from the streams:
 * earliest start, latest end, total duration, the length of a partial opening before time zero,
 * the measure count, measure start times and durations read from each stream's "meter" value
 * container, and a lookup of a stream by instrument name. Both lists are created lazily by their
 * getters. The streams list is bidirectional, so each added stream points back to this model. The
 * reflective methods (eGet, eSet, eUnset, eIsSet, eInvoke) map StreamPackage feature and operation
 * ids onto the typed methods.
 */
package eu.braroren.mps.streams.impl;

import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Metadata;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.streams.util.comparators.StreamStartTimeComparator;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;
import eu.braroren.mps.util.strings.StringUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A model containing metadata and any types of streams.
 *
 */
public class StreamModelImpl extends MinimalEObjectImpl.Container implements StreamModel {
	
	/**
	 * Both lists stay null until their getter first runs; getMinimumStartTime and eIsSet read the
	 * fields directly, so they can answer for an untouched model without creating a list.
	 */
	protected EList<Metadata> metadata;
    protected EList<Stream> streams;

    protected StreamModelImpl() {
        super();
        
        
    }

    @Override
	protected EClass eStaticClass() {
        return StreamPackage.Literals.STREAM_MODEL;
    }


	@Override
	public EList<Metadata> getMetadata() {
		if (metadata == null) {
			// A containment list: each Metadata added here gets this model as its container.
			metadata = new EObjectContainmentEList<Metadata>(Metadata.class, this, StreamPackage.STREAM_MODEL__METADATA);
		}
		return metadata;
	}

	@Override
    public EList<Stream> getStreams() {
        if (streams == null) {
            // Containment with inverse: adding a stream sets this model as its container through
            // the stream's feature STREAM__STREAM_MODEL.
            streams = new EObjectContainmentWithInverseEList<Stream>(Stream.class, this, StreamPackage.STREAM_MODEL__STREAMS, StreamPackage.STREAM__STREAM_MODEL);
        }
        return streams;
    }

	@Override
	public Stream get(int index) {
		// Delegates to the streams list, so an index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getStreams().get(index);
	}

	@Override
	public int size() {
		return getStreams().size();
	}

	@Override
	public boolean add(Stream stream) {
		return getStreams().add(stream);
	}

	@Override
	public Stream getRandomStream() {
		// An empty model yields null, so RandomUtil is only ever called with a non-empty list.
		if (getStreams().isEmpty()) {
			return null;
		}

		return RandomUtil.chooseRandomElementFromList(getStreams());
	}

	@Override
	public Fraction getMinimumStartTime() {
		// An empty or never-created streams list gives a start time of zero rather than an
		// exception from Collections.min.
		if (streams == null || streams.isEmpty()) {
			return Fraction.ZERO;
		}

		/*
		 * start time is the start time of the earliest stream
		 */
		Stream streamWithMinimumStartTime = Collections.min(streams, new StreamStartTimeComparator());
		return streamWithMinimumStartTime.getStartTime();
	}

	@Override
	public Fraction getMaximumEndTime() {
		// Unlike getMinimumStartTime this goes through getStreams, so the list is created if
		// absent; the result for an empty list depends on StreamUtils.
		return StreamUtils.getMaximumEndTime(getStreams());
	}

	@Override
	public Fraction getMaximumEndTime(String typeId) {
		return StreamUtils.getMaximumEndTime(getStreams(), typeId);
	}

	@Override
	public int getTotalNumberOfValueContainers() {
		int numberOfValueContainers = 0;
		for (Stream stream : getStreams()) {
			numberOfValueContainers += stream.getValueContainers().size();
		}

		return numberOfValueContainers;
	}

	@Override
	public Fraction getTotalDuration() {
		Fraction minimumStartTime = getMinimumStartTime();
		Fraction maximumEndTime = getMaximumEndTime();

		// Adds the size of any part before zero to the latest end. Example: earliest start -1/4
		// and latest end 4 give 1/4 + 4 = 17/4; a start of 0 with end 4 gives 4.
		return minimumStartTime.abs().add(maximumEndTime);
	}

	@Override
	public int getNumberOfStreamsContainingRhythmicNotes() {
		int numberOfStreams = 0;
		for (Stream stream : getStreams()) {
			// Counts each stream whose isStreamContainingRhyhtmicNotes returns true; other streams
			// are not counted.
			if (stream.isStreamContainingRhyhtmicNotes()) {
				numberOfStreams++;
			}
		}

		return numberOfStreams;
	}

	@Override
	public int getNumberOfMeasures() {
		// Collects the number of meter values per stream and returns the largest. Example: streams
		// holding 8 and 12 meter values give 12; a set is used because only the maximum matters.
		Set<Integer> measureNumbers = new HashSet<Integer>();

		for (Stream stream : getStreams()) {
			try {
				// An IllegalArgumentException from the lookup skips that stream instead of
				// aborting the count.
				ValueContainer meterValueContainer = stream.getValueContainerForType("meter");
				if (meterValueContainer != null) {
					measureNumbers.add(meterValueContainer.getTimeDependentValues().size());
				}
			}
			catch (IllegalArgumentException e) {
				//streams whose meter container cannot be determined are skipped
			}
		}

		if (!measureNumbers.isEmpty()) {
			return Collections.max(measureNumbers);
		}
		// Reached when no stream has a meter container, for example an empty model.
		return 0;
	}

	@Override
	public Map<Fraction, Fraction> getMeasureStartTimesAndDurations() {
		/*
		 * use tree map to make result set sorted by start time
		 */
		Map<Fraction, Fraction> measureStartTimesAndDurations = new TreeMap<Fraction, Fraction>();

		for (Stream stream : getStreams()) {
			// Only streams with rhythmic notes contribute measures.
			if (!stream.isStreamContainingRhyhtmicNotes()) {
				continue;
			}

			ValueContainer measureValueContainer = stream.getValueContainerForType(
					"meter");
			if (measureValueContainer != null) {
				for (TimeDependentValue timeDependentValue: measureValueContainer.getTimeDependentValues()) {
					// Reads each meter value at its own start time; a value that is not a
					// TimeSignature throws ClassCastException.
					TimeSignature timeSignature = (TimeSignature) timeDependentValue.getValue(
							timeDependentValue.getStartTime());

					if (timeSignature != null) {
						Fraction measureDuration = TimeSignatureUtil.getMeasureDuration(timeSignature);
						// Keyed by start time, so when several streams have a meter at the same
						// time the later stream's duration replaces the earlier one.
						measureStartTimesAndDurations.put(timeDependentValue.getStartTime(), measureDuration);
					}
				}
			}
		}

		return measureStartTimesAndDurations;
	}

	@Override
	public boolean startsWithPartial() {
		// True only when the earliest start is negative, meaning the music begins before time
		// zero.
		return FractionUtils.lessThan(getMinimumStartTime(), Fraction.ZERO);
	}

	@Override
	public Fraction getPartialDuration() {
		Fraction minimumStartTime = getMinimumStartTime();
		// Negates the earliest start. Example: a start of -1/4 gives a partial of 1/4; a start of
		// 0 gives 0.
		return Fraction.ZERO.subtract(minimumStartTime);
	}

	@Override
	public Stream getStreamForInstrument(String instrumentName) {
		// Returns the first stream, in list order, whose instrument container holds an Instrument
		// whose definition name equals instrumentName; values that are not Instruments or have no
		// definition are skipped.
		for (Stream stream : getStreams()) {

			ValueContainer instrumentContainer = stream.getValueContainerForType("instrument");
			if (instrumentContainer == null) {
				continue; 
			}

			for (TimeDependentValue timeDependentValue : instrumentContainer.getTimeDependentValues()) {
				Object value = timeDependentValue.getValue(timeDependentValue.getStartTime());

				if (value instanceof Instrument) {
					Instrument instrument = (Instrument) value;
					InstrumentDefinition instrumentDefinition = instrument.getInstrumentDefinition();

					if (instrumentDefinition != null && instrumentName.equals(instrumentDefinition.getName())) {
						return stream;
					}
				}
			}
		}

		// Null when no stream matches, including an empty model.
		return null;
	}

	/**
	 * Feature STREAM_MODEL__STREAMS is the streams list. These IDs must stay in step with the generated package
	 * literals.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StreamPackage.STREAM_MODEL__STREAMS:
				// Only streams need this case: a stream that sets this model as its container is
				// added with basicAdd, which does not call back into the stream.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStreams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StreamPackage.STREAM_MODEL__METADATA:
				return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
			case StreamPackage.STREAM_MODEL__STREAMS:
				// Removes from the matching list without a further inverse call, as the
				// counterpart of containment changes.
				return ((InternalEList<?>)getStreams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StreamPackage.STREAM_MODEL__METADATA:
				return getMetadata();
			case StreamPackage.STREAM_MODEL__STREAMS:
				return getStreams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StreamPackage.STREAM_MODEL__METADATA:
				// Replaces the whole content; newValue must be a Collection of the list's element
				// type, or the cast fails.
				getMetadata().clear();
				getMetadata().addAll((Collection<? extends Metadata>)newValue);
				return;
			case StreamPackage.STREAM_MODEL__STREAMS:
				getStreams().clear();
				getStreams().addAll((Collection<? extends Stream>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StreamPackage.STREAM_MODEL__METADATA:
				getMetadata().clear();
				return;
			case StreamPackage.STREAM_MODEL__STREAMS:
				getStreams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StreamPackage.STREAM_MODEL__METADATA:
				// A list that was never created or is empty counts as unset.
				return metadata != null && !metadata.isEmpty();
			case StreamPackage.STREAM_MODEL__STREAMS:
				return streams != null && !streams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation IDs STREAM_MODEL___GET__INT to STREAM_MODEL___GET_STREAM_FOR_INSTRUMENT__STRING map to the interface methods in package order. Arguments are cast
	 * unchecked, so a wrong argument type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case StreamPackage.STREAM_MODEL___GET__INT:
				// The Integer argument is unboxed, so a null argument throws NullPointerException.
				return get((Integer)arguments.get(0));
			case StreamPackage.STREAM_MODEL___SIZE:
				return size();
			case StreamPackage.STREAM_MODEL___ADD__STREAM:
				return add((Stream)arguments.get(0));
			case StreamPackage.STREAM_MODEL___GET_RANDOM_STREAM:
				return getRandomStream();
			case StreamPackage.STREAM_MODEL___GET_MINIMUM_START_TIME:
				return getMinimumStartTime();
			case StreamPackage.STREAM_MODEL___GET_MAXIMUM_END_TIME:
				return getMaximumEndTime();
			case StreamPackage.STREAM_MODEL___GET_MAXIMUM_END_TIME__STRING:
				return getMaximumEndTime((String)arguments.get(0));
			case StreamPackage.STREAM_MODEL___GET_TOTAL_NUMBER_OF_VALUE_CONTAINERS:
				return getTotalNumberOfValueContainers();
			case StreamPackage.STREAM_MODEL___GET_TOTAL_DURATION:
				return getTotalDuration();
			case StreamPackage.STREAM_MODEL___GET_NUMBER_OF_STREAMS_CONTAINING_RHYTHMIC_NOTES:
				return getNumberOfStreamsContainingRhythmicNotes();
			case StreamPackage.STREAM_MODEL___GET_NUMBER_OF_MEASURES:
				return getNumberOfMeasures();
			case StreamPackage.STREAM_MODEL___GET_MEASURE_START_TIMES_AND_DURATIONS:
				return getMeasureStartTimesAndDurations();
			case StreamPackage.STREAM_MODEL___STARTS_WITH_PARTIAL:
				return startsWithPartial();
			case StreamPackage.STREAM_MODEL___GET_PARTIAL_DURATION:
				return getPartialDuration();
			case StreamPackage.STREAM_MODEL___GET_STREAM_FOR_INSTRUMENT__STRING:
				return getStreamForInstrument((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("Context Layer Model with ");
		// Calling getStreams here creates the list if absent; the start and end times below come
		// from the same methods used by getTotalDuration.
		sb.append(getStreams().size());
		sb.append(" streams (start stime: ");
		sb.append(getMinimumStartTime());
		sb.append(", end time: ");
		sb.append(getMaximumEndTime());
		sb.append(")");

		// Each stream's own toString follows a dashed separator line, and a final separator closes
		// the output.
		for (Stream  stream : getStreams()) {
			sb.append(StringUtils.NEWLINE);
			sb.append("----------------------------------------------------------");
			sb.append(StringUtils.NEWLINE);
			sb.append(stream);
		}

		sb.append(StringUtils.NEWLINE);
		sb.append("----------------------------------------------------------");

		return sb.toString();
	}
}
