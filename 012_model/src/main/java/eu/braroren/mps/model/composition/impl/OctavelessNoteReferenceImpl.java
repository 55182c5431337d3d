/**
 */
package eu.braroren.mps.model.composition.impl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Octaveless Note Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.OctavelessNoteReferenceImpl#getNoteName <em>Note Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OctavelessNoteReferenceImpl extends MinimalEObjectImpl.Container implements OctavelessNoteReference {
	/**
	 * The default value of the '{@link #getNoteName() <em>Note Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteName()
	 * @generated
	 * @ordered
	 */
	protected static final String NOTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoteName() <em>Note Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteName()
	 * @generated
	 * @ordered
	 */
	protected String noteName = NOTE_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OctavelessNoteReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.OCTAVELESS_NOTE_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNoteName() {
		return noteName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNoteName(String newNoteName) {
		String oldNoteName = noteName;
		noteName = newNoteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME, oldNoteName, noteName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NoteReference toNoteReference(Octave octave) {
		// The octave is copied: it is a containment and must stay with its current owner.
		return PitchUtils.createNoteReference(getNoteName(), octave != null ? EcoreUtil.copy(octave) : null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME:
				return getNoteName();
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
			case CompositionPackage.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME:
				setNoteName((String)newValue);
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
			case CompositionPackage.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME:
				setNoteName(NOTE_NAME_EDEFAULT);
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
			case CompositionPackage.OCTAVELESS_NOTE_REFERENCE__NOTE_NAME:
				return NOTE_NAME_EDEFAULT == null ? noteName != null : !NOTE_NAME_EDEFAULT.equals(noteName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (noteName: ");
		result.append(noteName);
		result.append(')');
		return result.toString();
	}

} //OctavelessNoteReferenceImpl
