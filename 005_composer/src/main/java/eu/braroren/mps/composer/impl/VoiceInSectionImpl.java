/*
 * Stores one voice of a section as an EMF object whose only feature, ID 0, is a containment list
 * of voice-specific fitness functions. The list is created lazily, and all reflective methods read
 * or rewrite that same list. Because it is a containment list, each function added here has this
 * voice as its single container.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.VoiceInSection;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Voice In Section</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.VoiceInSectionImpl#getVoiceSpecificFitnessFunctions <em>Voice Specific Fitness Functions</em>}</li>
 * </ul>
 *
 */
public class VoiceInSectionImpl extends MinimalEObjectImpl.Container implements VoiceInSection {
	/**
	 * The cached value of the '{@link #getVoiceSpecificFitnessFunctions() <em>Voice Specific Fitness Functions</em>}' containment reference list.
	 * @see #getVoiceSpecificFitnessFunctions()
	 */
	protected EList<AbstractFitnessFunction> voiceSpecificFitnessFunctions;

	protected VoiceInSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.VOICE_IN_SECTION;
	}

	/**
	 * Builds the list on first access; since it is an EObjectContainmentEList, adding a function
	 * makes this voice its container.
	 */
	@Override
	public EList<AbstractFitnessFunction> getVoiceSpecificFitnessFunctions() {
		if (voiceSpecificFitnessFunctions == null) {
			voiceSpecificFitnessFunctions = new EObjectContainmentEList<AbstractFitnessFunction>(AbstractFitnessFunction.class, this, 0);
		}
		return voiceSpecificFitnessFunctions;
	}

	/**
	 * Invoked when a contained function is moved out of this voice, so the list removes it without
	 * echoing the inverse update back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getVoiceSpecificFitnessFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVoiceSpecificFitnessFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list's content by clearing it and then adding everything from newValue, which
	 * must be a Collection of AbstractFitnessFunction or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getVoiceSpecificFitnessFunctions().clear();
				getVoiceSpecificFitnessFunctions().addAll((Collection<? extends AbstractFitnessFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getVoiceSpecificFitnessFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field so that the check creates no list; an absent list and an empty list both
	 * count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return voiceSpecificFitnessFunctions != null && !voiceSpecificFitnessFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VoiceInSectionImpl
