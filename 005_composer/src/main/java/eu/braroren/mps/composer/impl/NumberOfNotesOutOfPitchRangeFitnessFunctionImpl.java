/*
 * Stores a target count of notes outside the pitch range as an int EMF attribute and serves it
 * through the value-based fitness function contract. It compares that target with the count read
 * from PitchData under the "pitch" analyzer key. The typed accessors, the reflective switches and
 * the eInvoke dispatch all use feature ID 1 and the same field. Target and actual counts are both
 * widened to Double so they can be compared as one type; for example, a target of 0 and 3 actual
 * notes give 0.0 and 3.0.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.PitchData;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.NumberOfNotesOutOfPitchRangeFitnessFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Number Of Notes Out Of Pitch Range Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NumberOfNotesOutOfPitchRangeFitnessFunctionImpl#getTargetNumberOfNotesOutOfPitchRange <em>Target Number Of Notes Out Of Pitch Range</em>}</li>
 * </ul>
 *
 */
public class NumberOfNotesOutOfPitchRangeFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<PitchData> implements NumberOfNotesOutOfPitchRangeFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetNumberOfNotesOutOfPitchRange() <em>Target Number Of Notes Out Of Pitch Range</em>}' attribute.
	 * @see #getTargetNumberOfNotesOutOfPitchRange()
	 */
	protected static final int TARGET_NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetNumberOfNotesOutOfPitchRange() <em>Target Number Of Notes Out Of Pitch Range</em>}' attribute.
	 * @see #getTargetNumberOfNotesOutOfPitchRange()
	 */
	protected int targetNumberOfNotesOutOfPitchRange = TARGET_NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_EDEFAULT;

	protected NumberOfNotesOutOfPitchRangeFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_FITNESS_FUNCTION;
	}

	@Override
	public int getTargetNumberOfNotesOutOfPitchRange() {
		return targetNumberOfNotesOutOfPitchRange;
	}

	@Override
	public void setTargetNumberOfNotesOutOfPitchRange(int newTargetNumberOfNotesOutOfPitchRange) {
		// The old value goes into the SET notification for feature 1 together with the new one.
		// The notification is built only when adapters listen.
		int oldTargetNumberOfNotesOutOfPitchRange = targetNumberOfNotesOutOfPitchRange;
		targetNumberOfNotesOutOfPitchRange = newTargetNumberOfNotesOutOfPitchRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetNumberOfNotesOutOfPitchRange, targetNumberOfNotesOutOfPitchRange));
	}

	@Override
	public void setTargetValue(Integer newValue) {
		setTargetNumberOfNotesOutOfPitchRange(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void setRandomTargetValue() {
		setTargetNumberOfNotesOutOfPitchRange(RandomUtil.getRandomInteger(0, 4));
	}

	@Override
	public Integer getDefaultValue() {
		return 0;
	}

	@Override
	public Integer getMinValue() {
		return 0;
	}

	/**
	 * The largest int is the upper bound, so any non-negative count lies within range.
	 */
	@Override
	public Integer getMaxValue() {
		return Integer.MAX_VALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetNumberOfNotesOutOfPitchRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The value is cast to Integer and then unboxed, so null or another type throws
				// here.
				setTargetNumberOfNotesOutOfPitchRange((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTargetNumberOfNotesOutOfPitchRange(TARGET_NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// For a primitive int the attribute counts as set whenever it is not 0. An
				// explicit target of 0 therefore reports unset, the same as after eUnset.
				return targetNumberOfNotesOutOfPitchRange != TARGET_NUMBER_OF_NOTES_OUT_OF_PITCH_RANGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AbstractValueBasedFitnessFunction.class) {
			switch (baseOperationID) {
				case 3: return 6;
				case 4: return 7;
				case 5: return 8;
				case 6: return 9;
				case 7: return 10;
				case 8: return 11;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Case 6 casts the first argument to Integer before unboxing it in setTargetValue. IDs not
		// matched here fall through to the superclass.
		switch (operationID) {
			case 6:
				setTargetValue((Integer)arguments.get(0));
				return null;
			case 7:
				return getValueClass();
			case 8:
				setRandomTargetValue();
				return null;
			case 9:
				return getDefaultValue();
			case 10:
				return getMinValue();
			case 11:
				return getMaxValue();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not read the count.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNumberOfNotesOutOfPitchRange: ");
		result.append(targetNumberOfNotesOutOfPitchRange);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "pitch";
	}

	@Override
	public Double getActualValueFromDataStructure(PitchData dataStructure) {
		return (double) dataStructure.getNumberOfNotesOutOfPitchRange();
	}

	@Override
	public Double getTargetValue() {
		return (double) getTargetNumberOfNotesOutOfPitchRange();
	}

} //NumberOfNotesOutOfPitchRangeFitnessFunctionImpl
