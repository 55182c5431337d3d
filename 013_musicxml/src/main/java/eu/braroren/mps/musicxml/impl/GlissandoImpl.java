/*
 * Represents a glissando as an EMF object with sixteen attributes of String, BigDecimal, enum,
 * BigInteger and untyped kind. Each attribute has a typed getter and a setter that sends a change
 * notification, and the reflective eGet, eSet, eUnset and eIsSet switches route MusicXMLPackage
 * feature IDs to those same methods. Five attributes (fontStyle, fontWeight, lineType, type,
 * number) are unsettable and carry a boolean flag beside the field. All the others count as set
 * whenever their field is non-null. toString follows this split by printing <unset> only for the
 * flagged attributes.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Glissando;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStop;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GlissandoImpl extends EObjectImpl implements Glissando {
	/**
	 * Every plain attribute here defaults to null, and eIsSet relies on that: such an attribute
	 * reports set exactly when its field is non-null.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * fontSize is declared as Object, so any value type can be stored; eSet passes it through
	 * without a cast.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * fontStyleESet, not the field, decides isSetFontStyle, eIsSet and whether toString prints the
	 * style or <unset>.
	 */
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * Same role as fontStyleESet, for fontWeight.
	 */
	protected boolean fontWeightESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * Same role as fontStyleESet, for lineType.
	 */
	protected boolean lineTypeESet;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	protected StartStop type = TYPE_EDEFAULT;

	/**
	 * Same role as fontStyleESet, for type.
	 */
	protected boolean typeESet;

	/**
	 * The number default is 1, built once and shared by every instance; a fresh glissando returns
	 * 1 from getNumber while isSetNumber is false.
	 */
	protected static final BigInteger NUMBER_EDEFAULT = new BigInteger("1");

	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * Tracks whether number was assigned, so an explicit 1 can be told apart from the default 1.
	 */
	protected boolean numberESet;

	/**
	 * Protected, so only code in this package or a subclass can construct instances.
	 */
	protected GlissandoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the GLISSANDO metaclass for this object; the feature IDs in the switches below are
		// constants of the same package.
		return MusicXMLPackage.Literals.GLISSANDO;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification is built only when eNotificationRequired reports that it will be
		// delivered; the old value was read before the assignment so listeners receive both
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__VALUE, oldValue, value));
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__DASH_LENGTH, oldDashLength, dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null style falls back to NORMAL and still marks the attribute set, so after
		// setFontStyle(null) isSetFontStyle is true and toString prints NORMAL.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		// The last argument is true only when the attribute goes from unset to set, so a second
		// setFontStyle call reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// Restores NORMAL and clears the flag; the UNSET notification's final flag is true only if
		// the style had been set.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GLISSANDO__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// Same rule as fontStyle: null becomes FontWeight.NORMAL and the flag still turns true.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GLISSANDO__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__ID, oldId, id));
	}

	@Override
	public LineType getLineType() {
		return lineType;
	}

	@Override
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		// null becomes SOLID and still counts as set.
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__LINE_TYPE, oldLineType, lineType, !oldLineTypeESet));
	}

	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GLISSANDO__LINE_TYPE, oldLineType, LINE_TYPE_EDEFAULT, oldLineTypeESet));
	}

	@Override
	public boolean isSetLineType() {
		return lineTypeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__RELATIVE_Y, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__SPACE_LENGTH, oldSpaceLength, spaceLength));
	}

	@Override
	public StartStop getType() {
		return type;
	}

	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		// null becomes START and still counts as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GLISSANDO__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
		// Unlike the enum setters, null is stored as given rather than replaced by 1, and the flag
		// still turns true; getNumber then returns null while isSetNumber is true.
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GLISSANDO__NUMBER, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void unsetNumber() {
		BigInteger oldNumber = number;
		boolean oldNumberESet = numberESet;
		// Example: setNumber(2) followed by unsetNumber leaves getNumber returning 1, isSetNumber
		// false and toString showing number: <unset>.
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GLISSANDO__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	/**
	 * resolve and coreType play no part for these attributes; any feature ID not listed is passed
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.GLISSANDO__VALUE:
				return getValue();
			case MusicXMLPackage.GLISSANDO__COLOR:
				return getColor();
			case MusicXMLPackage.GLISSANDO__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.GLISSANDO__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.GLISSANDO__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.GLISSANDO__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.GLISSANDO__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.GLISSANDO__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.GLISSANDO__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.GLISSANDO__ID:
				return getId();
			case MusicXMLPackage.GLISSANDO__LINE_TYPE:
				return getLineType();
			case MusicXMLPackage.GLISSANDO__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.GLISSANDO__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.GLISSANDO__SPACE_LENGTH:
				return getSpaceLength();
			case MusicXMLPackage.GLISSANDO__TYPE:
				return getType();
			case MusicXMLPackage.GLISSANDO__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts the argument to the attribute's type before calling the typed setter, so
		// a value of the wrong type throws ClassCastException and the field keeps its old value;
		// null goes through the same handling as a direct setter call.
		switch (featureID) {
			case MusicXMLPackage.GLISSANDO__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__DASH_LENGTH:
				setDashLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_SIZE:
				// No cast here because fontSize is Object.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__LINE_TYPE:
				setLineType((LineType)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__SPACE_LENGTH:
				setSpaceLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__TYPE:
				setType((StartStop)newValue);
				return;
			case MusicXMLPackage.GLISSANDO__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Plain attributes are reset by calling their setter with the null default, which sends a
		// SET notification; only the five unsettable attributes go through their unset methods and
		// send UNSET.
		switch (featureID) {
			case MusicXMLPackage.GLISSANDO__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.GLISSANDO__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.GLISSANDO__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__LINE_TYPE:
				unsetLineType();
				return;
			case MusicXMLPackage.GLISSANDO__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.GLISSANDO__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.GLISSANDO__NUMBER:
				unsetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Plain attributes are compared with their null default, so an empty string or a zero
		// decimal still counts as set; the unsettable ones return their flag, so an explicit
		// NORMAL style is set while the untouched default is not.
		switch (featureID) {
			case MusicXMLPackage.GLISSANDO__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.GLISSANDO__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.GLISSANDO__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.GLISSANDO__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.GLISSANDO__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.GLISSANDO__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.GLISSANDO__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.GLISSANDO__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.GLISSANDO__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.GLISSANDO__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.GLISSANDO__LINE_TYPE:
				return isSetLineType();
			case MusicXMLPackage.GLISSANDO__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.GLISSANDO__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.GLISSANDO__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case MusicXMLPackage.GLISSANDO__TYPE:
				return isSetType();
			case MusicXMLPackage.GLISSANDO__NUMBER:
				return isSetNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", color: ");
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
		// Flagged attributes print <unset> when their flag is clear, even though the getter would
		// return the default; plain attributes print their field directly, so a missing one shows
		// as null.
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", lineType: ");
		if (lineTypeESet) result.append(lineType); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		// When the flag is set, the stored number is printed, which can be null after
		// setNumber(null).
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GlissandoImpl
