package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StyleText;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Style Text</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getValue <em>Value</em>}
 * </li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getColor <em>Color</em>}
 * </li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getDefaultX <em>Default
 * X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getDefaultY <em>Default
 * Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getFontFamily <em>Font
 * Family</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getFontSize <em>Font
 * Size</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getFontStyle <em>Font
 * Style</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getFontWeight <em>Font
 * Weight</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getRelativeX <em>Relative
 * X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.StyleTextImpl#getRelativeY <em>Relative
 * Y</em>}</li>
 * </ul>
 * </p>
 */
public class StyleTextImpl extends MinimalEObjectImpl.Container implements StyleText {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * 
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * 
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}'
	 * attribute.
	 * 
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}'
	 * attribute.
	 * 
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}'
	 * attribute.
	 * 
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}'
	 * attribute.
	 * 
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}'
	 * attribute.
	 * 
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}'
	 * attribute.
	 * 
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}'
	 * attribute.
	 * 
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}'
	 * attribute.
	 * 
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}'
	 * attribute.
	 * 
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}'
	 * attribute.
	 * 
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}'
	 * attribute.
	 * 
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}'
	 * attribute.
	 * 
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}'
	 * attribute.
	 * 
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}'
	 * attribute.
	 * 
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}'
	 * attribute.
	 * 
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}'
	 * attribute.
	 * 
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected StyleTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STYLE_TEXT;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// The old value is captured before assignment so the notification carries both values. No
		// equality check is made, so setting the same value still notifies.
		String oldValue = value;
		value = newValue;
		// Notification objects are built only when something is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument stores the default NORMAL, yet the set flag still becomes true. So
		// setFontStyle(null) leaves isSetFontStyle() true, while unsetFontStyle() clears it.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification reports an isSet change
	 * only if the attribute had been set.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STYLE_TEXT__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		// Reports the explicit flag, not a comparison with the default. After setFontStyle(NORMAL)
		// this returns true even though the value equals the default.
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Same rule as font style: null falls back to the NORMAL default but still counts as set.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Restores the NORMAL default and clears the flag. The notification reports an isSet change
	 * only if the flag was true.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STYLE_TEXT__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STYLE_TEXT__RELATIVE_Y, oldRelativeY, relativeY));
	}

	/**
	 * Feature ids STYLE_TEXT__VALUE to STYLE_TEXT__RELATIVE_Y must match the ids used in the setter notifications and in eSet, eUnset
	 * and eIsSet. Any other id is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.STYLE_TEXT__VALUE:
				return getValue();
			case MusicXMLPackage.STYLE_TEXT__COLOR:
				return getColor();
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.STYLE_TEXT__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.STYLE_TEXT__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.STYLE_TEXT__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.STYLE_TEXT__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_Y:
				return getRelativeY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException when the value has the wrong type. Font size is stored
	 * without a cast, so any object is accepted.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STYLE_TEXT__VALUE:
				setValue((String) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__COLOR:
				setColor((String) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_X:
				setDefaultX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_Y:
				setDefaultY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_FAMILY:
				setFontFamily((String) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_STYLE:
				setFontStyle((FontStyle) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_WEIGHT:
				setFontWeight((FontWeight) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_X:
				setRelativeX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_Y:
				setRelativeY((BigDecimal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For attributes whose default is null, unsetting is simply a set to null, so listeners get a
	 * SET notification. Only font style and font weight fire UNSET and clear a flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STYLE_TEXT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.STYLE_TEXT__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes with a null default count as set whenever they are non-null, and because every
	 * such default here is null, the equals branch never runs. Font style and font weight use
	 * their flags, so a stored NORMAL can be either set or unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.STYLE_TEXT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.STYLE_TEXT__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.STYLE_TEXT__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.STYLE_TEXT__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.STYLE_TEXT__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.STYLE_TEXT__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.STYLE_TEXT__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.STYLE_TEXT__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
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
		// Prints "<unset>" when the flag is false, even though the field then holds NORMAL, so an
		// explicit NORMAL and an unset value read differently.
		if (fontStyleESet)
			result.append(fontStyle);
		else
			result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet)
			result.append(fontWeight);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(')');
		return result.toString();
	}

} //StyleTextImpl
