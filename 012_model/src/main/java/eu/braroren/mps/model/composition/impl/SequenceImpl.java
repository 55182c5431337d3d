/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.IntervalMode;
import eu.braroren.mps.model.composition.Sequence;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.SequenceImpl#getTimes <em>Times</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.SequenceImpl#getStep <em>Step</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.SequenceImpl#getTranspositionMode <em>Transposition Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SequenceImpl extends ControlStructureImpl implements Sequence {
	/**
	 * The cached value of the '{@link #getTimes() <em>Times</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimes()
	 * @generated
	 * @ordered
	 */
	protected Expression times;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected Expression step;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SequenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SEQUENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getTimes() {
		return times;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimes(Expression newTimes, NotificationChain msgs) {
		Expression oldTimes = times;
		times = newTimes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.SEQUENCE__TIMES, oldTimes, newTimes);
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
	public void setTimes(Expression newTimes) {
		if (newTimes != times) {
			NotificationChain msgs = null;
			if (times != null)
				msgs = ((InternalEObject)times).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SEQUENCE__TIMES, null, msgs);
			if (newTimes != null)
				msgs = ((InternalEObject)newTimes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SEQUENCE__TIMES, null, msgs);
			msgs = basicSetTimes(newTimes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SEQUENCE__TIMES, newTimes, newTimes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getStep() {
		return step;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStep(Expression newStep, NotificationChain msgs) {
		Expression oldStep = step;
		step = newStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.SEQUENCE__STEP, oldStep, newStep);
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
	public void setStep(Expression newStep) {
		if (newStep != step) {
			NotificationChain msgs = null;
			if (step != null)
				msgs = ((InternalEObject)step).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SEQUENCE__STEP, null, msgs);
			if (newStep != null)
				msgs = ((InternalEObject)newStep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SEQUENCE__STEP, null, msgs);
			msgs = basicSetStep(newStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SEQUENCE__STEP, newStep, newStep));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SEQUENCE__TRANSPOSITION_MODE, oldTranspositionMode, transpositionMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SEQUENCE__TIMES:
				return basicSetTimes(null, msgs);
			case CompositionPackage.SEQUENCE__STEP:
				return basicSetStep(null, msgs);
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
			case CompositionPackage.SEQUENCE__TIMES:
				return getTimes();
			case CompositionPackage.SEQUENCE__STEP:
				return getStep();
			case CompositionPackage.SEQUENCE__TRANSPOSITION_MODE:
				return getTranspositionMode();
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
			case CompositionPackage.SEQUENCE__TIMES:
				setTimes((Expression)newValue);
				return;
			case CompositionPackage.SEQUENCE__STEP:
				setStep((Expression)newValue);
				return;
			case CompositionPackage.SEQUENCE__TRANSPOSITION_MODE:
				setTranspositionMode((IntervalMode)newValue);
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
			case CompositionPackage.SEQUENCE__TIMES:
				setTimes((Expression)null);
				return;
			case CompositionPackage.SEQUENCE__STEP:
				setStep((Expression)null);
				return;
			case CompositionPackage.SEQUENCE__TRANSPOSITION_MODE:
				setTranspositionMode(TRANSPOSITION_MODE_EDEFAULT);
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
			case CompositionPackage.SEQUENCE__TIMES:
				return times != null;
			case CompositionPackage.SEQUENCE__STEP:
				return step != null;
			case CompositionPackage.SEQUENCE__TRANSPOSITION_MODE:
				return transpositionMode != TRANSPOSITION_MODE_EDEFAULT;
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

		StringBuilder sb = new StringBuilder("sequence ").append(times).append(" times step ").append(step);
		if (transpositionMode != TRANSPOSITION_MODE_EDEFAULT) {
			sb.append(" mode ").append(transpositionMode);
		}
		return sb.toString();
	}

} //SequenceImpl
