/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteDuration;

import org.apache.commons.math3.fraction.Fraction;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Note Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.NoteDurationImpl#getApproximateDuration <em>Approximate Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.NoteDurationImpl#getDurationFraction <em>Duration Fraction</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class NoteDurationImpl extends MinimalEObjectImpl.Container implements NoteDuration {
	/**
	 * The default value of the '{@link #getApproximateDuration() <em>Approximate Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApproximateDuration()
	 * @generated
	 * @ordered
	 */
	protected static final double APPROXIMATE_DURATION_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getDurationFraction() <em>Duration Fraction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationFraction()
	 * @generated
	 * @ordered
	 */
	protected static final Fraction DURATION_FRACTION_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NoteDurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.NOTE_DURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public double getApproximateDuration() {
		return getDurationFraction().doubleValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fraction getDurationFraction() {
		// TODO: implement this method to return the 'Duration Fraction' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.NOTE_DURATION__APPROXIMATE_DURATION:
				return getApproximateDuration();
			case CompositionPackage.NOTE_DURATION__DURATION_FRACTION:
				return getDurationFraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.NOTE_DURATION__APPROXIMATE_DURATION:
				return getApproximateDuration() != APPROXIMATE_DURATION_EDEFAULT;
			case CompositionPackage.NOTE_DURATION__DURATION_FRACTION:
				return DURATION_FRACTION_EDEFAULT == null ? getDurationFraction() != null : !DURATION_FRACTION_EDEFAULT.equals(getDurationFraction());
		}
		return super.eIsSet(featureID);
	}

} //NoteDurationImpl
