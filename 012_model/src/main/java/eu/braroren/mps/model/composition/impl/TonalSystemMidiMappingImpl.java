/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tonal System Midi Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemMidiMappingImpl#getStep <em>Step</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemMidiMappingImpl#getMidiNote <em>Midi Note</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TonalSystemMidiMappingImpl extends MinimalEObjectImpl.Container implements TonalSystemMidiMapping {
	/**
	 * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected static final int STEP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected int step = STEP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMidiNote() <em>Midi Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMidiNote()
	 * @generated
	 * @ordered
	 */
	protected static final int MIDI_NOTE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMidiNote() <em>Midi Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMidiNote()
	 * @generated
	 * @ordered
	 */
	protected int midiNote = MIDI_NOTE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TonalSystemMidiMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TONAL_SYSTEM_MIDI_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getStep() {
		return step;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStep(int newStep) {
		int oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__STEP, oldStep, step));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMidiNote() {
		return midiNote;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMidiNote(int newMidiNote) {
		int oldMidiNote = midiNote;
		midiNote = newMidiNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE, oldMidiNote, midiNote));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__STEP:
				return getStep();
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE:
				return getMidiNote();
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
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__STEP:
				setStep((Integer)newValue);
				return;
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE:
				setMidiNote((Integer)newValue);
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
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__STEP:
				setStep(STEP_EDEFAULT);
				return;
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE:
				setMidiNote(MIDI_NOTE_EDEFAULT);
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
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__STEP:
				return step != STEP_EDEFAULT;
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING__MIDI_NOTE:
				return midiNote != MIDI_NOTE_EDEFAULT;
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
		result.append(" (step: ");
		result.append(step);
		result.append(", midiNote: ");
		result.append(midiNote);
		result.append(')');
		return result.toString();
	}

} //TonalSystemMidiMappingImpl
