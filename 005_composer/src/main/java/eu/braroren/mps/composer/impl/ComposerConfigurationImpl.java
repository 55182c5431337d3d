/*
 * Abstract EMF model object holding a list of available instrument names as feature ID 0, with the
 * reflective get, set, unset and is-set handling for that list.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerConfiguration;
import eu.braroren.mps.composer.ComposerPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.ComposerConfigurationImpl#getAvailableInstruments <em>Available Instruments</em>}</li>
 * </ul>
 *
 */
public abstract class ComposerConfigurationImpl extends MinimalEObjectImpl.Container implements ComposerConfiguration {
	/**
	 * The cached value of the '{@link #getAvailableInstruments() <em>Available Instruments</em>}' attribute list.
	 * @see #getAvailableInstruments()
	 */
	protected EList<String> availableInstruments;

	/**
	 * The constructor is protected and the class is abstract, so only subclasses create instances.
	 */
	protected ComposerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.COMPOSER_CONFIGURATION;
	}

	@Override
	public EList<String> getAvailableInstruments() {
		// The list is created lazily. EDataTypeUniqueEList keeps each name once, so adding a name
		// that is already present leaves the list unchanged.
		if (availableInstruments == null) {
			availableInstruments = new EDataTypeUniqueEList<String>(String.class, this, 0);
		}
		return availableInstruments;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAvailableInstruments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing the content clears the list first and then adds the new names; a
				// duplicate in the new collection is kept only once.
				getAvailableInstruments().clear();
				getAvailableInstruments().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAvailableInstruments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list reads as unset, so a never-accessed list and a cleared one look
				// the same.
				return availableInstruments != null && !availableInstruments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (availableInstruments: ");
		// Prints null when the list has never been accessed.
		result.append(availableInstruments);
		result.append(')');
		return result.toString();
	}

} //ComposerConfigurationImpl
