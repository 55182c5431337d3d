package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Kind;
import eu.braroren.mps.musicxml.KindValue;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getUseSymbols <em>Use Symbols</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getText <em>Text</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getStackDegrees <em>Stack Degrees</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getParenthesesDegrees <em>Parentheses Degrees</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.KindImpl#getBracketDegrees <em>Bracket Degrees</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KindImpl extends MinimalEObjectImpl.Container implements Kind
{
  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final KindValue VALUE_EDEFAULT = KindValue.MAJOR;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected KindValue value = VALUE_EDEFAULT;

  /**
   * This is true if the Value attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean valueESet;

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
   * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHalign()
   * @generated
   * @ordered
   */
  protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

  /**
   * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHalign()
   * @generated
   * @ordered
   */
  protected LeftCenterRight halign = HALIGN_EDEFAULT;

  /**
   * This is true if the Halign attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean halignESet;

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
   * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValign()
   * @generated
   * @ordered
   */
  protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

  /**
   * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValign()
   * @generated
   * @ordered
   */
  protected Valign valign = VALIGN_EDEFAULT;

  /**
   * This is true if the Valign attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean valignESet;

  /**
   * The default value of the '{@link #getUseSymbols() <em>Use Symbols</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUseSymbols()
   * @generated
   * @ordered
   */
  protected static final YesNo USE_SYMBOLS_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getUseSymbols() <em>Use Symbols</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUseSymbols()
   * @generated
   * @ordered
   */
  protected YesNo useSymbols = USE_SYMBOLS_EDEFAULT;

  /**
   * This is true if the Use Symbols attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean useSymbolsESet;

  /**
   * The default value of the '{@link #getText() <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected static final String TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected String text = TEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getStackDegrees() <em>Stack Degrees</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStackDegrees()
   * @generated
   * @ordered
   */
  protected static final YesNo STACK_DEGREES_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getStackDegrees() <em>Stack Degrees</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStackDegrees()
   * @generated
   * @ordered
   */
  protected YesNo stackDegrees = STACK_DEGREES_EDEFAULT;

  /**
   * This is true if the Stack Degrees attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean stackDegreesESet;

  /**
   * The default value of the '{@link #getParenthesesDegrees() <em>Parentheses Degrees</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParenthesesDegrees()
   * @generated
   * @ordered
   */
  protected static final YesNo PARENTHESES_DEGREES_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getParenthesesDegrees() <em>Parentheses Degrees</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParenthesesDegrees()
   * @generated
   * @ordered
   */
  protected YesNo parenthesesDegrees = PARENTHESES_DEGREES_EDEFAULT;

  /**
   * This is true if the Parentheses Degrees attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean parenthesesDegreesESet;

  /**
   * The default value of the '{@link #getBracketDegrees() <em>Bracket Degrees</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBracketDegrees()
   * @generated
   * @ordered
   */
  protected static final YesNo BRACKET_DEGREES_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getBracketDegrees() <em>Bracket Degrees</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBracketDegrees()
   * @generated
   * @ordered
   */
  protected YesNo bracketDegrees = BRACKET_DEGREES_EDEFAULT;

  /**
   * This is true if the Bracket Degrees attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean bracketDegreesESet;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected KindImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.KIND;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KindValue getValue()
  {
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setValue(KindValue newValue)
  {
    KindValue oldValue = value;
    value = newValue == null ? VALUE_EDEFAULT : newValue;
    boolean oldValueESet = valueESet;
    valueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__VALUE, oldValue, value, !oldValueESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetValue()
  {
    KindValue oldValue = value;
    boolean oldValueESet = valueESet;
    value = VALUE_EDEFAULT;
    valueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetValue()
  {
    return valueESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getColor()
  {
    return color;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setColor(String newColor)
  {
    String oldColor = color;
    color = newColor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__COLOR, oldColor, color));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BigDecimal getDefaultX()
  {
    return defaultX;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDefaultX(BigDecimal newDefaultX)
  {
    BigDecimal oldDefaultX = defaultX;
    defaultX = newDefaultX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__DEFAULT_X, oldDefaultX, defaultX));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BigDecimal getDefaultY()
  {
    return defaultY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDefaultY(BigDecimal newDefaultY)
  {
    BigDecimal oldDefaultY = defaultY;
    defaultY = newDefaultY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__DEFAULT_Y, oldDefaultY, defaultY));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getFontFamily()
  {
    return fontFamily;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFontFamily(String newFontFamily)
  {
    String oldFontFamily = fontFamily;
    fontFamily = newFontFamily;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__FONT_FAMILY, oldFontFamily, fontFamily));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object getFontSize()
  {
    return fontSize;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFontSize(Object newFontSize)
  {
    Object oldFontSize = fontSize;
    fontSize = newFontSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__FONT_SIZE, oldFontSize, fontSize));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FontStyle getFontStyle()
  {
    return fontStyle;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFontStyle(FontStyle newFontStyle)
  {
    FontStyle oldFontStyle = fontStyle;
    fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    fontStyleESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetFontStyle()
  {
    FontStyle oldFontStyle = fontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    fontStyle = FONT_STYLE_EDEFAULT;
    fontStyleESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetFontStyle()
  {
    return fontStyleESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FontWeight getFontWeight()
  {
    return fontWeight;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFontWeight(FontWeight newFontWeight)
  {
    FontWeight oldFontWeight = fontWeight;
    fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    fontWeightESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetFontWeight()
  {
    FontWeight oldFontWeight = fontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    fontWeight = FONT_WEIGHT_EDEFAULT;
    fontWeightESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetFontWeight()
  {
    return fontWeightESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LeftCenterRight getHalign()
  {
    return halign;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setHalign(LeftCenterRight newHalign)
  {
    LeftCenterRight oldHalign = halign;
    halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
    boolean oldHalignESet = halignESet;
    halignESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__HALIGN, oldHalign, halign, !oldHalignESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetHalign()
  {
    LeftCenterRight oldHalign = halign;
    boolean oldHalignESet = halignESet;
    halign = HALIGN_EDEFAULT;
    halignESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetHalign()
  {
    return halignESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BigDecimal getRelativeX()
  {
    return relativeX;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRelativeX(BigDecimal newRelativeX)
  {
    BigDecimal oldRelativeX = relativeX;
    relativeX = newRelativeX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__RELATIVE_X, oldRelativeX, relativeX));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BigDecimal getRelativeY()
  {
    return relativeY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRelativeY(BigDecimal newRelativeY)
  {
    BigDecimal oldRelativeY = relativeY;
    relativeY = newRelativeY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__RELATIVE_Y, oldRelativeY, relativeY));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Valign getValign()
  {
    return valign;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setValign(Valign newValign)
  {
    Valign oldValign = valign;
    valign = newValign == null ? VALIGN_EDEFAULT : newValign;
    boolean oldValignESet = valignESet;
    valignESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__VALIGN, oldValign, valign, !oldValignESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetValign()
  {
    Valign oldValign = valign;
    boolean oldValignESet = valignESet;
    valign = VALIGN_EDEFAULT;
    valignESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetValign()
  {
    return valignESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public YesNo getUseSymbols()
  {
    return useSymbols;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setUseSymbols(YesNo newUseSymbols)
  {
    YesNo oldUseSymbols = useSymbols;
    useSymbols = newUseSymbols == null ? USE_SYMBOLS_EDEFAULT : newUseSymbols;
    boolean oldUseSymbolsESet = useSymbolsESet;
    useSymbolsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__USE_SYMBOLS, oldUseSymbols, useSymbols, !oldUseSymbolsESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetUseSymbols()
  {
    YesNo oldUseSymbols = useSymbols;
    boolean oldUseSymbolsESet = useSymbolsESet;
    useSymbols = USE_SYMBOLS_EDEFAULT;
    useSymbolsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__USE_SYMBOLS, oldUseSymbols, USE_SYMBOLS_EDEFAULT, oldUseSymbolsESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetUseSymbols()
  {
    return useSymbolsESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getText()
  {
    return text;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setText(String newText)
  {
    String oldText = text;
    text = newText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__TEXT, oldText, text));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public YesNo getStackDegrees()
  {
    return stackDegrees;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStackDegrees(YesNo newStackDegrees)
  {
    YesNo oldStackDegrees = stackDegrees;
    stackDegrees = newStackDegrees == null ? STACK_DEGREES_EDEFAULT : newStackDegrees;
    boolean oldStackDegreesESet = stackDegreesESet;
    stackDegreesESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__STACK_DEGREES, oldStackDegrees, stackDegrees, !oldStackDegreesESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetStackDegrees()
  {
    YesNo oldStackDegrees = stackDegrees;
    boolean oldStackDegreesESet = stackDegreesESet;
    stackDegrees = STACK_DEGREES_EDEFAULT;
    stackDegreesESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__STACK_DEGREES, oldStackDegrees, STACK_DEGREES_EDEFAULT, oldStackDegreesESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetStackDegrees()
  {
    return stackDegreesESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public YesNo getParenthesesDegrees()
  {
    return parenthesesDegrees;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setParenthesesDegrees(YesNo newParenthesesDegrees)
  {
    YesNo oldParenthesesDegrees = parenthesesDegrees;
    parenthesesDegrees = newParenthesesDegrees == null ? PARENTHESES_DEGREES_EDEFAULT : newParenthesesDegrees;
    boolean oldParenthesesDegreesESet = parenthesesDegreesESet;
    parenthesesDegreesESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__PARENTHESES_DEGREES, oldParenthesesDegrees, parenthesesDegrees, !oldParenthesesDegreesESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetParenthesesDegrees()
  {
    YesNo oldParenthesesDegrees = parenthesesDegrees;
    boolean oldParenthesesDegreesESet = parenthesesDegreesESet;
    parenthesesDegrees = PARENTHESES_DEGREES_EDEFAULT;
    parenthesesDegreesESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__PARENTHESES_DEGREES, oldParenthesesDegrees, PARENTHESES_DEGREES_EDEFAULT, oldParenthesesDegreesESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetParenthesesDegrees()
  {
    return parenthesesDegreesESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public YesNo getBracketDegrees()
  {
    return bracketDegrees;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setBracketDegrees(YesNo newBracketDegrees)
  {
    YesNo oldBracketDegrees = bracketDegrees;
    bracketDegrees = newBracketDegrees == null ? BRACKET_DEGREES_EDEFAULT : newBracketDegrees;
    boolean oldBracketDegreesESet = bracketDegreesESet;
    bracketDegreesESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KIND__BRACKET_DEGREES, oldBracketDegrees, bracketDegrees, !oldBracketDegreesESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetBracketDegrees()
  {
    YesNo oldBracketDegrees = bracketDegrees;
    boolean oldBracketDegreesESet = bracketDegreesESet;
    bracketDegrees = BRACKET_DEGREES_EDEFAULT;
    bracketDegreesESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KIND__BRACKET_DEGREES, oldBracketDegrees, BRACKET_DEGREES_EDEFAULT, oldBracketDegreesESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetBracketDegrees()
  {
    return bracketDegreesESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.KIND__VALUE:
        return getValue();
      case MusicXMLPackage.KIND__COLOR:
        return getColor();
      case MusicXMLPackage.KIND__DEFAULT_X:
        return getDefaultX();
      case MusicXMLPackage.KIND__DEFAULT_Y:
        return getDefaultY();
      case MusicXMLPackage.KIND__FONT_FAMILY:
        return getFontFamily();
      case MusicXMLPackage.KIND__FONT_SIZE:
        return getFontSize();
      case MusicXMLPackage.KIND__FONT_STYLE:
        return getFontStyle();
      case MusicXMLPackage.KIND__FONT_WEIGHT:
        return getFontWeight();
      case MusicXMLPackage.KIND__HALIGN:
        return getHalign();
      case MusicXMLPackage.KIND__RELATIVE_X:
        return getRelativeX();
      case MusicXMLPackage.KIND__RELATIVE_Y:
        return getRelativeY();
      case MusicXMLPackage.KIND__VALIGN:
        return getValign();
      case MusicXMLPackage.KIND__USE_SYMBOLS:
        return getUseSymbols();
      case MusicXMLPackage.KIND__TEXT:
        return getText();
      case MusicXMLPackage.KIND__STACK_DEGREES:
        return getStackDegrees();
      case MusicXMLPackage.KIND__PARENTHESES_DEGREES:
        return getParenthesesDegrees();
      case MusicXMLPackage.KIND__BRACKET_DEGREES:
        return getBracketDegrees();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.KIND__VALUE:
        setValue((KindValue)newValue);
        return;
      case MusicXMLPackage.KIND__COLOR:
        setColor((String)newValue);
        return;
      case MusicXMLPackage.KIND__DEFAULT_X:
        setDefaultX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.KIND__DEFAULT_Y:
        setDefaultY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.KIND__FONT_FAMILY:
        setFontFamily((String)newValue);
        return;
      case MusicXMLPackage.KIND__FONT_SIZE:
        setFontSize(newValue);
        return;
      case MusicXMLPackage.KIND__FONT_STYLE:
        setFontStyle((FontStyle)newValue);
        return;
      case MusicXMLPackage.KIND__FONT_WEIGHT:
        setFontWeight((FontWeight)newValue);
        return;
      case MusicXMLPackage.KIND__HALIGN:
        setHalign((LeftCenterRight)newValue);
        return;
      case MusicXMLPackage.KIND__RELATIVE_X:
        setRelativeX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.KIND__RELATIVE_Y:
        setRelativeY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.KIND__VALIGN:
        setValign((Valign)newValue);
        return;
      case MusicXMLPackage.KIND__USE_SYMBOLS:
        setUseSymbols((YesNo)newValue);
        return;
      case MusicXMLPackage.KIND__TEXT:
        setText((String)newValue);
        return;
      case MusicXMLPackage.KIND__STACK_DEGREES:
        setStackDegrees((YesNo)newValue);
        return;
      case MusicXMLPackage.KIND__PARENTHESES_DEGREES:
        setParenthesesDegrees((YesNo)newValue);
        return;
      case MusicXMLPackage.KIND__BRACKET_DEGREES:
        setBracketDegrees((YesNo)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.KIND__VALUE:
        unsetValue();
        return;
      case MusicXMLPackage.KIND__COLOR:
        setColor(COLOR_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__DEFAULT_X:
        setDefaultX(DEFAULT_X_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__DEFAULT_Y:
        setDefaultY(DEFAULT_Y_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__FONT_FAMILY:
        setFontFamily(FONT_FAMILY_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__FONT_SIZE:
        setFontSize(FONT_SIZE_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__FONT_STYLE:
        unsetFontStyle();
        return;
      case MusicXMLPackage.KIND__FONT_WEIGHT:
        unsetFontWeight();
        return;
      case MusicXMLPackage.KIND__HALIGN:
        unsetHalign();
        return;
      case MusicXMLPackage.KIND__RELATIVE_X:
        setRelativeX(RELATIVE_X_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__RELATIVE_Y:
        setRelativeY(RELATIVE_Y_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__VALIGN:
        unsetValign();
        return;
      case MusicXMLPackage.KIND__USE_SYMBOLS:
        unsetUseSymbols();
        return;
      case MusicXMLPackage.KIND__TEXT:
        setText(TEXT_EDEFAULT);
        return;
      case MusicXMLPackage.KIND__STACK_DEGREES:
        unsetStackDegrees();
        return;
      case MusicXMLPackage.KIND__PARENTHESES_DEGREES:
        unsetParenthesesDegrees();
        return;
      case MusicXMLPackage.KIND__BRACKET_DEGREES:
        unsetBracketDegrees();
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.KIND__VALUE:
        return isSetValue();
      case MusicXMLPackage.KIND__COLOR:
        return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
      case MusicXMLPackage.KIND__DEFAULT_X:
        return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
      case MusicXMLPackage.KIND__DEFAULT_Y:
        return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
      case MusicXMLPackage.KIND__FONT_FAMILY:
        return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
      case MusicXMLPackage.KIND__FONT_SIZE:
        return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
      case MusicXMLPackage.KIND__FONT_STYLE:
        return isSetFontStyle();
      case MusicXMLPackage.KIND__FONT_WEIGHT:
        return isSetFontWeight();
      case MusicXMLPackage.KIND__HALIGN:
        return isSetHalign();
      case MusicXMLPackage.KIND__RELATIVE_X:
        return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
      case MusicXMLPackage.KIND__RELATIVE_Y:
        return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
      case MusicXMLPackage.KIND__VALIGN:
        return isSetValign();
      case MusicXMLPackage.KIND__USE_SYMBOLS:
        return isSetUseSymbols();
      case MusicXMLPackage.KIND__TEXT:
        return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
      case MusicXMLPackage.KIND__STACK_DEGREES:
        return isSetStackDegrees();
      case MusicXMLPackage.KIND__PARENTHESES_DEGREES:
        return isSetParenthesesDegrees();
      case MusicXMLPackage.KIND__BRACKET_DEGREES:
        return isSetBracketDegrees();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (value: ");
    if (valueESet) result.append(value); else result.append("<unset>");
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
    result.append(", halign: ");
    if (halignESet) result.append(halign); else result.append("<unset>");
    result.append(", relativeX: ");
    result.append(relativeX);
    result.append(", relativeY: ");
    result.append(relativeY);
    result.append(", valign: ");
    if (valignESet) result.append(valign); else result.append("<unset>");
    result.append(", useSymbols: ");
    if (useSymbolsESet) result.append(useSymbols); else result.append("<unset>");
    result.append(", text: ");
    result.append(text);
    result.append(", stackDegrees: ");
    if (stackDegreesESet) result.append(stackDegrees); else result.append("<unset>");
    result.append(", parenthesesDegrees: ");
    if (parenthesesDegreesESet) result.append(parenthesesDegrees); else result.append("<unset>");
    result.append(", bracketDegrees: ");
    if (bracketDegreesESet) result.append(bracketDegrees); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //KindImpl
