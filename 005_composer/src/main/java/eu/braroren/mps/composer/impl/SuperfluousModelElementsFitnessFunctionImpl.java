/*
 * Rates a composition by the number of superfluous model elements the compiler reported, compared
 * with a target count. The target is an int attribute under feature number 1 with a default of 0.
 * The value-based superclass sees the target as a Double through getTargetValue and gets the
 * measured count from the compiler diagnostics through getActualValue. The default, minimum,
 * maximum and random-target methods describe the allowed range of target counts.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.util.math.RandomUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Superfluous Model Elements Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.SuperfluousModelElementsFitnessFunctionImpl#getTargetNumSuperfluousModelElements <em>Target Num Superfluous Model Elements</em>}</li>
 * </ul>
 *
 */
public class SuperfluousModelElementsFitnessFunctionImpl extends AbstractValueBasedFitnessFunctionImpl<Integer> implements SuperfluousModelElementsFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetNumSuperfluousModelElements() <em>Target Num Superfluous Model Elements</em>}' attribute.
	 * @see #getTargetNumSuperfluousModelElements()
	 */
	protected static final int TARGET_NUM_SUPERFLUOUS_MODEL_ELEMENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetNumSuperfluousModelElements() <em>Target Num Superfluous Model Elements</em>}' attribute.
	 * @see #getTargetNumSuperfluousModelElements()
	 */
	protected int targetNumSuperfluousModelElements = TARGET_NUM_SUPERFLUOUS_MODEL_ELEMENTS_EDEFAULT;

	protected SuperfluousModelElementsFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.SUPERFLUOUS_MODEL_ELEMENTS_FITNESS_FUNCTION;
	}

	@Override
	public int getTargetNumSuperfluousModelElements() {
		return targetNumSuperfluousModelElements;
	}

	@Override
	public void setTargetNumSuperfluousModelElements(int newTargetNumSuperfluousModelElements) {
		// Sends a SET notice with the old and new counts whenever a listener is attached, even if
		// the value did not change.
		int oldTargetNumSuperfluousModelElements = targetNumSuperfluousModelElements;
		targetNumSuperfluousModelElements = newTargetNumSuperfluousModelElements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetNumSuperfluousModelElements, targetNumSuperfluousModelElements));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetNumSuperfluousModelElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The cast unboxes, so a null newValue throws NullPointerException and leaves the
				// target unchanged.
				setTargetNumSuperfluousModelElements((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTargetNumSuperfluousModelElements(TARGET_NUM_SUPERFLUOUS_MODEL_ELEMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Because the default is 0, a target explicitly set to 0 still reads as unset.
				return targetNumSuperfluousModelElements != TARGET_NUM_SUPERFLUOUS_MODEL_ELEMENTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNumSuperfluousModelElements: ");
		result.append(targetNumSuperfluousModelElements);
		result.append(')');
		return result.toString();
	}

	@Override
	public Double getTargetValue() {
		// Widens the int to a Double, so a target of 3 gives 3.0, in the same form as the measured
		// value.
		return (double) getTargetNumSuperfluousModelElements();
	}

	@Override
	public void setTargetValue(Integer newValue) {
		// Unboxes newValue, so a null value throws before anything changes.
		setTargetNumSuperfluousModelElements(newValue);
	}

	@Override
	public Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		// Only the diagnostics are read; the analysis results and section id are ignored, so every
		// section is rated on the same total. With 5 superfluous elements reported this returns
		// 5.0.
		return (double) compilerDiagnostics.getTotalNumberOfSuperfluousElements();
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public Integer getDefaultValue() {
		return 0;
	}

	@Override
	public Integer getMinValue() {
		return 0;
	}

	@Override
	public Integer getMaxValue() {
		// There is no upper cap beyond the int range.
		return Integer.MAX_VALUE;
	}

	@Override
	public void setRandomTargetValue() {
		// RandomUtil draws the random target between the bounds 0 and 4, and it decides whether 4
		// itself can be drawn.
		setTargetNumSuperfluousModelElements(RandomUtil.getRandomInteger(0, 4));
	}

} //SuperfluousModelElementsFitnessFunctionImpl
