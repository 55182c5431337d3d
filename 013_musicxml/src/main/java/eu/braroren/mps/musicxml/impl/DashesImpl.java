package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Dashes;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStopContinue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dashes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getDashLength <em>Dash Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getSpaceLength <em>Space Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DashesImpl#getNumber <em>Number</em>}</li>
 * </ul>
 */
public class DashesImpl extends MinimalEObjectImpl.Container implements Dashes {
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
	 * The default value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 * @see #getDashLength()
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 * @see #getDashLength()
	 */
	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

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
	 * The default value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 * @see #getSpaceLength()
	 */
	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 * @see #getSpaceLength()
	 */
	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final StartStopContinue TYPE_EDEFAULT = StartStopContinue.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected StartStopContinue type = TYPE_EDEFAULT;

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
	 * The constructor is protected, so instances come from subclasses or code in this package;
	 * every attribute starts at its default, with Type holding START but not marked as set.
	 */
	protected DashesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass fixes the feature IDs that the reflective methods below switch on.
		return MusicXMLPackage.Literals.DASHES;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// The old value is kept before the assignment so the notification carries both old and
		// new; the notification object is built only when some listener needs it.
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDashLength() {
		return dashLength;
	}

	@Override
	public void setDashLength(BigDecimal newDashLength) {
		BigDecimal oldDashLength = dashLength;
		dashLength = newDashLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__DASH_LENGTH, oldDashLength, dashLength));
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigDecimal getSpaceLength() {
		return spaceLength;
	}

	@Override
	public void setSpaceLength(BigDecimal newSpaceLength) {
		BigDecimal oldSpaceLength = spaceLength;
		spaceLength = newSpaceLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__SPACE_LENGTH, oldSpaceLength, spaceLength));
	}

	@Override
	public StartStopContinue getType() {
		return type;
	}

	@Override
	public void setType(StartStopContinue newType) {
		StartStopContinue oldType = type;
		// A null argument is stored as the default START rather than null, so getType never
		// returns null; the set flag becomes true even when the value stays START.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		// Old value and flag are captured before the reset so the UNSET notification can report
		// both; the last argument is true only if Type was set before.
		StartStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		// After this, getType still returns START but isSetType returns false.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DASHES__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DASHES__NUMBER, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs come from MusicXMLPackage; any ID not listed here goes to the superclass.
		// The resolve and coreType flags have no effect on these attributes.
		switch (featureID) {
			case MusicXMLPackage.DASHES__COLOR:
				return getColor();
			case MusicXMLPackage.DASHES__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.DASHES__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.DASHES__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.DASHES__ID:
				return getId();
			case MusicXMLPackage.DASHES__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.DASHES__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.DASHES__SPACE_LENGTH:
				return getSpaceLength();
			case MusicXMLPackage.DASHES__TYPE:
				return getType();
			case MusicXMLPackage.DASHES__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the attribute's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case MusicXMLPackage.DASHES__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.DASHES__DASH_LENGTH:
				setDashLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DASHES__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DASHES__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DASHES__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.DASHES__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DASHES__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DASHES__SPACE_LENGTH:
				setSpaceLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.DASHES__TYPE:
				// A null here stores START, as setType does, but leaves Type marked as set.
				setType((StartStopContinue)newValue);
				return;
			case MusicXMLPackage.DASHES__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DASHES__COLOR:
				// Unsetting a nullable attribute goes through its setter, so listeners receive a
				// SET notification to null, not an UNSET one; only Type sends UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.DASHES__TYPE:
				// Type is the only attribute with its own unset operation, which clears the set
				// flag as well as the value.
				unsetType();
				return;
			case MusicXMLPackage.DASHES__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.DASHES__COLOR:
				// Every other attribute defaults to null, so it counts as set exactly when it
				// holds a non-null value, and setting null is the same as unsetting.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.DASHES__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.DASHES__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.DASHES__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.DASHES__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.DASHES__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.DASHES__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.DASHES__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case MusicXMLPackage.DASHES__TYPE:
				// Type is tracked by its flag rather than by comparing with the default, because
				// the default START is non-null: an explicit START counts as set, and a fresh
				// object reports false.
				return isSetType();
			case MusicXMLPackage.DASHES__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", dashLength: ");
		result.append(dashLength);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", id: ");
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		// The flag is checked instead of printing the field, so an unset Type shows as "<unset>"
		// rather than its START default.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //DashesImpl
