package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedTextId;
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
 * An implementation of the model object '<em><b>Formatted Text Id</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getEnclosure <em>Enclosure</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getJustify <em>Justify</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getLetterSpacing <em>Letter Spacing</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getLineHeight <em>Line Height</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getLineThrough <em>Line Through</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getOverline <em>Overline</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getRotation <em>Rotation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getSpace <em>Space</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getUnderline <em>Underline</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FormattedTextIdImpl#getValign <em>Valign</em>}</li>
 * </ul>
 */
public class FormattedTextIdImpl extends MinimalEObjectImpl.Container implements FormattedTextId {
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
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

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
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected SpaceType space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 */
	protected boolean spaceESet;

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
	 * Protected, so instances come from subclasses or from code in this package.
	 */
	protected FormattedTextIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FORMATTED_TEXT_ID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values. A notification is sent even when the new value equals the old one.
		// Feature ID FORMATTED_TEXT_ID__VALUE here must match case FORMATTED_TEXT_ID__VALUE in eGet, eSet, eUnset and eIsSet.
		String oldValue = value;
		value = newValue;
		// Skips building a notification when nothing is listening to this object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__VALUE, oldValue, value));
		}
	}

	public String getColor() {
		return color;
	}

	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__COLOR, oldColor, color));
		}
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_X, oldDefaultX,
					defaultX));
		}
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_Y, oldDefaultY,
					defaultY));
		}
	}

	public TextDirection getDir() {
		return dir;
	}

	/**
	 * A null argument stores LTR but still raises dirESet, so isSetDir() is true afterwards; only
	 * unsetDir() clears the flag. The last notification argument is true only when this call moves
	 * the attribute from unset to set.
	 */
	public void setDir(TextDirection newDir) {
		TextDirection oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		// The flag is raised before notifying, so a listener calling isSetDir() during the
		// notification already sees true.
		dirESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__DIR, oldDir, dir,
					!oldDirESet));
		}
	}

	/**
	 * Resets dir to LTR and clears the flag. The notification carries the previous value and the
	 * previous flag, so listeners can tell whether anything was set before. Calling this on an
	 * already unset attribute still notifies, with the last argument false.
	 */
	public void unsetDir() {
		TextDirection oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__DIR, oldDir,
					DIR_EDEFAULT, oldDirESet));
		}
	}

	/**
	 * Reports only the flag, not whether dir differs from LTR: after setDir(LTR) this returns
	 * true.
	 */
	public boolean isSetDir() {
		return dirESet;
	}

	public EnclosureShape getEnclosure() {
		return enclosure;
	}

	public void setEnclosure(EnclosureShape newEnclosure) {
		EnclosureShape oldEnclosure = enclosure;
		// Same rule as dir: null stores RECTANGLE and still marks enclosure set.
		enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosureESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__ENCLOSURE, oldEnclosure, enclosure,
					!oldEnclosureESet));
		}
	}

	/**
	 * Clears the flag and restores RECTANGLE; notifies even when already unset.
	 */
	public void unsetEnclosure() {
		EnclosureShape oldEnclosure = enclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosure = ENCLOSURE_EDEFAULT;
		enclosureESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__ENCLOSURE,
					oldEnclosure, ENCLOSURE_EDEFAULT, oldEnclosureESet));
		}
	}

	public boolean isSetEnclosure() {
		return enclosureESet;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__FONT_FAMILY, oldFontFamily,
					fontFamily));
		}
	}

	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * fontSize is held as a plain Object with no type check; whatever is passed, including null,
	 * is stored and returned unchanged.
	 */
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__FONT_SIZE, oldFontSize,
					fontSize));
		}
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Null stores NORMAL and still marks fontStyle set; only unsetFontStyle() clears the flag.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__FONT_STYLE, oldFontStyle, fontStyle,
					!oldFontStyleESet));
		}
	}

	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__FONT_STYLE, oldFontStyle,
					FONT_STYLE_EDEFAULT, oldFontStyleESet));
		}
	}

	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Null stores NORMAL and still marks fontWeight set; only unsetFontWeight() clears the
		// flag.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__FONT_WEIGHT, oldFontWeight,
					fontWeight, !oldFontWeightESet));
		}
	}

	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__FONT_WEIGHT, oldFontWeight,
					FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
		}
	}

	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	public LeftCenterRight getHalign() {
		return halign;
	}

	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		// Null stores LEFT and still marks halign set; only unsetHalign() clears the flag.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__HALIGN, oldHalign, halign,
					!oldHalignESet));
		}
	}

	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__HALIGN, oldHalign,
					HALIGN_EDEFAULT, oldHalignESet));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__ID, oldId, id));
		}
	}

	public LeftCenterRight getJustify() {
		return justify;
	}

	public void setJustify(LeftCenterRight newJustify) {
		LeftCenterRight oldJustify = justify;
		// Null stores LEFT and still marks justify set; justify and halign share the
		// LeftCenterRight type but have separate values and flags.
		justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
		boolean oldJustifyESet = justifyESet;
		justifyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__JUSTIFY, oldJustify, justify,
					!oldJustifyESet));
		}
	}

	public void unsetJustify() {
		LeftCenterRight oldJustify = justify;
		boolean oldJustifyESet = justifyESet;
		justify = JUSTIFY_EDEFAULT;
		justifyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__JUSTIFY, oldJustify,
					JUSTIFY_EDEFAULT, oldJustifyESet));
		}
	}

	public boolean isSetJustify() {
		return justifyESet;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__LANG, oldLang, lang));
		}
	}

	public Object getLetterSpacing() {
		return letterSpacing;
	}

	/**
	 * Like fontSize, letterSpacing accepts any Object without a type check.
	 */
	public void setLetterSpacing(Object newLetterSpacing) {
		Object oldLetterSpacing = letterSpacing;
		letterSpacing = newLetterSpacing;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__LETTER_SPACING,
					oldLetterSpacing, letterSpacing));
		}
	}

	public Object getLineHeight() {
		return lineHeight;
	}

	/**
	 * Like fontSize, lineHeight accepts any Object without a type check.
	 */
	public void setLineHeight(Object newLineHeight) {
		Object oldLineHeight = lineHeight;
		lineHeight = newLineHeight;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__LINE_HEIGHT, oldLineHeight,
					lineHeight));
		}
	}

	public BigInteger getLineThrough() {
		return lineThrough;
	}

	public void setLineThrough(BigInteger newLineThrough) {
		BigInteger oldLineThrough = lineThrough;
		lineThrough = newLineThrough;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__LINE_THROUGH, oldLineThrough,
					lineThrough));
		}
	}

	public BigInteger getOverline() {
		return overline;
	}

	public void setOverline(BigInteger newOverline) {
		BigInteger oldOverline = overline;
		overline = newOverline;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__OVERLINE, oldOverline,
					overline));
		}
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_X, oldRelativeX,
					relativeX));
		}
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_Y, oldRelativeY,
					relativeY));
		}
	}

	public BigDecimal getRotation() {
		return rotation;
	}

	public void setRotation(BigDecimal newRotation) {
		BigDecimal oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__ROTATION, oldRotation,
					rotation));
		}
	}

	public SpaceType getSpace() {
		return space;
	}

	public void setSpace(SpaceType newSpace) {
		SpaceType oldSpace = space;
		// Null stores SpaceType.DEFAULT_LITERAL and still marks space set; only unsetSpace()
		// clears the flag.
		space = newSpace == null ? SPACE_EDEFAULT : newSpace;
		boolean oldSpaceESet = spaceESet;
		spaceESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__SPACE, oldSpace, space,
					!oldSpaceESet));
		}
	}

	public void unsetSpace() {
		SpaceType oldSpace = space;
		boolean oldSpaceESet = spaceESet;
		space = SPACE_EDEFAULT;
		spaceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__SPACE, oldSpace,
					SPACE_EDEFAULT, oldSpaceESet));
		}
	}

	public boolean isSetSpace() {
		return spaceESet;
	}

	public BigInteger getUnderline() {
		return underline;
	}

	public void setUnderline(BigInteger newUnderline) {
		BigInteger oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__UNDERLINE, oldUnderline,
					underline));
		}
	}

	public Valign getValign() {
		return valign;
	}

	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// Null stores TOP and still marks valign set; only unsetValign() clears the flag.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.FORMATTED_TEXT_ID__VALIGN, oldValign, valign,
					!oldValignESet));
		}
	}

	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.FORMATTED_TEXT_ID__VALIGN, oldValign,
					VALIGN_EDEFAULT, oldValignESet));
		}
	}

	public boolean isSetValign() {
		return valignESet;
	}

	/**
	 * Feature IDs FORMATTED_TEXT_ID__VALUE to FORMATTED_TEXT_ID__VALIGN follow the attribute order of the FORMATTED_TEXT_ID class. They are also
	 * the numbers each setter passes to its notification. Reordering or inserting an attribute
	 * means renumbering this switch, eSet, eUnset, eIsSet and every setter together; otherwise
	 * reflective access and listeners reach the wrong field. IDs outside FORMATTED_TEXT_ID__VALUE to FORMATTED_TEXT_ID__VALIGN fall through to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored: every feature here is a plain attribute, returned as
		// stored.
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALUE:
				return getValue();
			case MusicXMLPackage.FORMATTED_TEXT_ID__COLOR:
				return getColor();
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.FORMATTED_TEXT_ID__DIR:
				return getDir();
			case MusicXMLPackage.FORMATTED_TEXT_ID__ENCLOSURE:
				return getEnclosure();
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.FORMATTED_TEXT_ID__HALIGN:
				return getHalign();
			case MusicXMLPackage.FORMATTED_TEXT_ID__ID:
				return getId();
			case MusicXMLPackage.FORMATTED_TEXT_ID__JUSTIFY:
				return getJustify();
			case MusicXMLPackage.FORMATTED_TEXT_ID__LANG:
				return getLang();
			case MusicXMLPackage.FORMATTED_TEXT_ID__LETTER_SPACING:
				return getLetterSpacing();
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_HEIGHT:
				return getLineHeight();
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_THROUGH:
				return getLineThrough();
			case MusicXMLPackage.FORMATTED_TEXT_ID__OVERLINE:
				return getOverline();
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.FORMATTED_TEXT_ID__ROTATION:
				return getRotation();
			case MusicXMLPackage.FORMATTED_TEXT_ID__SPACE:
				return getSpace();
			case MusicXMLPackage.FORMATTED_TEXT_ID__UNDERLINE:
				return getUnderline();
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALIGN:
				return getValign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the attribute's type, so a value of the wrong class throws
	 * ClassCastException before any field changes. fontSize, letterSpacing and lineHeight are
	 * typed Object and take any value without a cast. For the enum-typed attributes a null does
	 * not clear the attribute: it stores the default and marks the attribute set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__DIR:
				setDir((TextDirection)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__ENCLOSURE:
				setEnclosure((EnclosureShape)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_SIZE:
				// No cast: fontSize is typed Object, so any value is accepted here.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__JUSTIFY:
				setJustify((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LANG:
				setLang((String)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LETTER_SPACING:
				setLetterSpacing(newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_HEIGHT:
				setLineHeight(newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_THROUGH:
				setLineThrough((BigInteger)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__OVERLINE:
				setOverline((BigInteger)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__ROTATION:
				setRotation((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__SPACE:
				setSpace((SpaceType)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__UNDERLINE:
				setUnderline((BigInteger)newValue);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALIGN:
				setValign((Valign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable attributes go through their unset methods so the ESet flag is cleared and
	 * listeners get an UNSET notification. The rest are reset by calling the setter with their
	 * null default, which sends an ordinary SET notification instead.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__DIR:
				// Clears dirESet; setDir(DIR_EDEFAULT) would leave the attribute marked set.
				unsetDir();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__ENCLOSURE:
				unsetEnclosure();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_SIZE:
				// Resets to null through the setter, so eIsSet(FORMATTED_TEXT_ID__FONT_SIZE) becomes false and listeners see
				// a SET from the old value to null.
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__JUSTIFY:
				unsetJustify();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LETTER_SPACING:
				setLetterSpacing(LETTER_SPACING_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_HEIGHT:
				setLineHeight(LINE_HEIGHT_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_THROUGH:
				setLineThrough(LINE_THROUGH_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__OVERLINE:
				setOverline(OVERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__ROTATION:
				setRotation(ROTATION_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__SPACE:
				unsetSpace();
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__UNDERLINE:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALIGN:
				unsetValign();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Two rules decide "set" here. The eight unsettable attributes (dir, enclosure, fontStyle,
	 * fontWeight, halign, justify, space, valign) answer from their ESet flag, so one explicitly
	 * set to its default still counts as set. Every other attribute compares against a default
	 * that is null, so it counts as set exactly when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALUE:
				// VALUE_EDEFAULT is null, so this reduces to value != null; an empty string counts
				// as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.FORMATTED_TEXT_ID__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.FORMATTED_TEXT_ID__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.FORMATTED_TEXT_ID__DIR:
				return isSetDir();
			case MusicXMLPackage.FORMATTED_TEXT_ID__ENCLOSURE:
				return isSetEnclosure();
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_SIZE:
				// FONT_SIZE_EDEFAULT is null, so any non-null value counts as set whatever its
				// class.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.FORMATTED_TEXT_ID__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.FORMATTED_TEXT_ID__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.FORMATTED_TEXT_ID__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.FORMATTED_TEXT_ID__JUSTIFY:
				return isSetJustify();
			case MusicXMLPackage.FORMATTED_TEXT_ID__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case MusicXMLPackage.FORMATTED_TEXT_ID__LETTER_SPACING:
				return LETTER_SPACING_EDEFAULT == null ? letterSpacing != null : !LETTER_SPACING_EDEFAULT.equals(letterSpacing);
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_HEIGHT:
				return LINE_HEIGHT_EDEFAULT == null ? lineHeight != null : !LINE_HEIGHT_EDEFAULT.equals(lineHeight);
			case MusicXMLPackage.FORMATTED_TEXT_ID__LINE_THROUGH:
				return LINE_THROUGH_EDEFAULT == null ? lineThrough != null : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
			case MusicXMLPackage.FORMATTED_TEXT_ID__OVERLINE:
				return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.FORMATTED_TEXT_ID__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.FORMATTED_TEXT_ID__ROTATION:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case MusicXMLPackage.FORMATTED_TEXT_ID__SPACE:
				return isSetSpace();
			case MusicXMLPackage.FORMATTED_TEXT_ID__UNDERLINE:
				return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
			case MusicXMLPackage.FORMATTED_TEXT_ID__VALIGN:
				return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any attribute values.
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
		// Unsettable attributes print "<unset>" rather than their default, so an unset dir and an
		// explicit LTR read differently here.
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
		if (spaceESet) result.append(space); else result.append("<unset>");
		result.append(", underline: ");
		result.append(underline);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
