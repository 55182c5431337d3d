/*
 * Holds the attributes of an octave-shift element (position, dash spacing, font, identifier, type,
 * number and size) as an EMF object that notifies listeners on every change. Most attributes are
 * nullable values with a null default; they count as set whenever non-null and are cleared by
 * storing null. Font style, font weight, type and size carry a separate set flag with unset and
 * isSet methods, so an explicit default can be told apart from absence. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on the package's feature IDs and call the typed accessors, so
 * both paths share the same flag and notification handling.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OctaveShift;
import eu.braroren.mps.musicxml.UpDownStopContinue;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OctaveShiftImpl extends EObjectImpl implements OctaveShift {
	/**
	 * The null default makes eIsSet for color a plain non-null test, and eUnset stores null.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	/**
	 * Decimal attributes are kept as BigDecimal values exactly as passed, with no rounding or
	 * range check in this class.
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	/**
	 * With a null default, even an explicit zero counts as set: setDefaultX(BigDecimal.ZERO) makes
	 * eIsSet true and makes toString print 0.
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * Typed as Object, so any value is accepted; eSet passes it on uncast, and eIsSet treats any
	 * non-null value as set.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * Read when the style is unset or set to null; getFontStyle returns NORMAL on a fresh object
	 * while isSetFontStyle is false.
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * Records whether the style was explicitly set, independent of whether it equals NORMAL.
	 */
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	protected boolean fontWeightESet;

	/**
	 * Stored as a plain string; this class checks neither its format nor its uniqueness.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	/**
	 * getType returns UP before any set, while isSetType stays false until setType, or eSet with
	 * the type ID, runs.
	 */
	protected static final UpDownStopContinue TYPE_EDEFAULT = UpDownStopContinue.UP;

	protected UpDownStopContinue type = TYPE_EDEFAULT;

	protected boolean typeESet;

	/**
	 * No default number: getNumber returns null until it is set.
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * Size defaults to 8 and has a set flag, but unlike the enum attributes null is not replaced:
	 * setSize(null) stores null and still marks size as set, so getSize returns null until
	 * unsetSize restores 8.
	 */
	protected static final BigInteger SIZE_EDEFAULT = new BigInteger("8");

	protected BigInteger size = SIZE_EDEFAULT;

	/**
	 * True after any setSize call, null included, and false after unsetSize; eIsSet and toString
	 * read it.
	 */
	protected boolean sizeESet;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected OctaveShiftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.OCTAVE_SHIFT;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// Reads the old value first so the event can carry it, then stores the argument unchanged,
		// null included. The event is built only when eNotificationRequired reports listeners.
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__DASH_LENGTH, oldDashLength, dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public String getFontFamily() {
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Null is replaced by NORMAL, and the flag becomes true either way.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		// The last argument is true only when this call moved the flag from false to true, so
		// listeners can tell a first explicit set from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// Restores NORMAL and clears the flag. The event reports a set-state change only if the
		// style had been set before.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OCTAVE_SHIFT__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Same null-to-NORMAL replacement and flag handling as setFontStyle.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OCTAVE_SHIFT__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_Y, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__SPACE_LENGTH, oldSpaceLength, spaceLength));
	}

	@Override
	public UpDownStopContinue getType() {
		return type;
	}

	@Override
	public void setType(UpDownStopContinue newType) {
		UpDownStopContinue oldType = type;
		// Worked case: setType(null) on a fresh object leaves type as UP with typeESet true, and
		// sends a SET event from UP to UP that reports a set-state change.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		UpDownStopContinue oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The previous flag goes into the event, so unsetting an already unset type sends an UNSET
		// event that reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OCTAVE_SHIFT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__NUMBER, oldNumber, number));
	}

	@Override
	public BigInteger getSize() {
		return size;
	}

	@Override
	public void setSize(BigInteger newSize) {
		BigInteger oldSize = size;
		// No null check here, unlike the enum setters; the argument is stored as given.
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		// As with the enum setters, the last argument is true when this is the first explicit set
		// since construction or since the last unsetSize.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OCTAVE_SHIFT__SIZE, oldSize, size, !oldSizeESet));
	}

	@Override
	public void unsetSize() {
		BigInteger oldSize = size;
		boolean oldSizeESet = sizeESet;
		// Restores the shared SIZE_EDEFAULT instance. BigInteger is immutable, so callers cannot
		// change that shared default through the returned object.
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OCTAVE_SHIFT__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every feature here is an attribute, so resolve and coreType play no part; IDs not listed
		// go to the superclass.
		switch (featureID) {
			case MusicXMLPackage.OCTAVE_SHIFT__COLOR:
				return getColor();
			case MusicXMLPackage.OCTAVE_SHIFT__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.OCTAVE_SHIFT__ID:
				return getId();
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.OCTAVE_SHIFT__SPACE_LENGTH:
				return getSpaceLength();
			case MusicXMLPackage.OCTAVE_SHIFT__TYPE:
				return getType();
			case MusicXMLPackage.OCTAVE_SHIFT__NUMBER:
				return getNumber();
			case MusicXMLPackage.OCTAVE_SHIFT__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts before calling the setter, so a wrongly typed value throws
		// ClassCastException and nothing changes. For example, an Integer passed for SIZE fails
		// because size expects BigInteger.
		switch (featureID) {
			case MusicXMLPackage.OCTAVE_SHIFT__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__DASH_LENGTH:
				setDashLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__SPACE_LENGTH:
				setSpaceLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__TYPE:
				setType((UpDownStopContinue)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__NUMBER:
				setNumber((BigInteger)newValue);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__SIZE:
				setSize((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Flagged attributes go through their unset methods, which clear the flag and restore the
		// default. The others are set to their null default, which sends an ordinary SET event.
		switch (featureID) {
			case MusicXMLPackage.OCTAVE_SHIFT__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.OCTAVE_SHIFT__SIZE:
				unsetSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every non-flagged default here is null, so each of those checks reduces to a non-null
		// test. Flagged attributes answer from the flag, so setSize(BigInteger.valueOf(8)) counts
		// as set even though it equals the default.
		switch (featureID) {
			case MusicXMLPackage.OCTAVE_SHIFT__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.OCTAVE_SHIFT__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.OCTAVE_SHIFT__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.OCTAVE_SHIFT__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.OCTAVE_SHIFT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.OCTAVE_SHIFT__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.OCTAVE_SHIFT__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case MusicXMLPackage.OCTAVE_SHIFT__TYPE:
				return isSetType();
			case MusicXMLPackage.OCTAVE_SHIFT__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.OCTAVE_SHIFT__SIZE:
				return isSetSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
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
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		// Flagged attributes print <unset> instead of their default when never set; unflagged ones
		// print null when empty.
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", size: ");
		// Size prints <unset> when never set even though getSize returns 8, and after
		// setSize(null) it prints null.
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OctaveShiftImpl
