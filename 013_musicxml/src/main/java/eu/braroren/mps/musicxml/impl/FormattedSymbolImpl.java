package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedSymbol;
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
 * An implementation of the model object '
 * <em><b>Formatted Symbol</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getValue <em>Value</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getColor <em>Color</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getDefaultX <em>Default X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getDefaultY <em>Default Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getDir <em>Dir</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getEnclosure <em>Enclosure</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getFontFamily <em>Font Family</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getFontSize <em>Font Size</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getFontStyle <em>Font Style</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getFontWeight <em>Font Weight</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getHalign <em>Halign</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getJustify <em>Justify</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getLetterSpacing <em>Letter Spacing</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getLineHeight <em>Line Height</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getLineThrough <em>Line Through</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getOverline <em>Overline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getRelativeX <em>Relative X</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getRelativeY <em>Relative Y</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getRotation <em>Rotation</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getUnderline <em>Underline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.FormattedSymbolImpl#getValign <em>Valign</em>}</li>
 * </ul>
 * </p>
 */
public class FormattedSymbolImpl extends MinimalEObjectImpl.Container
		implements FormattedSymbol {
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
	 * Protected, so only subclasses and code in this package can create instances. Every attribute
	 * starts at its default, and every set flag starts false.
	 */
	protected FormattedSymbolImpl() {
		super();
	}

	/**
	 * The reflective methods below switch on feature IDs FORMATTED_SYMBOL__VALUE to FORMATTED_SYMBOL__VALIGN. Those numbers must line up with
	 * the features of this class literal, or eGet and eSet would read and write the wrong
	 * attribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FORMATTED_SYMBOL;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Plain attributes like this one have no set flag. Null is accepted and stored as is, and the
	 * attribute counts as set only while it is non-null. The old value is read before the
	 * assignment so the notification can carry both values. A notification goes out even when the
	 * new value equals the old one.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Checking this first means no notification object is built when nobody is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_X, oldDefaultX,
					defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_Y, oldDefaultY,
					defaultY));
	}

	@Override
	public TextDirection getDir() {
		return dir;
	}

	/**
	 * Null is not stored. It becomes LTR, and the attribute is still marked set, so getDir never
	 * returns null and only unsetDir clears the flag.
	 */
	@Override
	public void setDir(TextDirection newDir) {
		TextDirection oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		// The last argument tells listeners whether this call also moved the attribute from unset
		// to set. A second set, with the flag already true, reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__DIR, oldDir, dir,
					!oldDirESet));
	}

	/**
	 * Restores LTR and clears the flag. The notification carries the previous flag, so listeners
	 * can tell whether anything changed. Unsetting twice reports false the second time.
	 */
	@Override
	public void unsetDir() {
		TextDirection oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__DIR, oldDir, DIR_EDEFAULT,
					oldDirESet));
	}

	/**
	 * Only this flag separates an explicit LTR from the default LTR, because getDir returns the
	 * same value in both cases. eIsSet and toString rely on it.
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
	 * Same rule as setDir: null becomes RECTANGLE, and the attribute is still marked set.
	 */
	@Override
	public void setEnclosure(EnclosureShape newEnclosure) {
		EnclosureShape oldEnclosure = enclosure;
		enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__ENCLOSURE, oldEnclosure,
					enclosure, !oldEnclosureESet));
	}

	/**
	 * Restores RECTANGLE and clears the flag. The notification reports whether the attribute had
	 * been set.
	 */
	@Override
	public void unsetEnclosure() {
		EnclosureShape oldEnclosure = enclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosure = ENCLOSURE_EDEFAULT;
		enclosureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__ENCLOSURE, oldEnclosure,
					ENCLOSURE_EDEFAULT, oldEnclosureESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__FONT_FAMILY, oldFontFamily,
					fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Typed as Object, so any value is accepted without a check, here and through eSet.
	 */
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__FONT_SIZE, oldFontSize,
					fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Same rule as setDir: null becomes NORMAL, and the attribute is still marked set.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__FONT_STYLE, oldFontStyle,
					fontStyle, !oldFontStyleESet));
	}

	/**
	 * Restores NORMAL and clears the flag. The notification reports whether the attribute had been
	 * set.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__FONT_STYLE, oldFontStyle,
					FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
	 * Same rule as setDir: null becomes NORMAL, and the attribute is still marked set.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__FONT_WEIGHT, oldFontWeight,
					fontWeight, !oldFontWeightESet));
	}

	/**
	 * Restores NORMAL and clears the flag. The notification reports whether the attribute had been
	 * set.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__FONT_WEIGHT, oldFontWeight,
					FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
	 * Same rule as setDir: null becomes LEFT, and the attribute is still marked set.
	 */
	@Override
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__HALIGN, oldHalign, halign,
					!oldHalignESet));
	}

	/**
	 * Restores LEFT and clears the flag. The notification reports whether the attribute had been
	 * set.
	 */
	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__HALIGN, oldHalign, HALIGN_EDEFAULT,
					oldHalignESet));
	}

	@Override
	public boolean isSetHalign() {
		return halignESet;
	}

	@Override
	public LeftCenterRight getJustify() {
		return justify;
	}

	/**
	 * Same rule as setDir: null becomes LEFT, and the attribute is still marked set. Halign and
	 * justify keep separate flags even though they share a type and default.
	 */
	@Override
	public void setJustify(LeftCenterRight newJustify) {
		LeftCenterRight oldJustify = justify;
		justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
		boolean oldJustifyESet = justifyESet;
		justifyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__JUSTIFY, oldJustify, justify,
					!oldJustifyESet));
	}

	/**
	 * Restores LEFT and clears the flag. The notification reports whether the attribute had been
	 * set.
	 */
	@Override
	public void unsetJustify() {
		LeftCenterRight oldJustify = justify;
		boolean oldJustifyESet = justifyESet;
		justify = JUSTIFY_EDEFAULT;
		justifyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__JUSTIFY, oldJustify, JUSTIFY_EDEFAULT,
					oldJustifyESet));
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
	 * Typed as Object, so any value is accepted without a check.
	 */
	@Override
	public void setLetterSpacing(Object newLetterSpacing) {
		Object oldLetterSpacing = letterSpacing;
		letterSpacing = newLetterSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__LETTER_SPACING,
					oldLetterSpacing, letterSpacing));
	}

	@Override
	public Object getLineHeight() {
		return lineHeight;
	}

	/**
	 * Typed as Object, so any value is accepted without a check.
	 */
	@Override
	public void setLineHeight(Object newLineHeight) {
		Object oldLineHeight = lineHeight;
		lineHeight = newLineHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__LINE_HEIGHT, oldLineHeight,
					lineHeight));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__LINE_THROUGH,
					oldLineThrough, lineThrough));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__OVERLINE, oldOverline,
					overline));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_X, oldRelativeX,
					relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_Y, oldRelativeY,
					relativeY));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__ROTATION, oldRotation,
					rotation));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__UNDERLINE, oldUnderline,
					underline));
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	/**
	 * Same rule as setDir: null becomes TOP, and the attribute is still marked set.
	 */
	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_SYMBOL__VALIGN, oldValign, valign,
					!oldValignESet));
	}

	/**
	 * Restores TOP and clears the flag. The notification reports whether the attribute had been
	 * set.
	 */
	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_SYMBOL__VALIGN, oldValign, VALIGN_EDEFAULT,
					oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	// Feature IDs follow the declaration order of the attributes, value (FORMATTED_SYMBOL__VALUE) to valign (FORMATTED_SYMBOL__VALIGN).
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.FORMATTED_SYMBOL__VALUE:
			return getValue();
		case MusicXMLPackage.FORMATTED_SYMBOL__COLOR:
			return getColor();
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.FORMATTED_SYMBOL__DIR:
			return getDir();
		case MusicXMLPackage.FORMATTED_SYMBOL__ENCLOSURE:
			return getEnclosure();
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_FAMILY:
			return getFontFamily();
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_SIZE:
			return getFontSize();
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_STYLE:
			return getFontStyle();
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_WEIGHT:
			return getFontWeight();
		case MusicXMLPackage.FORMATTED_SYMBOL__HALIGN:
			return getHalign();
		case MusicXMLPackage.FORMATTED_SYMBOL__JUSTIFY:
			return getJustify();
		case MusicXMLPackage.FORMATTED_SYMBOL__LETTER_SPACING:
			return getLetterSpacing();
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_HEIGHT:
			return getLineHeight();
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_THROUGH:
			return getLineThrough();
		case MusicXMLPackage.FORMATTED_SYMBOL__OVERLINE:
			return getOverline();
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.FORMATTED_SYMBOL__ROTATION:
			return getRotation();
		case MusicXMLPackage.FORMATTED_SYMBOL__UNDERLINE:
			return getUnderline();
		case MusicXMLPackage.FORMATTED_SYMBOL__VALIGN:
			return getValign();
		}
		// IDs outside FORMATTED_SYMBOL__VALUE to FORMATTED_SYMBOL__VALIGN are not features of this class and go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the attribute's type, so a value of the wrong type throws
	 * ClassCastException. Cases FORMATTED_SYMBOL__FONT_SIZE, FORMATTED_SYMBOL__LETTER_SPACING and FORMATTED_SYMBOL__LINE_HEIGHT take any object without a cast. Null passed to an
	 * enum case is turned into that attribute's default but still marks it set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.FORMATTED_SYMBOL__VALUE:
			setValue((String) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__DIR:
			setDir((TextDirection) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__ENCLOSURE:
			setEnclosure((EnclosureShape) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_FAMILY:
			setFontFamily((String) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_SIZE:
			setFontSize(newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_STYLE:
			setFontStyle((FontStyle) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_WEIGHT:
			setFontWeight((FontWeight) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__HALIGN:
			setHalign((LeftCenterRight) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__JUSTIFY:
			setJustify((LeftCenterRight) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__LETTER_SPACING:
			setLetterSpacing(newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_HEIGHT:
			setLineHeight(newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_THROUGH:
			setLineThrough((BigInteger) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__OVERLINE:
			setOverline((BigInteger) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__ROTATION:
			setRotation((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__UNDERLINE:
			setUnderline((BigInteger) newValue);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__VALIGN:
			setValign((Valign) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Plain attributes are reset through their setters, so listeners get a SET notification with a
	 * null new value. The enum attributes go through their unset methods and get an UNSET
	 * notification instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.FORMATTED_SYMBOL__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__DIR:
			unsetDir();
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__ENCLOSURE:
			unsetEnclosure();
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_FAMILY:
			setFontFamily(FONT_FAMILY_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_SIZE:
			setFontSize(FONT_SIZE_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_STYLE:
			unsetFontStyle();
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_WEIGHT:
			unsetFontWeight();
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__HALIGN:
			unsetHalign();
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__JUSTIFY:
			unsetJustify();
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__LETTER_SPACING:
			setLetterSpacing(LETTER_SPACING_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_HEIGHT:
			setLineHeight(LINE_HEIGHT_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_THROUGH:
			setLineThrough(LINE_THROUGH_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__OVERLINE:
			setOverline(OVERLINE_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__ROTATION:
			setRotation(ROTATION_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__UNDERLINE:
			setUnderline(UNDERLINE_EDEFAULT);
			return;
		case MusicXMLPackage.FORMATTED_SYMBOL__VALIGN:
			unsetValign();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For plain attributes, being set means differing from the default. For the enum attributes it
	 * is the flag alone, so an enum explicitly set to its default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.FORMATTED_SYMBOL__VALUE:
			// The default is null, so this reduces to value != null. The equals branch would only
			// matter if the default were non-null.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case MusicXMLPackage.FORMATTED_SYMBOL__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.FORMATTED_SYMBOL__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.FORMATTED_SYMBOL__DIR:
			return isSetDir();
		case MusicXMLPackage.FORMATTED_SYMBOL__ENCLOSURE:
			return isSetEnclosure();
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_FAMILY:
			return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_SIZE:
			return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_STYLE:
			return isSetFontStyle();
		case MusicXMLPackage.FORMATTED_SYMBOL__FONT_WEIGHT:
			return isSetFontWeight();
		case MusicXMLPackage.FORMATTED_SYMBOL__HALIGN:
			return isSetHalign();
		case MusicXMLPackage.FORMATTED_SYMBOL__JUSTIFY:
			return isSetJustify();
		case MusicXMLPackage.FORMATTED_SYMBOL__LETTER_SPACING:
			return LETTER_SPACING_EDEFAULT == null ? letterSpacing != null : !LETTER_SPACING_EDEFAULT.equals(letterSpacing);
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_HEIGHT:
			return LINE_HEIGHT_EDEFAULT == null ? lineHeight != null : !LINE_HEIGHT_EDEFAULT.equals(lineHeight);
		case MusicXMLPackage.FORMATTED_SYMBOL__LINE_THROUGH:
			return LINE_THROUGH_EDEFAULT == null ? lineThrough != null : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
		case MusicXMLPackage.FORMATTED_SYMBOL__OVERLINE:
			return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.FORMATTED_SYMBOL__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		case MusicXMLPackage.FORMATTED_SYMBOL__ROTATION:
			return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
		case MusicXMLPackage.FORMATTED_SYMBOL__UNDERLINE:
			return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
		case MusicXMLPackage.FORMATTED_SYMBOL__VALIGN:
			return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without any attribute values.
		if (eIsProxy())
			return super.toString();

		// The attribute list is appended after the superclass text, in feature order, in
		// parentheses.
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
		// An unset enum attribute prints as "<unset>" even though its getter returns the default.
		// For example, a fresh object shows "dir: <unset>" while getDir() returns LTR.
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>");
		result.append(", enclosure: ");
		if (enclosureESet)
			result.append(enclosure);
		else
			result.append("<unset>");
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
		result.append(", halign: ");
		if (halignESet)
			result.append(halign);
		else
			result.append("<unset>");
		result.append(", justify: ");
		if (justifyESet)
			result.append(justify);
		else
			result.append("<unset>");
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
		if (valignESet)
			result.append(valign);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FormattedSymbolImpl
