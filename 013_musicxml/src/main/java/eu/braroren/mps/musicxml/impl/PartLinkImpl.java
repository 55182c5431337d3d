/*
 * Holds one link element of the music model as a mutable EMF object. It keeps a containment list
 * of InstrumentLink children, a list of plain group-link strings and six link attributes: actuate,
 * href, role, show, title and type. The typed getters and setters store values and, only when an
 * adapter is listening, emit an ENotificationImpl with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the package feature ID, delegate to those accessors, and
 * pass unknown IDs to EObjectImpl. Actuate, show and type are unsettable: each has an ESet flag,
 * so a value explicitly set to the default differs from one never set.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.InstrumentLink;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartLink;

import java.lang.String;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.w3.xlink.ActuateType;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;

public class PartLinkImpl extends EObjectImpl implements PartLink {
	/**
	 * Stays null until getInstrumentLink first runs, so eIsSet can report false without allocating
	 * a list.
	 */
	protected EList<InstrumentLink> instrumentLink;

	/**
	 * Also created lazily, but holds plain string values rather than contained objects.
	 */
	protected EList<String> groupLink;

	/**
	 * Value actuate holds at construction, after unsetActuate, and whenever setActuate receives
	 * null.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_REQUEST;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Becomes true on any setActuate call, even one passing the default, and only unsetActuate
	 * clears it; eIsSet and toString read this flag rather than comparing the value.
	 */
	protected boolean actuateESet;

	/**
	 * Null default, so eIsSet treats any non-null href as set.
	 */
	protected static final String HREF_EDEFAULT = null;

	protected String href = HREF_EDEFAULT;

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

	/**
	 * Protected, so instances come from this package or subclasses; every field starts at its
	 * default and both lists start null.
	 */
	protected PartLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Metaclass literal that EMF reflection uses to resolve this object's features.
		return MusicXMLPackage.Literals.PART_LINK;
	}

	@Override
	public EList<InstrumentLink> getInstrumentLink() {
		// Created on the first call and reused afterwards, so every caller gets the same live
		// list; the feature ID passed in tells the list which feature its notifications and
		// inverse bookkeeping belong to.
		if (instrumentLink == null) {
			// A containment list makes this object the container of each added InstrumentLink,
			// taking it out of any previous container.
			instrumentLink = new EObjectContainmentEList<InstrumentLink>(InstrumentLink.class, this, MusicXMLPackage.PART_LINK__INSTRUMENT_LINK);
		}
		return instrumentLink;
	}

	@Override
	public EList<String> getGroupLink() {
		if (groupLink == null) {
			groupLink = new EDataTypeEList<String>(String.class, this, MusicXMLPackage.PART_LINK__GROUP_LINK);
		}
		return groupLink;
	}

	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is never stored; it becomes ON_REQUEST, yet the flag still becomes true, so after
		// setActuate(null) eIsSet reports the feature as set.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The old flag is captured before it is overwritten so the notification can say whether
		// this call changed the set state.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// Notification objects are built only when adapters are attached; the last argument is
		// true only when the feature was unset before, as on the first call after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_LINK__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Restores the default and clears the flag; the UNSET notification's last argument is true
		// only if the feature had been set.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_LINK__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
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
		// Href has no set flag and null is stored as is, meaning absent.
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_LINK__HREF, oldHref, href));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_LINK__ROLE, oldRole, role));
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_LINK__SHOW, oldShow, show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_LINK__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_LINK__TITLE, oldTitle, title));
	}

	@Override
	public TypeType getType() {
		return type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_LINK__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_LINK__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.PART_LINK__INSTRUMENT_LINK:
				// Runs when a contained InstrumentLink is detached from elsewhere; basicRemove
				// drops it from this list and adds to the chain without starting another inverse
				// update.
				return ((InternalEList<?>)getInstrumentLink()).basicRemove(otherEnd, msgs);
		}
		// The other features have no inverse side, so EObjectImpl handles them.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these features; lists come back live, so
		// edits through the result change this object.
		switch (featureID) {
			case MusicXMLPackage.PART_LINK__INSTRUMENT_LINK:
				return getInstrumentLink();
			case MusicXMLPackage.PART_LINK__GROUP_LINK:
				return getGroupLink();
			case MusicXMLPackage.PART_LINK__ACTUATE:
				return getActuate();
			case MusicXMLPackage.PART_LINK__HREF:
				return getHref();
			case MusicXMLPackage.PART_LINK__ROLE:
				return getRole();
			case MusicXMLPackage.PART_LINK__SHOW:
				return getShow();
			case MusicXMLPackage.PART_LINK__TITLE:
				return getTitle();
			case MusicXMLPackage.PART_LINK__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PART_LINK__INSTRUMENT_LINK:
				// A list is replaced by clear then addAll, so newValue must be a Collection;
				// clearing the containment list removes this object as container of the old
				// InstrumentLinks.
				getInstrumentLink().clear();
				getInstrumentLink().addAll((Collection<? extends InstrumentLink>)newValue);
				return;
			case MusicXMLPackage.PART_LINK__GROUP_LINK:
				getGroupLink().clear();
				getGroupLink().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.PART_LINK__ACTUATE:
				// A null newValue reaches setActuate as null, which stores the default while
				// marking the feature set.
				setActuate((ActuateType)newValue);
				return;
			case MusicXMLPackage.PART_LINK__HREF:
				setHref((String)newValue);
				return;
			case MusicXMLPackage.PART_LINK__ROLE:
				setRole((String)newValue);
				return;
			case MusicXMLPackage.PART_LINK__SHOW:
				setShow((ShowType)newValue);
				return;
			case MusicXMLPackage.PART_LINK__TITLE:
				setTitle((String)newValue);
				return;
			case MusicXMLPackage.PART_LINK__TYPE:
				setType((TypeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset differs by kind: lists are emptied, unsettable enums go through their unset
		// methods, and plain strings are set to their null default, which sends a SET notification
		// rather than an UNSET one.
		switch (featureID) {
			case MusicXMLPackage.PART_LINK__INSTRUMENT_LINK:
				getInstrumentLink().clear();
				return;
			case MusicXMLPackage.PART_LINK__GROUP_LINK:
				getGroupLink().clear();
				return;
			case MusicXMLPackage.PART_LINK__ACTUATE:
				unsetActuate();
				return;
			case MusicXMLPackage.PART_LINK__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case MusicXMLPackage.PART_LINK__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case MusicXMLPackage.PART_LINK__SHOW:
				unsetShow();
				return;
			case MusicXMLPackage.PART_LINK__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case MusicXMLPackage.PART_LINK__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PART_LINK__INSTRUMENT_LINK:
				// A list counts as set only when it exists and is non-empty, so an empty list and
				// a never-created one both read as unset.
				return instrumentLink != null && !instrumentLink.isEmpty();
			case MusicXMLPackage.PART_LINK__GROUP_LINK:
				return groupLink != null && !groupLink.isEmpty();
			case MusicXMLPackage.PART_LINK__ACTUATE:
				return isSetActuate();
			case MusicXMLPackage.PART_LINK__HREF:
				// With a null default this reduces to href != null; the equals branch would only
				// matter for a non-null default.
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case MusicXMLPackage.PART_LINK__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case MusicXMLPackage.PART_LINK__SHOW:
				return isSetShow();
			case MusicXMLPackage.PART_LINK__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case MusicXMLPackage.PART_LINK__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// instrumentLink is not printed, and groupLink prints through the list's own toString, or
		// as null if it was never created.
		result.append(" (groupLink: ");
		result.append(groupLink);
		result.append(", actuate: ");
		// Unsettable attributes print "<unset>" while their flag is false, even though the field
		// holds the default; a fresh object shows actuate as "<unset>", not as ON_REQUEST.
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

} //PartLinkImpl
