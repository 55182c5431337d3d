/*
 * Holds the staff-details settings of a MusicXML score as an EMF model object: a staff type, three
 * BigInteger values, two contained lists, one contained staff-size child and three yes/no or enum
 * flags. Each typed setter stores its value and, when listeners are attached, sends a SET
 * notification. Four enum attributes also keep an explicit-set flag, so unsetting one differs from
 * writing its default. The reflective eGet, eSet, eUnset and eIsSet switch on MusicXMLPackage
 * feature IDs, route each ID to the typed accessors and fall back to the superclass for unknown
 * IDs.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.LineDetail;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.ShowFrets;
import eu.braroren.mps.musicxml.StaffDetails;
import eu.braroren.mps.musicxml.StaffSize;
import eu.braroren.mps.musicxml.StaffTuning;
import eu.braroren.mps.musicxml.StaffType;
import eu.braroren.mps.musicxml.YesNo;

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
 * Extends the container variant of the minimal EObject so that the children held in the lists and
 * in staffSize can point back to this object as their container.
 */
public class StaffDetailsImpl extends MinimalEObjectImpl.Container implements StaffDetails {
	/**
	 * Both the setter (for a null argument) and unsetStaffType fall back to this value, so
	 * getStaffType never returns null.
	 */
	protected static final StaffType STAFF_TYPE_EDEFAULT = StaffType.OSSIA;

	protected StaffType staffType = STAFF_TYPE_EDEFAULT;

	/**
	 * Records whether staffType was set explicitly. setStaffType(OSSIA) makes this true even
	 * though the stored value does not change.
	 */
	protected boolean staffTypeESet;

	/**
	 * With a null default, staffLines counts as set exactly when it is non-null; capo and number
	 * follow the same rule.
	 */
	protected static final BigInteger STAFF_LINES_EDEFAULT = null;

	protected BigInteger staffLines = STAFF_LINES_EDEFAULT;

	/**
	 * Created lazily by getLineDetail and null until first accessed; staffTuning works the same
	 * way.
	 */
	protected EList<LineDetail> lineDetail;

	protected EList<StaffTuning> staffTuning;

	protected static final BigInteger CAPO_EDEFAULT = null;

	protected BigInteger capo = CAPO_EDEFAULT;

	/**
	 * A single contained child; replace it only through setStaffSize so that its container link
	 * stays consistent.
	 */
	protected StaffSize staffSize;

	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	protected boolean printObjectESet;

	protected static final YesNo PRINT_SPACING_EDEFAULT = YesNo.YES;

	protected YesNo printSpacing = PRINT_SPACING_EDEFAULT;

	protected boolean printSpacingESet;

	protected static final BigInteger NUMBER_EDEFAULT = null;

	protected BigInteger number = NUMBER_EDEFAULT;

	protected static final ShowFrets SHOW_FRETS_EDEFAULT = ShowFrets.NUMBERS;

	protected ShowFrets showFrets = SHOW_FRETS_EDEFAULT;

	protected boolean showFretsESet;

	protected StaffDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STAFF_DETAILS;
	}

	@Override
	public StaffType getStaffType() {
		return staffType;
	}

	@Override
	public void setStaffType(StaffType newStaffType) {
		StaffType oldStaffType = staffType;
		// Null is mapped to the default rather than stored. The last notification argument is true
		// when this call moves the feature from unset to set.
		staffType = newStaffType == null ? STAFF_TYPE_EDEFAULT : newStaffType;
		boolean oldStaffTypeESet = staffTypeESet;
		// The old flag is read before it is overwritten so that the notification can report the
		// change of set state.
		staffTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__STAFF_TYPE, oldStaffType, staffType, !oldStaffTypeESet));
	}

	@Override
	public void unsetStaffType() {
		StaffType oldStaffType = staffType;
		boolean oldStaffTypeESet = staffTypeESet;
		// Reverts both the value and the flag. The notification marks a set-state change only if
		// the feature had been set.
		staffType = STAFF_TYPE_EDEFAULT;
		staffTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STAFF_DETAILS__STAFF_TYPE, oldStaffType, STAFF_TYPE_EDEFAULT, oldStaffTypeESet));
	}

	@Override
	public boolean isSetStaffType() {
		return staffTypeESet;
	}

	@Override
	public BigInteger getStaffLines() {
		return staffLines;
	}

	@Override
	public void setStaffLines(BigInteger newStaffLines) {
		BigInteger oldStaffLines = staffLines;
		// No null mapping for this attribute: null is stored as is and means the value is absent.
		staffLines = newStaffLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__STAFF_LINES, oldStaffLines, staffLines));
	}

	@Override
	public EList<LineDetail> getLineDetail() {
		// Building the list on first access keeps empty objects light; eIsSet reads the field
		// directly so that a query does not create it.
		if (lineDetail == null) {
			// A containment list makes this object the container of every added item. Adding an
			// item that already sits in another container moves it here.
			lineDetail = new EObjectContainmentEList<LineDetail>(LineDetail.class, this, MusicXMLPackage.STAFF_DETAILS__LINE_DETAIL);
		}
		return lineDetail;
	}

	@Override
	public EList<StaffTuning> getStaffTuning() {
		if (staffTuning == null) {
			staffTuning = new EObjectContainmentEList<StaffTuning>(StaffTuning.class, this, MusicXMLPackage.STAFF_DETAILS__STAFF_TUNING);
		}
		return staffTuning;
	}

	@Override
	public BigInteger getCapo() {
		return capo;
	}

	@Override
	public void setCapo(BigInteger newCapo) {
		BigInteger oldCapo = capo;
		capo = newCapo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__CAPO, oldCapo, capo));
	}

	@Override
	public StaffSize getStaffSize() {
		return staffSize;
	}

	/**
	 * Changes only the field and queues a notification. It does not touch the child's container
	 * link, so the caller must already have done the inverse add or remove.
	 */
	public NotificationChain basicSetStaffSize(StaffSize newStaffSize, NotificationChain msgs) {
		StaffSize oldStaffSize = staffSize;
		staffSize = newStaffSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE, oldStaffSize, newStaffSize);
			// The first queued notification starts the chain; later ones are appended so that all
			// of them can be dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStaffSize(StaffSize newStaffSize) {
		// Compares by identity. Passing the current child again skips the container handoff and
		// only sends a touch notification.
		if (newStaffSize != staffSize) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID names this containment on the child side because the feature
			// has no opposite reference. For example, replacing A with B collects A's removal, B's
			// move out of any prior container, and this SET into one chain.
			if (staffSize != null)
				msgs = ((InternalEObject) staffSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE, null, msgs);
			if (newStaffSize != null)
				msgs = ((InternalEObject) newStaffSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE, null, msgs);
			msgs = basicSetStaffSize(newStaffSize, msgs);
			// The chain is dispatched only after the field is updated, so listeners see a
			// consistent state.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE, newStaffSize, newStaffSize));
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STAFF_DETAILS__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	@Override
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	@Override
	public YesNo getPrintSpacing() {
		return printSpacing;
	}

	@Override
	public void setPrintSpacing(YesNo newPrintSpacing) {
		YesNo oldPrintSpacing = printSpacing;
		printSpacing = newPrintSpacing == null ? PRINT_SPACING_EDEFAULT : newPrintSpacing;
		boolean oldPrintSpacingESet = printSpacingESet;
		printSpacingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__PRINT_SPACING, oldPrintSpacing, printSpacing, !oldPrintSpacingESet));
	}

	@Override
	public void unsetPrintSpacing() {
		YesNo oldPrintSpacing = printSpacing;
		boolean oldPrintSpacingESet = printSpacingESet;
		printSpacing = PRINT_SPACING_EDEFAULT;
		printSpacingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STAFF_DETAILS__PRINT_SPACING, oldPrintSpacing, PRINT_SPACING_EDEFAULT, oldPrintSpacingESet));
	}

	@Override
	public boolean isSetPrintSpacing() {
		return printSpacingESet;
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__NUMBER, oldNumber, number));
	}

	@Override
	public ShowFrets getShowFrets() {
		return showFrets;
	}

	@Override
	public void setShowFrets(ShowFrets newShowFrets) {
		ShowFrets oldShowFrets = showFrets;
		showFrets = newShowFrets == null ? SHOW_FRETS_EDEFAULT : newShowFrets;
		boolean oldShowFretsESet = showFretsESet;
		showFretsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STAFF_DETAILS__SHOW_FRETS, oldShowFrets, showFrets, !oldShowFretsESet));
	}

	@Override
	public void unsetShowFrets() {
		ShowFrets oldShowFrets = showFrets;
		boolean oldShowFretsESet = showFretsESet;
		showFrets = SHOW_FRETS_EDEFAULT;
		showFretsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STAFF_DETAILS__SHOW_FRETS, oldShowFrets, SHOW_FRETS_EDEFAULT, oldShowFretsESet));
	}

	@Override
	public boolean isSetShowFrets() {
		return showFretsESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_DETAILS__LINE_DETAIL:
				// Called when a contained child leaves through its own side, for example when it
				// moves to another container. The basic operations update only this end, so no
				// second inverse call is made.
				return ((InternalEList<?>) getLineDetail()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TUNING:
				return ((InternalEList<?>) getStaffTuning()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE:
				// Uses basicSetStaffSize rather than setStaffSize because the child is already
				// handling its own side of the link.
				return basicSetStaffSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TYPE:
				return getStaffType();
			case MusicXMLPackage.STAFF_DETAILS__STAFF_LINES:
				return getStaffLines();
			case MusicXMLPackage.STAFF_DETAILS__LINE_DETAIL:
				return getLineDetail();
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TUNING:
				return getStaffTuning();
			case MusicXMLPackage.STAFF_DETAILS__CAPO:
				return getCapo();
			case MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE:
				return getStaffSize();
			case MusicXMLPackage.STAFF_DETAILS__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.STAFF_DETAILS__PRINT_SPACING:
				return getPrintSpacing();
			case MusicXMLPackage.STAFF_DETAILS__NUMBER:
				return getNumber();
			case MusicXMLPackage.STAFF_DETAILS__SHOW_FRETS:
				return getShowFrets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TYPE:
				// Each cast is unchecked at runtime, so a value of the wrong type throws
				// ClassCastException; a null enum reaches the setter and becomes the default.
				setStaffType((StaffType) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__STAFF_LINES:
				setStaffLines((BigInteger) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__LINE_DETAIL:
				// Replaces the whole list: clearing releases the old items and addAll makes the
				// new items contained here. The value must be a Collection.
				getLineDetail().clear();
				getLineDetail().addAll((Collection<? extends LineDetail>) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TUNING:
				getStaffTuning().clear();
				getStaffTuning().addAll((Collection<? extends StaffTuning>) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__CAPO:
				setCapo((BigInteger) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE:
				setStaffSize((StaffSize) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__PRINT_OBJECT:
				setPrintObject((YesNo) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__PRINT_SPACING:
				setPrintSpacing((YesNo) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__NUMBER:
				setNumber((BigInteger) newValue);
				return;
			case MusicXMLPackage.STAFF_DETAILS__SHOW_FRETS:
				setShowFrets((ShowFrets) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TYPE:
				unsetStaffType();
				return;
			case MusicXMLPackage.STAFF_DETAILS__STAFF_LINES:
				// Attributes without a set flag are unset by writing their null default, which
				// fires an ordinary SET notification.
				setStaffLines(STAFF_LINES_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_DETAILS__LINE_DETAIL:
				getLineDetail().clear();
				return;
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TUNING:
				getStaffTuning().clear();
				return;
			case MusicXMLPackage.STAFF_DETAILS__CAPO:
				setCapo(CAPO_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE:
				// Clearing goes through setStaffSize so that the current child is detached through
				// eInverseRemove.
				setStaffSize((StaffSize) null);
				return;
			case MusicXMLPackage.STAFF_DETAILS__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.STAFF_DETAILS__PRINT_SPACING:
				unsetPrintSpacing();
				return;
			case MusicXMLPackage.STAFF_DETAILS__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.STAFF_DETAILS__SHOW_FRETS:
				unsetShowFrets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TYPE:
				// Enum features answer from their flag, so a value explicitly set to the default
				// still counts as set.
				return isSetStaffType();
			case MusicXMLPackage.STAFF_DETAILS__STAFF_LINES:
				// Because the default is null, this reduces to staffLines != null; setting it to
				// null therefore counts as unset.
				return STAFF_LINES_EDEFAULT == null ? staffLines != null : !STAFF_LINES_EDEFAULT.equals(staffLines);
			case MusicXMLPackage.STAFF_DETAILS__LINE_DETAIL:
				// The null check avoids creating the list; an empty list counts as unset, the same
				// as one never created.
				return lineDetail != null && !lineDetail.isEmpty();
			case MusicXMLPackage.STAFF_DETAILS__STAFF_TUNING:
				return staffTuning != null && !staffTuning.isEmpty();
			case MusicXMLPackage.STAFF_DETAILS__CAPO:
				return CAPO_EDEFAULT == null ? capo != null : !CAPO_EDEFAULT.equals(capo);
			case MusicXMLPackage.STAFF_DETAILS__STAFF_SIZE:
				// A contained child counts as set whenever one is present.
				return staffSize != null;
			case MusicXMLPackage.STAFF_DETAILS__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.STAFF_DETAILS__PRINT_SPACING:
				return isSetPrintSpacing();
			case MusicXMLPackage.STAFF_DETAILS__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.STAFF_DETAILS__SHOW_FRETS:
				return isSetShowFrets();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only shows the superclass text because its attribute values have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (staffType: ");
		// Unset enums print "<unset>" rather than their default. A fresh object prints "staffType:
		// <unset>" even though getStaffType returns OSSIA.
		if (staffTypeESet)
			result.append(staffType);
		else
			result.append("<unset>");
		result.append(", staffLines: ");
		// A null BigInteger prints as "null". The lists and staffSize are left out of the text.
		result.append(staffLines);
		result.append(", capo: ");
		result.append(capo);
		result.append(", printObject: ");
		if (printObjectESet)
			result.append(printObject);
		else
			result.append("<unset>");
		result.append(", printSpacing: ");
		if (printSpacingESet)
			result.append(printSpacing);
		else
			result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", showFrets: ");
		if (showFretsESet)
			result.append(showFrets);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
