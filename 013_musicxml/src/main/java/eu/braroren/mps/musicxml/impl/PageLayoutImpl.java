/*
 * Models a page size, as nullable BigDecimal height and width, plus a list of contained
 * PageMargins objects, as an EMF object. The scalar setters store the value and notify listeners;
 * the margins list is created lazily on first access and owns its elements, so adding a
 * PageMargins makes this object its container. eInverseRemove lets EMF detach a margins entry from
 * this side when it is removed or moved elsewhere, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route feature IDs to the same accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PageLayout;
import eu.braroren.mps.musicxml.PageMargins;

import java.math.BigDecimal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PageLayoutImpl extends EObjectImpl implements PageLayout {
	protected static final BigDecimal PAGE_HEIGHT_EDEFAULT = null;

	protected BigDecimal pageHeight = PAGE_HEIGHT_EDEFAULT;

	protected static final BigDecimal PAGE_WIDTH_EDEFAULT = null;

	protected BigDecimal pageWidth = PAGE_WIDTH_EDEFAULT;

	/**
	 * Null until getPageMargins is first called; code that must not allocate reads the field
	 * directly, as eIsSet does.
	 */
	protected EList<PageMargins> pageMargins;

	protected PageLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PAGE_LAYOUT;
	}

	@Override
	public BigDecimal getPageHeight() {
		return pageHeight;
	}

	@Override
	public void setPageHeight(BigDecimal newPageHeight) {
		BigDecimal oldPageHeight = pageHeight;
		pageHeight = newPageHeight;
		// The notification is sent only when listeners are attached; the new size is stored
		// regardless.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PAGE_LAYOUT__PAGE_HEIGHT, oldPageHeight, pageHeight));
	}

	@Override
	public BigDecimal getPageWidth() {
		return pageWidth;
	}

	@Override
	public void setPageWidth(BigDecimal newPageWidth) {
		BigDecimal oldPageWidth = pageWidth;
		pageWidth = newPageWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PAGE_LAYOUT__PAGE_WIDTH, oldPageWidth, pageWidth));
	}

	@Override
	public EList<PageMargins> getPageMargins() {
		if (pageMargins == null) {
			// A containment list makes this object the container of each added element and takes
			// the element out of any previous container, so one PageMargins sits in at most one
			// such list.
			pageMargins = new EObjectContainmentEList<PageMargins>(PageMargins.class, this, MusicXMLPackage.PAGE_LAYOUT__PAGE_MARGINS);
		}
		return pageMargins;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_MARGINS:
				// EMF calls this while a contained margins element is being detached from the
				// other side; basicRemove drops it without starting another inverse update and
				// adds its notification to msgs.
				return ((InternalEList<?>)getPageMargins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_HEIGHT:
				return getPageHeight();
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_WIDTH:
				return getPageWidth();
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_MARGINS:
				return getPageMargins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_HEIGHT:
				setPageHeight((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_WIDTH:
				setPageWidth((BigDecimal)newValue);
				return;
			// The list is replaced as a whole: cleared first, then filled from the given
			// collection, so passing an empty collection leaves no margins.
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_MARGINS:
				getPageMargins().clear();
				getPageMargins().addAll((Collection<? extends PageMargins>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_HEIGHT:
				setPageHeight(PAGE_HEIGHT_EDEFAULT);
				return;
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_WIDTH:
				setPageWidth(PAGE_WIDTH_EDEFAULT);
				return;
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_MARGINS:
				// Clearing keeps the list object, so afterwards pageMargins is non-null but empty
				// and eIsSet reports false.
				getPageMargins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_HEIGHT:
				return PAGE_HEIGHT_EDEFAULT == null ? pageHeight != null : !PAGE_HEIGHT_EDEFAULT.equals(pageHeight);
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_WIDTH:
				return PAGE_WIDTH_EDEFAULT == null ? pageWidth != null : !PAGE_WIDTH_EDEFAULT.equals(pageWidth);
			case MusicXMLPackage.PAGE_LAYOUT__PAGE_MARGINS:
				// Reads the field rather than calling the getter, so asking about an untouched
				// list does not create an empty one.
				return pageMargins != null && !pageMargins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The text lists only the two dimensions, printing null for unset ones; margins are left
		// out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pageHeight: ");
		result.append(pageHeight);
		result.append(", pageWidth: ");
		result.append(pageWidth);
		result.append(')');
		return result.toString();
	}

} //PageLayoutImpl
