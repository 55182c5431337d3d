package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Clef;
import eu.braroren.mps.musicxml.ClefSign;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SymbolSize;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clef</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getSign <em>Sign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getLine <em>Line</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getClefOctaveChange <em>Clef Octave Change</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getAdditional <em>Additional</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getSize <em>Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.ClefImpl#getAfterBarline <em>After Barline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClefImpl extends MinimalEObjectImpl.Container implements Clef {
	/**
	 * The default value of the '{@link #getSign() <em>Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSign()
	 * @generated
	 * @ordered
	 */
	protected static final ClefSign SIGN_EDEFAULT = ClefSign.G;

	/**
	 * The cached value of the '{@link #getSign() <em>Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSign()
	 * @generated
	 * @ordered
	 */
	protected ClefSign sign = SIGN_EDEFAULT;

	/**
	 * This is true if the Sign attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean signESet;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger LINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected BigInteger line = LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClefOctaveChange() <em>Clef Octave Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClefOctaveChange()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CLEF_OCTAVE_CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClefOctaveChange() <em>Clef Octave Change</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClefOctaveChange()
	 * @generated
	 * @ordered
	 */
	protected BigInteger clefOctaveChange = CLEF_OCTAVE_CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintObject()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintObject()
	 * @generated
	 * @ordered
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * This is true if the Print Object attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean printObjectESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected BigInteger number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditional() <em>Additional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditional()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo ADDITIONAL_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAdditional() <em>Additional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditional()
	 * @generated
	 * @ordered
	 */
	protected YesNo additional = ADDITIONAL_EDEFAULT;

	/**
	 * This is true if the Additional attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean additionalESet;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final SymbolSize SIZE_EDEFAULT = SymbolSize.FULL;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected SymbolSize size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeESet;

	/**
	 * The default value of the '{@link #getAfterBarline() <em>After Barline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterBarline()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo AFTER_BARLINE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAfterBarline() <em>After Barline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAfterBarline()
	 * @generated
	 * @ordered
	 */
	protected YesNo afterBarline = AFTER_BARLINE_EDEFAULT;

	/**
	 * This is true if the After Barline attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean afterBarlineESet;

	protected ClefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.CLEF;
	}

	@Override
	public ClefSign getSign() {
		return sign;
	}

	@Override
	public void setSign(ClefSign newSign) {
		ClefSign oldSign = sign;
		sign = newSign == null ? SIGN_EDEFAULT : newSign;
		boolean oldSignESet = signESet;
		signESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__SIGN, oldSign, sign, !oldSignESet));
	}

	@Override
	public void unsetSign() {
		ClefSign oldSign = sign;
		boolean oldSignESet = signESet;
		sign = SIGN_EDEFAULT;
		signESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__SIGN, oldSign, SIGN_EDEFAULT, oldSignESet));
	}

	@Override
	public boolean isSetSign() {
		return signESet;
	}

	@Override
	public BigInteger getLine() {
		return line;
	}

	@Override
	public void setLine(BigInteger newLine) {
		BigInteger oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__LINE, oldLine, line));
	}

	@Override
	public BigInteger getClefOctaveChange() {
		return clefOctaveChange;
	}

	@Override
	public void setClefOctaveChange(BigInteger newClefOctaveChange) {
		BigInteger oldClefOctaveChange = clefOctaveChange;
		clefOctaveChange = newClefOctaveChange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__CLEF_OCTAVE_CHANGE, oldClefOctaveChange, clefOctaveChange));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__FONT_FAMILY, oldFontFamily, fontFamily));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__ID, oldId, id));
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__NUMBER, oldNumber, number));
	}

	@Override
	public YesNo getAdditional() {
		return additional;
	}

	@Override
	public void setAdditional(YesNo newAdditional) {
		YesNo oldAdditional = additional;
		additional = newAdditional == null ? ADDITIONAL_EDEFAULT : newAdditional;
		boolean oldAdditionalESet = additionalESet;
		additionalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__ADDITIONAL, oldAdditional, additional, !oldAdditionalESet));
	}

	@Override
	public void unsetAdditional() {
		YesNo oldAdditional = additional;
		boolean oldAdditionalESet = additionalESet;
		additional = ADDITIONAL_EDEFAULT;
		additionalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__ADDITIONAL, oldAdditional, ADDITIONAL_EDEFAULT, oldAdditionalESet));
	}

	@Override
	public boolean isSetAdditional() {
		return additionalESet;
	}

	@Override
	public SymbolSize getSize() {
		return size;
	}

	@Override
	public void setSize(SymbolSize newSize) {
		SymbolSize oldSize = size;
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__SIZE, oldSize, size, !oldSizeESet));
	}

	@Override
	public void unsetSize() {
		SymbolSize oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public YesNo getAfterBarline() {
		return afterBarline;
	}

	@Override
	public void setAfterBarline(YesNo newAfterBarline) {
		YesNo oldAfterBarline = afterBarline;
		afterBarline = newAfterBarline == null ? AFTER_BARLINE_EDEFAULT : newAfterBarline;
		boolean oldAfterBarlineESet = afterBarlineESet;
		afterBarlineESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CLEF__AFTER_BARLINE, oldAfterBarline, afterBarline, !oldAfterBarlineESet));
	}

	@Override
	public void unsetAfterBarline() {
		YesNo oldAfterBarline = afterBarline;
		boolean oldAfterBarlineESet = afterBarlineESet;
		afterBarline = AFTER_BARLINE_EDEFAULT;
		afterBarlineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CLEF__AFTER_BARLINE, oldAfterBarline, AFTER_BARLINE_EDEFAULT, oldAfterBarlineESet));
	}

	@Override
	public boolean isSetAfterBarline() {
		return afterBarlineESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.CLEF__SIGN:
				return getSign();
			case MusicXMLPackage.CLEF__LINE:
				return getLine();
			case MusicXMLPackage.CLEF__CLEF_OCTAVE_CHANGE:
				return getClefOctaveChange();
			case MusicXMLPackage.CLEF__COLOR:
				return getColor();
			case MusicXMLPackage.CLEF__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.CLEF__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.CLEF__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.CLEF__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.CLEF__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.CLEF__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.CLEF__ID:
				return getId();
			case MusicXMLPackage.CLEF__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.CLEF__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.CLEF__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.CLEF__NUMBER:
				return getNumber();
			case MusicXMLPackage.CLEF__ADDITIONAL:
				return getAdditional();
			case MusicXMLPackage.CLEF__SIZE:
				return getSize();
			case MusicXMLPackage.CLEF__AFTER_BARLINE:
				return getAfterBarline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.CLEF__SIGN:
				setSign((ClefSign)newValue);
				return;
			case MusicXMLPackage.CLEF__LINE:
				setLine((BigInteger)newValue);
				return;
			case MusicXMLPackage.CLEF__CLEF_OCTAVE_CHANGE:
				setClefOctaveChange((BigInteger)newValue);
				return;
			case MusicXMLPackage.CLEF__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.CLEF__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CLEF__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CLEF__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.CLEF__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.CLEF__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.CLEF__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.CLEF__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.CLEF__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
			case MusicXMLPackage.CLEF__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CLEF__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CLEF__NUMBER:
				setNumber((BigInteger)newValue);
				return;
			case MusicXMLPackage.CLEF__ADDITIONAL:
				setAdditional((YesNo)newValue);
				return;
			case MusicXMLPackage.CLEF__SIZE:
				setSize((SymbolSize)newValue);
				return;
			case MusicXMLPackage.CLEF__AFTER_BARLINE:
				setAfterBarline((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CLEF__SIGN:
				unsetSign();
				return;
			case MusicXMLPackage.CLEF__LINE:
				setLine(LINE_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__CLEF_OCTAVE_CHANGE:
				setClefOctaveChange(CLEF_OCTAVE_CHANGE_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.CLEF__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.CLEF__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.CLEF__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.CLEF__ADDITIONAL:
				unsetAdditional();
				return;
			case MusicXMLPackage.CLEF__SIZE:
				unsetSize();
				return;
			case MusicXMLPackage.CLEF__AFTER_BARLINE:
				unsetAfterBarline();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CLEF__SIGN:
				return isSetSign();
			case MusicXMLPackage.CLEF__LINE:
				return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT.equals(line);
			case MusicXMLPackage.CLEF__CLEF_OCTAVE_CHANGE:
				return CLEF_OCTAVE_CHANGE_EDEFAULT == null ? clefOctaveChange != null : !CLEF_OCTAVE_CHANGE_EDEFAULT.equals(clefOctaveChange);
			case MusicXMLPackage.CLEF__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.CLEF__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.CLEF__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.CLEF__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.CLEF__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.CLEF__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.CLEF__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.CLEF__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.CLEF__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.CLEF__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.CLEF__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.CLEF__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.CLEF__ADDITIONAL:
				return isSetAdditional();
			case MusicXMLPackage.CLEF__SIZE:
				return isSetSize();
			case MusicXMLPackage.CLEF__AFTER_BARLINE:
				return isSetAfterBarline();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sign: ");
		if (signESet) result.append(sign); else result.append("<unset>");
		result.append(", line: ");
		result.append(line);
		result.append(", clefOctaveChange: ");
		result.append(clefOctaveChange);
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
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", number: ");
		result.append(number);
		result.append(", additional: ");
		if (additionalESet) result.append(additional); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", afterBarline: ");
		if (afterBarlineESet) result.append(afterBarline); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ClefImpl
