/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.RhythmicNote;

import org.apache.commons.math3.fraction.Fraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhythmic Note</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicNoteImpl#getNoteDuration <em>Note Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicNoteImpl#getApproximateDuration <em>Approximate Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicNoteImpl#getDurationFraction <em>Duration Fraction</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicNoteImpl#isRest <em>Rest</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class RhythmicNoteImpl extends TaggableImpl implements RhythmicNote {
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
	 * The default value of the '{@link #isRest() <em>Rest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRest()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REST_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RhythmicNoteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.RHYTHMIC_NOTE;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION, oldNoteDuration, newNoteDuration);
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
				msgs = ((InternalEObject)noteDuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION, null, msgs);
			if (newNoteDuration != null)
				msgs = ((InternalEObject)newNoteDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION, null, msgs);
			msgs = basicSetNoteDuration(newNoteDuration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION, newNoteDuration, newNoteDuration));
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
	 * @generated NOT
	 */
	@Override
	public Fraction getDurationFraction() {
		// Rhythm notes and rests take their duration from the note duration; a tuplet overrides this.
		return noteDuration.getDurationFraction();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isRest() {
		return this instanceof Rest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setRest(boolean newRest) {
		// Whether a note is a rest follows from its class (Rest or RhythmNote), so it cannot be set.
		throw new UnsupportedOperationException("rest follows the class of the rhythmic note");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION:
				return basicSetNoteDuration(null, msgs);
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
			case CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION:
				return getNoteDuration();
			case CompositionPackage.RHYTHMIC_NOTE__APPROXIMATE_DURATION:
				return getApproximateDuration();
			case CompositionPackage.RHYTHMIC_NOTE__DURATION_FRACTION:
				return getDurationFraction();
			case CompositionPackage.RHYTHMIC_NOTE__REST:
				return isRest();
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
			case CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION:
				setNoteDuration((NoteDuration)newValue);
				return;
			case CompositionPackage.RHYTHMIC_NOTE__REST:
				setRest((Boolean)newValue);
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
			case CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION:
				setNoteDuration((NoteDuration)null);
				return;
			case CompositionPackage.RHYTHMIC_NOTE__REST:
				setRest(REST_EDEFAULT);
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
			case CompositionPackage.RHYTHMIC_NOTE__NOTE_DURATION:
				return noteDuration != null;
			case CompositionPackage.RHYTHMIC_NOTE__APPROXIMATE_DURATION:
				return getApproximateDuration() != APPROXIMATE_DURATION_EDEFAULT;
			case CompositionPackage.RHYTHMIC_NOTE__DURATION_FRACTION:
				return DURATION_FRACTION_EDEFAULT == null ? getDurationFraction() != null : !DURATION_FRACTION_EDEFAULT.equals(getDurationFraction());
			case CompositionPackage.RHYTHMIC_NOTE__REST:
				return isRest() != REST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //RhythmicNoteImpl
