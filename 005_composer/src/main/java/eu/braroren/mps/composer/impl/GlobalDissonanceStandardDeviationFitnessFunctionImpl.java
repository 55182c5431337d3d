/*
 * Scores a composition by how far the spread of its dissonance values lies from a target standard
 * deviation. It reads the same "dissonance" analyzer data as the average-dissonance function, but
 * extracts getDissonanceStandardDeviation instead. The target is a single double attribute under
 * feature ID 1, read and written directly or through the reflective eGet, eSet, eUnset and eIsSet.
 * The value-range helpers give default 1.0, minimum 0.0, maximum 12.0, and random draws between
 * 0.0 and 3.0. eDerivedOperationID maps the generic operations of
 * AbstractValueBasedFitnessFunction onto local IDs that eInvoke dispatches to the overrides here.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.GlobalDissonanceStandardDeviationFitnessFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Global Dissonance Standard Deviation Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.GlobalDissonanceStandardDeviationFitnessFunctionImpl#getTargetDissonanceStandardDeviation <em>Target Dissonance Standard Deviation</em>}</li>
 * </ul>
 *
 */
public class GlobalDissonanceStandardDeviationFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<DissonanceData> implements GlobalDissonanceStandardDeviationFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetDissonanceStandardDeviation() <em>Target Dissonance Standard Deviation</em>}' attribute.
	 * @see #getTargetDissonanceStandardDeviation()
	 */
	protected static final double TARGET_DISSONANCE_STANDARD_DEVIATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTargetDissonanceStandardDeviation() <em>Target Dissonance Standard Deviation</em>}' attribute.
	 * @see #getTargetDissonanceStandardDeviation()
	 */
	protected double targetDissonanceStandardDeviation = TARGET_DISSONANCE_STANDARD_DEVIATION_EDEFAULT;

	protected GlobalDissonanceStandardDeviationFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.GLOBAL_DISSONANCE_STANDARD_DEVIATION_FITNESS_FUNCTION;
	}

	@Override
	public double getTargetDissonanceStandardDeviation() {
		return targetDissonanceStandardDeviation;
	}

	@Override
	public void setTargetDissonanceStandardDeviation(double newTargetDissonanceStandardDeviation) {
		double oldTargetDissonanceStandardDeviation = targetDissonanceStandardDeviation;
		targetDissonanceStandardDeviation = newTargetDissonanceStandardDeviation;
		// The old value is kept so the SET notification for feature 1 carries both doubles. No
		// notification object is built when no listener needs one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetDissonanceStandardDeviation, targetDissonanceStandardDeviation));
	}

	@Override
	public void setTargetValue(Double newValue) {
		// The Double argument is unboxed on the way into the primitive setter, so passing null
		// throws NullPointerException.
		setTargetDissonanceStandardDeviation(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		return Double.class;
	}

	@Override
	public void setRandomTargetValue() {
		// Random targets fall between 0.0 and 3.0 as passed to RandomUtil. This lies inside the
		// 0.0 to 12.0 range that getMinValue and getMaxValue report, and contains the default of
		// 1.0.
		setTargetDissonanceStandardDeviation(RandomUtil.getRandomDouble(0.0d, 3.0d));
	}

	@Override
	public Double getDefaultValue() {
		return 1.0d;
	}

	@Override
	public Double getMinValue() {
		return 0.0d;
	}

	@Override
	public Double getMaxValue() {
		return 12.0d;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetDissonanceStandardDeviation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// newValue must be a non-null Double; otherwise the cast or the unboxing throws.
				setTargetDissonanceStandardDeviation((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset writes the 0.0 default back through the setter, so listeners see a SET
				// notification.
				setTargetDissonanceStandardDeviation(TARGET_DISSONANCE_STANDARD_DEVIATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Compared with != against 0.0, so a deviation target deliberately set to 0.0
				// counts as not set and will not be reported by eIsSet.
				return targetDissonanceStandardDeviation != TARGET_DISSONANCE_STANDARD_DEVIATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base operations 3 to 8 of AbstractValueBasedFitnessFunction map to local IDs 6 to 11, so
		// base 5 becomes 8, which eInvoke sends to setRandomTargetValue. Any other base ID on that
		// class yields -1.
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
		// Operations 6 and 8 are void and return null; the others return the value of the matching
		// getter. Unmatched IDs fall through to the superclass.
		switch (operationID) {
			case 6:
				setTargetValue((Double)arguments.get(0));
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
		result.append(" (targetDissonanceStandardDeviation: ");
		result.append(targetDissonanceStandardDeviation);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "dissonance";
	}

	@Override
	public Double getActualValueFromDataStructure(DissonanceData dataStructure) {
		// Returns the standard deviation held by the analyzer data; a null dataStructure throws
		// NullPointerException.
		return dataStructure.getDissonanceStandardDeviation();
	}

	@Override
	public Double getTargetValue() {
		// Boxes the primitive target so it can be compared with the Double taken from the data
		// structure.
		return getTargetDissonanceStandardDeviation();
	}

} //GlobalDissonanceStandardDeviationFitnessFunctionImpl
