/*
 * Stores the attributes of one EMF model object: a typed getter and setter for each one, plus
 * reflective eGet, eSet, eUnset and eIsSet that send a feature ID to those same accessors. Each
 * setter stores the new value first. Only when eNotificationRequired() is true does it then send
 * listeners one notification carrying the old and new values. The String, BigDecimal and Object
 * attributes count as set whenever they are non-null. The five enum attributes keep their own ESet
 * flag, so a value equal to its default can still count as set. toString reads the fields directly
 * and uses those flags to decide when to print <unset>.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherDirection;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds fifteen attributes addressed by feature IDs OTHER_DIRECTION__VALUE to OTHER_DIRECTION__VALIGN. The setters, eGet, eSet, eUnset and
 * eIsSet must all use the same number for the same attribute, or reflective access reaches the
 * wrong field.
 */
public class OtherDirectionImpl extends MinimalEObjectImpl.Container implements OtherDirection {
	/**
	 * Every String, BigDecimal and Object attribute defaults to null, so for each of them eIsSet
	 * reduces to a non-null test and eUnset stores null through the setter.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * Typed as Object, so callers of getFontSize must check the runtime type of whatever was last
	 * stored themselves.
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * Enum defaults are non-null: setFontStyle maps null to this value and unsetFontStyle restores
	 * it, so fontStyle itself is never null.
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * Becomes true on any call to setFontStyle, even one passing null or NORMAL, and only
	 * unsetFontStyle clears it; eIsSet and toString read this flag rather than comparing fontStyle
	 * to its default.
	 */
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * Works like fontStyleESet; the flags for fontWeight, halign, printObject and valign are each
	 * raised by their setter and cleared only by their unset method.
	 */
	protected boolean fontWeightESet;

	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	protected boolean halignESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Defaults to YES, so an object that was never touched returns YES from getPrintObject while
	 * isSetPrintObject is still false.
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	protected boolean printObjectESet;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected static final String SMUFL_EDEFAULT = null;

	protected String smufl = SMUFL_EDEFAULT;

	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	protected Valign valign = VALIGN_EDEFAULT;

	protected boolean valignESet;

	protected OtherDirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs handled by the switches below belong to this metaclass; the switches
		// pass any ID they don't handle to the superclass.
		return MusicXMLPackage.Literals.OTHER_DIRECTION;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// The old value is captured before assignment so the notification can carry both values.
		// The setter has no equality check, so assigning an equal value still sends a SET when
		// listeners are present.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__VALUE, oldValue,
					value));
	}

	public String getColor() {
		return color;
	}

	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__COLOR, oldColor,
					color));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	public void setDefaultX(BigDecimal newDefaultX) {
		// The reference is stored as given; BigDecimal is immutable, so the caller keeping that
		// reference cannot change this value later.
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__DEFAULT_X,
					oldDefaultX, defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__DEFAULT_Y,
					oldDefaultY, defaultY));
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__FONT_FAMILY,
					oldFontFamily, fontFamily));
	}

	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Accepts any Object with no type check, which is why eSet passes feature OTHER_DIRECTION__FONT_SIZE through without a
	 * cast.
	 */
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__FONT_SIZE,
					oldFontSize, fontSize));
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Null is not stored. Calling setFontStyle(null) on a fresh object leaves fontStyle at
		// NORMAL but still raises fontStyleESet, so isSetFontStyle() and eIsSet return true and
		// toString prints NORMAL instead of <unset>.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		// The prior flag is kept so that the notification's last argument, !oldFontStyleESet, is
		// true only on the first set after being unset, telling listeners the set-state changed.
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__FONT_STYLE,
					oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// The value returns to NORMAL and the flag drops. The UNSET notification's last argument
		// is the prior flag, so unsetting an attribute that is already unset reports no set-state
		// change.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_DIRECTION__FONT_STYLE,
					oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Same null-to-default and flag rules as setFontStyle, with NORMAL as the fallback weight.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__FONT_WEIGHT,
					oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_DIRECTION__FONT_WEIGHT,
					oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	public LeftCenterRight getHalign() {
		return halign;
	}

	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		// A null argument becomes LEFT, and halignESet is raised either way.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__HALIGN, oldHalign,
					halign, !oldHalignESet));
	}

	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_DIRECTION__HALIGN, oldHalign,
					HALIGN_EDEFAULT, oldHalignESet));
	}

	public boolean isSetHalign() {
		return halignESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__ID, oldId, id));
	}

	public YesNo getPrintObject() {
		return printObject;
	}

	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		// A null argument becomes YES, and the flag is raised, so isSetPrintObject turns true even
		// though the value may not change.
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__PRINT_OBJECT,
					oldPrintObject, printObject, !oldPrintObjectESet));
	}

	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_DIRECTION__PRINT_OBJECT,
					oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__RELATIVE_X,
					oldRelativeX, relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__RELATIVE_Y,
					oldRelativeY, relativeY));
	}

	public String getSmufl() {
		return smufl;
	}

	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__SMUFL, oldSmufl,
					smufl));
	}

	public Valign getValign() {
		return valign;
	}

	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// A null argument becomes TOP, and valignESet is raised either way.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.OTHER_DIRECTION__VALIGN, oldValign,
					valign, !oldValignESet));
	}

	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.OTHER_DIRECTION__VALIGN, oldValign,
					VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType have no effect for these features, because each one is answered by
		// returning its field through the getter.
		switch (featureID) {
		case MusicXMLPackage.OTHER_DIRECTION__VALUE:
			return getValue();
		case MusicXMLPackage.OTHER_DIRECTION__COLOR:
			return getColor();
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.OTHER_DIRECTION__FONT_FAMILY:
			return getFontFamily();
		case MusicXMLPackage.OTHER_DIRECTION__FONT_SIZE:
			return getFontSize();
		case MusicXMLPackage.OTHER_DIRECTION__FONT_STYLE:
			return getFontStyle();
		case MusicXMLPackage.OTHER_DIRECTION__FONT_WEIGHT:
			return getFontWeight();
		case MusicXMLPackage.OTHER_DIRECTION__HALIGN:
			return getHalign();
		case MusicXMLPackage.OTHER_DIRECTION__ID:
			return getId();
		case MusicXMLPackage.OTHER_DIRECTION__PRINT_OBJECT:
			return getPrintObject();
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.OTHER_DIRECTION__SMUFL:
			return getSmufl();
		case MusicXMLPackage.OTHER_DIRECTION__VALIGN:
			return getValign();
		}
		// IDs outside this class's features fall through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each branch casts newValue to the attribute's type, so a value of the wrong type throws
		// ClassCastException before any field changes. Null passes every cast, and for enum
		// features the setter then turns it into the default.
		switch (featureID) {
		case MusicXMLPackage.OTHER_DIRECTION__VALUE:
			setValue((String) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_FAMILY:
			setFontFamily((String) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_SIZE:
			setFontSize(newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_STYLE:
			setFontStyle((FontStyle) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_WEIGHT:
			setFontWeight((FontWeight) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__HALIGN:
			setHalign((LeftCenterRight) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__ID:
			setId((String) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__PRINT_OBJECT:
			setPrintObject((YesNo) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__SMUFL:
			setSmufl((String) newValue);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__VALIGN:
			setValign((Valign) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The nullable attributes are reset by calling their setter with null, which sends a SET
		// notification. The enum attributes use their unset methods, which send UNSET and clear
		// the flag.
		switch (featureID) {
		case MusicXMLPackage.OTHER_DIRECTION__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_FAMILY:
			setFontFamily(FONT_FAMILY_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_SIZE:
			setFontSize(FONT_SIZE_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_STYLE:
			unsetFontStyle();
			return;
		case MusicXMLPackage.OTHER_DIRECTION__FONT_WEIGHT:
			unsetFontWeight();
			return;
		case MusicXMLPackage.OTHER_DIRECTION__HALIGN:
			unsetHalign();
			return;
		case MusicXMLPackage.OTHER_DIRECTION__ID:
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__PRINT_OBJECT:
			unsetPrintObject();
			return;
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__SMUFL:
			setSmufl(SMUFL_EDEFAULT);
			return;
		case MusicXMLPackage.OTHER_DIRECTION__VALIGN:
			unsetValign();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For the nullable attributes this is a null-safe comparison with the default; since each
		// of those defaults is null, only the non-null branch of each ternary is ever taken.
		switch (featureID) {
		case MusicXMLPackage.OTHER_DIRECTION__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case MusicXMLPackage.OTHER_DIRECTION__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.OTHER_DIRECTION__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.OTHER_DIRECTION__FONT_FAMILY:
			return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
		case MusicXMLPackage.OTHER_DIRECTION__FONT_SIZE:
			return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
		case MusicXMLPackage.OTHER_DIRECTION__FONT_STYLE:
			// Reads the flag, so a fontStyle explicitly set to NORMAL counts as set even though it
			// equals the default.
			return isSetFontStyle();
		case MusicXMLPackage.OTHER_DIRECTION__FONT_WEIGHT:
			return isSetFontWeight();
		case MusicXMLPackage.OTHER_DIRECTION__HALIGN:
			return isSetHalign();
		case MusicXMLPackage.OTHER_DIRECTION__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.OTHER_DIRECTION__PRINT_OBJECT:
			return isSetPrintObject();
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.OTHER_DIRECTION__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		case MusicXMLPackage.OTHER_DIRECTION__SMUFL:
			return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		case MusicXMLPackage.OTHER_DIRECTION__VALIGN:
			return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without reading its fields.
		if (eIsProxy())
			return super.toString();

		// Appends all fifteen attributes after the inherited text, in the order the fields are
		// declared.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// A null field is printed as the text null by StringBuilder.append.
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
		// A flagged attribute prints <unset> whenever its flag is down, even though the field
		// still holds its default; a fresh object shows fontStyle: <unset> rather than NORMAL.
		if (fontStyleESet)
			result.append(fontStyle);
		else
			result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet)
			result.append(fontWeight);
		else
			result.append("<unset>");
		result.append(", halign: ");
		if (halignESet)
			result.append(halign);
		else
			result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", printObject: ");
		if (printObjectESet)
			result.append(printObject);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", smufl: ");
		result.append(smufl);
		result.append(", valign: ");
		if (valignESet)
			result.append(valign);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
