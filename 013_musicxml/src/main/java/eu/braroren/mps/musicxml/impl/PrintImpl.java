/*
 * Holds one print element of the MusicXML model as an EMF object: seven containment references
 * (six single children plus a list of staff layouts) and six plain attributes. Each single-child
 * setter first detaches the old child and attaches the new one through their inverse calls. It
 * then stores the field through its basicSet method and sends all gathered notifications in one
 * dispatch. The reflective eGet, eSet, eUnset and eIsSet methods map each feature ID from
 * MusicXMLPackage to those typed accessors. newPage and newSystem also keep an explicit set flag,
 * so "set to the default" and "never set" stay distinct.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MeasureLayout;
import eu.braroren.mps.musicxml.MeasureNumbering;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NameDisplay;
import eu.braroren.mps.musicxml.PageLayout;
import eu.braroren.mps.musicxml.Print;
import eu.braroren.mps.musicxml.StaffLayout;
import eu.braroren.mps.musicxml.SystemLayout;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Extends the EMF container base class because this object owns child objects, and each child
 * records this object as its container.
 */
public class PrintImpl extends MinimalEObjectImpl.Container implements Print {
	/**
	 * Single-valued containment: a child held here belongs to this Print, and EMF allows a child
	 * at most one container at a time.
	 */
	protected PageLayout pageLayout;
	protected SystemLayout systemLayout;
	/**
	 * Stays null until getStaffLayout is first called, so a Print with no staff layouts never
	 * allocates a list.
	 */
	protected EList<StaffLayout> staffLayout;
	protected MeasureLayout measureLayout;
	protected MeasureNumbering measureNumbering;
	protected NameDisplay partNameDisplay;
	protected NameDisplay partAbbreviationDisplay;
	/**
	 * A null default means "absent", so eIsSet treats any non-null value, zero included, as set.
	 */
	protected static final BigInteger BLANK_PAGE_EDEFAULT = null;
	protected BigInteger blankPage = BLANK_PAGE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Unlike the other attributes, newPage has a non-null default of YES. getNewPage returns YES
	 * even when nothing was ever assigned.
	 */
	protected static final YesNo NEW_PAGE_EDEFAULT = YesNo.YES;
	protected YesNo newPage = NEW_PAGE_EDEFAULT;
	/**
	 * Records whether newPage was explicitly assigned, because the value alone cannot tell an
	 * assigned YES from the default YES.
	 */
	protected boolean newPageESet;
	protected static final YesNo NEW_SYSTEM_EDEFAULT = YesNo.YES;
	protected YesNo newSystem = NEW_SYSTEM_EDEFAULT;
	protected boolean newSystemESet;
	protected static final String PAGE_NUMBER_EDEFAULT = null;
	protected String pageNumber = PAGE_NUMBER_EDEFAULT;
	protected static final BigDecimal STAFF_SPACING_EDEFAULT = null;
	protected BigDecimal staffSpacing = STAFF_SPACING_EDEFAULT;

	protected PrintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the PRINT metaclass, which EMF's reflective machinery uses to look up this
		// object's features.
		return MusicXMLPackage.Literals.PRINT;
	}

	@Override
	public PageLayout getPageLayout() {
		return pageLayout;
	}

	/**
	 * Assigns the field without touching the child's container link; only setPageLayout and
	 * eInverseRemove call it, after the inverse side is already handled. Returns the chain so the
	 * caller can dispatch once.
	 */
	public NotificationChain basicSetPageLayout(PageLayout newPageLayout, NotificationChain msgs) {
		PageLayout oldPageLayout = pageLayout;
		pageLayout = newPageLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PAGE_LAYOUT, oldPageLayout, newPageLayout);
			// The first notification becomes the chain itself, and later ones are appended. As a
			// result, one dispatch delivers the removal, the addition and this SET in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPageLayout(PageLayout newPageLayout) {
		// Compares by identity. If the same object is passed again, nothing is detached or
		// reattached, and the else branch only sends a touch notification whose old and new values
		// are equal.
		if (newPageLayout != pageLayout) {
			NotificationChain msgs = null;
			// Tells the current child it is no longer contained here. EOPPOSITE_FEATURE_BASE minus
			// the feature ID is EMF's code for a containment with no explicit opposite reference.
			if (pageLayout != null)
				msgs = ((InternalEObject)pageLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__PAGE_LAYOUT, null, msgs);
			// Attaching the new child also removes it from any container it had before. A child
			// moved from another Print is therefore cleared there first.
			if (newPageLayout != null)
				msgs = ((InternalEObject)newPageLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__PAGE_LAYOUT, null, msgs);
			// The field is assigned only after both inverse calls, so listeners never see this
			// object holding the child before the child records its container.
			msgs = basicSetPageLayout(newPageLayout, msgs);
			// Stays null when no listener needs notifications and no inverse call produced any.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PAGE_LAYOUT, newPageLayout, newPageLayout));
	}

	@Override
	public SystemLayout getSystemLayout() {
		return systemLayout;
	}

	/**
	 * Same contract as basicSetPageLayout, for the system layout child.
	 */
	public NotificationChain basicSetSystemLayout(SystemLayout newSystemLayout, NotificationChain msgs) {
		SystemLayout oldSystemLayout = systemLayout;
		systemLayout = newSystemLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__SYSTEM_LAYOUT, oldSystemLayout, newSystemLayout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSystemLayout(SystemLayout newSystemLayout) {
		// Same detach, attach, assign and dispatch order as setPageLayout; an identical object
		// only triggers a touch notification.
		if (newSystemLayout != systemLayout) {
			NotificationChain msgs = null;
			if (systemLayout != null)
				msgs = ((InternalEObject)systemLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__SYSTEM_LAYOUT, null, msgs);
			if (newSystemLayout != null)
				msgs = ((InternalEObject)newSystemLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__SYSTEM_LAYOUT, null, msgs);
			msgs = basicSetSystemLayout(newSystemLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__SYSTEM_LAYOUT, newSystemLayout, newSystemLayout));
	}

	@Override
	public EList<StaffLayout> getStaffLayout() {
		// Created lazily on first read; the reflective eGet and eSet also go through this getter,
		// so they create the list when needed.
		if (staffLayout == null) {
			// The containment list sets each added StaffLayout's container to this Print under
			// PRINT__STAFF_LAYOUT and clears it on removal. Adding an element moves it out of its
			// previous container.
			staffLayout = new EObjectContainmentEList<StaffLayout>(StaffLayout.class, this, MusicXMLPackage.PRINT__STAFF_LAYOUT);
		}
		return staffLayout;
	}

	@Override
	public MeasureLayout getMeasureLayout() {
		return measureLayout;
	}

	/**
	 * Same contract as basicSetPageLayout, for the measure layout child.
	 */
	public NotificationChain basicSetMeasureLayout(MeasureLayout newMeasureLayout, NotificationChain msgs) {
		MeasureLayout oldMeasureLayout = measureLayout;
		measureLayout = newMeasureLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__MEASURE_LAYOUT, oldMeasureLayout, newMeasureLayout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMeasureLayout(MeasureLayout newMeasureLayout) {
		// Same identity check and ordering as the other containment setters.
		if (newMeasureLayout != measureLayout) {
			NotificationChain msgs = null;
			if (measureLayout != null)
				msgs = ((InternalEObject)measureLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__MEASURE_LAYOUT, null, msgs);
			if (newMeasureLayout != null)
				msgs = ((InternalEObject)newMeasureLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__MEASURE_LAYOUT, null, msgs);
			msgs = basicSetMeasureLayout(newMeasureLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__MEASURE_LAYOUT, newMeasureLayout, newMeasureLayout));
	}

	@Override
	public MeasureNumbering getMeasureNumbering() {
		return measureNumbering;
	}

	/**
	 * Same contract as basicSetPageLayout, for the measure numbering child.
	 */
	public NotificationChain basicSetMeasureNumbering(MeasureNumbering newMeasureNumbering, NotificationChain msgs) {
		MeasureNumbering oldMeasureNumbering = measureNumbering;
		measureNumbering = newMeasureNumbering;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__MEASURE_NUMBERING, oldMeasureNumbering, newMeasureNumbering);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMeasureNumbering(MeasureNumbering newMeasureNumbering) {
		// Same identity check and ordering as the other containment setters.
		if (newMeasureNumbering != measureNumbering) {
			NotificationChain msgs = null;
			if (measureNumbering != null)
				msgs = ((InternalEObject)measureNumbering).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__MEASURE_NUMBERING, null, msgs);
			if (newMeasureNumbering != null)
				msgs = ((InternalEObject)newMeasureNumbering).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__MEASURE_NUMBERING, null, msgs);
			msgs = basicSetMeasureNumbering(newMeasureNumbering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__MEASURE_NUMBERING, newMeasureNumbering, newMeasureNumbering));
	}

	@Override
	public NameDisplay getPartNameDisplay() {
		return partNameDisplay;
	}

	/**
	 * partNameDisplay and partAbbreviationDisplay share the NameDisplay type but are separate
	 * containments. One NameDisplay cannot sit in both, since a child has a single container.
	 */
	public NotificationChain basicSetPartNameDisplay(NameDisplay newPartNameDisplay, NotificationChain msgs) {
		NameDisplay oldPartNameDisplay = partNameDisplay;
		partNameDisplay = newPartNameDisplay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PART_NAME_DISPLAY, oldPartNameDisplay, newPartNameDisplay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartNameDisplay(NameDisplay newPartNameDisplay) {
		// Same identity check and ordering as the other containment setters.
		if (newPartNameDisplay != partNameDisplay) {
			NotificationChain msgs = null;
			if (partNameDisplay != null)
				msgs = ((InternalEObject)partNameDisplay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__PART_NAME_DISPLAY, null, msgs);
			if (newPartNameDisplay != null)
				msgs = ((InternalEObject)newPartNameDisplay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__PART_NAME_DISPLAY, null, msgs);
			msgs = basicSetPartNameDisplay(newPartNameDisplay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PART_NAME_DISPLAY, newPartNameDisplay, newPartNameDisplay));
	}

	@Override
	public NameDisplay getPartAbbreviationDisplay() {
		return partAbbreviationDisplay;
	}

	/**
	 * Same contract as basicSetPageLayout, for the part abbreviation display child.
	 */
	public NotificationChain basicSetPartAbbreviationDisplay(NameDisplay newPartAbbreviationDisplay, NotificationChain msgs) {
		NameDisplay oldPartAbbreviationDisplay = partAbbreviationDisplay;
		partAbbreviationDisplay = newPartAbbreviationDisplay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY, oldPartAbbreviationDisplay, newPartAbbreviationDisplay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartAbbreviationDisplay(NameDisplay newPartAbbreviationDisplay) {
		// Same identity check and ordering as the other containment setters.
		if (newPartAbbreviationDisplay != partAbbreviationDisplay) {
			NotificationChain msgs = null;
			if (partAbbreviationDisplay != null)
				msgs = ((InternalEObject)partAbbreviationDisplay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY, null, msgs);
			if (newPartAbbreviationDisplay != null)
				msgs = ((InternalEObject)newPartAbbreviationDisplay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY, null, msgs);
			msgs = basicSetPartAbbreviationDisplay(newPartAbbreviationDisplay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY, newPartAbbreviationDisplay, newPartAbbreviationDisplay));
	}

	@Override
	public BigInteger getBlankPage() {
		return blankPage;
	}

	@Override
	public void setBlankPage(BigInteger newBlankPage) {
		// Plain attributes have no identity check and no inverse side. Assigning the same value
		// again still sends a SET notification with equal old and new values.
		BigInteger oldBlankPage = blankPage;
		blankPage = newBlankPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__BLANK_PAGE, oldBlankPage, blankPage));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__ID, oldId, id));
	}

	@Override
	public YesNo getNewPage() {
		return newPage;
	}

	@Override
	public void setNewPage(YesNo newNewPage) {
		YesNo oldNewPage = newPage;
		// Null is not stored: setNewPage(null) stores YES, the default, yet still marks the
		// feature as set below.
		newPage = newNewPage == null ? NEW_PAGE_EDEFAULT : newNewPage;
		boolean oldNewPageESet = newPageESet;
		// Set unconditionally. After setNewPage(YES), eIsSet reports true even though the value
		// equals the default.
		newPageESet = true;
		// The last argument is true only when this call changes the feature from unset to set, for
		// example the first setNewPage after construction or after unsetNewPage.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__NEW_PAGE, oldNewPage, newPage, !oldNewPageESet));
	}

	@Override
	public void unsetNewPage() {
		YesNo oldNewPage = newPage;
		boolean oldNewPageESet = newPageESet;
		// Restores YES and clears the flag together, so getNewPage and isSetNewPage agree after
		// the call.
		newPage = NEW_PAGE_EDEFAULT;
		newPageESet = false;
		// The UNSET notification reports whether the feature was set before. Unsetting an already
		// unset feature still notifies, with false there.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINT__NEW_PAGE, oldNewPage, NEW_PAGE_EDEFAULT, oldNewPageESet));
	}

	@Override
	public boolean isSetNewPage() {
		// Reads only the flag and never compares newPage with its default.
		return newPageESet;
	}

	@Override
	public YesNo getNewSystem() {
		return newSystem;
	}

	@Override
	public void setNewSystem(YesNo newNewSystem) {
		YesNo oldNewSystem = newSystem;
		// Same rule as setNewPage: a null argument stores YES and still counts as set.
		newSystem = newNewSystem == null ? NEW_SYSTEM_EDEFAULT : newNewSystem;
		boolean oldNewSystemESet = newSystemESet;
		// Marks newSystem as explicitly set, whatever value was stored.
		newSystemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__NEW_SYSTEM, oldNewSystem, newSystem, !oldNewSystemESet));
	}

	@Override
	public void unsetNewSystem() {
		YesNo oldNewSystem = newSystem;
		boolean oldNewSystemESet = newSystemESet;
		// Same rule as unsetNewPage: the value returns to YES and the flag is cleared.
		newSystem = NEW_SYSTEM_EDEFAULT;
		newSystemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PRINT__NEW_SYSTEM, oldNewSystem, NEW_SYSTEM_EDEFAULT, oldNewSystemESet));
	}

	@Override
	public boolean isSetNewSystem() {
		return newSystemESet;
	}

	@Override
	public String getPageNumber() {
		return pageNumber;
	}

	@Override
	public void setPageNumber(String newPageNumber) {
		// Stored as a String with no parsing or checks; null means absent.
		String oldPageNumber = pageNumber;
		pageNumber = newPageNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__PAGE_NUMBER, oldPageNumber, pageNumber));
	}

	@Override
	public BigDecimal getStaffSpacing() {
		return staffSpacing;
	}

	@Override
	public void setStaffSpacing(BigDecimal newStaffSpacing) {
		BigDecimal oldStaffSpacing = staffSpacing;
		// Stored as given, with no range or scale checks; null means absent.
		staffSpacing = newStaffSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PRINT__STAFF_SPACING, oldStaffSpacing, staffSpacing));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child detaches itself from this Print, for example when it is
		// added to another container. The field is cleared through basicSet rather than the public
		// setter, so no second inverse call is made back to the child.
		switch (featureID) {
			case MusicXMLPackage.PRINT__PAGE_LAYOUT:
				return basicSetPageLayout(null, msgs);
			case MusicXMLPackage.PRINT__SYSTEM_LAYOUT:
				return basicSetSystemLayout(null, msgs);
			case MusicXMLPackage.PRINT__STAFF_LAYOUT:
				// Removes only that child from the list without calling back into it, and creates
				// the list if it was still null.
				return ((InternalEList<?>)getStaffLayout()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.PRINT__MEASURE_LAYOUT:
				return basicSetMeasureLayout(null, msgs);
			case MusicXMLPackage.PRINT__MEASURE_NUMBERING:
				return basicSetMeasureNumbering(null, msgs);
			case MusicXMLPackage.PRINT__PART_NAME_DISPLAY:
				return basicSetPartNameDisplay(null, msgs);
			case MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY:
				return basicSetPartAbbreviationDisplay(null, msgs);
		}
		// Feature IDs not handled here go to the EMF base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not used in these cases, since containment children are held
		// directly.
		switch (featureID) {
			case MusicXMLPackage.PRINT__PAGE_LAYOUT:
				return getPageLayout();
			case MusicXMLPackage.PRINT__SYSTEM_LAYOUT:
				return getSystemLayout();
			case MusicXMLPackage.PRINT__STAFF_LAYOUT:
				return getStaffLayout();
			case MusicXMLPackage.PRINT__MEASURE_LAYOUT:
				return getMeasureLayout();
			case MusicXMLPackage.PRINT__MEASURE_NUMBERING:
				return getMeasureNumbering();
			case MusicXMLPackage.PRINT__PART_NAME_DISPLAY:
				return getPartNameDisplay();
			case MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY:
				return getPartAbbreviationDisplay();
			case MusicXMLPackage.PRINT__BLANK_PAGE:
				return getBlankPage();
			case MusicXMLPackage.PRINT__ID:
				return getId();
			case MusicXMLPackage.PRINT__NEW_PAGE:
				return getNewPage();
			case MusicXMLPackage.PRINT__NEW_SYSTEM:
				return getNewSystem();
			case MusicXMLPackage.PRINT__PAGE_NUMBER:
				return getPageNumber();
			case MusicXMLPackage.PRINT__STAFF_SPACING:
				return getStaffSpacing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PRINT__PAGE_LAYOUT:
				setPageLayout((PageLayout)newValue);
				return;
			case MusicXMLPackage.PRINT__SYSTEM_LAYOUT:
				setSystemLayout((SystemLayout)newValue);
				return;
			case MusicXMLPackage.PRINT__STAFF_LAYOUT:
				// Replaces the whole list: clearing detaches every current child, then each
				// element of newValue is added and attached. A non-Collection argument fails at
				// the cast.
				getStaffLayout().clear();
				getStaffLayout().addAll((Collection<? extends StaffLayout>)newValue);
				return;
			case MusicXMLPackage.PRINT__MEASURE_LAYOUT:
				setMeasureLayout((MeasureLayout)newValue);
				return;
			case MusicXMLPackage.PRINT__MEASURE_NUMBERING:
				setMeasureNumbering((MeasureNumbering)newValue);
				return;
			case MusicXMLPackage.PRINT__PART_NAME_DISPLAY:
				setPartNameDisplay((NameDisplay)newValue);
				return;
			case MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY:
				setPartAbbreviationDisplay((NameDisplay)newValue);
				return;
			case MusicXMLPackage.PRINT__BLANK_PAGE:
				setBlankPage((BigInteger)newValue);
				return;
			case MusicXMLPackage.PRINT__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.PRINT__NEW_PAGE:
				setNewPage((YesNo)newValue);
				return;
			case MusicXMLPackage.PRINT__NEW_SYSTEM:
				setNewSystem((YesNo)newValue);
				return;
			case MusicXMLPackage.PRINT__PAGE_NUMBER:
				setPageNumber((String)newValue);
				return;
			case MusicXMLPackage.PRINT__STAFF_SPACING:
				setStaffSpacing((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PRINT__PAGE_LAYOUT:
				// Goes through the public setter, so the old child's container link is cleared as
				// well.
				setPageLayout((PageLayout)null);
				return;
			case MusicXMLPackage.PRINT__SYSTEM_LAYOUT:
				setSystemLayout((SystemLayout)null);
				return;
			case MusicXMLPackage.PRINT__STAFF_LAYOUT:
				// Unsetting the list empties it; eIsSet then reports false because the list is
				// empty.
				getStaffLayout().clear();
				return;
			case MusicXMLPackage.PRINT__MEASURE_LAYOUT:
				setMeasureLayout((MeasureLayout)null);
				return;
			case MusicXMLPackage.PRINT__MEASURE_NUMBERING:
				setMeasureNumbering((MeasureNumbering)null);
				return;
			case MusicXMLPackage.PRINT__PART_NAME_DISPLAY:
				setPartNameDisplay((NameDisplay)null);
				return;
			case MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY:
				setPartAbbreviationDisplay((NameDisplay)null);
				return;
			case MusicXMLPackage.PRINT__BLANK_PAGE:
				// For these nullable attributes, unsetting stores null, the default, through the
				// normal setter and sends a SET notification rather than UNSET.
				setBlankPage(BLANK_PAGE_EDEFAULT);
				return;
			case MusicXMLPackage.PRINT__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.PRINT__NEW_PAGE:
				// Uses the dedicated unset method so that the flag is cleared and an UNSET
				// notification is sent.
				unsetNewPage();
				return;
			case MusicXMLPackage.PRINT__NEW_SYSTEM:
				unsetNewSystem();
				return;
			case MusicXMLPackage.PRINT__PAGE_NUMBER:
				setPageNumber(PAGE_NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.PRINT__STAFF_SPACING:
				setStaffSpacing(STAFF_SPACING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PRINT__PAGE_LAYOUT:
				// A containment counts as set exactly when a child is present.
				return pageLayout != null;
			case MusicXMLPackage.PRINT__SYSTEM_LAYOUT:
				return systemLayout != null;
			case MusicXMLPackage.PRINT__STAFF_LAYOUT:
				// Checks the field directly so that the test never creates the list. A created but
				// empty list counts as not set.
				return staffLayout != null && !staffLayout.isEmpty();
			case MusicXMLPackage.PRINT__MEASURE_LAYOUT:
				return measureLayout != null;
			case MusicXMLPackage.PRINT__MEASURE_NUMBERING:
				return measureNumbering != null;
			case MusicXMLPackage.PRINT__PART_NAME_DISPLAY:
				return partNameDisplay != null;
			case MusicXMLPackage.PRINT__PART_ABBREVIATION_DISPLAY:
				return partAbbreviationDisplay != null;
			case MusicXMLPackage.PRINT__BLANK_PAGE:
				// The default is null, so only the null test runs. For example, blankPage = 0
				// yields true and null yields false.
				return BLANK_PAGE_EDEFAULT == null ? blankPage != null : !BLANK_PAGE_EDEFAULT.equals(blankPage);
			case MusicXMLPackage.PRINT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.PRINT__NEW_PAGE:
				// Set-ness comes from the flag, so newPage = YES counts as unset after
				// unsetNewPage but as set after setNewPage(YES).
				return isSetNewPage();
			case MusicXMLPackage.PRINT__NEW_SYSTEM:
				return isSetNewSystem();
			case MusicXMLPackage.PRINT__PAGE_NUMBER:
				return PAGE_NUMBER_EDEFAULT == null ? pageNumber != null : !PAGE_NUMBER_EDEFAULT.equals(pageNumber);
			case MusicXMLPackage.PRINT__STAFF_SPACING:
				return STAFF_SPACING_EDEFAULT == null ? staffSpacing != null : !STAFF_SPACING_EDEFAULT.equals(staffSpacing);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (blankPage: ");
		result.append(blankPage);
		result.append(", id: ");
		result.append(id);
		result.append(", newPage: ");
		// Shows "<unset>" rather than YES when newPage was never assigned, matching isSetNewPage.
		// Containment children are not printed.
		if (newPageESet) result.append(newPage); else result.append("<unset>");
		result.append(", newSystem: ");
		if (newSystemESet) result.append(newSystem); else result.append("<unset>");
		result.append(", pageNumber: ");
		result.append(pageNumber);
		result.append(", staffSpacing: ");
		result.append(staffSpacing);
		result.append(')');
		return result.toString();
	}
}
