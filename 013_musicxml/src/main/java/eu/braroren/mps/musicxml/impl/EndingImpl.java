package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Ending;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStopDiscontinue;
import eu.braroren.mps.musicxml.SystemRelation;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ending</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getSystem <em>System</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getEndLength <em>End Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getTextX <em>Text X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.EndingImpl#getTextY <em>Text Y</em>}</li>
 * </ul>
 */
public class EndingImpl extends MinimalEObjectImpl.Container implements Ending {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * This is true if the Print Object attribute has been set.
	 */
	protected boolean printObjectESet;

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
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected static final SystemRelation SYSTEM_EDEFAULT = SystemRelation.ONLY_TOP;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected SystemRelation system = SYSTEM_EDEFAULT;

	/**
	 * This is true if the System attribute has been set.
	 */
	protected boolean systemESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final StartStopDiscontinue TYPE_EDEFAULT = StartStopDiscontinue.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected StartStopDiscontinue type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getEndLength() <em>End Length</em>}' attribute.
	 * @see #getEndLength()
	 */
	protected static final BigDecimal END_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndLength() <em>End Length</em>}' attribute.
	 * @see #getEndLength()
	 */
	protected BigDecimal endLength = END_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextX() <em>Text X</em>}' attribute.
	 * @see #getTextX()
	 */
	protected static final BigDecimal TEXT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextX() <em>Text X</em>}' attribute.
	 * @see #getTextX()
	 */
	protected BigDecimal textX = TEXT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextY() <em>Text Y</em>}' attribute.
	 * @see #getTextY()
	 */
	protected static final BigDecimal TEXT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextY() <em>Text Y</em>}' attribute.
	 * @see #getTextY()
	 */
	protected BigDecimal textY = TEXT_Y_EDEFAULT;

	protected EndingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants used by eGet, eSet, eUnset and eIsSet belong to this class
		// literal.
		return MusicXMLPackage.Literals.ENDING;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// The old value must be read before the assignment because the notification reports both
		// old and new.
		String oldValue = value;
		value = newValue;
		// This check skips building the notification object when nothing is listening. The field
		// is assigned either way.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__VALUE, oldValue, value));
		}
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__FONT_FAMILY, oldFontFamily, fontFamily));
		}
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Accepts any Object with no type check, so eSet passes its argument through uncast and any
	 * value ends up stored here.
	 */
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__FONT_SIZE, oldFontSize, fontSize));
		}
	}

	/**
	 * Never returns null: the field starts at NORMAL, the setter turns null into NORMAL, and unset
	 * restores NORMAL. The same holds for font weight, print object, system and type with their
	 * own defaults.
	 */
	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Font style is an unsettable attribute: the value and the fontStyleESet flag change together.
	 * Code that reads the flag, such as eIsSet and toString, can tell an explicit NORMAL from one
	 * that was never given.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument is replaced by NORMAL rather than stored, yet the flag below is still
		// raised. So setFontStyle(null) leaves the attribute counted as set with the default
		// value, which is a different state from unsetFontStyle().
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moved the attribute from unset to set.
			// A second set sends false, so listeners can tell a first assignment from a change of
			// value.
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
		}
	}

	/**
	 * The old value and old flag are captured before both are reset, so the notification carries
	 * the state from before the call.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
			// The last argument is true only if the attribute was set before this call. Unsetting
			// an attribute that was already unset still notifies, but reports no change of set
			// state.
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ENDING__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
		}
	}

	@Override
	public boolean isSetFontStyle() {
		// Reports only the flag, not whether the value differs from NORMAL. After
		// setFontStyle(FontStyle.NORMAL) this returns true.
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Follows the same rules as setFontStyle: null becomes NORMAL and the attribute still counts
	 * as set.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
		}
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ENDING__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
		}
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	/**
	 * Follows the same rules as setFontStyle: null becomes YES and the attribute still counts as
	 * set.
	 */
	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
		}
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ENDING__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
		}
	}

	@Override
	public boolean isSetPrintObject() {
		return printObjectESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__RELATIVE_Y, oldRelativeY, relativeY));
		}
	}

	@Override
	public SystemRelation getSystem() {
		return system;
	}

	/**
	 * Follows the same rules as setFontStyle: null becomes ONLY_TOP and the attribute still counts
	 * as set.
	 */
	@Override
	public void setSystem(SystemRelation newSystem) {
		SystemRelation oldSystem = system;
		system = newSystem == null ? SYSTEM_EDEFAULT : newSystem;
		boolean oldSystemESet = systemESet;
		systemESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__SYSTEM, oldSystem, system, !oldSystemESet));
		}
	}

	@Override
	public void unsetSystem() {
		SystemRelation oldSystem = system;
		boolean oldSystemESet = systemESet;
		system = SYSTEM_EDEFAULT;
		systemESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ENDING__SYSTEM, oldSystem, SYSTEM_EDEFAULT, oldSystemESet));
		}
	}

	@Override
	public boolean isSetSystem() {
		return systemESet;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__NUMBER, oldNumber, number));
		}
	}

	@Override
	public StartStopDiscontinue getType() {
		return type;
	}

	/**
	 * Follows the same rules as setFontStyle: null becomes START and the attribute still counts as
	 * set.
	 */
	@Override
	public void setType(StartStopDiscontinue newType) {
		StartStopDiscontinue oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__TYPE, oldType, type, !oldTypeESet));
		}
	}

	@Override
	public void unsetType() {
		StartStopDiscontinue oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ENDING__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public BigDecimal getEndLength() {
		return endLength;
	}

	@Override
	public void setEndLength(BigDecimal newEndLength) {
		BigDecimal oldEndLength = endLength;
		endLength = newEndLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__END_LENGTH, oldEndLength, endLength));
		}
	}

	@Override
	public BigDecimal getTextX() {
		return textX;
	}

	@Override
	public void setTextX(BigDecimal newTextX) {
		BigDecimal oldTextX = textX;
		textX = newTextX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__TEXT_X, oldTextX, textX));
		}
	}

	@Override
	public BigDecimal getTextY() {
		return textY;
	}

	@Override
	public void setTextY(BigDecimal newTextY) {
		BigDecimal oldTextY = textY;
		textY = newTextY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ENDING__TEXT_Y, oldTextY, textY));
		}
	}

	/**
	 * All features here are plain attributes, so resolve and coreType have no effect on these
	 * cases.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.ENDING__VALUE:
				return getValue();
			case MusicXMLPackage.ENDING__COLOR:
				return getColor();
			case MusicXMLPackage.ENDING__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.ENDING__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.ENDING__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.ENDING__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.ENDING__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.ENDING__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.ENDING__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.ENDING__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.ENDING__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.ENDING__SYSTEM:
				return getSystem();
			case MusicXMLPackage.ENDING__NUMBER:
				return getNumber();
			case MusicXMLPackage.ENDING__TYPE:
				return getType();
			case MusicXMLPackage.ENDING__END_LENGTH:
				return getEndLength();
			case MusicXMLPackage.ENDING__TEXT_X:
				return getTextX();
			case MusicXMLPackage.ENDING__TEXT_Y:
				return getTextY();
		}
		// Feature IDs not listed above are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the attribute's declared type, so a value of the wrong type fails with
	 * ClassCastException before any field changes. Font size has no cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.ENDING__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.ENDING__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.ENDING__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ENDING__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ENDING__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.ENDING__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.ENDING__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.ENDING__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.ENDING__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
			case MusicXMLPackage.ENDING__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ENDING__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ENDING__SYSTEM:
				setSystem((SystemRelation)newValue);
				return;
			case MusicXMLPackage.ENDING__NUMBER:
				setNumber((String)newValue);
				return;
			case MusicXMLPackage.ENDING__TYPE:
				setType((StartStopDiscontinue)newValue);
				return;
			case MusicXMLPackage.ENDING__END_LENGTH:
				setEndLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ENDING__TEXT_X:
				setTextX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.ENDING__TEXT_Y:
				setTextY((BigDecimal)newValue);
				return;
		}
		// IDs that are not Ending attributes go to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes with an ESet flag go through their unset method, which clears the flag. All other
	 * attributes are just assigned their null default, which eIsSet then treats as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ENDING__VALUE:
				// This is an ordinary set, so listeners receive a SET notification, not UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.ENDING__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.ENDING__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.ENDING__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__SYSTEM:
				unsetSystem();
				return;
			case MusicXMLPackage.ENDING__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.ENDING__END_LENGTH:
				setEndLength(END_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__TEXT_X:
				setTextX(TEXT_X_EDEFAULT);
				return;
			case MusicXMLPackage.ENDING__TEXT_Y:
				setTextY(TEXT_Y_EDEFAULT);
				return;
		}
		// IDs that are not Ending attributes go to the superclass unchanged.
		super.eUnset(featureID);
	}

	/**
	 * Attributes without an ESet flag count as set exactly when they differ from their default.
	 * Every such default here is null, so set means non-null: after setColor(null), eIsSet for
	 * color is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.ENDING__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.ENDING__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.ENDING__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.ENDING__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.ENDING__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.ENDING__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.ENDING__FONT_STYLE:
				// Unsettable attributes answer from their flag instead of comparing values, so a
				// set NORMAL still reports true.
				return isSetFontStyle();
			case MusicXMLPackage.ENDING__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.ENDING__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.ENDING__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.ENDING__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.ENDING__SYSTEM:
				return isSetSystem();
			case MusicXMLPackage.ENDING__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.ENDING__TYPE:
				return isSetType();
			case MusicXMLPackage.ENDING__END_LENGTH:
				return END_LENGTH_EDEFAULT == null ? endLength != null : !END_LENGTH_EDEFAULT.equals(endLength);
			case MusicXMLPackage.ENDING__TEXT_X:
				return TEXT_X_EDEFAULT == null ? textX != null : !TEXT_X_EDEFAULT.equals(textX);
			case MusicXMLPackage.ENDING__TEXT_Y:
				return TEXT_Y_EDEFAULT == null ? textY != null : !TEXT_Y_EDEFAULT.equals(textY);
		}
		// IDs that are not Ending attributes go to the superclass unchanged.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every attribute in declaration order after the superclass text.
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass text, because its attribute fields are not
		// meaningful until it is resolved.
		if (eIsProxy()) return super.toString();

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
		// An unsettable attribute that is not set prints "<unset>" instead of its default. A
		// freshly built Ending therefore shows "fontStyle: <unset>", not "fontStyle: NORMAL".
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", system: ");
		if (systemESet) result.append(system); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", endLength: ");
		result.append(endLength);
		result.append(", textX: ");
		result.append(textX);
		result.append(", textY: ");
		result.append(textY);
		result.append(')');
		return result.toString();
	}

} //EndingImpl
