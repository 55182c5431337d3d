/*
 * EMF model object whose target is a number of chords held as an int, wrapped in the value-based
 * fitness API. The typed setter stores the length and notifies listeners. The generic setter, the
 * random setter and the reflective eSet and eUnset all route through it. The actual value is the
 * count of harmonies over time in HarmonicProgressionData, and both actual and target are handed
 * out as doubles. eDerivedOperationID and eInvoke renumber and dispatch the reflective operation
 * calls of AbstractValueBasedFitnessFunction.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ChordProgressionLengthFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Chord Progression Length Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.ChordProgressionLengthFitnessFunctionImpl#getTargetChordProgressionLength <em>Target Chord Progression Length</em>}</li>
 * </ul>
 *
 */
public class ChordProgressionLengthFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<HarmonicProgressionData> implements ChordProgressionLengthFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetChordProgressionLength() <em>Target Chord Progression Length</em>}' attribute.
	 * @see #getTargetChordProgressionLength()
	 */
	protected static final int TARGET_CHORD_PROGRESSION_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetChordProgressionLength() <em>Target Chord Progression Length</em>}' attribute.
	 * @see #getTargetChordProgressionLength()
	 */
	protected int targetChordProgressionLength = TARGET_CHORD_PROGRESSION_LENGTH_EDEFAULT;

	protected ChordProgressionLengthFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.CHORD_PROGRESSION_LENGTH_FITNESS_FUNCTION;
	}

	@Override
	public int getTargetChordProgressionLength() {
		return targetChordProgressionLength;
	}

	@Override
	public void setTargetChordProgressionLength(int newTargetChordProgressionLength) {
		int oldTargetChordProgressionLength = targetChordProgressionLength;
		targetChordProgressionLength = newTargetChordProgressionLength;
		// Sends a SET notification with the old and new int, boxed, only when
		// eNotificationRequired reports listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetChordProgressionLength, targetChordProgressionLength));
	}

	@Override
	public void setTargetValue(Integer newValue) {
		// Unboxes the argument, so a null Integer throws a NullPointerException.
		setTargetChordProgressionLength(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void setRandomTargetValue() {
		// Picks a random length from RandomUtil with bounds 2 and 16, which lie inside the min and
		// max reported below.
		setTargetChordProgressionLength(RandomUtil.getRandomInteger(2, 16));
	}

	@Override
	public Integer getDefaultValue() {
		return 8;
	}

	@Override
	public Integer getMinValue() {
		return 1;
	}

	@Override
	public Integer getMaxValue() {
		// The largest int, so there is no practical upper bound.
		return Integer.MAX_VALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetChordProgressionLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Casts and unboxes the value, so a null or non-Integer value fails.
				setTargetChordProgressionLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting stores the default value 0.
				setTargetChordProgressionLength(TARGET_CHORD_PROGRESSION_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set means different from 0, so a length explicitly set to 0 is reported as
				// unset, the same as after eUnset.
				return targetChordProgressionLength != TARGET_CHORD_PROGRESSION_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds 3 to the operation IDs of AbstractValueBasedFitnessFunction. For example, base 3
	 * becomes 6, which eInvoke runs as setTargetValue. Anything else gives -1.
	 */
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
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetChordProgressionLength: ");
		result.append(targetChordProgressionLength);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "harmonicProgression";
	}

	@Override
	public Double getActualValueFromDataStructure(HarmonicProgressionData dataStructure) {
		// The actual length is the number of harmony entries, so six harmonies give 6.0. A null
		// data structure throws a NullPointerException.
		return (double) dataStructure.getHarmoniesOverTime().size();
	}

	@Override
	public Double getTargetValue() {
		// Widens the int target to a double to match the type of the actual value, so 8 gives 8.0.
		return (double) getTargetChordProgressionLength();
	}

} //ChordProgressionLengthFitnessFunctionImpl
