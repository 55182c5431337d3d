/*
 * Holds a fret's value (BigInteger) and its print attributes: color, font family, a font size
 * typed only as Object, and font style and weight enums. The first four are plain nullable
 * attributes, whose null default makes eIsSet a non-null check. Style and weight are unsettable:
 * each pairs its enum field with an ESet flag, so an explicit NORMAL can be told apart from a
 * value never set. The set methods raise the flag and the unset methods clear it and restore
 * NORMAL. eIsSet, eUnset and toString read the flag rather than the value.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Fret;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FretImpl extends EObjectImpl implements Fret {
	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * Typed as Object, so eSet stores any value without a cast; with its null default, eIsSet
	 * reports it set whenever it is non-null.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The enum defaults are NORMAL, not null, so the value alone cannot show whether it was ever
	 * set; fontStyleESet carries that instead.
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * False initially and after unsetFontStyle; true after any setFontStyle call, including one
	 * that passes NORMAL or null.
	 */
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	protected boolean fontWeightESet;

	protected FretImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FRET;
	}

	@Override
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Writes the value with no equality check and, when listeners are attached, sends one SET
	 * notification with the old and new values.
	 */
	@Override
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRET__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRET__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRET__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRET__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Null falls back to NORMAL but still counts as set: setFontStyle(null) leaves fontStyle
	 * NORMAL and fontStyleESet true, so eIsSet returns true. The last notification argument is
	 * true only when the feature was unset before, telling listeners that its set state changed.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRET__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * Restores NORMAL, clears the flag and sends an UNSET notification; its last argument is
	 * whether the feature had been set. Calling this on an unset feature still notifies, with that
	 * argument false.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FRET__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Follows the same rules as setFontStyle: null becomes NORMAL, the flag is raised, and the
	 * notification marks whether the feature was previously unset.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRET__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Mirrors unsetFontStyle for the weight: NORMAL is restored, the flag is cleared, and an UNSET
	 * notification reports whether the feature had been set.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FRET__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	/**
	 * For style and weight this returns NORMAL when the feature is unset, so a caller that must
	 * tell the two cases apart uses eIsSet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.FRET__VALUE:
				return getValue();
			case MusicXMLPackage.FRET__COLOR:
				return getColor();
			case MusicXMLPackage.FRET__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.FRET__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.FRET__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.FRET__FONT_WEIGHT:
				return getFontWeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Style and weight go through their setters, so eSet with null marks them set at NORMAL rather
	 * than unsetting them; only eUnset clears the flags.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FRET__VALUE:
				setValue((BigInteger)newValue);
				return;
			case MusicXMLPackage.FRET__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.FRET__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.FRET__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.FRET__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.FRET__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Plain attributes return to their null defaults through their setters, which notify. Style
	 * and weight call the unset methods so that their flags are cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FRET__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.FRET__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.FRET__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.FRET__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.FRET__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.FRET__FONT_WEIGHT:
				unsetFontWeight();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Style and weight report the flag, not a comparison with NORMAL: after
	 * setFontStyle(FontStyle.NORMAL) this returns true, although the value equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FRET__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.FRET__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.FRET__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.FRET__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.FRET__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.FRET__FONT_WEIGHT:
				return isSetFontWeight();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Unset style or weight prints "<unset>" instead of
	 * the value: with only value 3 assigned, the text ends in " (value: 3, color: null,
	 * fontFamily: null, fontSize: null, fontStyle: <unset>, fontWeight: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", color: ");
		result.append(color);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FretImpl
