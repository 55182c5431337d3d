/*
 * Holds the attributes of a notehead element as an EMF object and reports every change to
 * registered listeners. Each attribute has a getter and a setter. The enum-typed ones (value, font
 * style, font weight, filled, parentheses) also carry a boolean set flag with unset and isSet
 * methods, so an explicit value equal to the default can be told apart from an absent one. The
 * string and object attributes have no flag and count as set whenever they are non-null. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature IDs and call
 * these same accessors, so generic EMF code and typed callers share one path and one notification
 * behaviour.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Notehead;
import eu.braroren.mps.musicxml.NoteheadValue;
import eu.braroren.mps.musicxml.YesNo;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NoteheadImpl extends EObjectImpl implements Notehead {
	/**
	 * Value stored when the attribute is unset or set to null. The field starts at this value with
	 * its flag false, so getValue never returns null.
	 */
	protected static final NoteheadValue VALUE_EDEFAULT = NoteheadValue.SLASH;

	protected NoteheadValue value = VALUE_EDEFAULT;

	/**
	 * Becomes true once setValue has run, even with null or with the default, and false again only
	 * after unsetValue. eIsSet and toString read this flag rather than comparing value with the
	 * default.
	 */
	protected boolean valueESet;

	/**
	 * The null defaults for color, font family, font size and smufl mean eIsSet for them is just a
	 * non-null test, and eUnset for them simply stores null.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * Font size is typed as Object, so any value is accepted and kept as given; eSet passes it
	 * through without a cast.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	protected boolean fontWeightESet;

	protected static final String SMUFL_EDEFAULT = null;

	protected String smufl = SMUFL_EDEFAULT;

	/**
	 * Filled and parentheses both default to YES. Until they are set, getFilled and getParentheses
	 * return YES while isSetFilled and isSetParentheses report false.
	 */
	protected static final YesNo FILLED_EDEFAULT = YesNo.YES;

	protected YesNo filled = FILLED_EDEFAULT;

	protected boolean filledESet;

	protected static final YesNo PARENTHESES_EDEFAULT = YesNo.YES;

	protected YesNo parentheses = PARENTHESES_EDEFAULT;

	protected boolean parenthesesESet;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected NoteheadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.NOTEHEAD;
	}

	@Override
	public NoteheadValue getValue() {
		return value;
	}

	@Override
	public void setValue(NoteheadValue newValue) {
		// The old value and old flag are captured before writing so the event can carry both. Null
		// is replaced by SLASH, so setValue(null) leaves value as SLASH with valueESet true, and
		// toString then shows SLASH rather than <unset>.
		NoteheadValue oldValue = value;
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument is true only when this call turned the flag from false to true, so
		// listeners learn that the set state changed as well as the value. eNotificationRequired
		// avoids building the event when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		// Restores SLASH and clears the flag. The event's last argument is the previous flag, so
		// unsetting an attribute that was already unset still sends an UNSET event but reports no
		// change of set state.
		NoteheadValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTEHEAD__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// Stores the argument as given, null included, and sends a SET event without any set-state
		// information. Storing null this way is also how eUnset clears the attribute.
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Same handling as setValue: null becomes NORMAL and still marks the style as set.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTEHEAD__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// Null becomes NORMAL here too, so after setFontWeight(null) getFontWeight returns NORMAL
		// and isSetFontWeight returns true.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTEHEAD__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public String getSmufl() {
		return smufl;
	}

	@Override
	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__SMUFL, oldSmufl, smufl));
	}

	@Override
	public YesNo getFilled() {
		return filled;
	}

	@Override
	public void setFilled(YesNo newFilled) {
		YesNo oldFilled = filled;
		// Null becomes YES and the flag is set, so an explicit YES and an explicit null both count
		// as set.
		filled = newFilled == null ? FILLED_EDEFAULT : newFilled;
		boolean oldFilledESet = filledESet;
		filledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__FILLED, oldFilled, filled, !oldFilledESet));
	}

	@Override
	public void unsetFilled() {
		YesNo oldFilled = filled;
		boolean oldFilledESet = filledESet;
		filled = FILLED_EDEFAULT;
		filledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTEHEAD__FILLED, oldFilled, FILLED_EDEFAULT, oldFilledESet));
	}

	@Override
	public boolean isSetFilled() {
		return filledESet;
	}

	@Override
	public YesNo getParentheses() {
		return parentheses;
	}

	@Override
	public void setParentheses(YesNo newParentheses) {
		YesNo oldParentheses = parentheses;
		// Same null-to-YES coercion and flag handling as setFilled.
		parentheses = newParentheses == null ? PARENTHESES_EDEFAULT : newParentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parenthesesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTEHEAD__PARENTHESES, oldParentheses, parentheses, !oldParenthesesESet));
	}

	@Override
	public void unsetParentheses() {
		YesNo oldParentheses = parentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parentheses = PARENTHESES_EDEFAULT;
		parenthesesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTEHEAD__PARENTHESES, oldParentheses, PARENTHESES_EDEFAULT, oldParenthesesESet));
	}

	@Override
	public boolean isSetParentheses() {
		return parenthesesESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every feature here is an attribute, so resolve and coreType play no part; IDs not listed
		// fall through to the superclass.
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD__VALUE:
				return getValue();
			case MusicXMLPackage.NOTEHEAD__COLOR:
				return getColor();
			case MusicXMLPackage.NOTEHEAD__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.NOTEHEAD__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.NOTEHEAD__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.NOTEHEAD__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.NOTEHEAD__SMUFL:
				return getSmufl();
			case MusicXMLPackage.NOTEHEAD__FILLED:
				return getFilled();
			case MusicXMLPackage.NOTEHEAD__PARENTHESES:
				return getParentheses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to the attribute's type, so a wrongly typed value throws
		// ClassCastException before any field changes. Going through the setters gives the same
		// coercion, flags and events as typed calls.
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD__VALUE:
				setValue((NoteheadValue)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__SMUFL:
				setSmufl((String)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__FILLED:
				setFilled((YesNo)newValue);
				return;
			case MusicXMLPackage.NOTEHEAD__PARENTHESES:
				setParentheses((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Flagged attributes go through their unset methods, which clear the flag. The others are
		// set back to their null default, which is what makes eIsSet false for them.
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.NOTEHEAD__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.NOTEHEAD__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.NOTEHEAD__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
			case MusicXMLPackage.NOTEHEAD__FILLED:
				unsetFilled();
				return;
			case MusicXMLPackage.NOTEHEAD__PARENTHESES:
				unsetParentheses();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Flagged attributes answer from their flag, so an explicit NORMAL or YES counts as set.
		// The null-default ones use a non-null test: after setSmufl with any non-null string this
		// returns true, and after eUnset it returns false.
		switch (featureID) {
			case MusicXMLPackage.NOTEHEAD__VALUE:
				return isSetValue();
			case MusicXMLPackage.NOTEHEAD__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.NOTEHEAD__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.NOTEHEAD__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.NOTEHEAD__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.NOTEHEAD__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.NOTEHEAD__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
			case MusicXMLPackage.NOTEHEAD__FILLED:
				return isSetFilled();
			case MusicXMLPackage.NOTEHEAD__PARENTHESES:
				return isSetParentheses();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Flagged attributes print <unset> instead of their default when they were never set, so
		// the output separates an explicit default from absence. Unflagged ones print null when
		// empty.
		if (valueESet) result.append(value); else result.append("<unset>");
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
		result.append(", smufl: ");
		result.append(smufl);
		result.append(", filled: ");
		if (filledESet) result.append(filled); else result.append("<unset>");
		result.append(", parentheses: ");
		if (parenthesesESet) result.append(parentheses); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NoteheadImpl
