/*
 * Holds the attributes of one link as an EMF model object: a target reference, its placement
 * offsets, descriptive strings and three link-behaviour enums. Plain attributes start null, and a
 * null value counts as absent. The three enums (actuate, show, type) are unsettable: each has a
 * non-null default plus a separate flag that records whether a value was ever set explicitly. The
 * typed setters and unsetters update the field, then notify attached listeners. The reflective
 * eGet, eSet, eUnset and eIsSet methods route a MusicXMLPackage feature ID to those same
 * accessors, so generic EMF code and typed callers see identical state and notifications.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Link;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.w3.xlink.ActuateType;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;

/**
 * Every feature of this object lives in a field of its own. Anything outside the LINK feature IDs
 * is handed up to EObjectImpl by the reflective methods.
 */
public class LinkImpl extends EObjectImpl implements Link {
	/**
	 * Default for actuate, and also the value the field falls back to when set to null or unset,
	 * so getActuate never returns null.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_REQUEST;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * True once setActuate has run and false again after unsetActuate. It is tracked apart from
	 * the value, so an explicit ON_REQUEST can be told apart from the default one.
	 */
	protected boolean actuateESet;

	/**
	 * Every attribute with a null default counts as present exactly when its field is non-null.
	 * eIsSet relies on that.
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String ELEMENT_EDEFAULT = null;

	protected String element = ELEMENT_EDEFAULT;

	protected static final String HREF_EDEFAULT = null;

	protected String href = HREF_EDEFAULT;

	protected static final BigInteger POSITION_EDEFAULT = null;

	protected BigInteger position = POSITION_EDEFAULT;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected static final String ROLE_EDEFAULT = null;

	protected String role = ROLE_EDEFAULT;

	protected static final ShowType SHOW_EDEFAULT = ShowType.REPLACE;

	protected ShowType show = SHOW_EDEFAULT;

	protected boolean showESet;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	protected TypeType type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that EMF reflection and eIsSet bookkeeping resolve feature IDs
		// against.
		return MusicXMLPackage.Literals.LINK;
	}

	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is turned into the default rather than stored. For example, setActuate(null) on a
		// fresh object leaves ON_REQUEST in the field but still marks the feature as set.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The notification is built only when listeners need it. Its last argument is true when
		// this call flips the feature from unset to set, so listeners can tell a first assignment
		// from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Restores the default value and clears the flag together, so isSetActuate and toString
		// both report the feature as unset afterwards.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LINK__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	@Override
	public boolean isSetActuate() {
		// Reports the flag, not the value: after setActuate(ON_REQUEST) this returns true even
		// though the value equals the default.
		return actuateESet;
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		// No null coercion here: null is stored as is and means the attribute is absent, and no
		// set flag is involved.
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__DEFAULT_X, oldDefaultX, defaultX));
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__ELEMENT, oldElement, element));
	}

	@Override
	public String getHref() {
		return href;
	}

	@Override
	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__HREF, oldHref, href));
	}

	@Override
	public BigInteger getPosition() {
		return position;
	}

	@Override
	public void setPosition(BigInteger newPosition) {
		BigInteger oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__POSITION, oldPosition, position));
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__RELATIVE_X, oldRelativeX, relativeX));
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public String getRole() {
		return role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__ROLE, oldRole, role));
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// Same pattern as setActuate: null becomes REPLACE, and the set flag turns on whatever
		// value arrives.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__SHOW, oldShow, show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		// The UNSET notification's last argument is the old flag, so it reports a state change
		// only if show had been set before.
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LINK__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	@Override
	public boolean isSetShow() {
		return showESet;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__TITLE, oldTitle, title));
	}

	@Override
	public TypeType getType() {
		return type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = type;
		// Null becomes SIMPLE, and typeESet turns true, so eIsSet reports the type feature as
		// present from then on.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LINK__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LINK__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each LINK feature ID maps to its typed getter, so reflective reads return the same
		// values as direct calls, including enum defaults for unset features.
		switch (featureID) {
			case MusicXMLPackage.LINK__ACTUATE:
				return getActuate();
			case MusicXMLPackage.LINK__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.LINK__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.LINK__ELEMENT:
				return getElement();
			case MusicXMLPackage.LINK__HREF:
				return getHref();
			case MusicXMLPackage.LINK__POSITION:
				return getPosition();
			case MusicXMLPackage.LINK__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.LINK__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.LINK__ROLE:
				return getRole();
			case MusicXMLPackage.LINK__SHOW:
				return getShow();
			case MusicXMLPackage.LINK__TITLE:
				return getTitle();
			case MusicXMLPackage.LINK__TYPE:
				return getType();
			case MusicXMLPackage.LINK__NAME:
				return getName();
		}
		// IDs not declared on this class, such as inherited ones, are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.LINK__ACTUATE:
				// The cast throws ClassCastException if a caller passes a value of the wrong type
				// for the feature ID.
				setActuate((ActuateType)newValue);
				return;
			case MusicXMLPackage.LINK__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.LINK__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.LINK__ELEMENT:
				setElement((String)newValue);
				return;
			case MusicXMLPackage.LINK__HREF:
				setHref((String)newValue);
				return;
			case MusicXMLPackage.LINK__POSITION:
				setPosition((BigInteger)newValue);
				return;
			case MusicXMLPackage.LINK__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.LINK__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.LINK__ROLE:
				setRole((String)newValue);
				return;
			case MusicXMLPackage.LINK__SHOW:
				setShow((ShowType)newValue);
				return;
			case MusicXMLPackage.LINK__TITLE:
				setTitle((String)newValue);
				return;
			case MusicXMLPackage.LINK__TYPE:
				setType((TypeType)newValue);
				return;
			case MusicXMLPackage.LINK__NAME:
				setName((String)newValue);
				return;
		}
		// Unknown IDs go to EObjectImpl, which decides how to handle them.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LINK__ACTUATE:
				// Unsettable features use their unset method, which clears the flag and fires an
				// UNSET notification.
				unsetActuate();
				return;
			case MusicXMLPackage.LINK__DEFAULT_X:
				// Plain attributes are reset by setting their null default, so listeners receive a
				// SET notification with a null new value, not UNSET.
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__ELEMENT:
				setElement(ELEMENT_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__POSITION:
				setPosition(POSITION_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__SHOW:
				unsetShow();
				return;
			case MusicXMLPackage.LINK__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case MusicXMLPackage.LINK__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.LINK__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LINK__ACTUATE:
				// For the three enum features, presence is the explicit flag, not a comparison
				// with the default value.
				return isSetActuate();
			case MusicXMLPackage.LINK__DEFAULT_X:
				// The default is null, so only the first branch is ever taken and this is simply
				// defaultX != null. The same reduction holds for every null-default case below.
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.LINK__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.LINK__ELEMENT:
				return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
			case MusicXMLPackage.LINK__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case MusicXMLPackage.LINK__POSITION:
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
			case MusicXMLPackage.LINK__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.LINK__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.LINK__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case MusicXMLPackage.LINK__SHOW:
				return isSetShow();
			case MusicXMLPackage.LINK__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case MusicXMLPackage.LINK__TYPE:
				return isSetType();
			case MusicXMLPackage.LINK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy whose target is not yet loaded prints only the superclass form, without its
		// attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actuate: ");
		// An unset enum prints "<unset>" even though the field holds the default, which mirrors
		// isSetActuate rather than getActuate.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", defaultX: ");
		// StringBuilder.append(Object) writes "null" for an absent attribute, so plain attributes
		// print "null" and never "<unset>".
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", element: ");
		result.append(element);
		result.append(", href: ");
		result.append(href);
		result.append(", position: ");
		result.append(position);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", role: ");
		result.append(role);
		result.append(", show: ");
		if (showESet) result.append(show); else result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //LinkImpl
