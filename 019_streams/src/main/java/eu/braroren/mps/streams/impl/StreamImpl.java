package eu.braroren.mps.streams.impl;

import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamFactory;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.streams.util.comparators.ValueContainerEndTimeComparator;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.strings.StringUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stream</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.streams.impl.StreamImpl#getStreamModel <em>Stream Model</em>}</li>
 *   <li>{@link eu.braroren.mps.streams.impl.StreamImpl#getValueContainers <em>Value Containers</em>}</li>
 *   <li>{@link eu.braroren.mps.streams.impl.StreamImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link eu.braroren.mps.streams.impl.StreamImpl#getEndTime <em>End Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StreamImpl extends MinimalEObjectImpl.Container implements Stream {

	private static final Logger				LOGGER					= Logger.getLogger(StreamImpl.class);

	/**
	 * The cached value of the '{@link #getValueContainers() <em>Value Containers</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueContainers()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, ValueContainer>	valueContainers;

	private static Set<String>				OPTIMIZED_STREAM_TYPES	= new HashSet<>();
	static {
		OPTIMIZED_STREAM_TYPES.add("meter");
		OPTIMIZED_STREAM_TYPES.add("tempo");
		OPTIMIZED_STREAM_TYPES.add("instrument");
		OPTIMIZED_STREAM_TYPES.add("loudness");
		OPTIMIZED_STREAM_TYPES.add("key");
		OPTIMIZED_STREAM_TYPES.add("harmony");
		OPTIMIZED_STREAM_TYPES.add("scale");
		OPTIMIZED_STREAM_TYPES.add("scoreLabel");
		OPTIMIZED_STREAM_TYPES.add("internalSectionID");
	}

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Fraction			START_TIME_EDEFAULT		= Fraction.ZERO;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Fraction						startTime				= START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Fraction			END_TIME_EDEFAULT		= null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StreamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StreamPackage.Literals.STREAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StreamModel getStreamModel() {
		if (eContainerFeatureID() != StreamPackage.STREAM__STREAM_MODEL) {
			return null;
		}
		return (StreamModel) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, ValueContainer> getValueContainers() {
		if (valueContainers == null) {
			valueContainers = new EcoreEMap<String, ValueContainer>(StreamPackage.Literals.STRING_TO_CONTAINER_MAP_ENTRY, StringToContainerMapEntryImpl.class, this, StreamPackage.STREAM__VALUE_CONTAINERS);
		}
		return valueContainers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fraction getStartTime() {
		return startTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartTime(Fraction newStartTime) {
		Fraction oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StreamPackage.STREAM__START_TIME, oldStartTime, startTime));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fraction getEndTime() {
		return getMaximumEndTimeOfValueContainers();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param type the type of container
	 * @return the container with the given type
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public ValueContainer getValueContainerForType(String type) {
		return getValueContainers().get(type);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param type the type of container
	 * @return the end time of the container with the given type, or the start time of this stream if there is none
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Fraction getEndTime(String type) {
		ValueContainer valueContainer = getValueContainers().get(type);
		return valueContainer != null ? valueContainer.getEndTime() : getStartTime();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param type the type of container
	 * @param time the time to query
	 * @return the timeDependentValue with the given type for the given time
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public TimeDependentValue getTimeDependentValue(String type, Fraction time) {
		ValueContainer valueContainer = getValueContainers().get(type);
		if (valueContainer != null) {
			return valueContainer.getTimeDependentValue(time);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param type the type of container
	 * @param time the time to query
	 * @return the value with the given type for the given time
	 * <!-- end-model-doc -->
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	public Object getValue(String type, Fraction time) {
		TimeDependentValue timeDependentValue = getTimeDependentValue(type, time);
		if (timeDependentValue != null) {
			return timeDependentValue.getValue(time);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Adds a constant value.
	 * @param type the type of container
	 * @param value the value
	 * @param startTime the start time
	 * @param duration the duration
	 * @param metadata the metadata map
	 * @param overwrite whether existing values may be overwritten
	 * @return the created value
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public ConstantTimeDependentValue addConstantValue(String type, Object value, Fraction startTime, Fraction duration, EMap<Object, Object> metadata, boolean overwrite) {
		ValueContainer valueContainer = getOrCreateValueContainerForType(type);
		return valueContainer.addConstantValue(value, startTime, duration, metadata, overwrite);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @return the size as number of value containers
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public int size() {
		return getValueContainers().size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the ValueContainer of the requested type or creates a new ValueContainer if the type was not yet contained in the stream.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param type The container we want
	 * @return The container of the requested type
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public ValueContainer getOrCreateValueContainerForType(String type) {
		EMap<String, ValueContainer> map = getValueContainers();
		if (!map.containsKey(type)) {
			boolean optimize = OPTIMIZED_STREAM_TYPES.contains(type);
			final ValueContainer valueContainer = StreamFactory.eINSTANCE.createValueContainer();
			valueContainer.setStartTime(this.getStartTime());
			valueContainer.setOptimized(optimize);
			map.put(type, valueContainer);
		}
		return map.get(type);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Adds a value.
	 * @param type the type of container
	 * @param value the value
	 * @param startTime the start time
	 * @param duration the duration
	 * @param metadata the metadata map
	 * @param overwrite whether existing values may be overwritten
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public void addValue(String type, TimeDependentValue value, Fraction startTime, Fraction duration, EMap<Object, Object> metadata, boolean overwrite) {
		ValueContainer valueContainer = getOrCreateValueContainerForType(type);
		valueContainer.addValue(value, startTime, duration, metadata, overwrite);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the maximum end time of all ValueContainers, or zero if there are none.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @return the maximum end time of a value container
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Fraction getMaximumEndTimeOfValueContainers() {
		if (valueContainers == null || valueContainers.isEmpty()) {
			return Fraction.ZERO;
		}
		ValueContainer valueContainerWithMaxEndTime = Collections.max(getValueContainers().values(), new ValueContainerEndTimeComparator());
		return valueContainerWithMaxEndTime.getEndTime();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Return whether this is a stream that contains rhythmic notes.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @return true if this is a stream that contains rhythmic notes.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean isStreamContainingRhyhtmicNotes() {
		Fraction startTime = getStartTime();
		Fraction endTime = this.getEndTime("rhythm");
		return FractionUtils.greaterThan(endTime, startTime);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Returns the beat fragment of the input time point
	 * (since the start of the enclosing measure).
	 * @param time
	 * @return the beat fragment of the input time point
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Fraction getBeatAtTime(Fraction time) {
		ValueContainer measureContainer = getValueContainerForType("meter");
		if (measureContainer == null) {
			return null;
		}
		TimeDependentValue measureValue = measureContainer.getTimeDependentValue(time);
		if (measureValue != null) {
			Fraction measureStartTime = measureValue.getStartTime();
			return time.subtract(measureStartTime);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Translates time to the int measure number.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param time the time to query
	 * @return the rounded measure number
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public int getMeasureNumberAtTime(Fraction time) {
		ValueContainer measureContainer = getValueContainerForType("meter");
		if (measureContainer == null) {
			return 1;
		}
		TimeDependentValue measureValue = measureContainer.getTimeDependentValue(time);
		if (measureValue == null && measureContainer.size() > 0) {
			// No measure is stored at the requested time: derive the number
			// from the last stored measure, counting it only once if it is
			// shorter than a full measure.
			EList<TimeDependentValue> values = measureContainer.getTimeDependentValues();
			measureValue = values.get(values.size() - 1);
			TimeSignature timeSignature = (TimeSignature) measureValue.getValue(measureValue.getStartTime());
			if (FractionUtils.lessThan(measureValue.getDuration(), TimeSignatureUtil.getMeasureDuration(timeSignature))) {
				return measureContainer.size();
			}
			return measureContainer.size() + 1;
		} else if (measureValue != null) {
			int measureIndex = measureContainer.getTimeDependentValues().indexOf(measureValue);
			return measureIndex + 1;
		}
		return 1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Translates time to measure, using the meter tag.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * @param time - time point to translate
	 * @return a Fraction representing the current measure
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Fraction translateTimeToMeasure(Fraction time) {
		/**
		 * We try multiple times to get a measure container:
		 * 1) Do we have a meter container in this stream?
		 * 2) Do we have any measure container in the stream model?
		 */
		ValueContainer meterContainer = getValueContainerForType("meter");
		if (meterContainer == null) {
			meterContainer = StreamUtils.findFirstMeasureContainer(getStreamModel());
			if (meterContainer == null) {
				LOGGER.warn("Could not find meter container at time " + time + ".");
				return null;
			}
		}
		if (getEndTime().equals(time)) {
			return new Fraction(meterContainer.getTimeDependentValues().size() + 1);
		}
		TimeDependentValue measureValue = meterContainer.getTimeDependentValue(time);
		if (measureValue == null) {
			return null;
		}
		int measureIndex = meterContainer.getTimeDependentValues().indexOf(measureValue);
		int measureNumber = measureIndex + 1;
		TimeSignature timeSignature = (TimeSignature) measureValue.getValue(measureValue.getStartTime());
		Fraction measureLength = timeSignature != null ? timeSignature.getMeasureLength() : Fraction.ONE;

		Fraction timeIntoMeasure = time.subtract(measureValue.getStartTime());
		Fraction measureFraction = timeIntoMeasure.divide(measureLength);
		return new Fraction(measureNumber).add(measureFraction);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StreamPackage.STREAM__STREAM_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, StreamPackage.STREAM__STREAM_MODEL, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StreamPackage.STREAM__STREAM_MODEL:
				return eBasicSetContainer(null, StreamPackage.STREAM__STREAM_MODEL, msgs);
			case StreamPackage.STREAM__VALUE_CONTAINERS:
				return ((InternalEList<?>) getValueContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StreamPackage.STREAM__STREAM_MODEL:
				// STREAM_MODEL__STREAMS is the feature ID of the streams reference in the stream model
				return eInternalContainer().eInverseRemove(this, StreamPackage.STREAM_MODEL__STREAMS, StreamModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StreamPackage.STREAM__STREAM_MODEL:
				return getStreamModel();
			case StreamPackage.STREAM__VALUE_CONTAINERS:
				if (coreType)
					return getValueContainers();
				else
					return getValueContainers().map();
			case StreamPackage.STREAM__START_TIME:
				return getStartTime();
			case StreamPackage.STREAM__END_TIME:
				return getEndTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StreamPackage.STREAM__VALUE_CONTAINERS:
				((EStructuralFeature.Setting) getValueContainers()).set(newValue);
				return;
			case StreamPackage.STREAM__START_TIME:
				setStartTime((Fraction) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StreamPackage.STREAM__VALUE_CONTAINERS:
				getValueContainers().clear();
				return;
			case StreamPackage.STREAM__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StreamPackage.STREAM__STREAM_MODEL:
				return getStreamModel() != null;
			case StreamPackage.STREAM__VALUE_CONTAINERS:
				return valueContainers != null && !valueContainers.isEmpty();
			case StreamPackage.STREAM__START_TIME:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case StreamPackage.STREAM__END_TIME:
				return END_TIME_EDEFAULT == null ? getEndTime() != null : !END_TIME_EDEFAULT.equals(getEndTime());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case StreamPackage.STREAM___GET_VALUE_CONTAINER_FOR_TYPE__STRING:
				return getValueContainerForType((String) arguments.get(0));
			case StreamPackage.STREAM___GET_END_TIME__STRING:
				return getEndTime((String) arguments.get(0));
			case StreamPackage.STREAM___GET_TIME_DEPENDENT_VALUE__STRING_FRACTION:
				return getTimeDependentValue((String) arguments.get(0), (Fraction) arguments.get(1));
			case StreamPackage.STREAM___GET_VALUE__STRING_FRACTION:
				return getValue((String) arguments.get(0), (Fraction) arguments.get(1));
			case StreamPackage.STREAM___ADD_CONSTANT_VALUE__STRING_OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN:
				return addConstantValue((String) arguments.get(0), (Object) arguments.get(1), (Fraction) arguments.get(2), (Fraction) arguments.get(3), (EMap) arguments.get(4), (Boolean) arguments.get(5));
			case StreamPackage.STREAM___SIZE:
				return size();
			case StreamPackage.STREAM___GET_OR_CREATE_VALUE_CONTAINER_FOR_TYPE__STRING:
				return getOrCreateValueContainerForType((String) arguments.get(0));
			case StreamPackage.STREAM___ADD_VALUE__STRING_TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN:
				addValue((String) arguments.get(0), (TimeDependentValue) arguments.get(1), (Fraction) arguments.get(2), (Fraction) arguments.get(3), (EMap) arguments.get(4), (Boolean) arguments.get(5));
				return null;
			case StreamPackage.STREAM___GET_MAXIMUM_END_TIME_OF_VALUE_CONTAINERS:
				return getMaximumEndTimeOfValueContainers();
			case StreamPackage.STREAM___IS_STREAM_CONTAINING_RHYHTMIC_NOTES:
				return isStreamContainingRhyhtmicNotes();
			case StreamPackage.STREAM___GET_BEAT_AT_TIME__FRACTION:
				return getBeatAtTime((Fraction) arguments.get(0));
			case StreamPackage.STREAM___GET_MEASURE_NUMBER_AT_TIME__FRACTION:
				return getMeasureNumberAtTime((Fraction) arguments.get(0));
			case StreamPackage.STREAM___TRANSLATE_TIME_TO_MEASURE__FRACTION:
				return translateTimeToMeasure((Fraction) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder buffer = new StringBuilder();

		final Set<Map.Entry<String, ValueContainer>> entrySet = getValueContainers().entrySet();
		for (Iterator<Map.Entry<String, ValueContainer>> iterator = entrySet.iterator(); iterator.hasNext();) {
			Map.Entry<String, ValueContainer> entry = iterator.next();
			ValueContainer valueContainer = entry.getValue();

			buffer.append(entry.getKey());
			buffer.append(" (");
			buffer.append(valueContainer.getTimeDependentValues().size());
			buffer.append(")");
			buffer.append(": ");
			for (Iterator<TimeDependentValue> iterator2 = valueContainer.getTimeDependentValues().iterator(); iterator2.hasNext();) {
				TimeDependentValue timeDependentValue = iterator2.next();
				if (timeDependentValue instanceof ConstantTimeDependentValue) {
					ConstantTimeDependentValue constantTimeDependentValue = (ConstantTimeDependentValue) timeDependentValue;
					buffer.append(constantTimeDependentValue.getValue());
					if (iterator2.hasNext()) {
						buffer.append(" | ");
					}
				}
			}
			if (iterator.hasNext()) {
				buffer.append(StringUtils.NEWLINE);
			}
		}
		return buffer.toString();
	}

} // end StreamImpl
