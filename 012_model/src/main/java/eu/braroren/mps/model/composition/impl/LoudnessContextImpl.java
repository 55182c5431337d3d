/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Loudness Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.LoudnessContextImpl#getLoudness <em>Loudness</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.LoudnessContextImpl#getTargetLoudness <em>Target Loudness</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.LoudnessContextImpl#isGradual <em>Gradual</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.LoudnessContextImpl#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoudnessContextImpl extends DynamicContextImpl implements LoudnessContext {
	/**
	 * The default value of the '{@link #getLoudness() <em>Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoudness()
	 * @generated
	 * @ordered
	 */
	protected static final Loudness LOUDNESS_EDEFAULT = Loudness.UNSET;

	/**
	 * The cached value of the '{@link #getLoudness() <em>Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoudness()
	 * @generated
	 * @ordered
	 */
	protected Loudness loudness = LOUDNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetLoudness() <em>Target Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetLoudness()
	 * @generated
	 * @ordered
	 */
	protected static final Loudness TARGET_LOUDNESS_EDEFAULT = Loudness.UNSET;

	/**
	 * The cached value of the '{@link #getTargetLoudness() <em>Target Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetLoudness()
	 * @generated
	 * @ordered
	 */
	protected Loudness targetLoudness = TARGET_LOUDNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #isGradual() <em>Gradual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGradual()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GRADUAL_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final int DIRECTION_EDEFAULT = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LoudnessContextImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.LOUDNESS_CONTEXT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Loudness getLoudness() {
		return loudness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLoudness(Loudness newLoudness) {
		Loudness oldLoudness = loudness;
		loudness = newLoudness == null ? LOUDNESS_EDEFAULT : newLoudness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.LOUDNESS_CONTEXT__LOUDNESS, oldLoudness, loudness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Loudness getTargetLoudness() {
		return targetLoudness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTargetLoudness(Loudness newTargetLoudness) {
		Loudness oldTargetLoudness = targetLoudness;
		targetLoudness = newTargetLoudness == null ? TARGET_LOUDNESS_EDEFAULT : newTargetLoudness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.LOUDNESS_CONTEXT__TARGET_LOUDNESS, oldTargetLoudness, targetLoudness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isGradual() {
		return targetLoudness != null && targetLoudness != Loudness.UNSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getDirection() {
		// +1 for a crescendo, -1 for a diminuendo, 0 when the loudness stays.
		if (!isGradual()) {
			return 0;
		}
		return Integer.signum(LoudnessUtil.mapLoudnessToMIDIVelocity(targetLoudness) - LoudnessUtil.mapLoudnessToMIDIVelocity(loudness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.LOUDNESS_CONTEXT__LOUDNESS:
				return getLoudness();
			case CompositionPackage.LOUDNESS_CONTEXT__TARGET_LOUDNESS:
				return getTargetLoudness();
			case CompositionPackage.LOUDNESS_CONTEXT__GRADUAL:
				return isGradual();
			case CompositionPackage.LOUDNESS_CONTEXT__DIRECTION:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.LOUDNESS_CONTEXT__LOUDNESS:
				setLoudness((Loudness)newValue);
				return;
			case CompositionPackage.LOUDNESS_CONTEXT__TARGET_LOUDNESS:
				setTargetLoudness((Loudness)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.LOUDNESS_CONTEXT__LOUDNESS:
				setLoudness(LOUDNESS_EDEFAULT);
				return;
			case CompositionPackage.LOUDNESS_CONTEXT__TARGET_LOUDNESS:
				setTargetLoudness(TARGET_LOUDNESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.LOUDNESS_CONTEXT__LOUDNESS:
				return loudness != LOUDNESS_EDEFAULT;
			case CompositionPackage.LOUDNESS_CONTEXT__TARGET_LOUDNESS:
				return targetLoudness != TARGET_LOUDNESS_EDEFAULT;
			case CompositionPackage.LOUDNESS_CONTEXT__GRADUAL:
				return isGradual() != GRADUAL_EDEFAULT;
			case CompositionPackage.LOUDNESS_CONTEXT__DIRECTION:
				return getDirection() != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints the MCL text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder sb = new StringBuilder("loudness ").append(loudness);
		if (isGradual()) {
			sb.append(" -> ").append(targetLoudness);
		}
		return sb.toString();
	}

} //LoudnessContextImpl
