package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Mordent;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mordent</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MordentImpl#getLong <em>Long</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MordentImpl#getApproach <em>Approach</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MordentImpl#getDeparture <em>Departure</em>}</li>
 * </ul>
 */
public class MordentImpl extends EmptyTrillSoundImpl implements Mordent {
	/**
	 * The default value of the '{@link #getLong() <em>Long</em>}' attribute.
	 * @see #getLong()
	 */
	protected static final YesNo LONG_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getLong() <em>Long</em>}' attribute.
	 * @see #getLong()
	 */
	protected YesNo long_ = LONG_EDEFAULT;

	/**
	 * This is true if the Long attribute has been set.
	 */
	protected boolean longESet;

	/**
	 * The default value of the '{@link #getApproach() <em>Approach</em>}' attribute.
	 * @see #getApproach()
	 */
	protected static final AboveBelow APPROACH_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getApproach() <em>Approach</em>}' attribute.
	 * @see #getApproach()
	 */
	protected AboveBelow approach = APPROACH_EDEFAULT;

	/**
	 * This is true if the Approach attribute has been set.
	 */
	protected boolean approachESet;

	/**
	 * The default value of the '{@link #getDeparture() <em>Departure</em>}' attribute.
	 * @see #getDeparture()
	 */
	protected static final AboveBelow DEPARTURE_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getDeparture() <em>Departure</em>}' attribute.
	 * @see #getDeparture()
	 */
	protected AboveBelow departure = DEPARTURE_EDEFAULT;

	/**
	 * This is true if the Departure attribute has been set.
	 */
	protected boolean departureESet;

	protected MordentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MORDENT;
	}

	public YesNo getLong() {
		return long_;
	}

	/**
	 * A null argument stores the default YES but still marks the attribute as set, so isSetLong
	 * then returns true. The old value and old flag are read before being overwritten because both
	 * go into the notification. Its last argument is true when this call turns an unset attribute
	 * into a set one. setApproach and setDeparture work the same way, with default ABOVE.
	 */
	public void setLong(YesNo newLong) {
		YesNo oldLong = long_;
		long_ = newLong == null ? LONG_EDEFAULT : newLong;
		boolean oldLongESet = longESet;
		longESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MORDENT__LONG, oldLong, long_, !oldLongESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument tells listeners
	 * whether the attribute was set before this call.
	 */
	public void unsetLong() {
		YesNo oldLong = long_;
		boolean oldLongESet = longESet;
		long_ = LONG_EDEFAULT;
		longESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MORDENT__LONG, oldLong, LONG_EDEFAULT, oldLongESet));
	}

	/**
	 * Set state comes from the flag, not the value. After setLong(YES) this returns true even
	 * though YES equals the default.
	 */
	public boolean isSetLong() {
		return longESet;
	}

	public AboveBelow getApproach() {
		return approach;
	}

	public void setApproach(AboveBelow newApproach) {
		AboveBelow oldApproach = approach;
		approach = newApproach == null ? APPROACH_EDEFAULT : newApproach;
		boolean oldApproachESet = approachESet;
		approachESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MORDENT__APPROACH, oldApproach, approach, !oldApproachESet));
	}

	public void unsetApproach() {
		AboveBelow oldApproach = approach;
		boolean oldApproachESet = approachESet;
		approach = APPROACH_EDEFAULT;
		approachESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MORDENT__APPROACH, oldApproach, APPROACH_EDEFAULT, oldApproachESet));
	}

	public boolean isSetApproach() {
		return approachESet;
	}

	public AboveBelow getDeparture() {
		return departure;
	}

	public void setDeparture(AboveBelow newDeparture) {
		AboveBelow oldDeparture = departure;
		departure = newDeparture == null ? DEPARTURE_EDEFAULT : newDeparture;
		boolean oldDepartureESet = departureESet;
		departureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MORDENT__DEPARTURE, oldDeparture, departure, !oldDepartureESet));
	}

	public void unsetDeparture() {
		AboveBelow oldDeparture = departure;
		boolean oldDepartureESet = departureESet;
		departure = DEPARTURE_EDEFAULT;
		departureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MORDENT__DEPARTURE, oldDeparture, DEPARTURE_EDEFAULT, oldDepartureESet));
	}

	public boolean isSetDeparture() {
		return departureESet;
	}

	/**
	 * IDs MORDENT__LONG to MORDENT__DEPARTURE are this class's own attributes, and any other ID is handled by the superclass.
	 * These numbers must match the ones used in the setter notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MORDENT__LONG:
				return getLong();
			case MusicXMLPackage.MORDENT__APPROACH:
				return getApproach();
			case MusicXMLPackage.MORDENT__DEPARTURE:
				return getDeparture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MORDENT__LONG:
				setLong((YesNo)newValue);
				return;
			case MusicXMLPackage.MORDENT__APPROACH:
				setApproach((AboveBelow)newValue);
				return;
			case MusicXMLPackage.MORDENT__DEPARTURE:
				setDeparture((AboveBelow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MORDENT__LONG:
				unsetLong();
				return;
			case MusicXMLPackage.MORDENT__APPROACH:
				unsetApproach();
				return;
			case MusicXMLPackage.MORDENT__DEPARTURE:
				unsetDeparture();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unlike attributes with a null default, these report set state from their flags rather than
	 * by comparing values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MORDENT__LONG:
				return isSetLong();
			case MusicXMLPackage.MORDENT__APPROACH:
				return isSetApproach();
			case MusicXMLPackage.MORDENT__DEPARTURE:
				return isSetDeparture();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (long: ");
		// An attribute that was never set, or was unset, prints as "<unset>" rather than its
		// default value.
		if (longESet) result.append(long_); else result.append("<unset>");
		result.append(", approach: ");
		if (approachESet) result.append(approach); else result.append("<unset>");
		result.append(", departure: ");
		if (departureESet) result.append(departure); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MordentImpl
