/*
 * Holds one section of a section-wise rating: an optional id string and two owned lists, one for
 * the voices in the section and one for the fitness functions that apply to the whole section.
 * Each list is created on first access and owns its elements, so adding an element here takes it
 * out of any other container. The reflective methods eGet, eSet, eUnset and eIsSet route by
 * feature number to the typed accessors: 0 for the id, 1 for the voices and 2 for the functions.
 * Any other number goes to the superclass.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.VoiceInSection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.SectionImpl#getInternalSectionId <em>Internal Section Id</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.SectionImpl#getVoices <em>Voices</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.SectionImpl#getSectionSpecificFitnessFunctions <em>Section Specific Fitness Functions</em>}</li>
 * </ul>
 *
 */
public class SectionImpl extends MinimalEObjectImpl.Container implements Section {
	/**
	 * The default value of the '{@link #getInternalSectionId() <em>Internal Section Id</em>}' attribute.
	 * @see #getInternalSectionId()
	 */
	protected static final String INTERNAL_SECTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalSectionId() <em>Internal Section Id</em>}' attribute.
	 * @see #getInternalSectionId()
	 */
	protected String internalSectionId = INTERNAL_SECTION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVoices() <em>Voices</em>}' containment reference list.
	 * @see #getVoices()
	 */
	protected EList<VoiceInSection> voices;

	/**
	 * The cached value of the '{@link #getSectionSpecificFitnessFunctions() <em>Section Specific Fitness Functions</em>}' containment reference list.
	 * @see #getSectionSpecificFitnessFunctions()
	 */
	protected EList<AbstractFitnessFunction> sectionSpecificFitnessFunctions;

	protected SectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.SECTION;
	}

	@Override
	public String getInternalSectionId() {
		return internalSectionId;
	}

	@Override
	public void setInternalSectionId(String newInternalSectionId) {
		String oldInternalSectionId = internalSectionId;
		internalSectionId = newInternalSectionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSectionId, internalSectionId));
	}

	@Override
	public EList<VoiceInSection> getVoices() {
		// The list is created lazily with feature number 1. That number must match case 1 in
		// eInverseRemove and in the reflective methods, so that a voice moved to another container
		// is taken off this list.
		if (voices == null) {
			voices = new EObjectContainmentEList<VoiceInSection>(VoiceInSection.class, this, 1);
		}
		return voices;
	}

	@Override
	public EList<AbstractFitnessFunction> getSectionSpecificFitnessFunctions() {
		if (sectionSpecificFitnessFunctions == null) {
			// The list is created lazily with feature number 2, which must agree with case 2 in
			// eInverseRemove and in the reflective methods.
			sectionSpecificFitnessFunctions = new EObjectContainmentEList<AbstractFitnessFunction>(AbstractFitnessFunction.class, this, 2);
		}
		return sectionSpecificFitnessFunctions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getVoices()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getSectionSpecificFitnessFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInternalSectionId();
			case 1:
				return getVoices();
			case 2:
				return getSectionSpecificFitnessFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalSectionId((String)newValue);
				return;
			case 1:
				// The list is cleared before the add, so newValue becomes the whole content. A
				// null newValue passes the cast but makes addAll throw, and by then the list has
				// already been emptied.
				getVoices().clear();
				getVoices().addAll((Collection<? extends VoiceInSection>)newValue);
				return;
			case 2:
				getSectionSpecificFitnessFunctions().clear();
				getSectionSpecificFitnessFunctions().addAll((Collection<? extends AbstractFitnessFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the id restores the null default and notifies like any other set.
				setInternalSectionId(INTERNAL_SECTION_ID_EDEFAULT);
				return;
			case 1:
				getVoices().clear();
				return;
			case 2:
				getSectionSpecificFitnessFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so this reduces to a non-null check, and an empty string id
				// still counts as set.
				return INTERNAL_SECTION_ID_EDEFAULT == null ? internalSectionId != null : !INTERNAL_SECTION_ID_EDEFAULT.equals(internalSectionId);
			case 1:
				// A list that was never created and an empty list both count as unset, so this
				// check never forces lazy creation.
				return voices != null && !voices.isEmpty();
			case 2:
				return sectionSpecificFitnessFunctions != null && !sectionSpecificFitnessFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the id is appended, and it prints as
		// null when unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (internalSectionId: ");
		result.append(internalSectionId);
		result.append(')');
		return result.toString();
	}

} //SectionImpl
