/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.RhythmicAdjustment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhythmic Adjustment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicAdjustmentImpl#getStartDelta <em>Start Delta</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicAdjustmentImpl#getEndDelta <em>End Delta</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RhythmicAdjustmentImpl extends RhythmicModifierImpl implements RhythmicAdjustment {
	/**
	 * The cached value of the '{@link #getStartDelta() <em>Start Delta</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDelta()
	 * @generated
	 * @ordered
	 */
	protected NoteDuration startDelta;

	/**
	 * The cached value of the '{@link #getEndDelta() <em>End Delta</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDelta()
	 * @generated
	 * @ordered
	 */
	protected NoteDuration endDelta;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RhythmicAdjustmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.RHYTHMIC_ADJUSTMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NoteDuration getStartDelta() {
		return startDelta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartDelta(NoteDuration newStartDelta, NotificationChain msgs) {
		NoteDuration oldStartDelta = startDelta;
		startDelta = newStartDelta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA, oldStartDelta, newStartDelta);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStartDelta(NoteDuration newStartDelta) {
		if (newStartDelta != startDelta) {
			NotificationChain msgs = null;
			if (startDelta != null)
				msgs = ((InternalEObject)startDelta).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA, null, msgs);
			if (newStartDelta != null)
				msgs = ((InternalEObject)newStartDelta).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA, null, msgs);
			msgs = basicSetStartDelta(newStartDelta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA, newStartDelta, newStartDelta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NoteDuration getEndDelta() {
		return endDelta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEndDelta(NoteDuration newEndDelta, NotificationChain msgs) {
		NoteDuration oldEndDelta = endDelta;
		endDelta = newEndDelta;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA, oldEndDelta, newEndDelta);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEndDelta(NoteDuration newEndDelta) {
		if (newEndDelta != endDelta) {
			NotificationChain msgs = null;
			if (endDelta != null)
				msgs = ((InternalEObject)endDelta).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA, null, msgs);
			if (newEndDelta != null)
				msgs = ((InternalEObject)newEndDelta).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA, null, msgs);
			msgs = basicSetEndDelta(newEndDelta, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA, newEndDelta, newEndDelta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA:
				return basicSetStartDelta(null, msgs);
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA:
				return basicSetEndDelta(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA:
				return getStartDelta();
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA:
				return getEndDelta();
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
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA:
				setStartDelta((NoteDuration)newValue);
				return;
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA:
				setEndDelta((NoteDuration)newValue);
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
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA:
				setStartDelta((NoteDuration)null);
				return;
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA:
				setEndDelta((NoteDuration)null);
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
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__START_DELTA:
				return startDelta != null;
			case CompositionPackage.RHYTHMIC_ADJUSTMENT__END_DELTA:
				return endDelta != null;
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

		StringBuilder sb = new StringBuilder("rhythmicAdjustment");
		if (startDelta != null) {
			sb.append(" startDelta ").append(startDelta);
		}
		if (endDelta != null) {
			sb.append(" endDelta ").append(endDelta);
		}
		return sb.toString();
	}

} //RhythmicAdjustmentImpl
