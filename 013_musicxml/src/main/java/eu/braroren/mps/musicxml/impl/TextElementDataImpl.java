/*
 * Holds the text and formatting attributes of one text element as an EMF object: content, color,
 * direction, font family, size, style and weight, letter spacing, line decorations, rotation and
 * language. Typed setters store a value and notify attached listeners. The reflective eGet, eSet,
 * eUnset and eIsSet switch on MusicXMLPackage feature IDs and delegate to those same setters and
 * getters, so both paths emit the same notifications. The three enum attributes always hold a
 * non-null value, so each keeps a separate flag recording whether it was explicitly set. Every
 * other attribute defaults to null and is considered set exactly when it is non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TextDirection;
import eu.braroren.mps.musicxml.TextElementData;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TextElementDataImpl extends EObjectImpl implements TextElementData {
	/**
	 * Every attribute without a set flag has a null default, and eIsSet relies on this to treat
	 * any non-null value as set.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	/**
	 * Direction starts as LTR, and getDir never returns null because setDir replaces null with
	 * this default.
	 */
	protected static final TextDirection DIR_EDEFAULT = TextDirection.LTR;

	protected TextDirection dir = DIR_EDEFAULT;

	/**
	 * Records whether dir was assigned explicitly. This makes setDir(LTR) on a fresh object
	 * distinguishable from never touching dir, even though the value is identical.
	 */
	protected boolean dirESet;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * Font size is typed as Object, so any value is stored as given, with no conversion or range
	 * check here.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * Set flag for fontStyle, cleared only by unsetFontStyle.
	 */
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	protected boolean fontWeightESet;

	/**
	 * Like fontSize, letter spacing accepts an arbitrary object with no validation.
	 */
	protected static final Object LETTER_SPACING_EDEFAULT = null;

	protected Object letterSpacing = LETTER_SPACING_EDEFAULT;

	/**
	 * The BigInteger decoration values have no range check here, so a negative or very large value
	 * is stored unchanged.
	 */
	protected static final BigInteger LINE_THROUGH_EDEFAULT = null;

	protected BigInteger lineThrough = LINE_THROUGH_EDEFAULT;

	protected static final BigInteger OVERLINE_EDEFAULT = null;

	protected BigInteger overline = OVERLINE_EDEFAULT;

	/**
	 * Rotation is kept as a BigDecimal with whatever scale the caller supplied.
	 */
	protected static final BigDecimal ROTATION_EDEFAULT = null;

	protected BigDecimal rotation = ROTATION_EDEFAULT;

	protected static final BigInteger UNDERLINE_EDEFAULT = null;

	protected BigInteger underline = UNDERLINE_EDEFAULT;

	protected static final String LANG_EDEFAULT = null;

	protected String lang = LANG_EDEFAULT;

	/**
	 * Protected, so instances are created by code in this package or by subclasses.
	 */
	protected TextElementDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that defines the feature IDs used by the reflective methods below.
		return MusicXMLPackage.Literals.TEXT_ELEMENT_DATA;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification is created only if listeners are attached and delivery is enabled,
		// which keeps plain mutation cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__VALUE, oldValue, value));
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		// Color is stored as a raw string, and its format is not checked.
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__COLOR, oldColor, color));
	}

	@Override
	public TextDirection getDir() {
		return dir;
	}

	@Override
	public void setDir(TextDirection newDir) {
		TextDirection oldDir = dir;
		// Null maps to LTR, yet dirESet still becomes true, so setDir(null) marks the attribute as
		// explicitly set.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		// The trailing flag is true exactly when this call flips dirESet from false to true. This
		// lets listeners tell a first assignment apart from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__DIR, oldDir, dir, !oldDirESet));
	}

	@Override
	public void unsetDir() {
		TextDirection oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		// UNSET reports the previous value and whether it had been set. Calling unsetDir twice
		// sends a second notification whose set flag is false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TEXT_ELEMENT_DATA__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	@Override
	public boolean isSetDir() {
		return dirESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		// The caller's object reference is stored directly, without inspection.
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Same null-to-default rule as setDir: setFontStyle(null) yields NORMAL with fontStyleESet
		// true.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		// Unset sends UNSET with NORMAL as the new value, regardless of what was stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// FontWeight follows the identical pattern, with NORMAL as its fallback.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		// The old value and old flag are captured before the reset so the notification can
		// describe the prior state.
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public Object getLetterSpacing() {
		return letterSpacing;
	}

	@Override
	public void setLetterSpacing(Object newLetterSpacing) {
		Object oldLetterSpacing = letterSpacing;
		letterSpacing = newLetterSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__LETTER_SPACING, oldLetterSpacing, letterSpacing));
	}

	@Override
	public BigInteger getLineThrough() {
		return lineThrough;
	}

	@Override
	public void setLineThrough(BigInteger newLineThrough) {
		BigInteger oldLineThrough = lineThrough;
		// The line-through, overline and underline setters all store the BigInteger directly and
		// notify with the old and new values.
		lineThrough = newLineThrough;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__LINE_THROUGH, oldLineThrough, lineThrough));
	}

	@Override
	public BigInteger getOverline() {
		return overline;
	}

	@Override
	public void setOverline(BigInteger newOverline) {
		BigInteger oldOverline = overline;
		overline = newOverline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__OVERLINE, oldOverline, overline));
	}

	@Override
	public BigDecimal getRotation() {
		return rotation;
	}

	@Override
	public void setRotation(BigDecimal newRotation) {
		BigDecimal oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__ROTATION, oldRotation, rotation));
	}

	@Override
	public BigInteger getUnderline() {
		return underline;
	}

	@Override
	public void setUnderline(BigInteger newUnderline) {
		BigInteger oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__UNDERLINE, oldUnderline, underline));
	}

	@Override
	public String getLang() {
		return lang;
	}

	@Override
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TEXT_ELEMENT_DATA__LANG, oldLang, lang));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reads dispatch by feature ID to the typed getter. resolve and coreType are only passed
		// on for IDs handed to the superclass.
		switch (featureID) {
			case MusicXMLPackage.TEXT_ELEMENT_DATA__VALUE:
				return getValue();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__COLOR:
				return getColor();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__DIR:
				return getDir();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LETTER_SPACING:
				return getLetterSpacing();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LINE_THROUGH:
				return getLineThrough();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__OVERLINE:
				return getOverline();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__ROTATION:
				return getRotation();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__UNDERLINE:
				return getUnderline();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.TEXT_ELEMENT_DATA__VALUE:
				// Each branch casts to the attribute's type, so a mismatched value throws
				// ClassCastException before anything is stored.
				setValue((String)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__DIR:
				setDir((TextDirection)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_SIZE:
				// No cast is needed because the setter takes Object.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LETTER_SPACING:
				setLetterSpacing(newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LINE_THROUGH:
				// The three decoration attributes require BigInteger, so an Integer here fails the
				// cast.
				setLineThrough((BigInteger)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__OVERLINE:
				setOverline((BigInteger)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__ROTATION:
				// Rotation expects a BigDecimal, so a Double throws ClassCastException.
				setRotation((BigDecimal)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__UNDERLINE:
				setUnderline((BigInteger)newValue);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TEXT_ELEMENT_DATA__VALUE:
				// Plain attributes are reset by calling their setter with the null default, which
				// produces a SET notification. The enum attributes below use their unset methods
				// and send UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__DIR:
				unsetDir();
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_STYLE:
				// unsetFontStyle restores NORMAL and clears fontStyleESet, so a later eIsSet
				// reports false.
				unsetFontStyle();
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LETTER_SPACING:
				setLetterSpacing(LETTER_SPACING_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LINE_THROUGH:
				setLineThrough(LINE_THROUGH_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__OVERLINE:
				setOverline(OVERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__ROTATION:
				setRotation(ROTATION_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__UNDERLINE:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LANG:
				setLang(LANG_EDEFAULT);
				return;
		}
		// IDs not owned by this class are handed to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.TEXT_ELEMENT_DATA__VALUE:
				// With a null default the ternary always takes its first branch, so an empty
				// string, BigInteger zero or BigDecimal 0.00 all count as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__DIR:
				// Enum attributes answer from their set flag, not by comparing with LTR or NORMAL.
				return isSetDir();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_SIZE:
				// fontSize counts as set for any non-null object. equals on the stored object is
				// never called because the default is null.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LETTER_SPACING:
				return LETTER_SPACING_EDEFAULT == null ? letterSpacing != null : !LETTER_SPACING_EDEFAULT.equals(letterSpacing);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LINE_THROUGH:
				return LINE_THROUGH_EDEFAULT == null ? lineThrough != null : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__OVERLINE:
				return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__ROTATION:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__UNDERLINE:
				return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
			case MusicXMLPackage.TEXT_ELEMENT_DATA__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		// Unknown feature IDs fall through to the inherited implementation.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the inherited form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", color: ");
		result.append(color);
		result.append(", dir: ");
		// Unset enums print '<unset>' rather than their default, so a fresh object shows 'dir:
		// <unset>' while getDir returns LTR.
		if (dirESet) result.append(dir); else result.append("<unset>");
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		// Null attributes print as the text 'null' through StringBuilder.append.
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", letterSpacing: ");
		result.append(letterSpacing);
		result.append(", lineThrough: ");
		result.append(lineThrough);
		result.append(", overline: ");
		result.append(overline);
		result.append(", rotation: ");
		result.append(rotation);
		result.append(", underline: ");
		result.append(underline);
		result.append(", lang: ");
		result.append(lang);
		// The closing parenthesis ends the attribute list, giving for a fresh object '... (value:
		// null, color: null, dir: <unset>, ...)'.
		result.append(')');
		return result.toString();
	}

} //TextElementDataImpl
