/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.RhythmNote;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhythm Note</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.RhythmNoteImpl#isTiedToNextNote <em>Tied To Next Note</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RhythmNoteImpl extends RhythmicNoteImpl implements RhythmNote {
	/**
	 * The default value of the '{@link #isTiedToNextNote() <em>Tied To Next Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTiedToNextNote()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TIED_TO_NEXT_NOTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTiedToNextNote() <em>Tied To Next Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTiedToNextNote()
	 * @generated
	 * @ordered
	 */
	protected boolean tiedToNextNote = TIED_TO_NEXT_NOTE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RhythmNoteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.RHYTHM_NOTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTiedToNextNote() {
		return tiedToNextNote;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTiedToNextNote(boolean newTiedToNextNote) {
		boolean oldTiedToNextNote = tiedToNextNote;
		tiedToNextNote = newTiedToNextNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.RHYTHM_NOTE__TIED_TO_NEXT_NOTE, oldTiedToNextNote, tiedToNextNote));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.RHYTHM_NOTE__TIED_TO_NEXT_NOTE:
				return isTiedToNextNote();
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
			case CompositionPackage.RHYTHM_NOTE__TIED_TO_NEXT_NOTE:
				setTiedToNextNote((Boolean)newValue);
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
			case CompositionPackage.RHYTHM_NOTE__TIED_TO_NEXT_NOTE:
				setTiedToNextNote(TIED_TO_NEXT_NOTE_EDEFAULT);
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
			case CompositionPackage.RHYTHM_NOTE__TIED_TO_NEXT_NOTE:
				return tiedToNextNote != TIED_TO_NEXT_NOTE_EDEFAULT;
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

		return tiedToNextNote ? noteDuration + "~" : String.valueOf(noteDuration);
	}

} //RhythmNoteImpl
