/*
 * Scores a composition by comparing the average dissonance found in the analyzer data stored under
 * "dissonance" with a configured target dissonance. The class supplies that analyzer key, extracts
 * the measured value from DissonanceData, and exposes the target as a Double. The target is a
 * single double attribute under feature ID 1, and the value-range helpers describe its bounds:
 * default 3.0, minimum 0.0, maximum 12.0, random draws between 1.0 and 6.0. eDerivedOperationID
 * and eInvoke let the generic operations of AbstractValueBasedFitnessFunction reach these
 * overrides reflectively.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.GlobalDissonanceFitnessFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Global Dissonance Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.GlobalDissonanceFitnessFunctionImpl#getTargetDissonance <em>Target Dissonance</em>}</li>
 * </ul>
 *
 */
public class GlobalDissonanceFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<DissonanceData> implements GlobalDissonanceFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetDissonance() <em>Target Dissonance</em>}' attribute.
	 * @see #getTargetDissonance()
	 */
	protected static final double TARGET_DISSONANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTargetDissonance() <em>Target Dissonance</em>}' attribute.
	 * @see #getTargetDissonance()
	 */
	protected double targetDissonance = TARGET_DISSONANCE_EDEFAULT;

	protected GlobalDissonanceFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.GLOBAL_DISSONANCE_FITNESS_FUNCTION;
	}

	@Override
	public double getTargetDissonance() {
		return targetDissonance;
	}

	@Override
	public void setTargetDissonance(double newTargetDissonance) {
		double oldTargetDissonance = targetDissonance;
		targetDissonance = newTargetDissonance;
		// Sends a SET notification for feature 1 with the old and new doubles, but only when
		// listeners require it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetDissonance, targetDissonance));
	}

	@Override
	public void setTargetValue(Double newValue) {
		// newValue is unboxed into the double setter, so a null argument throws
		// NullPointerException.
		setTargetDissonance(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		return Double.class;
	}

	@Override
	public void setRandomTargetValue() {
		// Random targets are drawn between 1.0 and 6.0 as passed to RandomUtil, a narrower band
		// than the 0.0 to 12.0 range reported by getMinValue and getMaxValue.
		setTargetDissonance(RandomUtil.getRandomDouble(1.0d, 6.0d));
	}

	@Override
	public Double getDefaultValue() {
		return 3.0d;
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
				return getTargetDissonance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Cast and unboxing mean newValue must be a non-null Double.
				setTargetDissonance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTargetDissonance(TARGET_DISSONANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The test is a plain != against 0.0, so a target explicitly set to 0.0 reports as
				// not set.
				return targetDissonance != TARGET_DISSONANCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates operation IDs declared on AbstractValueBasedFitnessFunction into this class's
		// IDs by adding 3. For example, base operation 3 becomes 6, which eInvoke routes to
		// setTargetValue. Unknown base IDs yield -1, and other base classes go to the superclass.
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
		// Dispatches reflective operation calls. The void operations 6 and 8 return null, and the
		// argument of 6 must be a Double.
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
		result.append(" (targetDissonance: ");
		result.append(targetDissonance);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "dissonance";
	}

	@Override
	public Double getActualValueFromDataStructure(DissonanceData dataStructure) {
		// Uses the mean dissonance value from the analyzer data; a null dataStructure throws
		// NullPointerException.
		return dataStructure.getAverageDissonanceValue();
	}

	@Override
	public Double getTargetValue() {
		// Boxes the primitive target so it matches the Double returned by
		// getActualValueFromDataStructure.
		return getTargetDissonance();
	}

} //GlobalDissonanceFitnessFunctionImpl
