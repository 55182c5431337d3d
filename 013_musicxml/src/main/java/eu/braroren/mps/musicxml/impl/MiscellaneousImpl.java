package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Miscellaneous;
import eu.braroren.mps.musicxml.MiscellaneousField;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Miscellaneous</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MiscellaneousImpl#getMiscellaneousField <em>Miscellaneous Field</em>}</li>
 * </ul>
 */
public class MiscellaneousImpl extends MinimalEObjectImpl.Container implements Miscellaneous {
	/**
	 * The cached value of the '{@link #getMiscellaneousField() <em>Miscellaneous Field</em>}' containment reference list.
	 * @see #getMiscellaneousField()
	 */
	protected EList<MiscellaneousField> miscellaneousField;

	protected MiscellaneousImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MISCELLANEOUS;
	}

	/**
	 * The list is created on first access, so calling this getter allocates it. It is a
	 * containment list under feature ID MISCELLANEOUS__MISCELLANEOUS_FIELD: adding a field makes this object its container.
	 */
	public EList<MiscellaneousField> getMiscellaneousField() {
		if (miscellaneousField == null) {
			miscellaneousField = new EObjectContainmentEList<MiscellaneousField>(MiscellaneousField.class, this, MusicXMLPackage.MISCELLANEOUS__MISCELLANEOUS_FIELD);
		}
		return miscellaneousField;
	}

	/**
	 * Called when a contained field leaves this list from the other end, such as when it is moved
	 * to another container. It removes the field without sending further inverse updates.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS__MISCELLANEOUS_FIELD:
				return ((InternalEList<?>)getMiscellaneousField()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS__MISCELLANEOUS_FIELD:
				return getMiscellaneousField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list: it is cleared first, then every element of the given collection
		// is added.
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS__MISCELLANEOUS_FIELD:
				getMiscellaneousField().clear();
				getMiscellaneousField().addAll((Collection<? extends MiscellaneousField>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS__MISCELLANEOUS_FIELD:
				getMiscellaneousField().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MISCELLANEOUS__MISCELLANEOUS_FIELD:
				// Reads the field directly so that the check does not create an empty list. An
				// empty list counts as unset.
				return miscellaneousField != null && !miscellaneousField.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MiscellaneousImpl
