/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.IntervalMode;
import eu.braroren.mps.model.composition.Transposition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transposition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TranspositionImpl#getTranspositionMode <em>Transposition Mode</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TranspositionImpl#getInterval <em>Interval</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TranspositionImpl extends TonalModifierImpl implements Transposition {
	/**
	 * The default value of the '{@link #getTranspositionMode() <em>Transposition Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTranspositionMode()
	 * @generated
	 * @ordered
	 */
	protected static final IntervalMode TRANSPOSITION_MODE_EDEFAULT = IntervalMode.ABSOLUTE;

	/**
	 * The cached value of the '{@link #getTranspositionMode() <em>Transposition Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTranspositionMode()
	 * @generated
	 * @ordered
	 */
	protected IntervalMode transpositionMode = TRANSPOSITION_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected Expression interval;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TranspositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TRANSPOSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntervalMode getTranspositionMode() {
		return transpositionMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTranspositionMode(IntervalMode newTranspositionMode) {
		IntervalMode oldTranspositionMode = transpositionMode;
		transpositionMode = newTranspositionMode == null ? TRANSPOSITION_MODE_EDEFAULT : newTranspositionMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TRANSPOSITION__TRANSPOSITION_MODE, oldTranspositionMode, transpositionMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getInterval() {
		return interval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInterval(Expression newInterval, NotificationChain msgs) {
		Expression oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.TRANSPOSITION__INTERVAL, oldInterval, newInterval);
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
	public void setInterval(Expression newInterval) {
		if (newInterval != interval) {
			NotificationChain msgs = null;
			if (interval != null)
				msgs = ((InternalEObject)interval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.TRANSPOSITION__INTERVAL, null, msgs);
			if (newInterval != null)
				msgs = ((InternalEObject)newInterval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.TRANSPOSITION__INTERVAL, null, msgs);
			msgs = basicSetInterval(newInterval, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TRANSPOSITION__INTERVAL, newInterval, newInterval));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.TRANSPOSITION__INTERVAL:
				return basicSetInterval(null, msgs);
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
			case CompositionPackage.TRANSPOSITION__TRANSPOSITION_MODE:
				return getTranspositionMode();
			case CompositionPackage.TRANSPOSITION__INTERVAL:
				return getInterval();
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
			case CompositionPackage.TRANSPOSITION__TRANSPOSITION_MODE:
				setTranspositionMode((IntervalMode)newValue);
				return;
			case CompositionPackage.TRANSPOSITION__INTERVAL:
				setInterval((Expression)newValue);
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
			case CompositionPackage.TRANSPOSITION__TRANSPOSITION_MODE:
				setTranspositionMode(TRANSPOSITION_MODE_EDEFAULT);
				return;
			case CompositionPackage.TRANSPOSITION__INTERVAL:
				setInterval((Expression)null);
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
			case CompositionPackage.TRANSPOSITION__TRANSPOSITION_MODE:
				return transpositionMode != TRANSPOSITION_MODE_EDEFAULT;
			case CompositionPackage.TRANSPOSITION__INTERVAL:
				return interval != null;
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

		StringBuilder sb = new StringBuilder("transpose ");
		if (transpositionMode != TRANSPOSITION_MODE_EDEFAULT) {
			sb.append("mode ").append(transpositionMode).append(' ');
		}
		return sb.append(interval).toString();
	}

} //TranspositionImpl
