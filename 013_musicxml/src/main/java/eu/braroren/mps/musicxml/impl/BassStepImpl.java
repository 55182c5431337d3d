package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BassStep;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Step;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bass Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassStepImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class BassStepImpl extends MinimalEObjectImpl.Container implements BassStep {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 */
	protected static final Step VALUE_EDEFAULT = Step.A;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 */
	protected Step value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean valueESet;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * Three attributes (value, font style, font weight) are unsettable and keep an ESet flag next
	 * to their field. The other eight are plain nullable attributes where null means absent.
	 * Feature IDs BASS_STEP__VALUE to BASS_STEP__TEXT follow the field declaration order and must match BASS_STEP in
	 * MusicXMLPackage.
	 */
	protected BassStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BASS_STEP;
	}

	@Override
	public Step getValue() {
		return value;
	}

	@Override
	public void setValue(Step newValue) {
		Step oldValue = value;
		// A null argument stores Step.A yet marks the value as set, so these setters never leave
		// the field null.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument flags the notification as a set-state change only when the value was
		// unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		Step oldValue = value;
		boolean oldValueESet = valueESet;
		// Resets to Step.A and clears the flag. The old set state goes into the notification so
		// listeners can tell a real unset from a plain change.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BASS_STEP__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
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
		// There is no equality check, so listeners get a SET notification even when the color
		// stays the same. The other plain setters below behave the same way.
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		// fontSize is typed Object, so the setter stores any value without a type check.
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Same rule as setValue: null falls back to NORMAL and still counts as set.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BASS_STEP__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// Same rule as setValue: null falls back to NORMAL and still counts as set.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BASS_STEP__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS_STEP__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unsettable attributes return their default, not null, while unset. Use eIsSet to tell
		// the two apart.
		switch (featureID) {
			case MusicXMLPackage.BASS_STEP__VALUE:
				return getValue();
			case MusicXMLPackage.BASS_STEP__COLOR:
				return getColor();
			case MusicXMLPackage.BASS_STEP__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.BASS_STEP__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.BASS_STEP__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.BASS_STEP__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.BASS_STEP__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.BASS_STEP__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.BASS_STEP__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.BASS_STEP__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.BASS_STEP__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each cast throws ClassCastException for a value of the wrong type. Only fontSize
			// accepts any object.
			case MusicXMLPackage.BASS_STEP__VALUE:
				setValue((Step)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BASS_STEP__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BASS_STEP__VALUE:
				unsetValue();
				return;
			// Plain attributes are unset by writing their null default through the setter, so
			// listeners see a SET notification rather than UNSET. The three unsettable attributes
			// use their unset methods instead.
			case MusicXMLPackage.BASS_STEP__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.BASS_STEP__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.BASS_STEP__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BASS_STEP__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BASS_STEP__VALUE:
				// Unsettable attributes answer from their flag, so an explicitly set Step.A counts
				// as set.
				return isSetValue();
			case MusicXMLPackage.BASS_STEP__COLOR:
				// With a null default this reduces to a non-null test. With a non-null default,
				// storing that exact default would read as not set, unlike the flag-based
				// attributes.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.BASS_STEP__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.BASS_STEP__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.BASS_STEP__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.BASS_STEP__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.BASS_STEP__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.BASS_STEP__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.BASS_STEP__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.BASS_STEP__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.BASS_STEP__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Unsettable attributes print "<unset>" while their flag is clear, even though the field
		// holds its default. Absent plain attributes print "null".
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
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //BassStepImpl
