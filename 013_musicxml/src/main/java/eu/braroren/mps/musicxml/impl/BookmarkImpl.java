/*
 * Holds four optional bookmark attributes: element, id and name as strings, and position as an
 * arbitrary-size integer, all defaulting to null. Each setter stores its argument as given and
 * then notifies listeners with the old and new values. With no set flags, an attribute counts as
 * set exactly when it is non-null. eUnset writes the null defaults back through the setters, so
 * listeners see SET notifications, never UNSET. The reflective methods dispatch MusicXMLPackage
 * feature IDs and defer unknown ones to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Bookmark;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BookmarkImpl extends EObjectImpl implements Bookmark {
	protected static final String ELEMENT_EDEFAULT = null;

	protected String element = ELEMENT_EDEFAULT;

	protected static final BigInteger POSITION_EDEFAULT = null;

	/**
	 * Any BigInteger, zero or negative included, is stored as passed; null means absent.
	 */
	protected BigInteger position = POSITION_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only code in this package or subclasses can call it directly.
	 */
	protected BookmarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BOOKMARK;
	}

	@Override
	public String getElement() {
		return element;
	}

	@Override
	public void setElement(String newElement) {
		String oldElement = element;
		element = newElement;
		// No comparison is made before notifying, so setting the same element again still sends a
		// notification with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BOOKMARK__ELEMENT, oldElement, element));
	}

	@Override
	public BigInteger getPosition() {
		return position;
	}

	@Override
	public void setPosition(BigInteger newPosition) {
		BigInteger oldPosition = position;
		position = newPosition;
		// Position changes are reported with the BigInteger objects themselves as old and new
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BOOKMARK__POSITION, oldPosition, position));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BOOKMARK__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BOOKMARK__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these plain attributes; they only
		// reach the superclass call.
		switch (featureID) {
			case MusicXMLPackage.BOOKMARK__ELEMENT:
				return getElement();
			case MusicXMLPackage.BOOKMARK__POSITION:
				return getPosition();
			case MusicXMLPackage.BOOKMARK__ID:
				return getId();
			case MusicXMLPackage.BOOKMARK__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BOOKMARK__ELEMENT:
				setElement((String)newValue);
				return;
			case MusicXMLPackage.BOOKMARK__POSITION:
				// Passing a non-BigInteger, such as a Long, fails in this cast with
				// ClassCastException before the field changes.
				setPosition((BigInteger)newValue);
				return;
			case MusicXMLPackage.BOOKMARK__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.BOOKMARK__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BOOKMARK__ELEMENT:
				// Unsetting is the same as setting null, so eIsSet becomes false afterwards.
				setElement(ELEMENT_EDEFAULT);
				return;
			case MusicXMLPackage.BOOKMARK__POSITION:
				setPosition(POSITION_EDEFAULT);
				return;
			case MusicXMLPackage.BOOKMARK__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.BOOKMARK__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BOOKMARK__ELEMENT:
				// Because the default is null, this reduces to element != null; the equals branch
				// cannot run while every default is null.
				return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
			case MusicXMLPackage.BOOKMARK__POSITION:
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
			case MusicXMLPackage.BOOKMARK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.BOOKMARK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (element: ");
		// StringBuilder writes "null" for absent attributes, so a fresh bookmark prints all four
		// as null.
		result.append(element);
		result.append(", position: ");
		result.append(position);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //BookmarkImpl
