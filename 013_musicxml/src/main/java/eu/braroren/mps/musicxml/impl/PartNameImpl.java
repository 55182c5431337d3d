package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartName;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Part Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getJustify <em>Justify</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PartNameImpl#getRelativeY <em>Relative Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartNameImpl extends MinimalEObjectImpl.Container implements PartName {
	/**
	   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	   * <!-- end-user-doc -->
	   * @see #getValue()
	   * @generated
	   * @ordered
	   */
	  protected static final String VALUE_EDEFAULT = null;

	  /**
	   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see #getValue()
	   * @generated
	   * @ordered
	   */
	  protected String value = VALUE_EDEFAULT;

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
	   * The default value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see #getJustify()
	   * @generated
	   * @ordered
	   */
	  protected static final LeftCenterRight JUSTIFY_EDEFAULT = LeftCenterRight.LEFT;

	  /**
	   * The cached value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see #getJustify()
	   * @generated
	   * @ordered
	   */
	  protected LeftCenterRight justify = JUSTIFY_EDEFAULT;

	  /**
	   * This is true if the Justify attribute has been set.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  protected boolean justifyESet;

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
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  protected PartNameImpl() {
	    super();
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  protected EClass eStaticClass() {
	    return MusicXMLPackage.Literals.PART_NAME;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public String getValue() {
	    return value;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setValue(String newValue) {
	    String oldValue = value;
	    value = newValue;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__VALUE, oldValue, value));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public String getColor() {
	    return color;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setColor(String newColor) {
	    String oldColor = color;
	    color = newColor;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__COLOR, oldColor, color));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public BigDecimal getDefaultX() {
	    return defaultX;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setDefaultX(BigDecimal newDefaultX) {
	    BigDecimal oldDefaultX = defaultX;
	    defaultX = newDefaultX;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__DEFAULT_X, oldDefaultX, defaultX));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public BigDecimal getDefaultY() {
	    return defaultY;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setDefaultY(BigDecimal newDefaultY) {
	    BigDecimal oldDefaultY = defaultY;
	    defaultY = newDefaultY;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__DEFAULT_Y, oldDefaultY, defaultY));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public String getFontFamily() {
	    return fontFamily;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setFontFamily(String newFontFamily) {
	    String oldFontFamily = fontFamily;
	    fontFamily = newFontFamily;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__FONT_FAMILY, oldFontFamily, fontFamily));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public Object getFontSize() {
	    return fontSize;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setFontSize(Object newFontSize) {
	    Object oldFontSize = fontSize;
	    fontSize = newFontSize;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__FONT_SIZE, oldFontSize, fontSize));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public FontStyle getFontStyle() {
	    return fontStyle;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setFontStyle(FontStyle newFontStyle) {
	    FontStyle oldFontStyle = fontStyle;
	    fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
	    boolean oldFontStyleESet = fontStyleESet;
	    fontStyleESet = true;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void unsetFontStyle() {
	    FontStyle oldFontStyle = fontStyle;
	    boolean oldFontStyleESet = fontStyleESet;
	    fontStyle = FONT_STYLE_EDEFAULT;
	    fontStyleESet = false;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_NAME__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public boolean isSetFontStyle() {
	    return fontStyleESet;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public FontWeight getFontWeight() {
	    return fontWeight;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setFontWeight(FontWeight newFontWeight) {
	    FontWeight oldFontWeight = fontWeight;
	    fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
	    boolean oldFontWeightESet = fontWeightESet;
	    fontWeightESet = true;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void unsetFontWeight() {
	    FontWeight oldFontWeight = fontWeight;
	    boolean oldFontWeightESet = fontWeightESet;
	    fontWeight = FONT_WEIGHT_EDEFAULT;
	    fontWeightESet = false;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_NAME__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public boolean isSetFontWeight() {
	    return fontWeightESet;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public LeftCenterRight getJustify() {
	    return justify;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setJustify(LeftCenterRight newJustify) {
	    LeftCenterRight oldJustify = justify;
	    justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
	    boolean oldJustifyESet = justifyESet;
	    justifyESet = true;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__JUSTIFY, oldJustify, justify, !oldJustifyESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void unsetJustify() {
	    LeftCenterRight oldJustify = justify;
	    boolean oldJustifyESet = justifyESet;
	    justify = JUSTIFY_EDEFAULT;
	    justifyESet = false;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_NAME__JUSTIFY, oldJustify, JUSTIFY_EDEFAULT, oldJustifyESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public boolean isSetJustify() {
	    return justifyESet;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public YesNo getPrintObject() {
	    return printObject;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setPrintObject(YesNo newPrintObject) {
	    YesNo oldPrintObject = printObject;
	    printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
	    boolean oldPrintObjectESet = printObjectESet;
	    printObjectESet = true;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void unsetPrintObject() {
	    YesNo oldPrintObject = printObject;
	    boolean oldPrintObjectESet = printObjectESet;
	    printObject = PRINT_OBJECT_EDEFAULT;
	    printObjectESet = false;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_NAME__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public boolean isSetPrintObject() {
	    return printObjectESet;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public BigDecimal getRelativeX() {
	    return relativeX;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setRelativeX(BigDecimal newRelativeX) {
	    BigDecimal oldRelativeX = relativeX;
	    relativeX = newRelativeX;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__RELATIVE_X, oldRelativeX, relativeX));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public BigDecimal getRelativeY() {
	    return relativeY;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void setRelativeY(BigDecimal newRelativeY) {
	    BigDecimal oldRelativeY = relativeY;
	    relativeY = newRelativeY;
	    if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_NAME__RELATIVE_Y, oldRelativeY, relativeY));
		}
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public Object eGet(int featureID, boolean resolve, boolean coreType) {
	    switch (featureID) {
	      case MusicXMLPackage.PART_NAME__VALUE:
	        return getValue();
	      case MusicXMLPackage.PART_NAME__COLOR:
	        return getColor();
	      case MusicXMLPackage.PART_NAME__DEFAULT_X:
	        return getDefaultX();
	      case MusicXMLPackage.PART_NAME__DEFAULT_Y:
	        return getDefaultY();
	      case MusicXMLPackage.PART_NAME__FONT_FAMILY:
	        return getFontFamily();
	      case MusicXMLPackage.PART_NAME__FONT_SIZE:
	        return getFontSize();
	      case MusicXMLPackage.PART_NAME__FONT_STYLE:
	        return getFontStyle();
	      case MusicXMLPackage.PART_NAME__FONT_WEIGHT:
	        return getFontWeight();
	      case MusicXMLPackage.PART_NAME__JUSTIFY:
	        return getJustify();
	      case MusicXMLPackage.PART_NAME__PRINT_OBJECT:
	        return getPrintObject();
	      case MusicXMLPackage.PART_NAME__RELATIVE_X:
	        return getRelativeX();
	      case MusicXMLPackage.PART_NAME__RELATIVE_Y:
	        return getRelativeY();
	    }
	    return super.eGet(featureID, resolve, coreType);
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void eSet(int featureID, Object newValue) {
	    switch (featureID) {
	      case MusicXMLPackage.PART_NAME__VALUE:
	        setValue((String) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__COLOR:
	        setColor((String) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__DEFAULT_X:
	        setDefaultX((BigDecimal) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__DEFAULT_Y:
	        setDefaultY((BigDecimal) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_FAMILY:
	        setFontFamily((String) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_SIZE:
	        setFontSize(newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_STYLE:
	        setFontStyle((FontStyle) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_WEIGHT:
	        setFontWeight((FontWeight) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__JUSTIFY:
	        setJustify((LeftCenterRight) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__PRINT_OBJECT:
	        setPrintObject((YesNo) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__RELATIVE_X:
	        setRelativeX((BigDecimal) newValue);
	        return;
	      case MusicXMLPackage.PART_NAME__RELATIVE_Y:
	        setRelativeY((BigDecimal) newValue);
	        return;
	    }
	    super.eSet(featureID, newValue);
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void eUnset(int featureID) {
	    switch (featureID) {
	      case MusicXMLPackage.PART_NAME__VALUE:
	        setValue(VALUE_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__COLOR:
	        setColor(COLOR_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__DEFAULT_X:
	        setDefaultX(DEFAULT_X_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__DEFAULT_Y:
	        setDefaultY(DEFAULT_Y_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_FAMILY:
	        setFontFamily(FONT_FAMILY_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_SIZE:
	        setFontSize(FONT_SIZE_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_STYLE:
	        unsetFontStyle();
	        return;
	      case MusicXMLPackage.PART_NAME__FONT_WEIGHT:
	        unsetFontWeight();
	        return;
	      case MusicXMLPackage.PART_NAME__JUSTIFY:
	        unsetJustify();
	        return;
	      case MusicXMLPackage.PART_NAME__PRINT_OBJECT:
	        unsetPrintObject();
	        return;
	      case MusicXMLPackage.PART_NAME__RELATIVE_X:
	        setRelativeX(RELATIVE_X_EDEFAULT);
	        return;
	      case MusicXMLPackage.PART_NAME__RELATIVE_Y:
	        setRelativeY(RELATIVE_Y_EDEFAULT);
	        return;
	    }
	    super.eUnset(featureID);
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public boolean eIsSet(int featureID) {
	    switch (featureID) {
	      case MusicXMLPackage.PART_NAME__VALUE:
	        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
	      case MusicXMLPackage.PART_NAME__COLOR:
	        return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
	      case MusicXMLPackage.PART_NAME__DEFAULT_X:
	        return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
	      case MusicXMLPackage.PART_NAME__DEFAULT_Y:
	        return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
	      case MusicXMLPackage.PART_NAME__FONT_FAMILY:
	        return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
	      case MusicXMLPackage.PART_NAME__FONT_SIZE:
	        return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
	      case MusicXMLPackage.PART_NAME__FONT_STYLE:
	        return isSetFontStyle();
	      case MusicXMLPackage.PART_NAME__FONT_WEIGHT:
	        return isSetFontWeight();
	      case MusicXMLPackage.PART_NAME__JUSTIFY:
	        return isSetJustify();
	      case MusicXMLPackage.PART_NAME__PRINT_OBJECT:
	        return isSetPrintObject();
	      case MusicXMLPackage.PART_NAME__RELATIVE_X:
	        return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
	      case MusicXMLPackage.PART_NAME__RELATIVE_Y:
	        return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
	    }
	    return super.eIsSet(featureID);
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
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
	    result.append(", fontFamily: ");
	    result.append(fontFamily);
	    result.append(", fontSize: ");
	    result.append(fontSize);
	    result.append(", fontStyle: ");
	    if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
	    result.append(", fontWeight: ");
	    if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
	    result.append(", justify: ");
	    if (justifyESet) result.append(justify); else result.append("<unset>");
	    result.append(", printObject: ");
	    if (printObjectESet) result.append(printObject); else result.append("<unset>");
	    result.append(", relativeX: ");
	    result.append(relativeX);
	    result.append(", relativeY: ");
	    result.append(relativeY);
	    result.append(')');
	    return result.toString();
	  }

}
