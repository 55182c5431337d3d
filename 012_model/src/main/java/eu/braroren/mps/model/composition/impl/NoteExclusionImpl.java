/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.NoteExclusion;
import eu.braroren.mps.model.composition.NoteReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Note Exclusion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.NoteExclusionImpl#getNoteReference <em>Note Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NoteExclusionImpl extends HarmonyResolutionHintImpl implements NoteExclusion {
	/**
	 * The cached value of the '{@link #getNoteReference() <em>Note Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteReference()
	 * @generated
	 * @ordered
	 */
	protected NoteReference noteReference;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NoteExclusionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.NOTE_EXCLUSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NoteReference getNoteReference() {
		return noteReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNoteReference(NoteReference newNoteReference, NotificationChain msgs) {
		NoteReference oldNoteReference = noteReference;
		noteReference = newNoteReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE, oldNoteReference, newNoteReference);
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
	public void setNoteReference(NoteReference newNoteReference) {
		if (newNoteReference != noteReference) {
			NotificationChain msgs = null;
			if (noteReference != null)
				msgs = ((InternalEObject)noteReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE, null, msgs);
			if (newNoteReference != null)
				msgs = ((InternalEObject)newNoteReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE, null, msgs);
			msgs = basicSetNoteReference(newNoteReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE, newNoteReference, newNoteReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE:
				return basicSetNoteReference(null, msgs);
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
			case CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE:
				return getNoteReference();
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
			case CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE:
				setNoteReference((NoteReference)newValue);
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
			case CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE:
				setNoteReference((NoteReference)null);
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
			case CompositionPackage.NOTE_EXCLUSION__NOTE_REFERENCE:
				return noteReference != null;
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

		return "-" + noteReference;
	}

} //NoteExclusionImpl
