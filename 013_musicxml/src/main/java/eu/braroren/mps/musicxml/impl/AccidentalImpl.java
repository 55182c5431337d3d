/*
 * Holds the sixteen attributes of one accidental as EMF model state and tells attached listeners
 * about every change. Eight enum attributes (value, bracket, fontStyle, fontWeight, parentheses,
 * size, cautionary, editorial) keep a field, a constant default and a boolean flag recording
 * whether a caller gave a value. The other eight (color, defaultX, defaultY, fontFamily, fontSize,
 * relativeX, relativeY, smufl) have a null default and no flag, so a null field means absent. The
 * typed setters and unset methods do the work, and eGet, eSet, eUnset and eIsSet route by feature
 * id to those same methods, so both paths notify in the same way. toString reports the state and
 * uses the flags to tell defaults from given values.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Accidental;
import eu.braroren.mps.musicxml.AccidentalValue;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SymbolSize;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF implementation of the accidental element. Its sixteen attributes are addressed by the
 * feature ids ACCIDENTAL__VALUE to ACCIDENTAL__SMUFL, and these ids must stay in the same order in every setter's notification
 * and in eGet, eSet, eUnset and eIsSet.
 */
public class AccidentalImpl extends MinimalEObjectImpl.Container implements
		Accidental {
	/**
	 * The field already holds SHARP before any call, so getValue cannot tell a default from a
	 * given value; valueESet carries that difference.
	 */
	protected static final AccidentalValue VALUE_EDEFAULT = AccidentalValue.SHARP;
	protected AccidentalValue value = VALUE_EDEFAULT;
	/**
	 * Starts false and becomes true on any setValue call, even one passing null or SHARP itself;
	 * only unsetValue clears it again.
	 */
	protected boolean valueESet;
	protected static final YesNo BRACKET_EDEFAULT = YesNo.YES;
	protected YesNo bracket = BRACKET_EDEFAULT;
	protected boolean bracketESet;
	/**
	 * Nullable attributes have no flag: eIsSet treats them as set exactly when the field is
	 * non-null, and storing null makes them count as unset.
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
	 * Typed as Object, and eSet passes its argument through uncast, so any object can be stored
	 * here.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;
	protected Object fontSize = FONT_SIZE_EDEFAULT;
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;
	protected boolean fontStyleESet;
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;
	protected boolean fontWeightESet;
	protected static final YesNo PARENTHESES_EDEFAULT = YesNo.YES;
	protected YesNo parentheses = PARENTHESES_EDEFAULT;
	protected boolean parenthesesESet;
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;
	protected static final SymbolSize SIZE_EDEFAULT = SymbolSize.FULL;
	protected SymbolSize size = SIZE_EDEFAULT;
	protected boolean sizeESet;
	protected static final YesNo CAUTIONARY_EDEFAULT = YesNo.YES;
	protected YesNo cautionary = CAUTIONARY_EDEFAULT;
	protected boolean cautionaryESet;
	protected static final YesNo EDITORIAL_EDEFAULT = YesNo.YES;
	protected YesNo editorial = EDITORIAL_EDEFAULT;
	protected boolean editorialESet;
	protected static final String SMUFL_EDEFAULT = null;
	protected String smufl = SMUFL_EDEFAULT;

	/**
	 * All fields start at their defaults with every flag false, so eIsSet returns false for each
	 * of the sixteen ids on a new instance.
	 */
	protected AccidentalImpl() {
		super();
	}

	/**
	 * Feature ids ACCIDENTAL__VALUE to ACCIDENTAL__SMUFL are positions within this metaclass. Reordering its attributes without
	 * updating the ids here breaks reflective access.
	 */
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.ACCIDENTAL;
	}

	public AccidentalValue getValue() {
		return value;
	}

	public void setValue(AccidentalValue newValue) {
		// The old value is captured before the assignment so the notification can carry both the
		// before and after values.
		AccidentalValue oldValue = value;
		// Null is never stored: setValue(null) leaves SHARP in the field and still marks it set,
		// so isSetValue then returns true.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		// The old flag must be read before it is overwritten, because the notification reports
		// whether the set state changed.
		boolean oldValueESet = valueESet;
		valueESet = true;
		// In EMF, eNotificationRequired is true only when adapters are attached and delivery is
		// on; otherwise no notification object is built. The last argument marks a change of set
		// state: true on the first set after construction or unset, false when a set value is
		// replaced.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__VALUE, oldValue, value,
					!oldValueESet));
	}

	public void unsetValue() {
		// Value and flag are saved first so the UNSET notification can report what was there and
		// whether the attribute had been set.
		AccidentalValue oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// A notification is sent even when the value was already unset; its last argument is then
		// false, telling listeners nothing changed state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__VALUE, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	/**
	 * Answers from the flag rather than comparing with the default, so an explicit setValue(SHARP)
	 * reports true although the field equals the default.
	 */
	public boolean isSetValue() {
		return valueESet;
	}

	public YesNo getBracket() {
		return bracket;
	}

	public void setBracket(YesNo newBracket) {
		YesNo oldBracket = bracket;
		// Same pattern as setValue with YES as the fallback: setBracket(null) stores YES and marks
		// bracket as set.
		bracket = newBracket == null ? BRACKET_EDEFAULT : newBracket;
		boolean oldBracketESet = bracketESet;
		bracketESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__BRACKET, oldBracket, bracket,
					!oldBracketESet));
	}

	public void unsetBracket() {
		YesNo oldBracket = bracket;
		boolean oldBracketESet = bracketESet;
		// Resetting to the default as well as clearing the flag keeps getBracket returning YES
		// after an unset, matching a fresh instance.
		bracket = BRACKET_EDEFAULT;
		bracketESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__BRACKET, oldBracket,
					BRACKET_EDEFAULT, oldBracketESet));
	}

	public boolean isSetBracket() {
		return bracketESet;
	}

	public String getColor() {
		return color;
	}

	/**
	 * Nullable setters have no flag to track; null is stored as given, and the notification omits
	 * the set-state argument.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		// Clearing color with setColor(null) sends a SET notification, not UNSET, and afterwards
		// eIsSet reports the attribute as not set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__COLOR, oldColor, color));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__DEFAULT_X, oldDefaultX,
					defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__DEFAULT_Y, oldDefaultY,
					defaultY));
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__FONT_FAMILY, oldFontFamily,
					fontFamily));
	}

	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Any object, including null, is accepted and stored as given, with no conversion or check.
	 */
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__FONT_SIZE, oldFontSize,
					fontSize));
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Null falls back to NORMAL, so after setFontStyle(null) the getter returns NORMAL and
		// isSetFontStyle returns true.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__FONT_STYLE, oldFontStyle,
					fontStyle, !oldFontStyleESet));
	}

	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__FONT_STYLE, oldFontStyle,
					FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Same null fallback to NORMAL; the flag is set regardless of whether the stored value
		// equals the default.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT
				: newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__FONT_WEIGHT, oldFontWeight,
					fontWeight, !oldFontWeightESet));
	}

	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__FONT_WEIGHT, oldFontWeight,
					FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	public YesNo getParentheses() {
		return parentheses;
	}

	public void setParentheses(YesNo newParentheses) {
		YesNo oldParentheses = parentheses;
		// Null becomes YES, matching the bracket attribute's default.
		parentheses = newParentheses == null ? PARENTHESES_EDEFAULT
				: newParentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parenthesesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__PARENTHESES, oldParentheses,
					parentheses, !oldParenthesesESet));
	}

	public void unsetParentheses() {
		YesNo oldParentheses = parentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parentheses = PARENTHESES_EDEFAULT;
		parenthesesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__PARENTHESES, oldParentheses,
					PARENTHESES_EDEFAULT, oldParenthesesESet));
	}

	public boolean isSetParentheses() {
		return parenthesesESet;
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		// Stored as given; the number is neither copied nor rescaled here.
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__RELATIVE_X, oldRelativeX,
					relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__RELATIVE_Y, oldRelativeY,
					relativeY));
	}

	public SymbolSize getSize() {
		return size;
	}

	public void setSize(SymbolSize newSize) {
		SymbolSize oldSize = size;
		// Null becomes FULL; afterwards isSetSize is true even though the value equals the
		// default.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__SIZE, oldSize, size,
					!oldSizeESet));
	}

	public void unsetSize() {
		SymbolSize oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__SIZE, oldSize, SIZE_EDEFAULT,
					oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public YesNo getCautionary() {
		return cautionary;
	}

	public void setCautionary(YesNo newCautionary) {
		YesNo oldCautionary = cautionary;
		// Null becomes YES; the flag then records that the attribute was given, which toString and
		// eIsSet both rely on.
		cautionary = newCautionary == null ? CAUTIONARY_EDEFAULT
				: newCautionary;
		boolean oldCautionaryESet = cautionaryESet;
		cautionaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__CAUTIONARY, oldCautionary,
					cautionary, !oldCautionaryESet));
	}

	public void unsetCautionary() {
		YesNo oldCautionary = cautionary;
		boolean oldCautionaryESet = cautionaryESet;
		cautionary = CAUTIONARY_EDEFAULT;
		cautionaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__CAUTIONARY, oldCautionary,
					CAUTIONARY_EDEFAULT, oldCautionaryESet));
	}

	public boolean isSetCautionary() {
		return cautionaryESet;
	}

	public YesNo getEditorial() {
		return editorial;
	}

	public void setEditorial(YesNo newEditorial) {
		YesNo oldEditorial = editorial;
		// Null becomes YES and the flag is raised, as in the other enum setters.
		editorial = newEditorial == null ? EDITORIAL_EDEFAULT : newEditorial;
		boolean oldEditorialESet = editorialESet;
		editorialESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__EDITORIAL, oldEditorial,
					editorial, !oldEditorialESet));
	}

	public void unsetEditorial() {
		YesNo oldEditorial = editorial;
		boolean oldEditorialESet = editorialESet;
		editorial = EDITORIAL_EDEFAULT;
		editorialESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCIDENTAL__EDITORIAL, oldEditorial,
					EDITORIAL_EDEFAULT, oldEditorialESet));
	}

	public boolean isSetEditorial() {
		return editorialESet;
	}

	public String getSmufl() {
		return smufl;
	}

	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		// A null argument clears the attribute, and eIsSet then reports it as not set.
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCIDENTAL__SMUFL, oldSmufl, smufl));
	}

	/**
	 * Reflective read by feature id. Ids outside ACCIDENTAL__VALUE to ACCIDENTAL__SMUFL go to the superclass, which handles
	 * features this class does not declare.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// All sixteen attributes are plain values, so resolve and coreType are not used for them
		// and each case just returns the getter's result.
		switch (featureID) {
		case MusicXMLPackage.ACCIDENTAL__VALUE:
			return getValue();
		case MusicXMLPackage.ACCIDENTAL__BRACKET:
			return getBracket();
		case MusicXMLPackage.ACCIDENTAL__COLOR:
			return getColor();
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.ACCIDENTAL__FONT_FAMILY:
			return getFontFamily();
		case MusicXMLPackage.ACCIDENTAL__FONT_SIZE:
			return getFontSize();
		case MusicXMLPackage.ACCIDENTAL__FONT_STYLE:
			return getFontStyle();
		case MusicXMLPackage.ACCIDENTAL__FONT_WEIGHT:
			return getFontWeight();
		case MusicXMLPackage.ACCIDENTAL__PARENTHESES:
			return getParentheses();
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.ACCIDENTAL__SIZE:
			return getSize();
		case MusicXMLPackage.ACCIDENTAL__CAUTIONARY:
			return getCautionary();
		case MusicXMLPackage.ACCIDENTAL__EDITORIAL:
			return getEditorial();
		case MusicXMLPackage.ACCIDENTAL__SMUFL:
			return getSmufl();
		}
		// Any id not matched above falls through to the superclass, which deals with features this
		// class does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		// Each cast runs before its setter, so a wrongly typed value throws ClassCastException and
		// leaves the field and its flag untouched.
		switch (featureID) {
		case MusicXMLPackage.ACCIDENTAL__VALUE:
			setValue((AccidentalValue) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__BRACKET:
			setBracket((YesNo) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_FAMILY:
			setFontFamily((String) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_SIZE:
			// No cast for fontSize, since its setter accepts any Object.
			setFontSize(newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_STYLE:
			setFontStyle((FontStyle) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_WEIGHT:
			setFontWeight((FontWeight) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__PARENTHESES:
			setParentheses((YesNo) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__SIZE:
			setSize((SymbolSize) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__CAUTIONARY:
			setCautionary((YesNo) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__EDITORIAL:
			setEditorial((YesNo) newValue);
			return;
		case MusicXMLPackage.ACCIDENTAL__SMUFL:
			setSmufl((String) newValue);
			return;
		}
		// Ids not matched above go to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable enum attributes use their unset methods and send an UNSET notification. The
	 * nullable attributes are reset through their setters with the null default, so listeners
	 * receive SET, not UNSET, for ids ACCIDENTAL__COLOR to ACCIDENTAL__FONT_SIZE, ACCIDENTAL__RELATIVE_X, ACCIDENTAL__RELATIVE_Y and ACCIDENTAL__SMUFL.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.ACCIDENTAL__VALUE:
			unsetValue();
			return;
		case MusicXMLPackage.ACCIDENTAL__BRACKET:
			unsetBracket();
			return;
		case MusicXMLPackage.ACCIDENTAL__COLOR:
			// With a null default this clears color, so eIsSet for color returns false afterwards.
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_FAMILY:
			setFontFamily(FONT_FAMILY_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_SIZE:
			setFontSize(FONT_SIZE_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_STYLE:
			// Goes through the unset method, which clears the flag; calling
			// setFontStyle(FONT_STYLE_EDEFAULT) here would leave the flag true.
			unsetFontStyle();
			return;
		case MusicXMLPackage.ACCIDENTAL__FONT_WEIGHT:
			unsetFontWeight();
			return;
		case MusicXMLPackage.ACCIDENTAL__PARENTHESES:
			unsetParentheses();
			return;
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.ACCIDENTAL__SIZE:
			unsetSize();
			return;
		case MusicXMLPackage.ACCIDENTAL__CAUTIONARY:
			unsetCautionary();
			return;
		case MusicXMLPackage.ACCIDENTAL__EDITORIAL:
			unsetEditorial();
			return;
		case MusicXMLPackage.ACCIDENTAL__SMUFL:
			setSmufl(SMUFL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Enum attributes answer from their flags, nullable ones by comparing with their defaults, so
	 * the same rule holds through eIsSet as through the isSet methods.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.ACCIDENTAL__VALUE:
			return isSetValue();
		case MusicXMLPackage.ACCIDENTAL__BRACKET:
			return isSetBracket();
		case MusicXMLPackage.ACCIDENTAL__COLOR:
			// With the null default this reduces to color != null; the equals branch is taken only
			// when the default is non-null.
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT
					.equals(color);
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null
					: !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.ACCIDENTAL__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null
					: !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.ACCIDENTAL__FONT_FAMILY:
			return FONT_FAMILY_EDEFAULT == null ? fontFamily != null
					: !FONT_FAMILY_EDEFAULT.equals(fontFamily);
		case MusicXMLPackage.ACCIDENTAL__FONT_SIZE:
			// The same null-default comparison, applied to whatever object fontSize holds.
			return FONT_SIZE_EDEFAULT == null ? fontSize != null
					: !FONT_SIZE_EDEFAULT.equals(fontSize);
		case MusicXMLPackage.ACCIDENTAL__FONT_STYLE:
			return isSetFontStyle();
		case MusicXMLPackage.ACCIDENTAL__FONT_WEIGHT:
			return isSetFontWeight();
		case MusicXMLPackage.ACCIDENTAL__PARENTHESES:
			return isSetParentheses();
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null
					: !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.ACCIDENTAL__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null
					: !RELATIVE_Y_EDEFAULT.equals(relativeY);
		case MusicXMLPackage.ACCIDENTAL__SIZE:
			// A size explicitly set to FULL still reports true here, because the answer comes from
			// sizeESet and not from comparing with the default.
			return isSetSize();
		case MusicXMLPackage.ACCIDENTAL__CAUTIONARY:
			return isSetCautionary();
		case MusicXMLPackage.ACCIDENTAL__EDITORIAL:
			return isSetEditorial();
		case MusicXMLPackage.ACCIDENTAL__SMUFL:
			return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT
					.equals(smufl);
		}
		// Ids this class does not declare are answered by the superclass.
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns only the superclass text, so the attribute fields are not listed for it.
		if (eIsProxy())
			return super.toString();

		// Attributes follow the superclass text in parentheses, in feature-id order.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Flagged attributes print <unset> when their flag is false even though the field holds a
		// default; a new instance shows "value: <unset>" rather than SHARP.
		if (valueESet)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", bracket: ");
		if (bracketESet)
			result.append(bracket);
		else
			result.append("<unset>");
		result.append(", color: ");
		// Nullable attributes are appended directly, so an absent color appears as "null".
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
		if (fontStyleESet)
			result.append(fontStyle);
		else
			result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet)
			result.append(fontWeight);
		else
			result.append("<unset>");
		result.append(", parentheses: ");
		if (parenthesesESet)
			result.append(parentheses);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", size: ");
		// Prints the size only when sizeESet is true, so an explicitly set FULL and an unset size
		// look different in the output.
		if (sizeESet)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", cautionary: ");
		if (cautionaryESet)
			result.append(cautionary);
		else
			result.append("<unset>");
		result.append(", editorial: ");
		if (editorialESet)
			result.append(editorial);
		else
			result.append("<unset>");
		result.append(", smufl: ");
		result.append(smufl);
		// Closes the parenthesis opened before the value entry.
		result.append(')');
		return result.toString();
	}

} //AccidentalImpl
