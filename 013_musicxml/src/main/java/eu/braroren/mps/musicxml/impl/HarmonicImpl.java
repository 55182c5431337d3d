package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Harmonic;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Harmonic</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getNatural <em>Natural</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getArtificial <em>Artificial</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getBasePitch <em>Base Pitch</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getTouchingPitch <em>Touching Pitch</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getSoundingPitch <em>Sounding Pitch</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonicImpl#getRelativeY <em>Relative Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HarmonicImpl extends MinimalEObjectImpl.Container implements Harmonic {
  /**
   * The cached value of the '{@link #getNatural() <em>Natural</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getNatural()
   * @generated
   * @ordered
   */
  protected Empty natural;

  /**
   * The cached value of the '{@link #getArtificial() <em>Artificial</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getArtificial()
   * @generated
   * @ordered
   */
  protected Empty artificial;

  /**
   * The cached value of the '{@link #getBasePitch() <em>Base Pitch</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBasePitch()
   * @generated
   * @ordered
   */
  protected Empty basePitch;

  /**
   * The cached value of the '{@link #getTouchingPitch() <em>Touching Pitch</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTouchingPitch()
   * @generated
   * @ordered
   */
  protected Empty touchingPitch;

  /**
   * The cached value of the '{@link #getSoundingPitch() <em>Sounding Pitch</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getSoundingPitch()
   * @generated
   * @ordered
   */
  protected Empty soundingPitch;

  /**
   * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getColor()
   * @generated
   * @ordered
   */
  protected static final String COLOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getColor()
   * @generated
   * @ordered
   */
  protected String color = COLOR_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDefaultX()
   * @generated
   * @ordered
   */
  protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDefaultX()
   * @generated
   * @ordered
   */
  protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDefaultY()
   * @generated
   * @ordered
   */
  protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDefaultY()
   * @generated
   * @ordered
   */
  protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

  /**
   * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontFamily()
   * @generated
   * @ordered
   */
  protected static final String FONT_FAMILY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontFamily()
   * @generated
   * @ordered
   */
  protected String fontFamily = FONT_FAMILY_EDEFAULT;

  /**
   * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontSize()
   * @generated
   * @ordered
   */
  protected static final Object FONT_SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontSize()
   * @generated
   * @ordered
   */
  protected Object fontSize = FONT_SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontStyle()
   * @generated
   * @ordered
   */
  protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

  /**
   * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontStyle()
   * @generated
   * @ordered
   */
  protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

  /**
   * This is true if the Font Style attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean fontStyleESet;

  /**
   * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontWeight()
   * @generated
   * @ordered
   */
  protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

  /**
   * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFontWeight()
   * @generated
   * @ordered
   */
  protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

  /**
   * This is true if the Font Weight attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean fontWeightESet;

  /**
   * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPlacement()
   * @generated
   * @ordered
   */
  protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

  /**
   * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPlacement()
   * @generated
   * @ordered
   */
  protected AboveBelow placement = PLACEMENT_EDEFAULT;

  /**
   * This is true if the Placement attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean placementESet;

  /**
   * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPrintObject()
   * @generated
   * @ordered
   */
  protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPrintObject()
   * @generated
   * @ordered
   */
  protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

  /**
   * This is true if the Print Object attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean printObjectESet;

  /**
   * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRelativeX()
   * @generated
   * @ordered
   */
  protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRelativeX()
   * @generated
   * @ordered
   */
  protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

  /**
   * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRelativeY()
   * @generated
   * @ordered
   */
  protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRelativeY()
   * @generated
   * @ordered
   */
  protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

  protected HarmonicImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MusicXMLPackage.Literals.HARMONIC;
  }

  @Override
  public Empty getNatural() {
    return natural;
  }

  public NotificationChain basicSetNatural(Empty newNatural, NotificationChain msgs) {
    Empty oldNatural = natural;
    natural = newNatural;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__NATURAL,
          oldNatural, newNatural);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setNatural(Empty newNatural) {
    if (newNatural != natural) {
      NotificationChain msgs = null;
      if (natural != null)
        msgs = ((InternalEObject) natural).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__NATURAL, null,
            msgs);
      if (newNatural != null)
        msgs = ((InternalEObject) newNatural).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__NATURAL, null,
            msgs);
      msgs = basicSetNatural(newNatural, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__NATURAL, newNatural, newNatural));
  }

  @Override
  public Empty getArtificial() {
    return artificial;
  }

  public NotificationChain basicSetArtificial(Empty newArtificial, NotificationChain msgs) {
    Empty oldArtificial = artificial;
    artificial = newArtificial;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__ARTIFICIAL,
          oldArtificial, newArtificial);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setArtificial(Empty newArtificial) {
    if (newArtificial != artificial) {
      NotificationChain msgs = null;
      if (artificial != null)
        msgs = ((InternalEObject) artificial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__ARTIFICIAL,
            null, msgs);
      if (newArtificial != null)
        msgs = ((InternalEObject) newArtificial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__ARTIFICIAL,
            null, msgs);
      msgs = basicSetArtificial(newArtificial, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__ARTIFICIAL, newArtificial, newArtificial));
  }

  @Override
  public Empty getBasePitch() {
    return basePitch;
  }

  public NotificationChain basicSetBasePitch(Empty newBasePitch, NotificationChain msgs) {
    Empty oldBasePitch = basePitch;
    basePitch = newBasePitch;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__BASE_PITCH,
          oldBasePitch, newBasePitch);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setBasePitch(Empty newBasePitch) {
    if (newBasePitch != basePitch) {
      NotificationChain msgs = null;
      if (basePitch != null)
        msgs = ((InternalEObject) basePitch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__BASE_PITCH,
            null, msgs);
      if (newBasePitch != null)
        msgs = ((InternalEObject) newBasePitch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__BASE_PITCH,
            null, msgs);
      msgs = basicSetBasePitch(newBasePitch, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__BASE_PITCH, newBasePitch, newBasePitch));
  }

  @Override
  public Empty getTouchingPitch() {
    return touchingPitch;
  }

  public NotificationChain basicSetTouchingPitch(Empty newTouchingPitch, NotificationChain msgs) {
    Empty oldTouchingPitch = touchingPitch;
    touchingPitch = newTouchingPitch;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.HARMONIC__TOUCHING_PITCH, oldTouchingPitch, newTouchingPitch);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setTouchingPitch(Empty newTouchingPitch) {
    if (newTouchingPitch != touchingPitch) {
      NotificationChain msgs = null;
      if (touchingPitch != null)
        msgs = ((InternalEObject) touchingPitch).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__TOUCHING_PITCH, null, msgs);
      if (newTouchingPitch != null)
        msgs = ((InternalEObject) newTouchingPitch).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__TOUCHING_PITCH, null, msgs);
      msgs = basicSetTouchingPitch(newTouchingPitch, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__TOUCHING_PITCH, newTouchingPitch,
          newTouchingPitch));
  }

  @Override
  public Empty getSoundingPitch() {
    return soundingPitch;
  }

  public NotificationChain basicSetSoundingPitch(Empty newSoundingPitch, NotificationChain msgs) {
    Empty oldSoundingPitch = soundingPitch;
    soundingPitch = newSoundingPitch;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.HARMONIC__SOUNDING_PITCH, oldSoundingPitch, newSoundingPitch);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setSoundingPitch(Empty newSoundingPitch) {
    if (newSoundingPitch != soundingPitch) {
      NotificationChain msgs = null;
      if (soundingPitch != null)
        msgs = ((InternalEObject) soundingPitch).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__SOUNDING_PITCH, null, msgs);
      if (newSoundingPitch != null)
        msgs = ((InternalEObject) newSoundingPitch).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONIC__SOUNDING_PITCH, null, msgs);
      msgs = basicSetSoundingPitch(newSoundingPitch, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__SOUNDING_PITCH, newSoundingPitch,
          newSoundingPitch));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__COLOR, oldColor, color));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__DEFAULT_X, oldDefaultX, defaultX));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__DEFAULT_Y, oldDefaultY, defaultY));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__FONT_FAMILY, oldFontFamily, fontFamily));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__FONT_SIZE, oldFontSize, fontSize));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__FONT_STYLE, oldFontStyle, fontStyle,
          !oldFontStyleESet));
  }

  @Override
  public void unsetFontStyle() {
    FontStyle oldFontStyle = fontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    fontStyle = FONT_STYLE_EDEFAULT;
    fontStyleESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONIC__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT,
          oldFontStyleESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__FONT_WEIGHT, oldFontWeight, fontWeight,
          !oldFontWeightESet));
  }

  @Override
  public void unsetFontWeight() {
    FontWeight oldFontWeight = fontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    fontWeight = FONT_WEIGHT_EDEFAULT;
    fontWeightESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONIC__FONT_WEIGHT, oldFontWeight,
          FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
  }

  @Override
  public boolean isSetFontWeight() {
    return fontWeightESet;
  }

  @Override
  public AboveBelow getPlacement() {
    return placement;
  }

  @Override
  public void setPlacement(AboveBelow newPlacement) {
    AboveBelow oldPlacement = placement;
    placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
    boolean oldPlacementESet = placementESet;
    placementESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__PLACEMENT, oldPlacement, placement,
          !oldPlacementESet));
  }

  @Override
  public void unsetPlacement() {
    AboveBelow oldPlacement = placement;
    boolean oldPlacementESet = placementESet;
    placement = PLACEMENT_EDEFAULT;
    placementESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONIC__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT,
          oldPlacementESet));
  }

  @Override
  public boolean isSetPlacement() {
    return placementESet;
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__PRINT_OBJECT, oldPrintObject, printObject,
          !oldPrintObjectESet));
  }

  @Override
  public void unsetPrintObject() {
    YesNo oldPrintObject = printObject;
    boolean oldPrintObjectESet = printObjectESet;
    printObject = PRINT_OBJECT_EDEFAULT;
    printObjectESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONIC__PRINT_OBJECT, oldPrintObject,
          PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__RELATIVE_X, oldRelativeX, relativeX));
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
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONIC__RELATIVE_Y, oldRelativeY, relativeY));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case MusicXMLPackage.HARMONIC__NATURAL:
        return basicSetNatural(null, msgs);
      case MusicXMLPackage.HARMONIC__ARTIFICIAL:
        return basicSetArtificial(null, msgs);
      case MusicXMLPackage.HARMONIC__BASE_PITCH:
        return basicSetBasePitch(null, msgs);
      case MusicXMLPackage.HARMONIC__TOUCHING_PITCH:
        return basicSetTouchingPitch(null, msgs);
      case MusicXMLPackage.HARMONIC__SOUNDING_PITCH:
        return basicSetSoundingPitch(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MusicXMLPackage.HARMONIC__NATURAL:
        return getNatural();
      case MusicXMLPackage.HARMONIC__ARTIFICIAL:
        return getArtificial();
      case MusicXMLPackage.HARMONIC__BASE_PITCH:
        return getBasePitch();
      case MusicXMLPackage.HARMONIC__TOUCHING_PITCH:
        return getTouchingPitch();
      case MusicXMLPackage.HARMONIC__SOUNDING_PITCH:
        return getSoundingPitch();
      case MusicXMLPackage.HARMONIC__COLOR:
        return getColor();
      case MusicXMLPackage.HARMONIC__DEFAULT_X:
        return getDefaultX();
      case MusicXMLPackage.HARMONIC__DEFAULT_Y:
        return getDefaultY();
      case MusicXMLPackage.HARMONIC__FONT_FAMILY:
        return getFontFamily();
      case MusicXMLPackage.HARMONIC__FONT_SIZE:
        return getFontSize();
      case MusicXMLPackage.HARMONIC__FONT_STYLE:
        return getFontStyle();
      case MusicXMLPackage.HARMONIC__FONT_WEIGHT:
        return getFontWeight();
      case MusicXMLPackage.HARMONIC__PLACEMENT:
        return getPlacement();
      case MusicXMLPackage.HARMONIC__PRINT_OBJECT:
        return getPrintObject();
      case MusicXMLPackage.HARMONIC__RELATIVE_X:
        return getRelativeX();
      case MusicXMLPackage.HARMONIC__RELATIVE_Y:
        return getRelativeY();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MusicXMLPackage.HARMONIC__NATURAL:
        setNatural((Empty) newValue);
        return;
      case MusicXMLPackage.HARMONIC__ARTIFICIAL:
        setArtificial((Empty) newValue);
        return;
      case MusicXMLPackage.HARMONIC__BASE_PITCH:
        setBasePitch((Empty) newValue);
        return;
      case MusicXMLPackage.HARMONIC__TOUCHING_PITCH:
        setTouchingPitch((Empty) newValue);
        return;
      case MusicXMLPackage.HARMONIC__SOUNDING_PITCH:
        setSoundingPitch((Empty) newValue);
        return;
      case MusicXMLPackage.HARMONIC__COLOR:
        setColor((String) newValue);
        return;
      case MusicXMLPackage.HARMONIC__DEFAULT_X:
        setDefaultX((BigDecimal) newValue);
        return;
      case MusicXMLPackage.HARMONIC__DEFAULT_Y:
        setDefaultY((BigDecimal) newValue);
        return;
      case MusicXMLPackage.HARMONIC__FONT_FAMILY:
        setFontFamily((String) newValue);
        return;
      case MusicXMLPackage.HARMONIC__FONT_SIZE:
        setFontSize(newValue);
        return;
      case MusicXMLPackage.HARMONIC__FONT_STYLE:
        setFontStyle((FontStyle) newValue);
        return;
      case MusicXMLPackage.HARMONIC__FONT_WEIGHT:
        setFontWeight((FontWeight) newValue);
        return;
      case MusicXMLPackage.HARMONIC__PLACEMENT:
        setPlacement((AboveBelow) newValue);
        return;
      case MusicXMLPackage.HARMONIC__PRINT_OBJECT:
        setPrintObject((YesNo) newValue);
        return;
      case MusicXMLPackage.HARMONIC__RELATIVE_X:
        setRelativeX((BigDecimal) newValue);
        return;
      case MusicXMLPackage.HARMONIC__RELATIVE_Y:
        setRelativeY((BigDecimal) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.HARMONIC__NATURAL:
        setNatural((Empty) null);
        return;
      case MusicXMLPackage.HARMONIC__ARTIFICIAL:
        setArtificial((Empty) null);
        return;
      case MusicXMLPackage.HARMONIC__BASE_PITCH:
        setBasePitch((Empty) null);
        return;
      case MusicXMLPackage.HARMONIC__TOUCHING_PITCH:
        setTouchingPitch((Empty) null);
        return;
      case MusicXMLPackage.HARMONIC__SOUNDING_PITCH:
        setSoundingPitch((Empty) null);
        return;
      case MusicXMLPackage.HARMONIC__COLOR:
        setColor(COLOR_EDEFAULT);
        return;
      case MusicXMLPackage.HARMONIC__DEFAULT_X:
        setDefaultX(DEFAULT_X_EDEFAULT);
        return;
      case MusicXMLPackage.HARMONIC__DEFAULT_Y:
        setDefaultY(DEFAULT_Y_EDEFAULT);
        return;
      case MusicXMLPackage.HARMONIC__FONT_FAMILY:
        setFontFamily(FONT_FAMILY_EDEFAULT);
        return;
      case MusicXMLPackage.HARMONIC__FONT_SIZE:
        setFontSize(FONT_SIZE_EDEFAULT);
        return;
      case MusicXMLPackage.HARMONIC__FONT_STYLE:
        unsetFontStyle();
        return;
      case MusicXMLPackage.HARMONIC__FONT_WEIGHT:
        unsetFontWeight();
        return;
      case MusicXMLPackage.HARMONIC__PLACEMENT:
        unsetPlacement();
        return;
      case MusicXMLPackage.HARMONIC__PRINT_OBJECT:
        unsetPrintObject();
        return;
      case MusicXMLPackage.HARMONIC__RELATIVE_X:
        setRelativeX(RELATIVE_X_EDEFAULT);
        return;
      case MusicXMLPackage.HARMONIC__RELATIVE_Y:
        setRelativeY(RELATIVE_Y_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.HARMONIC__NATURAL:
        return natural != null;
      case MusicXMLPackage.HARMONIC__ARTIFICIAL:
        return artificial != null;
      case MusicXMLPackage.HARMONIC__BASE_PITCH:
        return basePitch != null;
      case MusicXMLPackage.HARMONIC__TOUCHING_PITCH:
        return touchingPitch != null;
      case MusicXMLPackage.HARMONIC__SOUNDING_PITCH:
        return soundingPitch != null;
      case MusicXMLPackage.HARMONIC__COLOR:
        return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
      case MusicXMLPackage.HARMONIC__DEFAULT_X:
        return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
      case MusicXMLPackage.HARMONIC__DEFAULT_Y:
        return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
      case MusicXMLPackage.HARMONIC__FONT_FAMILY:
        return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
      case MusicXMLPackage.HARMONIC__FONT_SIZE:
        return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
      case MusicXMLPackage.HARMONIC__FONT_STYLE:
        return isSetFontStyle();
      case MusicXMLPackage.HARMONIC__FONT_WEIGHT:
        return isSetFontWeight();
      case MusicXMLPackage.HARMONIC__PLACEMENT:
        return isSetPlacement();
      case MusicXMLPackage.HARMONIC__PRINT_OBJECT:
        return isSetPrintObject();
      case MusicXMLPackage.HARMONIC__RELATIVE_X:
        return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
      case MusicXMLPackage.HARMONIC__RELATIVE_Y:
        return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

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
    if (fontStyleESet)
      result.append(fontStyle);
    else
      result.append("<unset>");
    result.append(", fontWeight: ");
    if (fontWeightESet)
      result.append(fontWeight);
    else
      result.append("<unset>");
    result.append(", placement: ");
    if (placementESet)
      result.append(placement);
    else
      result.append("<unset>");
    result.append(", printObject: ");
    if (printObjectESet)
      result.append(printObject);
    else
      result.append("<unset>");
    result.append(", relativeX: ");
    result.append(relativeX);
    result.append(", relativeY: ");
    result.append(relativeY);
    result.append(')');
    return result.toString();
  }

} //HarmonicImpl
