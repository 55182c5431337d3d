/*
 * Represents one measure that holds a list of contained PartType children plus id, number, text
 * and width attributes and two yes/no flags. The part list is created lazily as a containment
 * list, so parts added to it take this object as their container. eInverseRemove routes child-side
 * removals back into that list. implicit and nonControlling default to YES but keep separate set
 * flags, so their getters return YES while eIsSet and toString still report them as unset until a
 * setter runs. Reflective dispatch by feature ID covers every feature, and eSet replaces the part
 * list wholesale.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MeasureType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartType;
import eu.braroren.mps.musicxml.YesNo;

import java.lang.String;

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

public class MeasureTypeImpl extends EObjectImpl implements MeasureType {
	/**
	 * This stays null until getPart is first called. eIsSet reads the field directly so that
	 * checking for parts never creates the list.
	 */
	protected EList<PartType> part;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The YES default is not null, so the implicitESet flag is what records whether the attribute
	 * was assigned.
	 */
	protected static final YesNo IMPLICIT_EDEFAULT = YesNo.YES;

	protected YesNo implicit = IMPLICIT_EDEFAULT;

	protected boolean implicitESet;

	protected static final YesNo NON_CONTROLLING_EDEFAULT = YesNo.YES;

	protected YesNo nonControlling = NON_CONTROLLING_EDEFAULT;

	protected boolean nonControllingESet;

	protected static final String NUMBER_EDEFAULT = null;

	protected String number = NUMBER_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected static final BigDecimal WIDTH_EDEFAULT = null;

	protected BigDecimal width = WIDTH_EDEFAULT;

	protected MeasureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MEASURE_TYPE;
	}

	@Override
	public EList<PartType> getPart() {
		if (part == null) {
			// An EMF containment list sets each added part's container to this object under the
			// part feature ID, and an object can have only one container, so adding a part held
			// elsewhere moves it here.
			part = new EObjectContainmentEList<PartType>(PartType.class, this, MusicXMLPackage.MEASURE_TYPE__PART);
		}
		return part;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE__ID, oldId, id));
	}

	@Override
	public YesNo getImplicit() {
		return implicit;
	}

	@Override
	public void setImplicit(YesNo newImplicit) {
		YesNo oldImplicit = implicit;
		// A null argument is replaced by YES and still marks the attribute as set; afterwards
		// isSetImplicit() returns true.
		implicit = newImplicit == null ? IMPLICIT_EDEFAULT : newImplicit;
		boolean oldImplicitESet = implicitESet;
		implicitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE__IMPLICIT, oldImplicit, implicit, !oldImplicitESet));
	}

	@Override
	public void unsetImplicit() {
		YesNo oldImplicit = implicit;
		boolean oldImplicitESet = implicitESet;
		implicit = IMPLICIT_EDEFAULT;
		implicitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_TYPE__IMPLICIT, oldImplicit, IMPLICIT_EDEFAULT, oldImplicitESet));
	}

	@Override
	public boolean isSetImplicit() {
		return implicitESet;
	}

	@Override
	public YesNo getNonControlling() {
		return nonControlling;
	}

	@Override
	public void setNonControlling(YesNo newNonControlling) {
		YesNo oldNonControlling = nonControlling;
		// Same rule as implicit: null falls back to YES but the flag becomes true.
		nonControlling = newNonControlling == null ? NON_CONTROLLING_EDEFAULT : newNonControlling;
		boolean oldNonControllingESet = nonControllingESet;
		nonControllingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE__NON_CONTROLLING, oldNonControlling, nonControlling, !oldNonControllingESet));
	}

	@Override
	public void unsetNonControlling() {
		YesNo oldNonControlling = nonControlling;
		boolean oldNonControllingESet = nonControllingESet;
		nonControlling = NON_CONTROLLING_EDEFAULT;
		nonControllingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_TYPE__NON_CONTROLLING, oldNonControlling, NON_CONTROLLING_EDEFAULT, oldNonControllingESet));
	}

	@Override
	public boolean isSetNonControlling() {
		return nonControllingESet;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE__NUMBER, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE__TEXT, oldText, text));
	}

	@Override
	public BigDecimal getWidth() {
		return width;
	}

	@Override
	public void setWidth(BigDecimal newWidth) {
		BigDecimal oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE__WIDTH, oldWidth, width));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE__PART:
				// Called when a part leaves this measure. basicRemove takes it out of the list
				// without calling back into the part, which is already detaching itself.
				return ((InternalEList<?>)getPart()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE__PART:
				// getPart creates the list if needed, so a reflective read of parts never returns
				// null.
				return getPart();
			case MusicXMLPackage.MEASURE_TYPE__ID:
				return getId();
			case MusicXMLPackage.MEASURE_TYPE__IMPLICIT:
				return getImplicit();
			case MusicXMLPackage.MEASURE_TYPE__NON_CONTROLLING:
				return getNonControlling();
			case MusicXMLPackage.MEASURE_TYPE__NUMBER:
				return getNumber();
			case MusicXMLPackage.MEASURE_TYPE__TEXT:
				return getText();
			case MusicXMLPackage.MEASURE_TYPE__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE__PART:
				// The current parts are cleared before the new collection is added. For example,
				// with [b, c] held and [a, b] given, b and c are first removed, then a and b are
				// added. Listeners see every one of these steps, and b ends up re-contained.
				getPart().clear();
				getPart().addAll((Collection<? extends PartType>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE__IMPLICIT:
				// The enum setters are used here, so the set flags are updated exactly as on a
				// direct call.
				setImplicit((YesNo)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE__NON_CONTROLLING:
				setNonControlling((YesNo)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE__NUMBER:
				setNumber((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE__TEXT:
				setText((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE__WIDTH:
				setWidth((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE__PART:
				// Clearing is enough to unset the list, because eIsSet counts an empty list as
				// unset.
				getPart().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_TYPE__IMPLICIT:
				// Going through unsetImplicit resets the flag; calling setImplicit(YES) instead
				// would leave the attribute marked as set.
				unsetImplicit();
				return;
			case MusicXMLPackage.MEASURE_TYPE__NON_CONTROLLING:
				unsetNonControlling();
				return;
			case MusicXMLPackage.MEASURE_TYPE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_TYPE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_TYPE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE__PART:
				// An empty list and a list never created both count as unset.
				return part != null && !part.isEmpty();
			case MusicXMLPackage.MEASURE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.MEASURE_TYPE__IMPLICIT:
				// The answer depends on the flag only, so an explicit YES is set while the
				// untouched YES default is not.
				return isSetImplicit();
			case MusicXMLPackage.MEASURE_TYPE__NON_CONTROLLING:
				return isSetNonControlling();
			case MusicXMLPackage.MEASURE_TYPE__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.MEASURE_TYPE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case MusicXMLPackage.MEASURE_TYPE__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The part list is not printed; only the scalar attributes appear.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", implicit: ");
		// Prints <unset> while the field actually holds YES; the same rule applies to
		// nonControlling below.
		if (implicitESet) result.append(implicit); else result.append("<unset>");
		result.append(", nonControlling: ");
		if (nonControllingESet) result.append(nonControlling); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", text: ");
		result.append(text);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //MeasureTypeImpl
