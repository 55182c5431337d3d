package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedSymbolId;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.TextDirection;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Formatted Symbol Id</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getValue <em>Value</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getColor <em>Color</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getDefaultX <em>Default X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getDefaultY <em>Default Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getDir <em>Dir</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getEnclosure <em>Enclosure</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getFontFamily <em>Font Family</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getFontSize <em>Font Size</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getFontStyle <em>Font Style</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getFontWeight <em>Font Weight</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getHalign <em>Halign</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getId <em>Id</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getJustify <em>Justify</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getLetterSpacing <em>Letter Spacing</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getLineHeight <em>Line Height</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getLineThrough <em>Line Through</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getOverline <em>Overline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getRelativeX <em>Relative X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getRelativeY <em>Relative Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getRotation <em>Rotation</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getUnderline <em>Underline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolIdImpl#getValign <em>Valign</em>}</li>
 * </ul>
 */
public class FormattedSymbolIdImpl extends MinimalEObjectImpl.Container implements FormattedSymbolId {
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
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected static final TextDirection DIR_EDEFAULT = TextDirection.LTR;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected TextDirection dir = DIR_EDEFAULT;

	/**
	 * This is true if the Dir attribute has been set.
	 */
	protected boolean dirESet;

	/**
	 * The default value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
	 * @see #getEnclosure()
	 */
	protected static final EnclosureShape ENCLOSURE_EDEFAULT = EnclosureShape.RECTANGLE;

	/**
	 * The cached value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
	 * @see #getEnclosure()
	 */
	protected EnclosureShape enclosure = ENCLOSURE_EDEFAULT;

	/**
	 * This is true if the Enclosure attribute has been set.
	 */
	protected boolean enclosureESet;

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
	 * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 */
	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * This is true if the Halign attribute has been set.
	 */
	protected boolean halignESet;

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
	 * The default value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	 * @see #getJustify()
	 */
	protected static final LeftCenterRight JUSTIFY_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	 * @see #getJustify()
	 */
	protected LeftCenterRight justify = JUSTIFY_EDEFAULT;

	/**
	 * This is true if the Justify attribute has been set.
	 */
	protected boolean justifyESet;

	/**
	 * The default value of the '{@link #getLetterSpacing() <em>Letter Spacing</em>}' attribute.
	 * @see #getLetterSpacing()
	 */
	protected static final Object LETTER_SPACING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLetterSpacing() <em>Letter Spacing</em>}' attribute.
	 * @see #getLetterSpacing()
	 */
	protected Object letterSpacing = LETTER_SPACING_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineHeight() <em>Line Height</em>}' attribute.
	 * @see #getLineHeight()
	 */
	protected static final Object LINE_HEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineHeight() <em>Line Height</em>}' attribute.
	 * @see #getLineHeight()
	 */
	protected Object lineHeight = LINE_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineThrough() <em>Line Through</em>}' attribute.
	 * @see #getLineThrough()
	 */
	protected static final BigInteger LINE_THROUGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineThrough() <em>Line Through</em>}' attribute.
	 * @see #getLineThrough()
	 */
	protected BigInteger lineThrough = LINE_THROUGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverline() <em>Overline</em>}' attribute.
	 * @see #getOverline()
	 */
	protected static final BigInteger OVERLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverline() <em>Overline</em>}' attribute.
	 * @see #getOverline()
	 */
	protected BigInteger overline = OVERLINE_EDEFAULT;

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
	 * The default value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * @see #getRotation()
	 */
	protected static final BigDecimal ROTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * @see #getRotation()
	 */
	protected BigDecimal rotation = ROTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderline() <em>Underline</em>}' attribute.
	 * @see #getUnderline()
	 */
	protected static final BigInteger UNDERLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderline() <em>Underline</em>}' attribute.
	 * @see #getUnderline()
	 */
	protected BigInteger underline = UNDERLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 */
	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 */
	protected boolean valignESet;

	/**
	 * Every attribute starts at its default. The seven enumeration attributes start with their set
	 * flags false, so they report unset while still returning their default literal.
	 */
	protected FormattedSymbolIdImpl() {
		super();
	}

	/**
	 * The feature IDs FORMATTED_SYMBOL_ID__VALUE to FORMATTED_SYMBOL_ID__VALIGN used in the notifications and in the eGet, eSet, eUnset and eIsSet
	 * switches follow the feature order of this EClass. If features are reordered in the model,
	 * every switch and notification must change with them, or reflective access reaches the wrong
	 * attribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FORMATTED_SYMBOL_ID;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * This is a plain setter: null is stored as given. Since the default is null, storing null
	 * makes eIsSet report the attribute as unset. The same rule holds for every String,
	 * BigDecimal, BigInteger and Object attribute in this class.
	 */
	@Override
	public void setValue(String newValue) {
		// The previous value is read before the assignment so a single notification can carry both
		// the old and the new value.
		String oldValue = value;
		value = newValue;
		// The notification is built only when an adapter is listening, so unobserved objects pay
		// just the field write. A notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public TextDirection getDir() {
		return dir;
	}

	/**
	 * Setting null does not clear this attribute. It stores the default LTR and still marks the
	 * attribute as set. For example, setDir(null) on a new object leaves getDir() at LTR but makes
	 * isSetDir() true. Only unsetDir() returns it to the unset state.
	 */
	@Override
	public void setDir(TextDirection newDir) {
		TextDirection oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		// The set flag lets isSetDir, eIsSet and toString tell an explicit LTR from the implicit
		// default. Both cases hold the same field value.
		dirESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		// Listeners can use it to tell a first assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Restores the default literal and clears the set flag. The UNSET event carries the default as
	 * its new value. Its last argument is true only if the attribute had been set, so unsetting an
	 * already unset attribute still notifies but reports no change of set state.
	 */
	@Override
	public void unsetDir() {
		TextDirection oldDir = dir;
		// Read before the flag is cleared so the notification reports the state as it was before
		// this call.
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Reports the flag, not the value, so an explicit LTR returns true.
	 */
	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public EnclosureShape getEnclosure() {
		return enclosure;
	}

	/**
	 * Follows the same contract as setDir: null becomes RECTANGLE and the attribute still counts
	 * as set.
	 */
	@Override
	public void setEnclosure(EnclosureShape newEnclosure) {
		EnclosureShape oldEnclosure = enclosure;
		enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__ENCLOSURE, oldEnclosure, enclosure, !oldEnclosureESet));
	}

	/**
	 * Follows the same contract as unsetDir, restoring RECTANGLE and clearing the flag.
	 */
	@Override
	public void unsetEnclosure() {
		EnclosureShape oldEnclosure = enclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosure = ENCLOSURE_EDEFAULT;
		enclosureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__ENCLOSURE, oldEnclosure, ENCLOSURE_EDEFAULT, oldEnclosureESet));
	}

	@Override
	public boolean isSetEnclosure() {
		return enclosureESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * The attribute is typed Object, so any value is stored without conversion or checking.
	 */
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Follows the same contract as setDir: null becomes NORMAL and the attribute still counts as
	 * set.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * Follows the same contract as unsetDir, restoring NORMAL and clearing the flag.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
	 * Follows the same contract as setDir: null becomes NORMAL and the attribute still counts as
	 * set.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Follows the same contract as unsetDir, restoring NORMAL and clearing the flag.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public LeftCenterRight getHalign() {
		return halign;
	}

	/**
	 * Follows the same contract as setDir: null becomes LEFT and the attribute still counts as
	 * set.
	 */
	@Override
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	/**
	 * Follows the same contract as unsetDir, restoring LEFT and clearing the flag.
	 */
	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
	}

	@Override
	public boolean isSetHalign() {
		return halignESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__ID, oldId, id));
	}

	@Override
	public LeftCenterRight getJustify() {
		return justify;
	}

	/**
	 * Follows the same contract as setDir: null becomes LEFT and the attribute still counts as
	 * set.
	 */
	@Override
	public void setJustify(LeftCenterRight newJustify) {
		LeftCenterRight oldJustify = justify;
		justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
		boolean oldJustifyESet = justifyESet;
		justifyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__JUSTIFY, oldJustify, justify, !oldJustifyESet));
	}

	/**
	 * Follows the same contract as unsetDir, restoring LEFT and clearing the flag.
	 */
	@Override
	public void unsetJustify() {
		LeftCenterRight oldJustify = justify;
		boolean oldJustifyESet = justifyESet;
		justify = JUSTIFY_EDEFAULT;
		justifyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__JUSTIFY, oldJustify, JUSTIFY_EDEFAULT, oldJustifyESet));
	}

	@Override
	public boolean isSetJustify() {
		return justifyESet;
	}

	@Override
	public Object getLetterSpacing() {
		return letterSpacing;
	}

	/**
	 * The attribute is typed Object, so any value is stored without conversion or checking.
	 */
	@Override
	public void setLetterSpacing(Object newLetterSpacing) {
		Object oldLetterSpacing = letterSpacing;
		letterSpacing = newLetterSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__LETTER_SPACING, oldLetterSpacing, letterSpacing));
	}

	@Override
	public Object getLineHeight() {
		return lineHeight;
	}

	/**
	 * The attribute is typed Object, so any value is stored without conversion or checking.
	 */
	@Override
	public void setLineHeight(Object newLineHeight) {
		Object oldLineHeight = lineHeight;
		lineHeight = newLineHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_HEIGHT, oldLineHeight, lineHeight));
	}

	@Override
	public BigInteger getLineThrough() {
		return lineThrough;
	}

	@Override
	public void setLineThrough(BigInteger newLineThrough) {
		BigInteger oldLineThrough = lineThrough;
		lineThrough = newLineThrough;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_THROUGH, oldLineThrough, lineThrough));
	}

	@Override
	public BigInteger getOverline() {
		return overline;
	}

	@Override
	public void setOverline(BigInteger newOverline) {
		BigInteger oldOverline = overline;
		overline = newOverline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__OVERLINE, oldOverline, overline));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigDecimal getRotation() {
		return rotation;
	}

	@Override
	public void setRotation(BigDecimal newRotation) {
		BigDecimal oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__ROTATION, oldRotation, rotation));
	}

	@Override
	public BigInteger getUnderline() {
		return underline;
	}

	@Override
	public void setUnderline(BigInteger newUnderline) {
		BigInteger oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__UNDERLINE, oldUnderline, underline));
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	/**
	 * Follows the same contract as setDir: null becomes TOP and the attribute still counts as set.
	 */
	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_SYMBOL_ID__VALIGN, oldValign, valign, !oldValignESet));
	}

	/**
	 * Follows the same contract as unsetDir, restoring TOP and clearing the flag.
	 */
	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_SYMBOL_ID__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	/**
	 * Enumeration attributes return their default literal when unset, never null, so callers that
	 * need to know presence must use eIsSet. The resolve and coreType flags do not affect any
	 * attribute here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALUE:
				return getValue();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__COLOR:
				return getColor();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DIR:
				return getDir();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ENCLOSURE:
				return getEnclosure();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__HALIGN:
				return getHalign();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ID:
				return getId();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__JUSTIFY:
				return getJustify();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LETTER_SPACING:
				return getLetterSpacing();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_HEIGHT:
				return getLineHeight();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_THROUGH:
				return getLineThrough();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__OVERLINE:
				return getOverline();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ROTATION:
				return getRotation();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__UNDERLINE:
				return getUnderline();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALIGN:
				return getValign();
		}
		// IDs outside FORMATTED_SYMBOL_ID__VALUE to FORMATTED_SYMBOL_ID__VALIGN are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException before any field is touched if the value has the wrong
	 * type. Null passes every cast. For enumeration features, null is replaced by the default and
	 * the attribute is marked set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DIR:
				setDir((TextDirection)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ENCLOSURE:
				setEnclosure((EnclosureShape)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_SIZE:
				// No cast is needed because the Object-typed attributes accept any value.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__JUSTIFY:
				setJustify((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LETTER_SPACING:
				setLetterSpacing(newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_HEIGHT:
				setLineHeight(newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_THROUGH:
				setLineThrough((BigInteger)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__OVERLINE:
				setOverline((BigInteger)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ROTATION:
				setRotation((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__UNDERLINE:
				setUnderline((BigInteger)newValue);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALIGN:
				setValign((Valign)newValue);
				return;
		}
		// IDs outside FORMATTED_SYMBOL_ID__VALUE to FORMATTED_SYMBOL_ID__VALIGN are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Enumeration features go through their unset methods and fire UNSET events. Every other
	 * feature is set back to its null default through its setter, which fires an ordinary SET
	 * event instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALUE:
				// Uses the setter rather than the field so listeners still see the change.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DIR:
				unsetDir();
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ENCLOSURE:
				unsetEnclosure();
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__JUSTIFY:
				unsetJustify();
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LETTER_SPACING:
				setLetterSpacing(LETTER_SPACING_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_HEIGHT:
				setLineHeight(LINE_HEIGHT_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_THROUGH:
				setLineThrough(LINE_THROUGH_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__OVERLINE:
				setOverline(OVERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ROTATION:
				setRotation(ROTATION_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__UNDERLINE:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALIGN:
				unsetValign();
				return;
		}
		// IDs outside FORMATTED_SYMBOL_ID__VALUE to FORMATTED_SYMBOL_ID__VALIGN are handed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * For enumeration features the set flag decides, so an explicitly stored default counts as
	 * set. For all other features the field is compared with its default. Every such default is
	 * null, so any non-null value counts as set and storing null makes the feature unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALUE:
				// Because the default is null, this reduces to value != null. The equals branch
				// would only run if the default became non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__DIR:
				return isSetDir();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ENCLOSURE:
				return isSetEnclosure();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__JUSTIFY:
				return isSetJustify();
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LETTER_SPACING:
				return LETTER_SPACING_EDEFAULT == null ? letterSpacing != null : !LETTER_SPACING_EDEFAULT.equals(letterSpacing);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_HEIGHT:
				return LINE_HEIGHT_EDEFAULT == null ? lineHeight != null : !LINE_HEIGHT_EDEFAULT.equals(lineHeight);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__LINE_THROUGH:
				return LINE_THROUGH_EDEFAULT == null ? lineThrough != null : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__OVERLINE:
				return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__ROTATION:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__UNDERLINE:
				return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
			case MusicXMLPackage.FORMATTED_SYMBOL_ID__VALIGN:
				return isSetValign();
		}
		// IDs outside FORMATTED_SYMBOL_ID__VALUE to FORMATTED_SYMBOL_ID__VALIGN are handed to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is returned and no attribute is printed.
	 */
	@Override
	public String toString() {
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
		result.append(", dir: ");
		// Unset enumeration attributes print "<unset>" even though the field holds the default
		// literal. This makes an explicit LTR distinguishable from an untouched one in the output.
		if (dirESet) result.append(dir); else result.append("<unset>");
		result.append(", enclosure: ");
		if (enclosureESet) result.append(enclosure); else result.append("<unset>");
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", halign: ");
		if (halignESet) result.append(halign); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", justify: ");
		if (justifyESet) result.append(justify); else result.append("<unset>");
		result.append(", letterSpacing: ");
		result.append(letterSpacing);
		result.append(", lineHeight: ");
		result.append(lineHeight);
		result.append(", lineThrough: ");
		result.append(lineThrough);
		result.append(", overline: ");
		result.append(overline);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", rotation: ");
		result.append(rotation);
		result.append(", underline: ");
		result.append(underline);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FormattedSymbolIdImpl
