package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedText;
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
import org.eclipse.emf.ecore.xml.namespace.SpaceType;

/**
 * EMF implementation of the {@link FormattedText} model object. Feature IDs
 * FORMATTED_TEXT__VALUE to FORMATTED_TEXT__VALIGN follow the order of the attributes declared below.
 */
public class FormattedTextImpl extends MinimalEObjectImpl.Container implements FormattedText
{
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
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 *
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 *
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 *
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 *
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 *
	 * @see #getDir()
	 */
	protected static final TextDirection DIR_EDEFAULT = TextDirection.LTR;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 *
	 * @see #getDir()
	 */
	protected TextDirection dir = DIR_EDEFAULT;

	/**
	 * This is true if the Dir attribute has been set.
	 */
	protected boolean dirESet;

	/**
	 * The default value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
	 *
	 * @see #getEnclosure()
	 */
	protected static final EnclosureShape ENCLOSURE_EDEFAULT = EnclosureShape.RECTANGLE;

	/**
	 * The cached value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
	 *
	 * @see #getEnclosure()
	 */
	protected EnclosureShape enclosure = ENCLOSURE_EDEFAULT;

	/**
	 * This is true if the Enclosure attribute has been set.
	 */
	protected boolean enclosureESet;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 *
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 *
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 *
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 *
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 *
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 *
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 *
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 *
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 *
	 * @see #getHalign()
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 *
	 * @see #getHalign()
	 */
	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * This is true if the Halign attribute has been set.
	 */
	protected boolean halignESet;

	/**
	 * The default value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	 *
	 * @see #getJustify()
	 */
	protected static final LeftCenterRight JUSTIFY_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	 *
	 * @see #getJustify()
	 */
	protected LeftCenterRight justify = JUSTIFY_EDEFAULT;

	/**
	 * This is true if the Justify attribute has been set.
	 */
	protected boolean justifyESet;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 *
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 *
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLetterSpacing()
	 * <em>Letter Spacing</em>}' attribute.
	 *
	 * @see #getLetterSpacing()
	 */
	protected static final Object LETTER_SPACING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLetterSpacing()
	 * <em>Letter Spacing</em>}' attribute.
	 *
	 * @see #getLetterSpacing()
	 */
	protected Object letterSpacing = LETTER_SPACING_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineHeight()
	 * <em>Line Height</em>}' attribute.
	 *
	 * @see #getLineHeight()
	 */
	protected static final Object LINE_HEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineHeight()
	 * <em>Line Height</em>}' attribute.
	 *
	 * @see #getLineHeight()
	 */
	protected Object lineHeight = LINE_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineThrough()
	 * <em>Line Through</em>}' attribute.
	 *
	 * @see #getLineThrough()
	 */
	protected static final BigInteger LINE_THROUGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineThrough()
	 * <em>Line Through</em>}' attribute.
	 *
	 * @see #getLineThrough()
	 */
	protected BigInteger lineThrough = LINE_THROUGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverline() <em>Overline</em>}' attribute.
	 *
	 * @see #getOverline()
	 */
	protected static final BigInteger OVERLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverline() <em>Overline</em>}' attribute.
	 *
	 * @see #getOverline()
	 */
	protected BigInteger overline = OVERLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 *
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 *
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 *
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 *
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 *
	 * @see #getRotation()
	 */
	protected static final BigDecimal ROTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 *
	 * @see #getRotation()
	 */
	protected BigDecimal rotation = ROTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 *
	 * @see #getSpace()
	 */
	protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 *
	 * @see #getSpace()
	 */
	protected SpaceType space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 */
	protected boolean spaceESet;

	/**
	 * The default value of the '{@link #getUnderline() <em>Underline</em>}' attribute.
	 *
	 * @see #getUnderline()
	 */
	protected static final BigInteger UNDERLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderline() <em>Underline</em>}' attribute.
	 *
	 * @see #getUnderline()
	 */
	protected BigInteger underline = UNDERLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 *
	 * @see #getValign()
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 *
	 * @see #getValign()
	 */
	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 */
	protected boolean valignESet;

	protected FormattedTextImpl()
	{
		// The constructor is protected, so code outside this package can create an instance only
		// through a subclass.
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs used throughout this class are positions in this EClass, so the order of
		// its attributes must match the switch cases.
		return MusicXMLPackage.Literals.FORMATTED_TEXT;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public void setValue(String newValue)
	{
		// The old value is read before the assignment so the notification can carry both the
		// previous and the new value.
		String oldValue = value;
		value = newValue;
		// The notification object is built only when this check says it can be delivered. The
		// setter does not compare old and new values, so assigning the current value again still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__VALUE, oldValue, value));
	}

	@Override
	public String getColor()
	{
		return color;
	}

	@Override
	public void setColor(String newColor)
	{
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDefaultX()
	{
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX)
	{
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__DEFAULT_X, oldDefaultX, defaultX));
	}

	@Override
	public BigDecimal getDefaultY()
	{
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY)
	{
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public TextDirection getDir()
	{
		return dir;
	}

	@Override
	public void setDir(TextDirection newDir)
	{
		TextDirection oldDir = dir;
		// A null argument is stored as DIR_EDEFAULT, but dirESet still becomes true below. So
		// setDir(null) leaves Dir counted as set, and only unsetDir() clears the flag again.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		// The final argument of the notification is true only when this call moves Dir from unset
		// to set. Listeners can then tell a change of isSet status apart from a plain value
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__DIR, oldDir, dir, !oldDirESet));
	}

	@Override
	public void unsetDir()
	{
		TextDirection oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		// The isSet-change argument is the previous flag. Unsetting an attribute that was already
		// unset still sends an UNSET notification, but it reports no change of isSet status.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	@Override
	public boolean isSetDir()
	{
		return dirESet;
	}

	@Override
	public EnclosureShape getEnclosure()
	{
		return enclosure;
	}

	@Override
	public void setEnclosure(EnclosureShape newEnclosure)
	{
		EnclosureShape oldEnclosure = enclosure;
		// As in setDir, null is stored as the default and the set flag is still raised. Only
		// unsetEnclosure() makes isSetEnclosure() false.
		enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__ENCLOSURE, oldEnclosure, enclosure, !oldEnclosureESet));
	}

	@Override
	public void unsetEnclosure()
	{
		EnclosureShape oldEnclosure = enclosure;
		// The flag is read before it is cleared so the UNSET notification can report whether
		// Enclosure was set. Reversing these steps would always report false.
		boolean oldEnclosureESet = enclosureESet;
		enclosure = ENCLOSURE_EDEFAULT;
		enclosureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__ENCLOSURE, oldEnclosure, ENCLOSURE_EDEFAULT, oldEnclosureESet));
	}

	@Override
	public boolean isSetEnclosure()
	{
		return enclosureESet;
	}

	@Override
	public String getFontFamily()
	{
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily)
	{
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize()
	{
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize)
	{
		Object oldFontSize = fontSize;
		// Font Size is stored as given, without a type check. Any Object is accepted.
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle()
	{
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle)
	{
		FontStyle oldFontStyle = fontStyle;
		// As in setDir, null becomes FONT_STYLE_EDEFAULT while fontStyleESet becomes true.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle()
	{
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// The value goes back to the default together with the flag, so getFontStyle() returns
		// NORMAL after an unset rather than the last stored style.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle()
	{
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight()
	{
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight)
	{
		FontWeight oldFontWeight = fontWeight;
		// As in setDir, null becomes FONT_WEIGHT_EDEFAULT while fontWeightESet becomes true.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight()
	{
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight()
	{
		return fontWeightESet;
	}

	@Override
	public LeftCenterRight getHalign()
	{
		return halign;
	}

	@Override
	public void setHalign(LeftCenterRight newHalign)
	{
		LeftCenterRight oldHalign = halign;
		// As in setDir, null becomes HALIGN_EDEFAULT while halignESet becomes true.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	@Override
	public void unsetHalign()
	{
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
	}

	@Override
	public boolean isSetHalign()
	{
		return halignESet;
	}

	@Override
	public LeftCenterRight getJustify()
	{
		return justify;
	}

	@Override
	public void setJustify(LeftCenterRight newJustify)
	{
		LeftCenterRight oldJustify = justify;
		// As in setDir, null becomes JUSTIFY_EDEFAULT while justifyESet becomes true.
		justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
		boolean oldJustifyESet = justifyESet;
		justifyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__JUSTIFY, oldJustify, justify, !oldJustifyESet));
	}

	@Override
	public void unsetJustify()
	{
		LeftCenterRight oldJustify = justify;
		boolean oldJustifyESet = justifyESet;
		justify = JUSTIFY_EDEFAULT;
		justifyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__JUSTIFY, oldJustify, JUSTIFY_EDEFAULT, oldJustifyESet));
	}

	@Override
	public boolean isSetJustify()
	{
		return justifyESet;
	}

	@Override
	public String getLang()
	{
		return lang;
	}

	@Override
	public void setLang(String newLang)
	{
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__LANG, oldLang, lang));
	}

	@Override
	public Object getLetterSpacing()
	{
		return letterSpacing;
	}

	@Override
	public void setLetterSpacing(Object newLetterSpacing)
	{
		Object oldLetterSpacing = letterSpacing;
		letterSpacing = newLetterSpacing;
		// Letter Spacing is stored as given, without a type check. Any Object is accepted.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__LETTER_SPACING, oldLetterSpacing,
					letterSpacing));
	}

	@Override
	public Object getLineHeight()
	{
		return lineHeight;
	}

	@Override
	public void setLineHeight(Object newLineHeight)
	{
		Object oldLineHeight = lineHeight;
		// Line Height is stored as given, without a type check. Any Object is accepted.
		lineHeight = newLineHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__LINE_HEIGHT, oldLineHeight, lineHeight));
	}

	@Override
	public BigInteger getLineThrough()
	{
		return lineThrough;
	}

	@Override
	public void setLineThrough(BigInteger newLineThrough)
	{
		BigInteger oldLineThrough = lineThrough;
		lineThrough = newLineThrough;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__LINE_THROUGH, oldLineThrough, lineThrough));
	}

	@Override
	public BigInteger getOverline()
	{
		return overline;
	}

	@Override
	public void setOverline(BigInteger newOverline)
	{
		BigInteger oldOverline = overline;
		overline = newOverline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__OVERLINE, oldOverline, overline));
	}

	@Override
	public BigDecimal getRelativeX()
	{
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX)
	{
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__RELATIVE_X, oldRelativeX, relativeX));
	}

	@Override
	public BigDecimal getRelativeY()
	{
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY)
	{
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigDecimal getRotation()
	{
		return rotation;
	}

	@Override
	public void setRotation(BigDecimal newRotation)
	{
		BigDecimal oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__ROTATION, oldRotation, rotation));
	}

	@Override
	public SpaceType getSpace()
	{
		return space;
	}

	@Override
	public void setSpace(SpaceType newSpace)
	{
		SpaceType oldSpace = space;
		// As in setDir, null becomes SPACE_EDEFAULT while spaceESet becomes true.
		space = newSpace == null ? SPACE_EDEFAULT : newSpace;
		boolean oldSpaceESet = spaceESet;
		spaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__SPACE, oldSpace, space, !oldSpaceESet));
	}

	@Override
	public void unsetSpace()
	{
		SpaceType oldSpace = space;
		boolean oldSpaceESet = spaceESet;
		space = SPACE_EDEFAULT;
		spaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__SPACE, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
	}

	@Override
	public boolean isSetSpace()
	{
		return spaceESet;
	}

	@Override
	public BigInteger getUnderline()
	{
		return underline;
	}

	@Override
	public void setUnderline(BigInteger newUnderline)
	{
		BigInteger oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__UNDERLINE, oldUnderline, underline));
	}

	@Override
	public Valign getValign()
	{
		return valign;
	}

	@Override
	public void setValign(Valign newValign)
	{
		Valign oldValign = valign;
		// As in setDir, null becomes VALIGN_EDEFAULT while valignESet becomes true.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORMATTED_TEXT__VALIGN, oldValign, valign, !oldValignESet));
	}

	@Override
	public void unsetValign()
	{
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FORMATTED_TEXT__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign()
	{
		return valignESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// These case numbers are feature IDs and must equal the IDs the setters pass to
		// ENotificationImpl, as well as the cases in eSet, eUnset and eIsSet. All 23 features are
		// plain attributes, so resolve and coreType change nothing in this switch.
		switch (featureID)
		{
			case MusicXMLPackage.FORMATTED_TEXT__VALUE:
				return getValue();
			case MusicXMLPackage.FORMATTED_TEXT__COLOR:
				return getColor();
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.FORMATTED_TEXT__DIR:
				return getDir();
			case MusicXMLPackage.FORMATTED_TEXT__ENCLOSURE:
				return getEnclosure();
			case MusicXMLPackage.FORMATTED_TEXT__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.FORMATTED_TEXT__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.FORMATTED_TEXT__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.FORMATTED_TEXT__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.FORMATTED_TEXT__HALIGN:
				return getHalign();
			case MusicXMLPackage.FORMATTED_TEXT__JUSTIFY:
				return getJustify();
			case MusicXMLPackage.FORMATTED_TEXT__LANG:
				return getLang();
			case MusicXMLPackage.FORMATTED_TEXT__LETTER_SPACING:
				return getLetterSpacing();
			case MusicXMLPackage.FORMATTED_TEXT__LINE_HEIGHT:
				return getLineHeight();
			case MusicXMLPackage.FORMATTED_TEXT__LINE_THROUGH:
				return getLineThrough();
			case MusicXMLPackage.FORMATTED_TEXT__OVERLINE:
				return getOverline();
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.FORMATTED_TEXT__ROTATION:
				return getRotation();
			case MusicXMLPackage.FORMATTED_TEXT__SPACE:
				return getSpace();
			case MusicXMLPackage.FORMATTED_TEXT__UNDERLINE:
				return getUnderline();
			case MusicXMLPackage.FORMATTED_TEXT__VALIGN:
				return getValign();
		}
		// Feature IDs outside FORMATTED_TEXT__VALUE to FORMATTED_TEXT__VALIGN are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each cast throws ClassCastException when the value's type does not fit the feature.
		// Nothing is assigned in that case, and no notification is sent.
		switch (featureID)
		{
			case MusicXMLPackage.FORMATTED_TEXT__VALUE:
				setValue((String) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__COLOR:
				setColor((String) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_X:
				setDefaultX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_Y:
				setDefaultY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__DIR:
				setDir((TextDirection) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__ENCLOSURE:
				setEnclosure((EnclosureShape) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_FAMILY:
				setFontFamily((String) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_SIZE:
				// Font Size is typed Object, so any value is stored without a cast or check.
				// Letter Spacing and Line Height below behave the same way.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_STYLE:
				setFontStyle((FontStyle) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_WEIGHT:
				setFontWeight((FontWeight) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__HALIGN:
				setHalign((LeftCenterRight) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__JUSTIFY:
				setJustify((LeftCenterRight) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LANG:
				setLang((String) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LETTER_SPACING:
				// Letter Spacing takes the value uncast, like Font Size.
				setLetterSpacing(newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LINE_HEIGHT:
				setLineHeight(newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LINE_THROUGH:
				setLineThrough((BigInteger) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__OVERLINE:
				setOverline((BigInteger) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_X:
				setRelativeX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_Y:
				setRelativeY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__ROTATION:
				setRotation((BigDecimal) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__SPACE:
				setSpace((SpaceType) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__UNDERLINE:
				setUnderline((BigInteger) newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__VALIGN:
				setValign((Valign) newValue);
				return;
		}
		// Feature IDs outside FORMATTED_TEXT__VALUE to FORMATTED_TEXT__VALIGN are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.FORMATTED_TEXT__VALUE:
				// Attributes without an unset method go back to their null default through the
				// setter. Listeners receive a SET notification here, not UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__DIR:
				// Unsettable attributes must go through their unset method so the flag is cleared.
				// Calling setDir(DIR_EDEFAULT) instead would leave isSetDir() true.
				unsetDir();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__ENCLOSURE:
				unsetEnclosure();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_SIZE:
				// Font Size is typed Object, but its default is still null, so this clears the
				// stored value.
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__JUSTIFY:
				unsetJustify();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LETTER_SPACING:
				setLetterSpacing(LETTER_SPACING_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LINE_HEIGHT:
				setLineHeight(LINE_HEIGHT_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__LINE_THROUGH:
				setLineThrough(LINE_THROUGH_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__OVERLINE:
				setOverline(OVERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__ROTATION:
				setRotation(ROTATION_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__SPACE:
				unsetSpace();
				return;
			case MusicXMLPackage.FORMATTED_TEXT__UNDERLINE:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT__VALIGN:
				// Valign is the last feature, ID FORMATTED_TEXT__VALIGN. New features would need matching cases in all
				// four switches and in the setters' notification IDs.
				unsetValign();
				return;
		}
		// Feature IDs outside FORMATTED_TEXT__VALUE to FORMATTED_TEXT__VALIGN are handed to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MusicXMLPackage.FORMATTED_TEXT__VALUE:
				// Attributes without an isSet flag count as set exactly when they differ from
				// their default, and every such default here is null. Setting one of them to null
				// is therefore indistinguishable from unsetting it.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.FORMATTED_TEXT__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.FORMATTED_TEXT__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.FORMATTED_TEXT__DIR:
				// For unsettable attributes the answer comes from the flag, not the value. After
				// setDir(TextDirection.LTR), Dir counts as set even though LTR equals the default.
				return isSetDir();
			case MusicXMLPackage.FORMATTED_TEXT__ENCLOSURE:
				return isSetEnclosure();
			case MusicXMLPackage.FORMATTED_TEXT__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.FORMATTED_TEXT__FONT_SIZE:
				// With a null default, any non-null Object counts as set, whatever its type.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.FORMATTED_TEXT__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.FORMATTED_TEXT__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.FORMATTED_TEXT__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.FORMATTED_TEXT__JUSTIFY:
				return isSetJustify();
			case MusicXMLPackage.FORMATTED_TEXT__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case MusicXMLPackage.FORMATTED_TEXT__LETTER_SPACING:
				return LETTER_SPACING_EDEFAULT == null ? letterSpacing != null : !LETTER_SPACING_EDEFAULT.equals(letterSpacing);
			case MusicXMLPackage.FORMATTED_TEXT__LINE_HEIGHT:
				return LINE_HEIGHT_EDEFAULT == null ? lineHeight != null : !LINE_HEIGHT_EDEFAULT.equals(lineHeight);
			case MusicXMLPackage.FORMATTED_TEXT__LINE_THROUGH:
				return LINE_THROUGH_EDEFAULT == null ? lineThrough != null : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
			case MusicXMLPackage.FORMATTED_TEXT__OVERLINE:
				return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.FORMATTED_TEXT__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.FORMATTED_TEXT__ROTATION:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case MusicXMLPackage.FORMATTED_TEXT__SPACE:
				return isSetSpace();
			case MusicXMLPackage.FORMATTED_TEXT__UNDERLINE:
				return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
			case MusicXMLPackage.FORMATTED_TEXT__VALIGN:
				return isSetValign();
		}
		// Feature IDs outside FORMATTED_TEXT__VALUE to FORMATTED_TEXT__VALIGN are handed to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, because its attribute fields do not hold loaded
		// values.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, and the attribute list follows in feature ID order.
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
		// An unset attribute prints "<unset>" although its field holds the default. This keeps an
		// explicit default visible as different from no value.
		if (dirESet) result.append(dir);
		else result.append("<unset>");
		result.append(", enclosure: ");
		if (enclosureESet) result.append(enclosure);
		else result.append("<unset>");
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle);
		else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight);
		else result.append("<unset>");
		result.append(", halign: ");
		if (halignESet) result.append(halign);
		else result.append("<unset>");
		result.append(", justify: ");
		if (justifyESet) result.append(justify);
		else result.append("<unset>");
		result.append(", lang: ");
		result.append(lang);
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
		result.append(", space: ");
		if (spaceESet) result.append(space);
		else result.append("<unset>");
		result.append(", underline: ");
		result.append(underline);
		result.append(", valign: ");
		if (valignESet) result.append(valign);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FormattedTextImpl
