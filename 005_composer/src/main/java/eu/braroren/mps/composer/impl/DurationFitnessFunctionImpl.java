/*
 * Implements a value-based fitness function that compares a target duration, stored as a Fraction
 * attribute (feature ID 1), against the duration measured for a composition. getActualValue picks
 * its measurement from the analyzer: a section duration when a section-wise analyzer and section
 * ID are given, otherwise the end time of the stream for the track derived from containment, or
 * the maximum end time over all streams. Target and actual values are reported as doubles, and the
 * reflective methods route ID 1 to the target accessors and pass other IDs to
 * AbstractValueBasedFitnessFunctionImpl.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.SectionWiseAnalyzer;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.DurationFitnessFunction;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.util.math.RandomUtil;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Duration Fitness Function</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link eu.braroren.mps.composer.impl.DurationFitnessFunctionImpl#getTargetDuration
 * <em>Target Duration</em>}</li>
 * </ul>
 * </p>
 */
public class DurationFitnessFunctionImpl
	extends AbstractValueBasedFitnessFunctionImpl<Fraction>
	implements DurationFitnessFunction {

	/**
	 * The default value of the '{@link #getTargetDuration() <em>Target
	 * Duration</em>}' attribute.
	 *
	 * @see #getTargetDuration()
	 */
	protected static final Fraction TARGET_DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetDuration() <em>Target
	 * Duration</em>}' attribute.
	 *
	 * @see #getTargetDuration()
	 */
	protected Fraction targetDuration = TARGET_DURATION_EDEFAULT;

	protected DurationFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.DURATION_FITNESS_FUNCTION;
	}

	@Override
	public Fraction getTargetDuration() {
		return targetDuration;
	}

	@Override
	public void setTargetDuration(Fraction newTargetDuration) {
		Fraction oldTargetDuration = targetDuration;
		targetDuration = newTargetDuration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldTargetDuration, targetDuration));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTargetDuration((Fraction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTargetDuration(TARGET_DURATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With the null default this is a null test: any Fraction, even zero, counts as
				// set.
				return TARGET_DURATION_EDEFAULT == null
					? targetDuration != null
					: !TARGET_DURATION_EDEFAULT.equals(targetDuration);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (targetDuration: ");
		result.append(targetDuration);
		result.append(')');
		return result.toString();
	}

	@Override
	public Double getActualValue(
		ConstraintModelAnalysisResult constraintModelAnalysisResult,
		StreamModelAnalysisResult streamModelAnalysisResult,
		CompilerDiagnostics compilerDiagnostics, String internalSectionId) {

		// The stream-model analysis result is dereferenced without a check, so callers must pass a
		// non-null one.
		Analyzer analyzer = streamModelAnalysisResult.getAnalyzer();

		// Both conditions are needed; a section-wise analyzer without a section ID falls through
		// to the track-based measurement below.
		if (analyzer instanceof SectionWiseAnalyzer && internalSectionId != null) {
			SectionWiseAnalyzer sectionWiseAnalyzer =
				(SectionWiseAnalyzer)analyzer;
			Fraction sectionDuration =
				sectionWiseAnalyzer.getSectionDuration(internalSectionId);
			// A section the analyzer has no duration for counts as length 0 rather than null; a
			// duration of 7/2 becomes 3.5.
			if (sectionDuration != null)
				return sectionDuration.doubleValue();
			else
				return 0d;
		}

		// Without a section-wise analyzer or section ID, use the end time
		// of the track derived from the containment, or the maximum end
		// time over all streams if no track can be derived.

		int derivedTrackIndex =
			FitnessFunctionUtils.deriveTrackIndexFromContainment(this);

		// An index of -1 means no track could be derived, so the longest "rhythm" end time over
		// all streams is used instead.
		if (derivedTrackIndex == -1) {
			// There is no target track index

			return streamModelAnalysisResult.getStreamModel()
				.getMaximumEndTime("rhythm")
				.doubleValue();
		} else {
			// A derived index beyond the stream model's size is caught and reported as null
			// instead of a duration.
			try {
				Stream stream =
					streamModelAnalysisResult.getStreamModel().get(derivedTrackIndex);

				return stream
					.getEndTime("rhythm")
					.doubleValue();
			} catch (IndexOutOfBoundsException e) {
				return null;
			}
		}
	}

	@Override
	public Double getTargetValue() {
		// The target is dereferenced directly, so a target duration must be set before this is
		// called; 9/4 gives 2.25.
		return getTargetDuration().doubleValue();
	}

	@Override
	public void setTargetValue(Fraction newValue) {
		setTargetDuration(newValue);
	}

	@Override
	public Class<?> getValueClass() {
		// Reports the stored type Fraction, although getTargetValue and getActualValue hand out
		// doubles.
		return Fraction.class;
	}

	@Override
	public Fraction getMinValue() {
		return Fraction.ZERO;
	}

	@Override
	public Fraction getMaxValue() {
		// The upper bound is the whole number Integer.MAX_VALUE as a Fraction with denominator 1.
		return new Fraction(Integer.MAX_VALUE);
	}

	@Override
	public Fraction getDefaultValue() {
		return new Fraction(4);
	}

	@Override
	public void setRandomTargetValue() {
		// The drawn integer becomes a whole-number Fraction, so a draw of 5 sets the target to
		// 5/1.
		int randomDuration = RandomUtil.getRandomInteger(1, 16);
		setTargetDuration(new Fraction(randomDuration));
	}

} // DurationFitnessFunctionImpl
