/*
 * Holds the attribute values of one breath-mark model object on top of EMF's minimal object base,
 * and exposes each of its eleven attributes twice: through typed getters and setters, and through
 * the reflective eGet, eSet, eUnset and eIsSet switches that map a feature ID from MusicXMLPackage
 * onto those same accessors. Every setter stores the new value first and then, only when
 * eNotificationRequired reports listeners, sends one notification carrying the old and new values.
 * Four attributes (value, fontStyle, fontWeight, placement) keep a separate set flag, so they can
 * be unset back to a non-null default and still be told apart from an explicit assignment of that
 * same default. The other seven count as set whenever they are non-null.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.BreathMark;
import eu.braroren.mps.musicxml.BreathMarkValue;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BreathMarkImpl extends MinimalEObjectImpl.Container implements BreathMark {

	/**
	 * value and the three other flagged attributes pair a non-null default with an ESet flag; the
	 * flag, not the field, answers isSet, because after an unset the field holds the default
	 * again.
	 */
	protected static final BreathMarkValue VALUE_EDEFAULT = BreathMarkValue.__;
	protected BreathMarkValue value = VALUE_EDEFAULT;
	protected boolean valueESet;

	/**
	 * A null default for each of the seven unflagged attributes means eIsSet reduces to a non-null
	 * test and eUnset simply stores null again.
	 */
	protected static final String COLOR_EDEFAULT = null;
	protected String color = COLOR_EDEFAULT;

	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * fontSize is typed Object, so setFontSize and eSet accept any value for it without a cast.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;
	protected boolean fontWeightESet;

	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;
	protected AboveBelow placement = PLACEMENT_EDEFAULT;
	protected boolean placementESet;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * Protected, so instances are created only by subclasses or by code in the same package.
	 */
	protected BreathMarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the metaclass whose feature IDs the reflective switches below dispatch on.
		return MusicXMLPackage.Literals.BREATH_MARK;
	}

	@Override
	public BreathMarkValue getValue() {
		return value;
	}
	@Override
	public void setValue(BreathMarkValue newValue) {
		BreathMarkValue oldValue = value;
		// A null argument never reaches the field: setValue(null) stores VALUE_EDEFAULT yet still
		// marks the attribute as set, so isSetValue then returns true.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		// The old flag is read before it is overwritten, because the notification must report
		// whether this call changed the set state.
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired()) {
			// The last argument marks a change of set state: on the first call after construction
			// or an unset, oldValueESet is false, so it is true; on a repeated set it is false.
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__VALUE, oldValue, value, !oldValueESet));
		}
	}
	@Override
	public void unsetValue() {
		BreathMarkValue oldValue = value;
		boolean oldValueESet = valueESet;
		// The field is reset and the flag cleared before notifying, so listeners that read back
		// see the unset state.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired()) {
			// The new value reported is the default, and the flag is true only if the attribute
			// was set before; a second unset in a row therefore reports false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BREATH_MARK__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
		}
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
		String oldColor = color;
		// No null mapping here: null is stored as given and is what eIsSet treats as not set.
		color = newColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__COLOR, oldColor, color));
		}
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}
	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__DEFAULT_X, oldDefaultX, defaultX));
		}
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}
	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__DEFAULT_Y, oldDefaultY, defaultY));
		}
	}

	@Override
	public String getFontFamily() {
		return fontFamily;
	}
	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__FONT_FAMILY, oldFontFamily, fontFamily));
		}
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__FONT_SIZE, oldFontSize, fontSize));
		}
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Same pattern as setValue: null becomes FontStyle.NORMAL while the attribute is still
		// flagged as set.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
		}
	}
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BREATH_MARK__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
		}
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
		// A null argument is stored as FontWeight.NORMAL, and fontWeightESet becomes true either
		// way.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
		}
	}
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BREATH_MARK__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
		}
	}
	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}
	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// setPlacement(null) leaves placement at AboveBelow.ABOVE but marked as set, unlike
		// unsetPlacement, which leaves the same value but clears the flag.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
		}
	}
	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BREATH_MARK__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
		}
	}
	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}
	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		// Null is allowed and returns the attribute to its not-set state as seen by eIsSet.
		relativeX = newRelativeX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__RELATIVE_X, oldRelativeX, relativeX));
		}
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}
	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BREATH_MARK__RELATIVE_Y, oldRelativeY, relativeY));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every feature here is a plain attribute, so the resolve and coreType arguments have no
		// effect on these cases.
		switch (featureID) {
			case MusicXMLPackage.BREATH_MARK__VALUE:
				return getValue();
			case MusicXMLPackage.BREATH_MARK__COLOR:
				return getColor();
			case MusicXMLPackage.BREATH_MARK__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.BREATH_MARK__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.BREATH_MARK__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.BREATH_MARK__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.BREATH_MARK__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.BREATH_MARK__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.BREATH_MARK__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.BREATH_MARK__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.BREATH_MARK__RELATIVE_Y:
				return getRelativeY();
		}
		// IDs outside this class's features go to the base implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if newValue is not of the feature's type; null
		// passes the cast and is then handled by the setter.
		switch (featureID) {
			case MusicXMLPackage.BREATH_MARK__VALUE:
				setValue((BreathMarkValue)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_SIZE:
				// The only case without a cast, since the field itself is Object.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BREATH_MARK__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Flagged attributes go through their unset methods and send an UNSET notification; the
		// others are reset by calling the setter with null, which sends a SET notification
		// instead.
		switch (featureID) {
			case MusicXMLPackage.BREATH_MARK__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.BREATH_MARK__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.BREATH_MARK__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.BREATH_MARK__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.BREATH_MARK__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.BREATH_MARK__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.BREATH_MARK__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.BREATH_MARK__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BREATH_MARK__VALUE:
				return isSetValue();
			case MusicXMLPackage.BREATH_MARK__COLOR:
				// With the default null, only the first branch is taken, so this is true exactly
				// when color is non-null.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.BREATH_MARK__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.BREATH_MARK__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.BREATH_MARK__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.BREATH_MARK__FONT_SIZE:
				// Any non-null fontSize counts as set, whatever its type.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.BREATH_MARK__FONT_STYLE:
				// Answered by the flag, so a style explicitly set to NORMAL counts as set even
				// though it equals the default.
				return isSetFontStyle();
			case MusicXMLPackage.BREATH_MARK__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.BREATH_MARK__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.BREATH_MARK__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.BREATH_MARK__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Flagged attributes print "<unset>" when the flag is clear, even though the field then
		// holds the default.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", color: ");
		// Unflagged attributes are appended directly, so a null one appears as the text "null".
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		// Example of the whole result: " (value: <unset>, color: null, ..., relativeY: null)"
		// follows the base description.
		result.append(')');
		return result.toString();
	}

} //BreathMarkImpl
