/*
 * Holds a first-fret marker: an optional BigInteger value, optional text and a left or right
 * location. value and text count as set when non-null. location defaults to LEFT and carries a
 * locationESet flag, so an explicit LEFT can be told apart from the default. The reflective eGet,
 * eSet, eUnset and eIsSet route MusicXMLPackage feature IDs to these accessors, and toString lists
 * the three values.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FirstFret;
import eu.braroren.mps.musicxml.LeftRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FirstFretImpl extends EObjectImpl implements FirstFret {
	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected static final LeftRight LOCATION_EDEFAULT = LeftRight.LEFT;

	protected LeftRight location = LOCATION_EDEFAULT;

	protected boolean locationESet;

	protected FirstFretImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FIRST_FRET;
	}

	@Override
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Stored as given, with no check that the number is positive or within any range; null clears
	 * it. A SET notification is sent even when the value is unchanged.
	 */
	@Override
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIRST_FRET__VALUE, oldValue, value));
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIRST_FRET__TEXT, oldText, text));
	}

	@Override
	public LeftRight getLocation() {
		return location;
	}

	@Override
	public void setLocation(LeftRight newLocation) {
		LeftRight oldLocation = location;
		// Null becomes LEFT, but the flag is still set, so eIsSet reports true afterwards.
		location = newLocation == null ? LOCATION_EDEFAULT : newLocation;
		boolean oldLocationESet = locationESet;
		locationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIRST_FRET__LOCATION, oldLocation, location, !oldLocationESet));
	}

	/**
	 * Restores LEFT and clears the flag. The notification's last argument is true only if location
	 * had been set before this call.
	 */
	@Override
	public void unsetLocation() {
		LeftRight oldLocation = location;
		boolean oldLocationESet = locationESet;
		location = LOCATION_EDEFAULT;
		locationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIRST_FRET__LOCATION, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	@Override
	public boolean isSetLocation() {
		return locationESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.FIRST_FRET__VALUE:
				return getValue();
			case MusicXMLPackage.FIRST_FRET__TEXT:
				return getText();
			case MusicXMLPackage.FIRST_FRET__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FIRST_FRET__VALUE:
				setValue((BigInteger)newValue);
				return;
			case MusicXMLPackage.FIRST_FRET__TEXT:
				setText((String)newValue);
				return;
			case MusicXMLPackage.FIRST_FRET__LOCATION:
				setLocation((LeftRight)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FIRST_FRET__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.FIRST_FRET__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case MusicXMLPackage.FIRST_FRET__LOCATION:
				// Uses unsetLocation rather than setLocation(null), because the latter would leave
				// locationESet true.
				unsetLocation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FIRST_FRET__VALUE:
				// With a null default this reduces to a non-null check on value.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.FIRST_FRET__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case MusicXMLPackage.FIRST_FRET__LOCATION:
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
		result.append(", text: ");
		result.append(text);
		result.append(", location: ");
		// Prints <unset> while the flag is off, even though getLocation returns LEFT.
		if (locationESet) result.append(location); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FirstFretImpl
