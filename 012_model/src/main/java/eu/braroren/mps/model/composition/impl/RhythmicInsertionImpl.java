/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicInsertion;
import eu.braroren.mps.model.composition.RhythmicInsertionMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhythmic Insertion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicInsertionImpl#getRhythm <em>Rhythm</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicInsertionImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmicInsertionImpl#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RhythmicInsertionImpl extends RhythmicModifierImpl implements RhythmicInsertion {
	/**
	 * The cached value of the '{@link #getRhythm() <em>Rhythm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRhythm()
	 * @generated
	 * @ordered
	 */
	protected Rhythm rhythm;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final RhythmicInsertionMode MODE_EDEFAULT = RhythmicInsertionMode.INSERT;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected RhythmicInsertionMode mode = MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected NoteDuration offset;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RhythmicInsertionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.RHYTHMIC_INSERTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Rhythm getRhythm() {
		return rhythm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRhythm(Rhythm newRhythm, NotificationChain msgs) {
		Rhythm oldRhythm = rhythm;
		rhythm = newRhythm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_INSERTION__RHYTHM, oldRhythm, newRhythm);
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
	public void setRhythm(Rhythm newRhythm) {
		if (newRhythm != rhythm) {
			NotificationChain msgs = null;
			if (rhythm != null)
				msgs = ((InternalEObject)rhythm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_INSERTION__RHYTHM, null, msgs);
			if (newRhythm != null)
				msgs = ((InternalEObject)newRhythm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_INSERTION__RHYTHM, null, msgs);
			msgs = basicSetRhythm(newRhythm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_INSERTION__RHYTHM, newRhythm, newRhythm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RhythmicInsertionMode getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMode(RhythmicInsertionMode newMode) {
		RhythmicInsertionMode oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_INSERTION__MODE, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NoteDuration getOffset() {
		return offset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOffset(NoteDuration newOffset, NotificationChain msgs) {
		NoteDuration oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_INSERTION__OFFSET, oldOffset, newOffset);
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
	public void setOffset(NoteDuration newOffset) {
		if (newOffset != offset) {
			NotificationChain msgs = null;
			if (offset != null)
				msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_INSERTION__OFFSET, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.RHYTHMIC_INSERTION__OFFSET, null, msgs);
			msgs = basicSetOffset(newOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHMIC_INSERTION__OFFSET, newOffset, newOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.RHYTHMIC_INSERTION__RHYTHM:
				return basicSetRhythm(null, msgs);
			case CompositionPackage.RHYTHMIC_INSERTION__OFFSET:
				return basicSetOffset(null, msgs);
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
			case CompositionPackage.RHYTHMIC_INSERTION__RHYTHM:
				return getRhythm();
			case CompositionPackage.RHYTHMIC_INSERTION__MODE:
				return getMode();
			case CompositionPackage.RHYTHMIC_INSERTION__OFFSET:
				return getOffset();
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
			case CompositionPackage.RHYTHMIC_INSERTION__RHYTHM:
				setRhythm((Rhythm)newValue);
				return;
			case CompositionPackage.RHYTHMIC_INSERTION__MODE:
				setMode((RhythmicInsertionMode)newValue);
				return;
			case CompositionPackage.RHYTHMIC_INSERTION__OFFSET:
				setOffset((NoteDuration)newValue);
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
			case CompositionPackage.RHYTHMIC_INSERTION__RHYTHM:
				setRhythm((Rhythm)null);
				return;
			case CompositionPackage.RHYTHMIC_INSERTION__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case CompositionPackage.RHYTHMIC_INSERTION__OFFSET:
				setOffset((NoteDuration)null);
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
			case CompositionPackage.RHYTHMIC_INSERTION__RHYTHM:
				return rhythm != null;
			case CompositionPackage.RHYTHMIC_INSERTION__MODE:
				return mode != MODE_EDEFAULT;
			case CompositionPackage.RHYTHMIC_INSERTION__OFFSET:
				return offset != null;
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

		StringBuilder sb = new StringBuilder("rhythmicInsertion ");
		if (mode != MODE_EDEFAULT) {
			sb.append("mode ").append(mode).append(' ');
		}
		return sb.append("offset ").append(offset).append(' ').append(rhythm).toString();
	}

} //RhythmicInsertionImpl
