package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Caesura;
import eu.braroren.mps.musicxml.CaesuraValue;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Caesura</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CaesuraImpl#getRelativeY <em>Relative Y</em>}</li>
 * </ul>
 */
public class CaesuraImpl extends MinimalEObjectImpl.Container implements Caesura {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final CaesuraValue VALUE_EDEFAULT = CaesuraValue.NORMAL;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected CaesuraValue value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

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
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 */
	protected boolean fontWeightESet;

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
	 * Protected, so code outside this package can construct it only through a subclass.
	 */
	protected CaesuraImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used below are checked against this class's constants, so it must stay
		// CAESURA.
		return MusicXMLPackage.Literals.CAESURA;
	}

	@Override
	public CaesuraValue getValue() {
		return value;
	}

	@Override
	public void setValue(CaesuraValue newValue) {
		CaesuraValue oldValue = value;
		// Null is never stored here. It becomes NORMAL, yet the attribute still counts as set. So
		// setValue(null) on a new object leaves value NORMAL with isSetValue() true, which is a
		// different state from the one unsetValue() leaves.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// A notice is built only when one is required, so a set with no one listening allocates
		// nothing.
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set.
			// Listeners can then tell a first set from a plain change even when the old and new
			// values are both NORMAL.
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__VALUE, oldValue, value, !oldValueESet));
		}
	}

	@Override
	public void unsetValue() {
		CaesuraValue oldValue = value;
		// The old flag must be read before it is cleared below. The UNSET notice carries it so
		// listeners learn whether anything had actually been set.
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CAESURA__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
		}
	}

	@Override
	public boolean isSetValue() {
		// Reports the flag, not the value. It is true after any set, even of NORMAL or null, until
		// unsetValue runs.
		return valueESet;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		// Stored as given, null included. There is no set flag, so a null color is what eIsSet
		// reports as unset.
		color = newColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__FONT_FAMILY, oldFontFamily, fontFamily));
		}
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Font size is typed Object, so any value is stored without a type check, and eSet passes it
	 * through uncast.
	 */
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__FONT_SIZE, oldFontSize, fontSize));
		}
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Same rule as setValue: null becomes NORMAL and the flag still becomes true.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
		}
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CAESURA__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// Same rule as setValue: null becomes NORMAL and the flag still becomes true.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
		}
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CAESURA__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
		// Same rule as setValue: null becomes ABOVE and the flag still becomes true.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
		}
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CAESURA__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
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
		relativeX = newRelativeX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CAESURA__RELATIVE_Y, oldRelativeY, relativeY));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments make no difference here, because every feature is a
		// plain attribute returned as stored.
		switch (featureID) {
			case MusicXMLPackage.CAESURA__VALUE:
				return getValue();
			case MusicXMLPackage.CAESURA__COLOR:
				return getColor();
			case MusicXMLPackage.CAESURA__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.CAESURA__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.CAESURA__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.CAESURA__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.CAESURA__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.CAESURA__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.CAESURA__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.CAESURA__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.CAESURA__RELATIVE_Y:
				return getRelativeY();
		}
		// Feature IDs not listed here are handled by the base class. Each case must use the
		// MusicXMLPackage constant of this class, or the lookup falls through.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.CAESURA__VALUE:
				// Each cast throws ClassCastException when the value does not match the feature's
				// type. A null passes the cast and reaches the setter's own null handling.
				setValue((CaesuraValue)newValue);
				return;
			case MusicXMLPackage.CAESURA__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.CAESURA__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CAESURA__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CAESURA__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.CAESURA__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.CAESURA__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.CAESURA__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.CAESURA__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.CAESURA__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CAESURA__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsettable features go through their unset methods so the set flag is cleared. Calling
		// the setter with the default would leave the flag true.
		switch (featureID) {
			case MusicXMLPackage.CAESURA__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.CAESURA__COLOR:
				// Color, the coordinates, font family and font size have no set flag. Unsetting
				// them is just a set to the null default, announced as SET rather than UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.CAESURA__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.CAESURA__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.CAESURA__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.CAESURA__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.CAESURA__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.CAESURA__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.CAESURA__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.CAESURA__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.CAESURA__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CAESURA__VALUE:
				return isSetValue();
			case MusicXMLPackage.CAESURA__COLOR:
				// Attributes without a set flag count as set exactly when they differ from their
				// default. With a null default that means non-null, so setColor(null) and eUnset
				// leave the same state.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.CAESURA__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.CAESURA__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.CAESURA__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.CAESURA__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.CAESURA__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.CAESURA__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.CAESURA__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.CAESURA__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.CAESURA__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Unsettable attributes print "<unset>" until set, even though the field already holds its
		// default. An explicit set of NORMAL prints NORMAL.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", color: ");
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
		result.append(')');
		return result.toString();
	}

} //CaesuraImpl
