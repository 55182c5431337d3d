/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Duration;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.TimeDuration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.DurationImpl#getNoteDuration <em>Note Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.DurationImpl#getTimeDuration <em>Time Duration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DurationImpl extends MinimalEObjectImpl.Container implements Duration {
	/**
	 * The cached value of the '{@link #getNoteDuration() <em>Note Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteDuration()
	 * @generated
	 * @ordered
	 */
	protected NoteDuration noteDuration;

	/**
	 * The cached value of the '{@link #getTimeDuration() <em>Time Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDuration()
	 * @generated
	 * @ordered
	 */
	protected TimeDuration timeDuration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NoteDuration getNoteDuration() {
		return noteDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNoteDuration(NoteDuration newNoteDuration, NotificationChain msgs) {
		NoteDuration oldNoteDuration = noteDuration;
		noteDuration = newNoteDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.DURATION__NOTE_DURATION, oldNoteDuration, newNoteDuration);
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
	public void setNoteDuration(NoteDuration newNoteDuration) {
		if (newNoteDuration != noteDuration) {
			NotificationChain msgs = null;
			if (noteDuration != null)
				msgs = ((InternalEObject)noteDuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.DURATION__NOTE_DURATION, null, msgs);
			if (newNoteDuration != null)
				msgs = ((InternalEObject)newNoteDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.DURATION__NOTE_DURATION, null, msgs);
			msgs = basicSetNoteDuration(newNoteDuration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DURATION__NOTE_DURATION, newNoteDuration, newNoteDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeDuration getTimeDuration() {
		return timeDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimeDuration(TimeDuration newTimeDuration, NotificationChain msgs) {
		TimeDuration oldTimeDuration = timeDuration;
		timeDuration = newTimeDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.DURATION__TIME_DURATION, oldTimeDuration, newTimeDuration);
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
	public void setTimeDuration(TimeDuration newTimeDuration) {
		if (newTimeDuration != timeDuration) {
			NotificationChain msgs = null;
			if (timeDuration != null)
				msgs = ((InternalEObject)timeDuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.DURATION__TIME_DURATION, null, msgs);
			if (newTimeDuration != null)
				msgs = ((InternalEObject)newTimeDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.DURATION__TIME_DURATION, null, msgs);
			msgs = basicSetTimeDuration(newTimeDuration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DURATION__TIME_DURATION, newTimeDuration, newTimeDuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.DURATION__NOTE_DURATION:
				return basicSetNoteDuration(null, msgs);
			case CompositionPackage.DURATION__TIME_DURATION:
				return basicSetTimeDuration(null, msgs);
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
			case CompositionPackage.DURATION__NOTE_DURATION:
				return getNoteDuration();
			case CompositionPackage.DURATION__TIME_DURATION:
				return getTimeDuration();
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
			case CompositionPackage.DURATION__NOTE_DURATION:
				setNoteDuration((NoteDuration)newValue);
				return;
			case CompositionPackage.DURATION__TIME_DURATION:
				setTimeDuration((TimeDuration)newValue);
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
			case CompositionPackage.DURATION__NOTE_DURATION:
				setNoteDuration((NoteDuration)null);
				return;
			case CompositionPackage.DURATION__TIME_DURATION:
				setTimeDuration((TimeDuration)null);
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
			case CompositionPackage.DURATION__NOTE_DURATION:
				return noteDuration != null;
			case CompositionPackage.DURATION__TIME_DURATION:
				return timeDuration != null;
		}
		return super.eIsSet(featureID);
	}

} //DurationImpl
