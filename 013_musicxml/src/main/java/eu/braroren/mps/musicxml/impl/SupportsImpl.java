/*
 * Stores a yes/no enum value and three optional strings for one model object, and exposes them
 * both through typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet.
 * Those reflective methods switch on MusicXMLPackage feature IDs and call the same accessors.
 * Every change goes through a setter, so attached listeners receive the old and new value. The
 * enum keeps an explicit set state beside its value, while each string counts as set only when it
 * is non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Supports;
import eu.braroren.mps.musicxml.YesNo;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SupportsImpl extends EObjectImpl implements Supports {
	protected static final YesNo TYPE_EDEFAULT = YesNo.YES;

	protected YesNo type = TYPE_EDEFAULT;

	/**
	 * True once setType has run and false again after unsetType. eIsSet and toString read this
	 * flag instead of comparing type with the default.
	 */
	protected boolean typeESet;

	protected static final String ELEMENT_EDEFAULT = null;

	protected String element = ELEMENT_EDEFAULT;

	protected static final String ATTRIBUTE_EDEFAULT = null;

	protected String attribute = ATTRIBUTE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected SupportsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SUPPORTS;
	}

	@Override
	public YesNo getType() {
		return type;
	}

	@Override
	public void setType(YesNo newType) {
		YesNo oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// Listeners are notified only when delivery is on and adapters exist. The last argument
		// flags a change of set state: setType(null) on a fresh object keeps YES but still
		// notifies, because typeESet moves from false to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SUPPORTS__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		YesNo oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Unset always restores YES, and the notification carries whether the value had been set
		// before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SUPPORTS__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getElement() {
		return element;
	}

	@Override
	public void setElement(String newElement) {
		String oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SUPPORTS__ELEMENT, oldElement, element));
	}

	@Override
	public String getAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SUPPORTS__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SUPPORTS__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SUPPORTS__TYPE:
				return getType();
			case MusicXMLPackage.SUPPORTS__ELEMENT:
				return getElement();
			case MusicXMLPackage.SUPPORTS__ATTRIBUTE:
				return getAttribute();
			case MusicXMLPackage.SUPPORTS__VALUE:
				return getValue();
		}
		// Feature IDs not handled above belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SUPPORTS__TYPE:
				// A value of another type makes this cast throw ClassCastException.
				setType((YesNo)newValue);
				return;
			case MusicXMLPackage.SUPPORTS__ELEMENT:
				setElement((String)newValue);
				return;
			case MusicXMLPackage.SUPPORTS__ATTRIBUTE:
				setAttribute((String)newValue);
				return;
			case MusicXMLPackage.SUPPORTS__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SUPPORTS__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.SUPPORTS__ELEMENT:
				// Resetting to the null default reuses the setter, so listeners receive SET rather
				// than UNSET.
				setElement(ELEMENT_EDEFAULT);
				return;
			case MusicXMLPackage.SUPPORTS__ATTRIBUTE:
				setAttribute(ATTRIBUTE_EDEFAULT);
				return;
			case MusicXMLPackage.SUPPORTS__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SUPPORTS__TYPE:
				return isSetType();
			case MusicXMLPackage.SUPPORTS__ELEMENT:
				// The default is null, so only the first branch runs, and even an empty string
				// counts as set.
				return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
			case MusicXMLPackage.SUPPORTS__ATTRIBUTE:
				return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
			case MusicXMLPackage.SUPPORTS__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// A fresh object prints 'type: <unset>' although getType returns YES.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", element: ");
		result.append(element);
		result.append(", attribute: ");
		result.append(attribute);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //SupportsImpl
