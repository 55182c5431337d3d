package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.MultiVoiceInstruction;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.Voice;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi Voice Instruction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.MultiVoiceInstructionImpl#getVoices <em>Voices</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultiVoiceInstructionImpl extends InstructionImpl implements MultiVoiceInstruction {
	/**
	 * The cached value of the '{@link #getVoices() <em>Voices</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVoices()
	 * @generated
	 * @ordered
	 */
	protected EList<Voice> voices;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiVoiceInstructionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.MULTI_VOICE_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Voice> getVoices() {
		if (voices == null) {
			voices = new EObjectContainmentEList<Voice>(Voice.class, this, ScorePackage.MULTI_VOICE_INSTRUCTION__VOICES);
		}
		return voices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.MULTI_VOICE_INSTRUCTION__VOICES:
				return ((InternalEList<?>)getVoices()).basicRemove(otherEnd, msgs);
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
			case ScorePackage.MULTI_VOICE_INSTRUCTION__VOICES:
				return getVoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScorePackage.MULTI_VOICE_INSTRUCTION__VOICES:
				getVoices().clear();
				getVoices().addAll((Collection<? extends Voice>)newValue);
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
			case ScorePackage.MULTI_VOICE_INSTRUCTION__VOICES:
				getVoices().clear();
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
			case ScorePackage.MULTI_VOICE_INSTRUCTION__VOICES:
				return voices != null && !voices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiVoiceInstructionImpl
