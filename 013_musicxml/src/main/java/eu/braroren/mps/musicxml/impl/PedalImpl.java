package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Pedal;
import eu.braroren.mps.musicxml.PedalType;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pedal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getLine <em>Line</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PedalImpl#getAbbreviated <em>Abbreviated</em>}</li>
 * </ul>
 */
public class PedalImpl extends MinimalEObjectImpl.Container implements Pedal {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final PedalType TYPE_EDEFAULT = PedalType.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected PedalType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * @see #getLine()
	 */
	protected static final YesNo LINE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * @see #getLine()
	 */
	protected YesNo line = LINE_EDEFAULT;

	/**
	 * This is true if the Line attribute has been set.
	 */
	protected boolean lineESet;

	/**
	 * The default value of the '{@link #getSign() <em>Sign</em>}' attribute.
	 * @see #getSign()
	 */
	protected static final YesNo SIGN_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getSign() <em>Sign</em>}' attribute.
	 * @see #getSign()
	 */
	protected YesNo sign = SIGN_EDEFAULT;

	/**
	 * This is true if the Sign attribute has been set.
	 */
	protected boolean signESet;

	/**
	 * The default value of the '{@link #getAbbreviated() <em>Abbreviated</em>}' attribute.
	 * @see #getAbbreviated()
	 */
	protected static final YesNo ABBREVIATED_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAbbreviated() <em>Abbreviated</em>}' attribute.
	 * @see #getAbbreviated()
	 */
	protected YesNo abbreviated = ABBREVIATED_EDEFAULT;

	/**
	 * This is true if the Abbreviated attribute has been set.
	 */
	protected boolean abbreviatedESet;

	/**
	 * The constructor is protected, so code outside this package and subclasses cannot create
	 * instances with new.
	 */
	protected PedalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below belong to the EClass returned here.
		return MusicXMLPackage.Literals.PEDAL;
	}

	@Override
	public String getColor() {
		// The getter returns null until a value is set, since the default is null.
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// The old value is kept so that the event can report both the old and the new value.
		String oldColor = color;
		color = newColor;
		// The notification object is built only when listeners need it. The setter does not
		// compare the old and new values, so setting an equal value still fires a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		// This getter never returns null. The field starts at NORMAL, the setter maps null to
		// NORMAL, and unset restores NORMAL.
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument is stored as FONT_STYLE_EDEFAULT (NORMAL), but fontStyleESet still
		// becomes true. So setFontStyle(null) is not the same as unsetFontStyle():
		// isSetFontStyle() stays true and toString prints NORMAL, not <unset>.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// The flag is read into oldFontStyleESet just above, before it is overwritten. The
		// notification's last argument is then true only when this call moves the feature from
		// unset to set; a second set call passes false.
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		// The old value and old flag are read before either is overwritten, because the
		// notification must carry both of them.
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		// The UNSET event reports the default as its new value. It passes oldFontStyleESet, so it
		// counts as a change of set state only when the feature had been set; unsetting twice
		// sends a second event with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		// This returns the flag only. It says whether set was called more recently than unset, not
		// whether the value differs from NORMAL.
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// As with font style, a null argument becomes NORMAL and still marks the weight as set.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public LeftCenterRight getHalign() {
		return halign;
	}

	@Override
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		// A null argument becomes LEFT and still marks halign as set, so getHalign never returns
		// null.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// A null argument becomes TOP and still marks valign as set.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__VALIGN, oldValign, valign, !oldValignESet));
	}

	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public PedalType getType() {
		return type;
	}

	@Override
	public void setType(PedalType newType) {
		PedalType oldType = type;
		// A null argument becomes START and still marks type as set. Until setType is called,
		// getType returns START while isSetType is false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		PedalType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
		// number has no set flag, so storing null here is indistinguishable from never having set
		// it.
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__NUMBER, oldNumber, number));
	}

	@Override
	public YesNo getLine() {
		return line;
	}

	@Override
	public void setLine(YesNo newLine) {
		YesNo oldLine = line;
		// A null argument becomes YES and still marks line as set. The same rule applies to sign
		// and abbreviated, whose defaults are also YES.
		line = newLine == null ? LINE_EDEFAULT : newLine;
		boolean oldLineESet = lineESet;
		lineESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__LINE, oldLine, line, !oldLineESet));
	}

	@Override
	public void unsetLine() {
		YesNo oldLine = line;
		boolean oldLineESet = lineESet;
		line = LINE_EDEFAULT;
		lineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__LINE, oldLine, LINE_EDEFAULT, oldLineESet));
	}

	@Override
	public boolean isSetLine() {
		return lineESet;
	}

	@Override
	public YesNo getSign() {
		return sign;
	}

	@Override
	public void setSign(YesNo newSign) {
		YesNo oldSign = sign;
		sign = newSign == null ? SIGN_EDEFAULT : newSign;
		boolean oldSignESet = signESet;
		signESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__SIGN, oldSign, sign, !oldSignESet));
	}

	@Override
	public void unsetSign() {
		YesNo oldSign = sign;
		boolean oldSignESet = signESet;
		sign = SIGN_EDEFAULT;
		signESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__SIGN, oldSign, SIGN_EDEFAULT, oldSignESet));
	}

	@Override
	public boolean isSetSign() {
		return signESet;
	}

	@Override
	public YesNo getAbbreviated() {
		return abbreviated;
	}

	@Override
	public void setAbbreviated(YesNo newAbbreviated) {
		YesNo oldAbbreviated = abbreviated;
		abbreviated = newAbbreviated == null ? ABBREVIATED_EDEFAULT : newAbbreviated;
		boolean oldAbbreviatedESet = abbreviatedESet;
		abbreviatedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PEDAL__ABBREVIATED, oldAbbreviated, abbreviated, !oldAbbreviatedESet));
	}

	@Override
	public void unsetAbbreviated() {
		YesNo oldAbbreviated = abbreviated;
		boolean oldAbbreviatedESet = abbreviatedESet;
		abbreviated = ABBREVIATED_EDEFAULT;
		abbreviatedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PEDAL__ABBREVIATED, oldAbbreviated, ABBREVIATED_EDEFAULT, oldAbbreviatedESet));
	}

	@Override
	public boolean isSetAbbreviated() {
		return abbreviatedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These case labels must match the feature IDs of the EClass returned by eStaticClass. An
		// attribute added to this class needs a matching case in eGet, eSet, eUnset and eIsSet.
		switch (featureID) {
			case MusicXMLPackage.PEDAL__COLOR:
				return getColor();
			case MusicXMLPackage.PEDAL__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.PEDAL__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.PEDAL__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.PEDAL__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.PEDAL__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.PEDAL__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.PEDAL__HALIGN:
				return getHalign();
			case MusicXMLPackage.PEDAL__ID:
				return getId();
			case MusicXMLPackage.PEDAL__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.PEDAL__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.PEDAL__VALIGN:
				return getValign();
			case MusicXMLPackage.PEDAL__TYPE:
				return getType();
			case MusicXMLPackage.PEDAL__NUMBER:
				return getNumber();
			case MusicXMLPackage.PEDAL__LINE:
				return getLine();
			case MusicXMLPackage.PEDAL__SIGN:
				return getSign();
			case MusicXMLPackage.PEDAL__ABBREVIATED:
				return getAbbreviated();
		}
		// The resolve and coreType flags have no effect on these attributes, because each case
		// returns the stored value directly.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL__COLOR:
				// Each cast throws ClassCastException when the value does not match the feature's
				// type. A null passes every cast: plain attributes then store null, while
				// unsettable ones store their default and mark themselves set.
				setColor((String)newValue);
				return;
			case MusicXMLPackage.PEDAL__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PEDAL__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PEDAL__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.PEDAL__FONT_SIZE:
				// fontSize is typed Object, so no cast is needed here and any value is accepted.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.PEDAL__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.PEDAL__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.PEDAL__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.PEDAL__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.PEDAL__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PEDAL__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PEDAL__VALIGN:
				setValign((Valign)newValue);
				return;
			case MusicXMLPackage.PEDAL__TYPE:
				setType((PedalType)newValue);
				return;
			case MusicXMLPackage.PEDAL__NUMBER:
				setNumber((BigInteger)newValue);
				return;
			case MusicXMLPackage.PEDAL__LINE:
				setLine((YesNo)newValue);
				return;
			case MusicXMLPackage.PEDAL__SIGN:
				setSign((YesNo)newValue);
				return;
			case MusicXMLPackage.PEDAL__ABBREVIATED:
				setAbbreviated((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL__COLOR:
				// Attributes without a set flag are cleared by passing their null default to the
				// setter. Listeners therefore receive a SET notification with a null new value,
				// not an UNSET notification.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__FONT_STYLE:
				// Attributes with a set flag go through their unset method, which restores the
				// default, clears the flag and fires an UNSET notification.
				unsetFontStyle();
				return;
			case MusicXMLPackage.PEDAL__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.PEDAL__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.PEDAL__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__VALIGN:
				unsetValign();
				return;
			case MusicXMLPackage.PEDAL__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.PEDAL__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.PEDAL__LINE:
				unsetLine();
				return;
			case MusicXMLPackage.PEDAL__SIGN:
				unsetSign();
				return;
			case MusicXMLPackage.PEDAL__ABBREVIATED:
				unsetAbbreviated();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PEDAL__COLOR:
				// Attributes without a set flag count as set when they differ from their default.
				// Every such default here is null, so any non-null value is set, and setting the
				// value back to null makes the attribute unset again.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.PEDAL__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.PEDAL__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.PEDAL__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.PEDAL__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.PEDAL__FONT_STYLE:
				// Unsettable attributes answer from their flag and never compare with the default.
				// A value explicitly set equal to its default, or set to null and mapped to the
				// default, still counts as set.
				return isSetFontStyle();
			case MusicXMLPackage.PEDAL__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.PEDAL__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.PEDAL__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.PEDAL__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.PEDAL__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.PEDAL__VALIGN:
				return isSetValign();
			case MusicXMLPackage.PEDAL__TYPE:
				return isSetType();
			case MusicXMLPackage.PEDAL__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.PEDAL__LINE:
				return isSetLine();
			case MusicXMLPackage.PEDAL__SIGN:
				return isSetSign();
			case MusicXMLPackage.PEDAL__ABBREVIATED:
				return isSetAbbreviated();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without any attribute values.
		if (eIsProxy()) return super.toString();

		// The attribute list is appended after the superclass text, in the same order as the
		// features are declared.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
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
		// Unsettable attributes print from their flag, not their value. An unset style still holds
		// NORMAL internally, but it prints as <unset>.
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", halign: ");
		if (halignESet) result.append(halign); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", line: ");
		if (lineESet) result.append(line); else result.append("<unset>");
		result.append(", sign: ");
		if (signESet) result.append(sign); else result.append("<unset>");
		result.append(", abbreviated: ");
		if (abbreviatedESet) result.append(abbreviated); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PedalImpl
