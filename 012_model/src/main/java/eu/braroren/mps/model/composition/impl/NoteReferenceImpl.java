/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Note Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.NoteReferenceImpl#getOctave <em>Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.NoteReferenceImpl#getNoteName <em>Note Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NoteReferenceImpl extends SinglePitchImpl implements NoteReference {
	/**
	 * The cached value of the '{@link #getOctave() <em>Octave</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOctave()
	 * @generated
	 * @ordered
	 */
	protected Octave octave;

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
	protected NoteReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.NOTE_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Octave getOctave() {
		return octave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOctave(Octave newOctave, NotificationChain msgs) {
		Octave oldOctave = octave;
		octave = newOctave;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.NOTE_REFERENCE__OCTAVE, oldOctave, newOctave);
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
	public void setOctave(Octave newOctave) {
		if (newOctave != octave) {
			NotificationChain msgs = null;
			if (octave != null)
				msgs = ((InternalEObject)octave).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.NOTE_REFERENCE__OCTAVE, null, msgs);
			if (newOctave != null)
				msgs = ((InternalEObject)newOctave).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.NOTE_REFERENCE__OCTAVE, null, msgs);
			msgs = basicSetOctave(newOctave, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.NOTE_REFERENCE__OCTAVE, newOctave, newOctave));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.NOTE_REFERENCE__NOTE_NAME, oldNoteName, noteName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public OctavelessNoteReference toOctavelessNoteReference() {
		return PitchUtils.createOctavelessNoteReference(getNoteName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int toMidiNote() {
		return PitchUtils.getMidiNote(getNoteName(), getOctaveOrDefault());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getOctaveOrDefault() {
		return octave != null ? octave.getNumber() : PitchUtils.DEFAULT_OCTAVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.NOTE_REFERENCE__OCTAVE:
				return basicSetOctave(null, msgs);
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
			case CompositionPackage.NOTE_REFERENCE__OCTAVE:
				return getOctave();
			case CompositionPackage.NOTE_REFERENCE__NOTE_NAME:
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
			case CompositionPackage.NOTE_REFERENCE__OCTAVE:
				setOctave((Octave)newValue);
				return;
			case CompositionPackage.NOTE_REFERENCE__NOTE_NAME:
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
			case CompositionPackage.NOTE_REFERENCE__OCTAVE:
				setOctave((Octave)null);
				return;
			case CompositionPackage.NOTE_REFERENCE__NOTE_NAME:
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
			case CompositionPackage.NOTE_REFERENCE__OCTAVE:
				return octave != null;
			case CompositionPackage.NOTE_REFERENCE__NOTE_NAME:
				return NOTE_NAME_EDEFAULT == null ? noteName != null : !NOTE_NAME_EDEFAULT.equals(noteName);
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

		// For example "C#_4", or "C#" without an octave.
		return octave == null ? noteName : noteName + "_" + octave.getNumber();
	}

} //NoteReferenceImpl
