/*
 * Value-based fitness function whose target is an integer number of voices. The actual value is
 * the number of streams in the analysed stream model that contain rhythmic notes. The target is a
 * plain int whose Ecore default is 0. setTargetNumberOfVoices is the only write path, used by
 * setTargetValue, setRandomTargetValue, eSet and eUnset, so every change raises a SET notification
 * for feature ID 1 when listeners are present. Target and actual values are both widened to Double
 * for comparison, and getMinValue, getMaxValue and getDefaultValue report a range of 0 to
 * Integer.MAX_VALUE with a default of 2.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.util.math.RandomUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Number Of Voices Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NumberOfVoicesFitnessFunctionImpl#getTargetNumberOfVoices <em>Target Number Of Voices</em>}</li>
 * </ul>
 *
 */
public class NumberOfVoicesFitnessFunctionImpl extends AbstractValueBasedFitnessFunctionImpl<Integer> implements NumberOfVoicesFitnessFunction {
	/**
	 * The default value of the '{@link #getTargetNumberOfVoices() <em>Target Number Of Voices</em>}' attribute.
	 * @see #getTargetNumberOfVoices()
	 */
	protected static final int TARGET_NUMBER_OF_VOICES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTargetNumberOfVoices() <em>Target Number Of Voices</em>}' attribute.
	 * @see #getTargetNumberOfVoices()
	 */
	protected int targetNumberOfVoices = TARGET_NUMBER_OF_VOICES_EDEFAULT;

	protected NumberOfVoicesFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.NUMBER_OF_VOICES_FITNESS_FUNCTION;
	}

	@Override
	public int getTargetNumberOfVoices() {
		return targetNumberOfVoices;
	}

	@Override
	public void setTargetNumberOfVoices(int newTargetNumberOfVoices) {
		int oldTargetNumberOfVoices = targetNumberOfVoices;
		// The old value is taken before the assignment so that the notification can carry both the
		// old and the new count.
		targetNumberOfVoices = newTargetNumberOfVoices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetNumberOfVoices, targetNumberOfVoices));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetNumberOfVoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing cast: a null newValue throws NullPointerException here, because the
				// field is a primitive int.
				setTargetNumberOfVoices((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset writes 0 back, and eIsSet then reports the feature as not set.
				setTargetNumberOfVoices(TARGET_NUMBER_OF_VOICES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Only a difference from the default is tested, so an explicit target of 0 also
				// counts as unset.
				return targetNumberOfVoices != TARGET_NUMBER_OF_VOICES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetNumberOfVoices: ");
		result.append(targetNumberOfVoices);
		result.append(')');
		return result.toString();
	}

	@Override
	public Double getTargetValue() {
		// Widened so it is on the same scale as getActualValue; for example, a target of 3 becomes
		// 3.0.
		return (double) getTargetNumberOfVoices();
	}

	@Override
	public void setTargetValue(Integer newValue) {
		setTargetNumberOfVoices(newValue);
	}

	/**
	 * Only the stream model result is read, and it must be non-null; the constraint result, the
	 * diagnostics and the section ID are ignored.
	 */
	@Override
	public Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		// Streams without rhythmic notes do not count as voices.
		return (double) streamModelAnalysisResult.getStreamModel().getNumberOfStreamsContainingRhythmicNotes();
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public Integer getDefaultValue() {
		// Separate from TARGET_NUMBER_OF_VOICES_EDEFAULT: a fresh instance holds 0, while this
		// method reports 2.
		return 2;
	}

	@Override
	public Integer getMinValue() {
		return 0;
	}

	@Override
	public Integer getMaxValue() {
		return Integer.MAX_VALUE;
	}

	@Override
	public void setRandomTargetValue() {
		// Draws the new target from RandomUtil with bounds 1 and 5 and stores it through the
		// notifying setter.
		setTargetNumberOfVoices(RandomUtil.getRandomInteger(1, 5));
	}

} //NumberOfVoicesFitnessFunctionImpl
