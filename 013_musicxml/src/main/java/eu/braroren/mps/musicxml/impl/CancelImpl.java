/*
 * Holds the two attributes of a cancel model object, a BigInteger value and a CancelLocation that
 * defaults to LEFT. Typed setters store the new value and, only when listeners need it, send a SET
 * or UNSET notification with the old and new values. Location keeps a separate flag for whether it
 * was set explicitly, while value counts as set only when it is non-null. The reflective eGet,
 * eSet, eUnset and eIsSet switch on MusicXMLPackage feature IDs and route to the typed accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Cancel;
import eu.braroren.mps.musicxml.CancelLocation;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cancel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CancelImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CancelImpl#getLocation <em>Location</em>}</li>
 * </ul>
 */
public class CancelImpl extends MinimalEObjectImpl.Container implements Cancel {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected BigInteger value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final CancelLocation LOCATION_EDEFAULT = CancelLocation.LEFT;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected CancelLocation location = LOCATION_EDEFAULT;

	/**
	 * This is true if the Location attribute has been set.
	 */
	protected boolean locationESet;

	protected CancelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.CANCEL;
	}

	@Override
	public BigInteger getValue() {
		return value;
	}

	@Override
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		// Null is stored as given, and no set flag is kept, so setting null is the same as
		// unsetting.
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CANCEL__VALUE, oldValue, value));
		}
	}

	@Override
	public CancelLocation getLocation() {
		return location;
	}

	@Override
	public void setLocation(CancelLocation newLocation) {
		CancelLocation oldLocation = location;
		// Null becomes LEFT but still marks the attribute as set, so setLocation(null) leaves
		// location LEFT with isSetLocation() true.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
		boolean oldLocationESet = locationESet;
		locationESet = true;
		if (eNotificationRequired()) {
			// The final flag tells listeners whether this call moved the attribute from unset to
			// set.
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CANCEL__LOCATION, oldLocation, location, !oldLocationESet));
		}
	}

	@Override
	public void unsetLocation() {
		CancelLocation oldLocation = location;
		// The old flag is read before it is cleared so that the UNSET notification can report
		// whether anything was set.
		boolean oldLocationESet = locationESet;
		location = LOCATION_EDEFAULT;
		locationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CANCEL__LOCATION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
		}
	}

	@Override
	public boolean isSetLocation() {
		return locationESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.CANCEL__VALUE:
				return getValue();
			case MusicXMLPackage.CANCEL__LOCATION:
				return getLocation();
		}
		// Feature IDs not matched here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.CANCEL__VALUE:
				setValue((BigInteger)newValue);
				return;
			case MusicXMLPackage.CANCEL__LOCATION:
				setLocation((CancelLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CANCEL__VALUE:
				// Value has no set flag, so unsetting it just assigns the null default.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.CANCEL__LOCATION:
				unsetLocation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CANCEL__VALUE:
				// With a null default this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.CANCEL__LOCATION:
				return isSetLocation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", location: ");
		// Prints "<unset>" when the flag is false, even though the field then holds LEFT.
		if (locationESet) result.append(location); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CancelImpl
