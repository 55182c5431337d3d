/*
 * Stores an xlink document root. It holds a mixed feature map and two namespace maps that are
 * created on first access, three nullable strings, and three enum attributes, each paired with a
 * flag that records whether it was set explicitly. The typed getters and setters hold the state
 * logic and fire EMF notifications when listeners are attached. eGet, eSet, eUnset, eIsSet and
 * eInverseRemove translate the integer feature IDs from XlinkPackage into those calls and hand
 * unknown IDs to EObjectImpl.
 */
package org.w3.xlink.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

import org.w3.xlink.ActuateType;
import org.w3.xlink.DocumentRoot;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;
import org.w3.xlink.XlinkPackage;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Stays null until getMixed is first called; eIsSet reads the field directly so that checking
	 * it never creates the map.
	 */
	protected FeatureMap mixed;

	/**
	 * Both maps hold string-to-string entries and, like mixed, are built lazily by their getters.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The enum defaults are real values, not null, so getActuate never returns null. Whether the
	 * value came from a caller is tracked by actuateESet instead.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_REQUEST;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Becomes true after any setActuate call, even one that passes null or the default, and turns
	 * false again only in unsetActuate.
	 */
	protected boolean actuateESet;

	protected static final String HREF_EDEFAULT = null;

	protected String href = HREF_EDEFAULT;

	protected static final String ROLE_EDEFAULT = null;

	protected String role = ROLE_EDEFAULT;

	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	protected boolean showESet;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	protected TypeType type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The feature map is bound to this object and to the MIXED feature ID, so changes to
			// its entries are reported against that feature.
			mixed = new BasicFeatureMap(this, XlinkPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects held by this root under the
			// XMLNS_PREFIX_MAP feature, which is why eInverseRemove routes that ID to this list.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, XlinkPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, XlinkPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// A null argument is replaced by the default. Example: after setActuate(null), getActuate
		// returns ON_REQUEST while isSetActuate returns true.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The last constructor argument is true only when this call changed the attribute from
		// unset to set, so listeners learn about the set-state change even when the value stays
		// ON_REQUEST.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XlinkPackage.DOCUMENT_ROOT__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Unsetting restores the default and clears the flag. The UNSET notification passes the
		// previous flag, so unsetting an attribute that is already unset reports no change of set
		// state.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XlinkPackage.DOCUMENT_ROOT__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	@Override
	public String getHref() {
		return href;
	}

	@Override
	public void setHref(String newHref) {
		String oldHref = href;
		// Strings have no set flag: null is both the default and the unset state, so setHref(null)
		// and eUnset on HREF leave the object in the same state.
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XlinkPackage.DOCUMENT_ROOT__HREF, oldHref, href));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XlinkPackage.DOCUMENT_ROOT__ROLE, oldRole, role));
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// Uses the same scheme as setActuate, with NEW as the default: setShow(null) stores NEW
		// and marks show as set.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XlinkPackage.DOCUMENT_ROOT__SHOW, oldShow, show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XlinkPackage.DOCUMENT_ROOT__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XlinkPackage.DOCUMENT_ROOT__TITLE, oldTitle, title));
	}

	@Override
	public TypeType getType() {
		return type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = type;
		// TypeType has only SIMPLE, so the stored value never actually changes; successive calls
		// differ only in typeESet and the notifications they fire.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XlinkPackage.DOCUMENT_ROOT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XlinkPackage.DOCUMENT_ROOT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained entry is detached from the other side. Each containment list
		// drops the entry with basicRemove, which fires no further inverse updates, and any other
		// feature ID goes to the superclass.
		switch (featureID) {
			case XlinkPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case XlinkPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case XlinkPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType false, mixed is returned through its wrapper and the two maps are
			// returned as java.util.Map views; with coreType true, the EMF objects themselves are
			// returned.
			case XlinkPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case XlinkPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case XlinkPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case XlinkPackage.DOCUMENT_ROOT__ACTUATE:
				return getActuate();
			case XlinkPackage.DOCUMENT_ROOT__HREF:
				return getHref();
			case XlinkPackage.DOCUMENT_ROOT__ROLE:
				return getRole();
			case XlinkPackage.DOCUMENT_ROOT__SHOW:
				return getShow();
			case XlinkPackage.DOCUMENT_ROOT__TITLE:
				return getTitle();
			case XlinkPackage.DOCUMENT_ROOT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For the feature map and the two maps, the new value replaces the whole content
			// through the set call of the container rather than by assigning the field.
			case XlinkPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__ACTUATE:
				setActuate((ActuateType)newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__HREF:
				setHref((String)newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__ROLE:
				setRole((String)newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__SHOW:
				setShow((ShowType)newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__TITLE:
				setTitle((String)newValue);
				return;
			case XlinkPackage.DOCUMENT_ROOT__TYPE:
				setType((TypeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a list or map clears it but keeps the object, so eIsSet then reports false
			// because the container is empty.
			case XlinkPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case XlinkPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case XlinkPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			// Enum attributes go through their unset methods so that the set flags are cleared;
			// string attributes are simply set back to null.
			case XlinkPackage.DOCUMENT_ROOT__ACTUATE:
				unsetActuate();
				return;
			case XlinkPackage.DOCUMENT_ROOT__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case XlinkPackage.DOCUMENT_ROOT__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case XlinkPackage.DOCUMENT_ROOT__SHOW:
				unsetShow();
				return;
			case XlinkPackage.DOCUMENT_ROOT__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case XlinkPackage.DOCUMENT_ROOT__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XlinkPackage.DOCUMENT_ROOT__MIXED:
				// A map that was never created, or one that is empty, counts as not set.
				return mixed != null && !mixed.isEmpty();
			case XlinkPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case XlinkPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Enum attributes report their flag rather than comparing with the default, so an
			// explicitly set ON_REQUEST counts as set.
			case XlinkPackage.DOCUMENT_ROOT__ACTUATE:
				return isSetActuate();
			case XlinkPackage.DOCUMENT_ROOT__HREF:
				// With a null default this reduces to href != null, so an empty string counts as
				// set.
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case XlinkPackage.DOCUMENT_ROOT__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case XlinkPackage.DOCUMENT_ROOT__SHOW:
				return isSetShow();
			case XlinkPackage.DOCUMENT_ROOT__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case XlinkPackage.DOCUMENT_ROOT__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", actuate: ");
		// Prints <unset> whenever the flag is false, even though getActuate would return
		// ON_REQUEST at that point.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", href: ");
		result.append(href);
		result.append(", role: ");
		result.append(role);
		result.append(", show: ");
		if (showESet) result.append(show); else result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
