package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NonArpeggiate;
import eu.braroren.mps.musicxml.TopBottom;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Non Arpeggiate</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NonArpeggiateImpl#getNumber <em>Number</em>}</li>
 * </ul>
 */
public class NonArpeggiateImpl extends MinimalEObjectImpl.Container implements NonArpeggiate {
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 */
	protected boolean placementESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TopBottom TYPE_EDEFAULT = TopBottom.TOP;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TopBottom type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * Fields start at their defaults, with the placement and type flags false, so eIsSet reports
	 * nothing as set.
	 */
	protected NonArpeggiateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NON_ARPEGGIATE;
	}

	public String getColor() {
		return color;
	}

	/**
	 * Accepts null, which is also the default and makes eIsSet report the color as not set.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		// Notifications are built only when listeners are attached; the old value is captured
		// first so it can be reported.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__COLOR, oldColor, color));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * Null means no value; eIsSet treats any non-null value, including zero, as set.
	 */
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_X, oldDefaultX, defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_Y, oldDefaultY, defaultY));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__ID, oldId, id));
	}

	public AboveBelow getPlacement() {
		return placement;
	}

	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// A null argument stores the default ABOVE and still marks placement as set; only
		// unsetPlacement clears the flag.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		// The last argument reports a set-state change, true only on the first set after
		// construction or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		// Passing the old flag tells listeners whether this call actually moved the attribute from
		// set to unset; a repeated unset reports no such change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NON_ARPEGGIATE__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	public boolean isSetPlacement() {
		return placementESet;
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_X, oldRelativeX, relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_Y, oldRelativeY, relativeY));
	}

	public TopBottom getType() {
		return type;
	}

	public void setType(TopBottom newType) {
		TopBottom oldType = type;
		// Same rule as placement: null stores TOP but leaves type marked as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TopBottom oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NON_ARPEGGIATE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public BigInteger getNumber() {
		return number;
	}

	/**
	 * No range check is made here; null clears the number.
	 */
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NON_ARPEGGIATE__NUMBER, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.NON_ARPEGGIATE__COLOR:
				return getColor();
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.NON_ARPEGGIATE__ID:
				return getId();
			case MusicXMLPackage.NON_ARPEGGIATE__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.NON_ARPEGGIATE__TYPE:
				return getType();
			case MusicXMLPackage.NON_ARPEGGIATE__NUMBER:
				return getNumber();
		}
		// Feature IDs not listed here fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.NON_ARPEGGIATE__COLOR:
				// Each cast assumes the value matches the feature's type; any other type throws
				// ClassCastException.
				setColor((String)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__TYPE:
				setType((TopBottom)newValue);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NON_ARPEGGIATE__COLOR:
				// Attributes without a set flag are unset by writing their null default, so
				// listeners receive a SET notification, not UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__PLACEMENT:
				// Placement and type go through their unset methods so the flag is cleared and an
				// UNSET notification is sent.
				unsetPlacement();
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.NON_ARPEGGIATE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.NON_ARPEGGIATE__COLOR:
				// Every default here is null, so only the null check runs and the equals branch is
				// never reached; a non-null default would switch to the equals comparison.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.NON_ARPEGGIATE__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.NON_ARPEGGIATE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.NON_ARPEGGIATE__PLACEMENT:
				// Placement and type carry a separate set flag, so an explicit ABOVE or TOP counts
				// as set even though it equals the default; the other attributes count as set only
				// while non-null.
				return isSetPlacement();
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.NON_ARPEGGIATE__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.NON_ARPEGGIATE__TYPE:
				return isSetType();
			case MusicXMLPackage.NON_ARPEGGIATE__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", id: ");
		result.append(id);
		result.append(", placement: ");
		// Shows <unset> for placement and type while their flags are false, although the getters
		// then return ABOVE and TOP.
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //NonArpeggiateImpl
