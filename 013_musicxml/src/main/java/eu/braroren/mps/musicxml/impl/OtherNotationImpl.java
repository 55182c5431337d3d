package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherNotation;
import eu.braroren.mps.musicxml.StartStopSingle;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Other Notation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getSmufl <em>Smufl</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.OtherNotationImpl#getNumber <em>Number</em>}</li>
 * </ul>
 */
public class OtherNotationImpl extends MinimalEObjectImpl.Container implements OtherNotation {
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
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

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
	 * The default value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
	 * @see #getSmufl()
	 */
	protected static final String SMUFL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
	 * @see #getSmufl()
	 */
	protected String smufl = SMUFL_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final StartStopSingle TYPE_EDEFAULT = StartStopSingle.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected StartStopSingle type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final BigInteger NUMBER_EDEFAULT = new BigInteger("1");

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * This is true if the Number attribute has been set.
	 */
	protected boolean numberESet;

	protected OtherNotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs OTHER_NOTATION__VALUE to OTHER_NOTATION__NUMBER used throughout this class are positions within this metaclass.
		// Adding or reordering attributes in the package requires renumbering every switch and
		// notification here.
		return MusicXMLPackage.Literals.OTHER_NOTATION;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Building the notification is skipped when nothing listens. The field is already updated
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument is replaced by NORMAL, so fontStyle is never null. The call still marks
		// the attribute as set, so setFontStyle(null) differs from unsetFontStyle().
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// The set flag, not the value, decides isSet. Setting the value NORMAL explicitly still
		// makes isSetFontStyle() true and changes how toString prints it.
		fontStyleESet = true;
		// The old flag is read before it is overwritten. Listeners use the final argument, true
		// only when the attribute was previously unset, to tell a first set from a plain change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// Unset restores the default value as well as clearing the flag, so getFontStyle() keeps
		// returning NORMAL and never null.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		// The UNSET notification always reports the default as the new value. Its set-state change
		// flag is true only if the attribute was set before, so unsetting twice signals no change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_NOTATION__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_NOTATION__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__ID, oldId, id));
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// Null is mapped to ABOVE, matching setFontStyle. An explicit null still leaves
		// placementESet true.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_NOTATION__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		// Null is mapped to YES, and the attribute is still marked as set.
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_NOTATION__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__RELATIVE_Y, oldRelativeY, relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__SMUFL, oldSmufl, smufl));
	}

	@Override
	public StartStopSingle getType() {
		return type;
	}

	@Override
	public void setType(StartStopSingle newType) {
		StartStopSingle oldType = type;
		// Null is mapped to START, and the attribute is still marked as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStopSingle oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_NOTATION__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
		// The old value is captured first so the notification can carry both values. Swapping
		// these lines would report the new value twice.
		number = newNumber;
		boolean oldNumberESet = numberESet;
		// The flag turns true on every call, even when the value equals NUMBER_EDEFAULT (1). Only
		// unsetNumber() clears it.
		numberESet = true;
		// The last argument marks a set-state change, which is true only on the first set after an
		// unset or after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_NOTATION__NUMBER, oldNumber, number, !oldNumberESet));
	}

	@Override
	public void unsetNumber() {
		BigInteger oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_NOTATION__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case maps a feature ID to its typed getter. IDs outside OTHER_NOTATION__VALUE to OTHER_NOTATION__NUMBER fall through to the
		// superclass, which handles features not declared in this class. The resolve and coreType
		// flags have no effect on these plain attributes.
		switch (featureID) {
			case MusicXMLPackage.OTHER_NOTATION__VALUE:
				return getValue();
			case MusicXMLPackage.OTHER_NOTATION__COLOR:
				return getColor();
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.OTHER_NOTATION__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.OTHER_NOTATION__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.OTHER_NOTATION__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.OTHER_NOTATION__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.OTHER_NOTATION__ID:
				return getId();
			case MusicXMLPackage.OTHER_NOTATION__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.OTHER_NOTATION__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.OTHER_NOTATION__SMUFL:
				return getSmufl();
			case MusicXMLPackage.OTHER_NOTATION__TYPE:
				return getType();
			case MusicXMLPackage.OTHER_NOTATION__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when a value of the wrong type is passed for that
		// ID. Null passes every cast and then follows the individual setter's null rule.
		switch (featureID) {
			case MusicXMLPackage.OTHER_NOTATION__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_SIZE:
				// Font size is typed Object, so any value is accepted here without a cast.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__SMUFL:
				setSmufl((String)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__TYPE:
				setType((StartStopSingle)newValue);
				return;
			case MusicXMLPackage.OTHER_NOTATION__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Plain attributes are "unset" by assigning their null default through the setter. This
		// fires a SET notification, not an UNSET one.
		switch (featureID) {
			case MusicXMLPackage.OTHER_NOTATION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_STYLE:
				// Unsettable attributes go through their unset method instead, so the set flag is
				// cleared and an UNSET notification is sent.
				unsetFontStyle();
				return;
			case MusicXMLPackage.OTHER_NOTATION__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.OTHER_NOTATION__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.OTHER_NOTATION__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
			case MusicXMLPackage.OTHER_NOTATION__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.OTHER_NOTATION__NUMBER:
				unsetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For the plain attributes, "set" means "differs from the default". Because every one of
		// those defaults is null, this reduces to "is not null".
		switch (featureID) {
			case MusicXMLPackage.OTHER_NOTATION__VALUE:
				// The equals branch only runs for a non-null default, so the ternary never calls
				// equals on null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.OTHER_NOTATION__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.OTHER_NOTATION__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.OTHER_NOTATION__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.OTHER_NOTATION__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.OTHER_NOTATION__FONT_STYLE:
				// Unsettable attributes report their flag, not their value. An explicit NORMAL
				// counts as set, while an untouched NORMAL does not.
				return isSetFontStyle();
			case MusicXMLPackage.OTHER_NOTATION__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.OTHER_NOTATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.OTHER_NOTATION__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.OTHER_NOTATION__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.OTHER_NOTATION__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.OTHER_NOTATION__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
			case MusicXMLPackage.OTHER_NOTATION__TYPE:
				return isSetType();
			case MusicXMLPackage.OTHER_NOTATION__NUMBER:
				// Because setNumber stores null unchanged, this can be true while getNumber()
				// returns null.
				return isSetNumber();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without reading any attribute
		// fields.
		if (eIsProxy()) return super.toString();

		// The output lists the attributes in feature-ID order, wrapped in parentheses after the
		// superclass text.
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
		// An unsettable attribute whose flag is clear prints "<unset>" even though its field holds
		// the default. A value set explicitly to NORMAL prints as NORMAL.
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", smufl: ");
		result.append(smufl);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		// Here "<unset>" stands for the default 1. A set null prints as "null".
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
