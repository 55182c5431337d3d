/*
 * An abstract contained value that lasts from a start time for a duration, both as Fractions; the
 * end time is derived, not stored. It lives in a ValueContainer's list of time dependent values,
 * and neighbour lookup and changeDuration locate this object by its index in that list, so they
 * depend on the list order. getValue(Fraction) throws here and is supplied by subclasses;
 * getValue() evaluates it at the start time. The setters send SET notifications when listeners
 * exist, and the reflective methods map feature and operation ids onto the typed methods.
 */
package eu.braroren.mps.streams.impl;

import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.util.math.FractionUtils;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.math3.fraction.Fraction;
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
 * A time dependent value that has a certain value for a specified duration.
 */
public abstract class TimeDependentValueImpl extends MinimalEObjectImpl.Container implements TimeDependentValue {
	/**
	 * Start time and duration default to null, so getEndTime fails until both are set.
	 */
	protected static final Fraction START_TIME_EDEFAULT = null;
    protected Fraction startTime = START_TIME_EDEFAULT;

    protected static final Fraction DURATION_EDEFAULT = null;
    protected Fraction duration = DURATION_EDEFAULT;
    /**
     * There is no end time field; this default is used only by eIsSet.
     */
    protected static final Fraction END_TIME_EDEFAULT = null;
	/**
	 * Created lazily by getMetadata; eIsSet reads the field so an untouched map counts as unset.
	 */
	protected EMap<Object, Object> metadata;

    protected TimeDependentValueImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return StreamPackage.Literals.TIME_DEPENDENT_VALUE;
    }

	@Override
    public ValueContainer getValueContainer() {
        // Only containment through feature TIME_DEPENDENT_VALUE__VALUE_CONTAINER counts as a value container. Any other container
        // yields null.
        if (eContainerFeatureID() != StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER) return null;
        return (ValueContainer)eInternalContainer();
    }


	@Override
	public Fraction getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Fraction newStartTime) {
		// The old value is kept so the notification can report both old and new; the notification
		// is only built when someone listens.
		Fraction oldStartTime = startTime;
        startTime = newStartTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StreamPackage.TIME_DEPENDENT_VALUE__START_TIME, oldStartTime, startTime));
	}

	@Override
	public Fraction getDuration() {
		return duration;
	}

	@Override
	public void setDuration(Fraction newDuration) {
		Fraction oldDuration = duration;
        duration = newDuration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StreamPackage.TIME_DEPENDENT_VALUE__DURATION, oldDuration, duration));
	}

	@Override
	public Fraction getEndTime() {
		// Example: start 1/2 and duration 1/4 give an end of 3/4.
		return getStartTime().add(getDuration());
	}

	@Override
	public EMap<Object, Object> getMetadata() {
		if (metadata == null) {
			// Entries are ObjectToObjectMapEntryImpl objects contained by this value under its
			// metadata feature.
			metadata = new EcoreEMap<Object,Object>(StreamPackage.Literals.OBJECT_TO_OBJECT_MAP_ENTRY, ObjectToObjectMapEntryImpl.class, this, StreamPackage.TIME_DEPENDENT_VALUE__METADATA);
		}
		return metadata;
	}

	@Override
	public Object getValue(Fraction time) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getValue() {
		// Uses the start time field directly, so a subclass's getValue(Fraction) decides what
		// happens with a null start.
		return getValue(startTime);
	}

	@Override
	public void addMetadata(Object key, Object value) {
		getMetadata().put(key, value);
	}

	@Override
	public TimeDependentValue getPreviousTimeDependentValue() {
		ValueContainer valueContainer = getValueContainer();
		if (valueContainer != null) {
			EList<TimeDependentValue> timeDependentValues = valueContainer.getTimeDependentValues();
			// Index 0 (first value) and -1 (not in the list) both fall through to null.
			int index = timeDependentValues.indexOf(this);
			if (index > 0) {
				return timeDependentValues.get(index - 1);
			}
		}

		return null;
	}

	@Override
	public TimeDependentValue getNextTimeDependentValue() {
		ValueContainer valueContainer = getValueContainer();
		if (valueContainer != null) {
			EList<TimeDependentValue> timeDependentValues = valueContainer.getTimeDependentValues();
			int index = timeDependentValues.indexOf(this);
			// Null when this is the last value, is not in the list, or has no container.
			if (index != -1 && index < timeDependentValues.size() - 1) {
				return timeDependentValues.get(index + 1);
			}
		}

		return null;
	}

	@Override
	public void changeDuration(Fraction newDuration) {
		/*
		 * determine delta from current end time to new end time
		 */
		Fraction oldDuration = getDuration();
		setDuration(newDuration);

		// The delta moves every later value by the same amount. Example: old duration 1/4, new 1/2
		// give delta 1/4, so later values start 1/4 later; shrinking gives a negative delta and
		// pulls them earlier.
		Fraction delta = newDuration.subtract(oldDuration);
		if (!delta.equals(Fraction.ZERO)) {
			/*
			 * shift all following tdvs' start times
			 */
			int startIndex = getValueContainer().getTimeDependentValues().indexOf(this) + 1;
			// Needs a value container whenever the delta is non-zero; without one this throws
			// NullPointerException. Only values after this one are shifted.
			getValueContainer().shiftStartTimes(startIndex, delta);
		}

	}

	@Override
	public boolean isInTimespan(Fraction timespanStart, Fraction timespanEnd) {
		/*
		 * TDV must be in the timespan entirely to return true!
		 */
		if (FractionUtils.greaterThanOrEqual(this.startTime, timespanStart)
		 && FractionUtils.lessThanOrEqual(getEndTime(), timespanEnd)) {
			// Both boundaries are inclusive. Example: span 0 to 1, start 1/2 with duration 1/2
			// ends at 1 and returns true; with duration 3/4 it ends at 5/4 and returns false.
			return true;
		}

		return false;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a container adds this value, any current container is detached first, so the value
		// sits in only one container at a time.
		switch (featureID) {
			case StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER:
				// Removal from the container's list only clears the container reference.
				return eBasicSetContainer(null, StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER, msgs);
			case StreamPackage.TIME_DEPENDENT_VALUE__METADATA:
				return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving the container tells the container to drop this value from its list.
		switch (eContainerFeatureID()) {
			case StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER:
				// Feature VALUE_CONTAINER__TIME_DEPENDENT_VALUES is the value list on the ValueContainer side of this bidirectional
				// reference.
				return eInternalContainer().eInverseRemove(this, StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES, ValueContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER:
				return getValueContainer();
			case StreamPackage.TIME_DEPENDENT_VALUE__START_TIME:
				return getStartTime();
			case StreamPackage.TIME_DEPENDENT_VALUE__DURATION:
				return getDuration();
			case StreamPackage.TIME_DEPENDENT_VALUE__END_TIME:
				return getEndTime();
			case StreamPackage.TIME_DEPENDENT_VALUE__METADATA:
				// coreType callers get the EMap itself; others get its java.util.Map view.
				if (coreType) return getMetadata();
				else return getMetadata().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StreamPackage.TIME_DEPENDENT_VALUE__START_TIME:
				setStartTime((Fraction)newValue);
				return;
			case StreamPackage.TIME_DEPENDENT_VALUE__DURATION:
				setDuration((Fraction)newValue);
				return;
			// Setting.set replaces the metadata map's content with newValue.
			case StreamPackage.TIME_DEPENDENT_VALUE__METADATA:
				((EStructuralFeature.Setting)getMetadata()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StreamPackage.TIME_DEPENDENT_VALUE__START_TIME:
				// Unsetting restores the null defaults, which again makes getEndTime fail.
				setStartTime(START_TIME_EDEFAULT);
				return;
			case StreamPackage.TIME_DEPENDENT_VALUE__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case StreamPackage.TIME_DEPENDENT_VALUE__METADATA:
				getMetadata().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER:
				return getValueContainer() != null;
			case StreamPackage.TIME_DEPENDENT_VALUE__START_TIME:
				// As the defaults are null, a feature counts as set exactly when its field is
				// non-null.
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case StreamPackage.TIME_DEPENDENT_VALUE__DURATION:
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
			case StreamPackage.TIME_DEPENDENT_VALUE__END_TIME:
				// The end time counts as set when the derived value is non-null.
				return END_TIME_EDEFAULT == null ? getEndTime() != null : !END_TIME_EDEFAULT.equals(getEndTime());
			case StreamPackage.TIME_DEPENDENT_VALUE__METADATA:
				return metadata != null && !metadata.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case StreamPackage.TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION:
				return getValue((Fraction)arguments.get(0));
			case StreamPackage.TIME_DEPENDENT_VALUE___GET_VALUE:
				return getValue();
			case StreamPackage.TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT:
				addMetadata(arguments.get(0), arguments.get(1));
				// Operations that return void answer null to reflective callers.
				return null;
			case StreamPackage.TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE:
				return getPreviousTimeDependentValue();
			case StreamPackage.TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE:
				return getNextTimeDependentValue();
			case StreamPackage.TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION:
				changeDuration((Fraction)arguments.get(0));
				return null;
			case StreamPackage.TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION:
				return isInTimespan((Fraction)arguments.get(0), (Fraction)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print only the default representation, without the time fields.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", duration: ");
		result.append(duration);
		result.append(')');
		return result.toString();
	}
}
