/*
 * Stores a target harmony root compliance ratio as an EMF attribute and serves it through the
 * value-based fitness function contract, so a search can score how close the analyzed compliance
 * ratio comes to that target. The ratio is an Apache Commons Math Fraction with a null default.
 * The typed getter and setter, the reflective eGet, eSet, eUnset and eIsSet switches, and the
 * eInvoke dispatch all read or write the same field under feature ID 1. getTargetValue and
 * getActualValueFromDataStructure turn both sides into Double; the actual side comes from
 * ComplianceData under the "compliance" analyzer key. A ratio must be set before getTargetValue is
 * called.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.ComplianceData;
import eu.braroren.mps.composer.AbstractPercentageBasedFitnessFunction;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.HarmonyRootComplianceFitnessFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Harmony Root Compliance Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.HarmonyRootComplianceFitnessFunctionImpl#getTargetHarmonyRootComplianceRatio <em>Target Harmony Root Compliance Ratio</em>}</li>
 * </ul>
 *
 */
public class HarmonyRootComplianceFitnessFunctionImpl extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<ComplianceData> implements HarmonyRootComplianceFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetHarmonyRootComplianceRatio() <em>Target Harmony Root Compliance Ratio</em>}' attribute.
	 * @see #getTargetHarmonyRootComplianceRatio()
	 */
	protected static final Fraction TARGET_HARMONY_ROOT_COMPLIANCE_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetHarmonyRootComplianceRatio() <em>Target Harmony Root Compliance Ratio</em>}' attribute.
	 * @see #getTargetHarmonyRootComplianceRatio()
	 */
	protected Fraction targetHarmonyRootComplianceRatio = TARGET_HARMONY_ROOT_COMPLIANCE_RATIO_EDEFAULT;

	protected HarmonyRootComplianceFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.HARMONY_ROOT_COMPLIANCE_FITNESS_FUNCTION;
	}

	@Override
	public Fraction getTargetHarmonyRootComplianceRatio() {
		return targetHarmonyRootComplianceRatio;
	}

	@Override
	public void setTargetHarmonyRootComplianceRatio(Fraction newTargetHarmonyRootComplianceRatio) {
		// The old value is kept so the SET notification for feature 1 carries both the old and the
		// new value. The notification is built only when adapters are listening.
		Fraction oldTargetHarmonyRootComplianceRatio = targetHarmonyRootComplianceRatio;
		targetHarmonyRootComplianceRatio = newTargetHarmonyRootComplianceRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetHarmonyRootComplianceRatio, targetHarmonyRootComplianceRatio));
	}

	/**
	 * Generic entry point of the value-based contract. It only forwards to the typed setter, so
	 * listeners are notified the same way as for a direct set.
	 */
	@Override
	public void setTargetValue(Fraction newValue) {
		setTargetHarmonyRootComplianceRatio(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		return Fraction.class;
	}

	@Override
	public void setRandomTargetValue() {
		setTargetHarmonyRootComplianceRatio(RandomUtil.getRandomPercentageFraction());
	}

	/**
	 * Fraction(80, 100) equals 4/5, so the default target becomes 0.8 once converted by
	 * getTargetValue.
	 */
	@Override
	public Fraction getDefaultValue() {
		return new Fraction(80, 100);
	}

	/**
	 * Together with getMaxValue this bounds the ratio to the closed range from 0 to 1.
	 */
	@Override
	public Fraction getMinValue() {
		return Fraction.ZERO;
	}

	@Override
	public Fraction getMaxValue() {
		return Fraction.ONE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetHarmonyRootComplianceRatio();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTargetHarmonyRootComplianceRatio((Fraction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTargetHarmonyRootComplianceRatio(TARGET_HARMONY_ROOT_COMPLIANCE_RATIO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The default is null, so the attribute counts as set exactly when a non-null
				// Fraction is stored; eUnset restores null and makes this false again.
				return TARGET_HARMONY_ROOT_COMPLIANCE_RATIO_EDEFAULT == null ? targetHarmonyRootComplianceRatio != null : !TARGET_HARMONY_ROOT_COMPLIANCE_RATIO_EDEFAULT.equals(targetHarmonyRootComplianceRatio);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs inherited from AbstractValueBasedFitnessFunction (3 to 8) onto this
	 * class's own IDs (6 to 11), which eInvoke dispatches. For example, base operation 3 becomes 6
	 * and runs setTargetValue. AbstractPercentageBasedFitnessFunction has no mapped operations, so
	 * every ID from it yields -1.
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
		if (baseClass == AbstractPercentageBasedFitnessFunction.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The IDs here are the derived ones produced by eDerivedOperationID. Case 6 casts the
		// first argument to Fraction, so an argument of another type throws ClassCastException.
		// IDs not matched here go to the superclass.
		switch (operationID) {
			case 6:
				setTargetValue((Fraction)arguments.get(0));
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
		// A proxy prints only the superclass form and does not read the attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetHarmonyRootComplianceRatio: ");
		result.append(targetHarmonyRootComplianceRatio);
		result.append(')');
		return result.toString();
	}

	/**
	 * Names the analyzer whose ComplianceData this function reads.
	 */
	@Override
	public String getDataAnalyzerKey() {
		return "compliance";
	}

	@Override
	public Double getActualValueFromDataStructure(ComplianceData dataStructure) {
		return dataStructure.getRootComplianceRatio();
	}

	@Override
	public Double getTargetValue() {
		return getTargetHarmonyRootComplianceRatio().doubleValue();
	}

} //HarmonyRootComplianceFitnessFunctionImpl
