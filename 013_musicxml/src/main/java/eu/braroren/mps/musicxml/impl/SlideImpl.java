package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LineType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Slide;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Slide</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getAccelerate <em>Accelerate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getBeats <em>Beats</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getDashLength <em>Dash Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getFirstBeat <em>First Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getLastBeat <em>Last Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getLineType <em>Line Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getSpaceLength <em>Space Length</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlideImpl#getNumber <em>Number</em>}</li>
 * </ul>
 */
public class SlideImpl extends MinimalEObjectImpl.Container implements Slide {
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
	 * The default value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * @see #getAccelerate()
	 */
	protected static final YesNo ACCELERATE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * @see #getAccelerate()
	 */
	protected YesNo accelerate = ACCELERATE_EDEFAULT;

	/**
	 * This is true if the Accelerate attribute has been set.
	 */
	protected boolean accelerateESet;

	/**
	 * The default value of the '{@link #getBeats() <em>Beats</em>}' attribute.
	 * @see #getBeats()
	 */
	protected static final BigDecimal BEATS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeats() <em>Beats</em>}' attribute.
	 * @see #getBeats()
	 */
	protected BigDecimal beats = BEATS_EDEFAULT;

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
	 * The default value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 * @see #getDashLength()
	 */
	protected static final BigDecimal DASH_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDashLength() <em>Dash Length</em>}' attribute.
	 * @see #getDashLength()
	 */
	protected BigDecimal dashLength = DASH_LENGTH_EDEFAULT;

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
	 * The default value of the '{@link #getFirstBeat() <em>First Beat</em>}' attribute.
	 * @see #getFirstBeat()
	 */
	protected static final BigDecimal FIRST_BEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstBeat() <em>First Beat</em>}' attribute.
	 * @see #getFirstBeat()
	 */
	protected BigDecimal firstBeat = FIRST_BEAT_EDEFAULT;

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
	 * The default value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
	 * @see #getLastBeat()
	 */
	protected static final BigDecimal LAST_BEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
	 * @see #getLastBeat()
	 */
	protected BigDecimal lastBeat = LAST_BEAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 * @see #getLineType()
	 */
	protected static final LineType LINE_TYPE_EDEFAULT = LineType.SOLID;

	/**
	 * The cached value of the '{@link #getLineType() <em>Line Type</em>}' attribute.
	 * @see #getLineType()
	 */
	protected LineType lineType = LINE_TYPE_EDEFAULT;

	/**
	 * This is true if the Line Type attribute has been set.
	 */
	protected boolean lineTypeESet;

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
	 * The default value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 * @see #getSpaceLength()
	 */
	protected static final BigDecimal SPACE_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceLength() <em>Space Length</em>}' attribute.
	 * @see #getSpaceLength()
	 */
	protected BigDecimal spaceLength = SPACE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected StartStop type = TYPE_EDEFAULT;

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

	/**
	 * The constructor is protected, so only subclasses and classes in this package can call it.
	 */
	protected SlideImpl() {
		super();
	}

	/**
	 * Each feature ID used in the switches below belongs to the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SLIDE;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * This is a plain attribute, with no set flag. Any value, null included, is stored as given.
	 * The notification object is built only when eNotificationRequired() reports that something
	 * may be listening.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__VALUE, oldValue, value));
	}

	@Override
	public YesNo getAccelerate() {
		return accelerate;
	}

	/**
	 * Accelerate is unsettable, so its value and its set flag are tracked separately. A null
	 * argument is stored as the default YES, but the attribute still counts as set. Example:
	 * setAccelerate(null) leaves getAccelerate() at YES and isSetAccelerate() true.
	 */
	@Override
	public void setAccelerate(YesNo newAccelerate) {
		YesNo oldAccelerate = accelerate;
		// Null is replaced by the default here, so the getter never returns null for this
		// attribute.
		accelerate = newAccelerate == null ? ACCELERATE_EDEFAULT : newAccelerate;
		boolean oldAccelerateESet = accelerateESet;
		// The flag is raised even when the new value equals the default. This keeps an explicit
		// YES apart from one that was never given.
		accelerateESet = true;
		// The last argument marks a change in set state. It is true only when the attribute was
		// unset before this call, so listeners can tell a first set from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__ACCELERATE, oldAccelerate, accelerate, !oldAccelerateESet));
	}

	/**
	 * This restores the default and clears the flag, so afterwards isSetAccelerate() is false and
	 * toString prints "<unset>".
	 */
	@Override
	public void unsetAccelerate() {
		YesNo oldAccelerate = accelerate;
		boolean oldAccelerateESet = accelerateESet;
		// The value is reset before the flag is cleared. Both old values were captured above, so
		// the notification reports the prior state.
		accelerate = ACCELERATE_EDEFAULT;
		accelerateESet = false;
		// Here the set-state argument is the old flag, so the notification reports a set-state
		// change only if the attribute was actually set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLIDE__ACCELERATE, oldAccelerate, ACCELERATE_EDEFAULT, oldAccelerateESet));
	}

	/**
	 * This reports only the flag. A value equal to YES can still be either set or unset.
	 */
	@Override
	public boolean isSetAccelerate() {
		return accelerateESet;
	}

	@Override
	public BigDecimal getBeats() {
		return beats;
	}

	@Override
	public void setBeats(BigDecimal newBeats) {
		BigDecimal oldBeats = beats;
		beats = newBeats;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__BEATS, oldBeats, beats));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDashLength() {
		return dashLength;
	}

	@Override
	public void setDashLength(BigDecimal newDashLength) {
		BigDecimal oldDashLength = dashLength;
		dashLength = newDashLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__DASH_LENGTH, oldDashLength, dashLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public BigDecimal getFirstBeat() {
		return firstBeat;
	}

	@Override
	public void setFirstBeat(BigDecimal newFirstBeat) {
		BigDecimal oldFirstBeat = firstBeat;
		firstBeat = newFirstBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__FIRST_BEAT, oldFirstBeat, firstBeat));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * This follows the same unsettable pattern as setAccelerate. Null becomes NORMAL and the flag
	 * still becomes true.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * This resets the style to NORMAL and clears its set flag.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLIDE__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
	 * This follows the same unsettable pattern. Null becomes NORMAL and the set flag is raised.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * This resets the weight to NORMAL and clears its set flag.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLIDE__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__ID, oldId, id));
	}

	@Override
	public BigDecimal getLastBeat() {
		return lastBeat;
	}

	@Override
	public void setLastBeat(BigDecimal newLastBeat) {
		BigDecimal oldLastBeat = lastBeat;
		lastBeat = newLastBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__LAST_BEAT, oldLastBeat, lastBeat));
	}

	@Override
	public LineType getLineType() {
		return lineType;
	}

	/**
	 * This follows the same unsettable pattern. Null becomes SOLID and the set flag is raised.
	 */
	@Override
	public void setLineType(LineType newLineType) {
		LineType oldLineType = lineType;
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__LINE_TYPE, oldLineType, lineType, !oldLineTypeESet));
	}

	/**
	 * This resets the line type to SOLID and clears its set flag.
	 */
	@Override
	public void unsetLineType() {
		LineType oldLineType = lineType;
		boolean oldLineTypeESet = lineTypeESet;
		lineType = LINE_TYPE_EDEFAULT;
		lineTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLIDE__LINE_TYPE, oldLineType, LINE_TYPE_EDEFAULT, oldLineTypeESet));
	}

	@Override
	public boolean isSetLineType() {
		return lineTypeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigDecimal getSpaceLength() {
		return spaceLength;
	}

	@Override
	public void setSpaceLength(BigDecimal newSpaceLength) {
		BigDecimal oldSpaceLength = spaceLength;
		spaceLength = newSpaceLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__SPACE_LENGTH, oldSpaceLength, spaceLength));
	}

	@Override
	public StartStop getType() {
		return type;
	}

	/**
	 * This follows the same unsettable pattern. Null becomes START and the set flag is raised.
	 */
	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * This resets the type to START and clears its set flag.
	 */
	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLIDE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	/**
	 * Number is unsettable, but unlike the enum setters it has no null check. Null is stored as
	 * given and the flag still becomes true. Example: setNumber(null) makes getNumber() return
	 * null and isSetNumber() true.
	 */
	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLIDE__NUMBER, oldNumber, number, !oldNumberESet));
	}

	/**
	 * This restores the shared default constant, which holds the value 1, and clears the flag.
	 */
	@Override
	public void unsetNumber() {
		BigInteger oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLIDE__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	@Override
	public boolean isSetNumber() {
		return numberESet;
	}

	/**
	 * This is reflective read access by feature ID. Each case returns what the matching getter
	 * returns, so unsettable enums yield their default rather than null when unset. The resolve
	 * and coreType flags play no part for these attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SLIDE__VALUE:
				return getValue();
			case MusicXMLPackage.SLIDE__ACCELERATE:
				return getAccelerate();
			case MusicXMLPackage.SLIDE__BEATS:
				return getBeats();
			case MusicXMLPackage.SLIDE__COLOR:
				return getColor();
			case MusicXMLPackage.SLIDE__DASH_LENGTH:
				return getDashLength();
			case MusicXMLPackage.SLIDE__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.SLIDE__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.SLIDE__FIRST_BEAT:
				return getFirstBeat();
			case MusicXMLPackage.SLIDE__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.SLIDE__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.SLIDE__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.SLIDE__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.SLIDE__ID:
				return getId();
			case MusicXMLPackage.SLIDE__LAST_BEAT:
				return getLastBeat();
			case MusicXMLPackage.SLIDE__LINE_TYPE:
				return getLineType();
			case MusicXMLPackage.SLIDE__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.SLIDE__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.SLIDE__SPACE_LENGTH:
				return getSpaceLength();
			case MusicXMLPackage.SLIDE__TYPE:
				return getType();
			case MusicXMLPackage.SLIDE__NUMBER:
				return getNumber();
		}
		// IDs not listed above are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * This is reflective write access. Each value is cast to the attribute's type, so a value of
	 * the wrong type throws ClassCastException before any state changes. Font size is typed Object
	 * and takes any value uncast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SLIDE__VALUE:
				setValue((String)newValue);
				return;
			case MusicXMLPackage.SLIDE__ACCELERATE:
				setAccelerate((YesNo)newValue);
				return;
			case MusicXMLPackage.SLIDE__BEATS:
				setBeats((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.SLIDE__DASH_LENGTH:
				setDashLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__FIRST_BEAT:
				setFirstBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			// No cast is done here, because the font size attribute is declared as Object.
			case MusicXMLPackage.SLIDE__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.SLIDE__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.SLIDE__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.SLIDE__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.SLIDE__LAST_BEAT:
				setLastBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__LINE_TYPE:
				setLineType((LineType)newValue);
				return;
			case MusicXMLPackage.SLIDE__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__SPACE_LENGTH:
				setSpaceLength((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SLIDE__TYPE:
				setType((StartStop)newValue);
				return;
			case MusicXMLPackage.SLIDE__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		// IDs not listed above are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Plain attributes are reset through their setter with their default, which is null for all of
	 * them. Unsettable attributes go through their unset method so that the set flag is cleared
	 * too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Resetting through the setter fires a SET notification, not an UNSET one.
			case MusicXMLPackage.SLIDE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			// Only the unsettable attributes take this path and fire an UNSET notification.
			case MusicXMLPackage.SLIDE__ACCELERATE:
				unsetAccelerate();
				return;
			case MusicXMLPackage.SLIDE__BEATS:
				setBeats(BEATS_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__DASH_LENGTH:
				setDashLength(DASH_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__FIRST_BEAT:
				setFirstBeat(FIRST_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.SLIDE__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.SLIDE__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__LAST_BEAT:
				setLastBeat(LAST_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__LINE_TYPE:
				unsetLineType();
				return;
			case MusicXMLPackage.SLIDE__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__SPACE_LENGTH:
				setSpaceLength(SPACE_LENGTH_EDEFAULT);
				return;
			case MusicXMLPackage.SLIDE__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.SLIDE__NUMBER:
				unsetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For plain attributes, "set" means "differs from the default". For unsettable ones it means
	 * the flag is raised, whatever the value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SLIDE__VALUE:
				// Because the default is null, any non-null value counts as set, including an
				// empty string.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			// This goes by the flag alone. An explicit YES therefore reports true here, while an
			// unset YES reports false.
			case MusicXMLPackage.SLIDE__ACCELERATE:
				return isSetAccelerate();
			case MusicXMLPackage.SLIDE__BEATS:
				return BEATS_EDEFAULT == null ? beats != null : !BEATS_EDEFAULT.equals(beats);
			case MusicXMLPackage.SLIDE__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.SLIDE__DASH_LENGTH:
				return DASH_LENGTH_EDEFAULT == null ? dashLength != null : !DASH_LENGTH_EDEFAULT.equals(dashLength);
			case MusicXMLPackage.SLIDE__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.SLIDE__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.SLIDE__FIRST_BEAT:
				return FIRST_BEAT_EDEFAULT == null ? firstBeat != null : !FIRST_BEAT_EDEFAULT.equals(firstBeat);
			case MusicXMLPackage.SLIDE__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			// Font size is compared the same way as the other plain attributes. Any non-null
			// object counts as set.
			case MusicXMLPackage.SLIDE__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.SLIDE__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.SLIDE__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.SLIDE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.SLIDE__LAST_BEAT:
				return LAST_BEAT_EDEFAULT == null ? lastBeat != null : !LAST_BEAT_EDEFAULT.equals(lastBeat);
			case MusicXMLPackage.SLIDE__LINE_TYPE:
				return isSetLineType();
			case MusicXMLPackage.SLIDE__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.SLIDE__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.SLIDE__SPACE_LENGTH:
				return SPACE_LENGTH_EDEFAULT == null ? spaceLength != null : !SPACE_LENGTH_EDEFAULT.equals(spaceLength);
			case MusicXMLPackage.SLIDE__TYPE:
				return isSetType();
			case MusicXMLPackage.SLIDE__NUMBER:
				// This is true after setNumber(null) as well, because the setter raises the flag
				// regardless of the value.
				return isSetNumber();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This lists every attribute in declaration order. Unsettable attributes print "<unset>"
	 * instead of their default when their flag is false.
	 */
	@Override
	public String toString() {
		// A proxy only gets the superclass text, and its attributes are not listed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", accelerate: ");
		// Without this check an unset attribute would print its default value and could not be
		// told apart from an explicit one.
		if (accelerateESet) result.append(accelerate); else result.append("<unset>");
		result.append(", beats: ");
		result.append(beats);
		result.append(", color: ");
		result.append(color);
		result.append(", dashLength: ");
		result.append(dashLength);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", firstBeat: ");
		result.append(firstBeat);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", lastBeat: ");
		result.append(lastBeat);
		result.append(", lineType: ");
		if (lineTypeESet) result.append(lineType); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", spaceLength: ");
		result.append(spaceLength);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		// Number prints "<unset>" only when the flag is down. After setNumber(null) it prints
		// "null".
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SlideImpl
