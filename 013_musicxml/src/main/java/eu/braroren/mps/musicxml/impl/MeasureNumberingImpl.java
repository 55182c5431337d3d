/*
 * Holds the sixteen display and placement attributes of one measure-numbering element as an EMF
 * model object, with typed getters and setters plus the reflective eGet, eSet, eUnset and eIsSet
 * entry points that dispatch on feature IDs from MusicXMLPackage. Eight attributes have non-null
 * defaults and each pairs its field with an ESet flag, so "unset" is tracked apart from "holds the
 * default"; the other eight default to null and count as set only while non-null. Each setter and
 * unsetter reads the old value first, writes the field, then sends one ENotificationImpl if
 * eNotificationRequired says listeners need it. eGet, eSet and eUnset call the typed accessors, so
 * the reflective and typed paths raise the same notifications.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MeasureNumbering;
import eu.braroren.mps.musicxml.MeasureNumberingValue;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.SystemRelationNumber;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Measure Numbering</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getSystem <em>System</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getStaff <em>Staff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getMultipleRestAlways <em>Multiple Rest Always</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureNumberingImpl#getMultipleRestRange <em>Multiple Rest Range</em>}</li>
 * </ul>
 */
public class MeasureNumberingImpl extends MinimalEObjectImpl.Container implements MeasureNumbering
{
  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected static final MeasureNumberingValue VALUE_EDEFAULT = MeasureNumberingValue.NONE;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected MeasureNumberingValue value = VALUE_EDEFAULT;

  /**
   * This is true if the Value attribute has been set.
   */
  protected boolean valueESet;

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
   * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
   * @see #getSystem()
   */
  protected static final SystemRelationNumber SYSTEM_EDEFAULT = SystemRelationNumber.ONLY_TOP;

  /**
   * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
   * @see #getSystem()
   */
  protected SystemRelationNumber system = SYSTEM_EDEFAULT;

  /**
   * This is true if the System attribute has been set.
   */
  protected boolean systemESet;

  /**
   * The default value of the '{@link #getStaff() <em>Staff</em>}' attribute.
   * @see #getStaff()
   */
  protected static final BigInteger STAFF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStaff() <em>Staff</em>}' attribute.
   * @see #getStaff()
   */
  protected BigInteger staff = STAFF_EDEFAULT;

  /**
   * The default value of the '{@link #getMultipleRestAlways() <em>Multiple Rest Always</em>}' attribute.
   * @see #getMultipleRestAlways()
   */
  protected static final YesNo MULTIPLE_REST_ALWAYS_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getMultipleRestAlways() <em>Multiple Rest Always</em>}' attribute.
   * @see #getMultipleRestAlways()
   */
  protected YesNo multipleRestAlways = MULTIPLE_REST_ALWAYS_EDEFAULT;

  /**
   * This is true if the Multiple Rest Always attribute has been set.
   */
  protected boolean multipleRestAlwaysESet;

  /**
   * The default value of the '{@link #getMultipleRestRange() <em>Multiple Rest Range</em>}' attribute.
   * @see #getMultipleRestRange()
   */
  protected static final YesNo MULTIPLE_REST_RANGE_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getMultipleRestRange() <em>Multiple Rest Range</em>}' attribute.
   * @see #getMultipleRestRange()
   */
  protected YesNo multipleRestRange = MULTIPLE_REST_RANGE_EDEFAULT;

  /**
   * This is true if the Multiple Rest Range attribute has been set.
   */
  protected boolean multipleRestRangeESet;

  /**
   * Protected, so only subclasses and code in this package can construct it; each field starts at
   * its declared default and every ESet flag starts false, so a fresh object reports all sixteen
   * attributes as not set.
   */
  protected MeasureNumberingImpl()
  {
    super();
  }

  /**
   * Reports the MusicXMLPackage class literal as this object's static type, which EMF uses as its
   * eClass unless another is assigned; the feature ID constants in the reflective switches below
   * belong to that class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.MEASURE_NUMBERING;
  }

  /**
   * Never returns null because setValue replaces null with the default; an unset attribute also
   * reads as NONE, so only isSetValue tells the two states apart.
   */
  @Override
  public MeasureNumberingValue getValue()
  {
    return value;
  }

  @Override
  public void setValue(MeasureNumberingValue newValue)
  {
    // Read before the write so the notification can carry both the old and the new value.
    MeasureNumberingValue oldValue = value;
    // A null argument stores the default NONE instead, yet the lines below still mark the
    // attribute set: setValue(null) on a fresh object leaves getValue() returning NONE and
    // isSetValue() returning true.
    value = newValue == null ? VALUE_EDEFAULT : newValue;
    // The prior flag is kept so the notification can say whether this call turned an unset
    // attribute into a set one.
    boolean oldValueESet = valueESet;
    valueESet = true;
    // The event is built only when eNotificationRequired reports listeners; its last argument,
    // !oldValueESet, is true only for the first set after construction or after an unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__VALUE, oldValue, value, !oldValueESet));
  }

  @Override
  public void unsetValue()
  {
    // Both the value and the flag are captured before the reset so the UNSET event can describe
    // the state being left.
    MeasureNumberingValue oldValue = value;
    boolean oldValueESet = valueESet;
    // Restoring the default and clearing the flag makes the object indistinguishable from one
    // where the value was never set.
    value = VALUE_EDEFAULT;
    valueESet = false;
    // The UNSET event names the default as its new value and passes oldValueESet, so unsetting an
    // attribute that was never set still notifies, with that flag false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
  }

  /**
   * Reads only the flag, not the value: after setValue(NONE) it returns true even though the value
   * equals the default.
   */
  @Override
  public boolean isSetValue()
  {
    return valueESet;
  }

  /**
   * May return null, which is both the default and the not-set state for this attribute; there is
   * no separate flag.
   */
  @Override
  public String getColor()
  {
    return color;
  }

  @Override
  public void setColor(String newColor)
  {
    String oldColor = color;
    // Stored as given with no null substitution; a null argument makes eIsSet report the color as
    // not set.
    color = newColor;
    // Uses the five-argument event form with no set-state flag, since this attribute has no ESet
    // field to report on.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__COLOR, oldColor, color));
  }

  /**
   * Returns the stored BigDecimal, or null when none has been given.
   */
  @Override
  public BigDecimal getDefaultX()
  {
    return defaultX;
  }

  @Override
  public void setDefaultX(BigDecimal newDefaultX)
  {
    // Old value captured first so listeners receive the value being replaced.
    BigDecimal oldDefaultX = defaultX;
    // Null is accepted and clears the attribute in the eIsSet sense; any BigDecimal, including
    // zero or negative, is stored unchanged.
    defaultX = newDefaultX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_X, oldDefaultX, defaultX));
  }

  @Override
  public BigDecimal getDefaultY()
  {
    // Returns the stored BigDecimal, or null when none has been given.
    return defaultY;
  }

  @Override
  public void setDefaultY(BigDecimal newDefaultY)
  {
    BigDecimal oldDefaultY = defaultY;
    // Stored unchanged, null included; eIsSet reports this attribute as set exactly while the
    // field is non-null.
    defaultY = newDefaultY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_Y, oldDefaultY, defaultY));
  }

  @Override
  public String getFontFamily()
  {
    // Null means no font family was given; no default is substituted on read.
    return fontFamily;
  }

  @Override
  public void setFontFamily(String newFontFamily)
  {
    String oldFontFamily = fontFamily;
    // The string is kept exactly as passed; an empty string is non-null and so counts as set for
    // eIsSet.
    fontFamily = newFontFamily;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__FONT_FAMILY, oldFontFamily, fontFamily));
  }

  @Override
  public Object getFontSize()
  {
    // Typed as Object, so callers must inspect the runtime type themselves; this class places no
    // constraint on what is stored.
    return fontSize;
  }

  @Override
  public void setFontSize(Object newFontSize)
  {
    Object oldFontSize = fontSize;
    // Any object is accepted, since neither this setter nor eSet casts it; eIsSet treats it as set
    // whenever it is non-null.
    fontSize = newFontSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__FONT_SIZE, oldFontSize, fontSize));
  }

  @Override
  public FontStyle getFontStyle()
  {
    // Never null: NORMAL is returned both when the attribute is unset and when it was explicitly
    // set to NORMAL.
    return fontStyle;
  }

  @Override
  public void setFontStyle(FontStyle newFontStyle)
  {
    FontStyle oldFontStyle = fontStyle;
    // Null becomes NORMAL but the next lines still flag the attribute as set, so
    // setFontStyle(null) differs from unsetFontStyle() only in the flag and event type.
    fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    // The earlier flag, saved just above, feeds the notification's set-state change argument.
    fontStyleESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
  }

  @Override
  public void unsetFontStyle()
  {
    // Captured before the reset so the UNSET event reports what was there and whether it had been
    // set.
    FontStyle oldFontStyle = fontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    // Reverting to NORMAL and clearing the flag restores the never-set state.
    fontStyle = FONT_STYLE_EDEFAULT;
    fontStyleESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
  }

  @Override
  public boolean isSetFontStyle()
  {
    // True after any setFontStyle call, even one passing the default or null, until unsetFontStyle
    // runs.
    return fontStyleESet;
  }

  @Override
  public FontWeight getFontWeight()
  {
    // Never null; NORMAL doubles as the unset reading, so check isSetFontWeight to distinguish.
    return fontWeight;
  }

  @Override
  public void setFontWeight(FontWeight newFontWeight)
  {
    FontWeight oldFontWeight = fontWeight;
    // Null maps to NORMAL, yet the attribute is still marked set below.
    fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    fontWeightESet = true;
    // The last argument is true only when this call moves the attribute from unset to set.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
  }

  @Override
  public void unsetFontWeight()
  {
    FontWeight oldFontWeight = fontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    // Default restored and flag cleared together so getter and isSet stay consistent.
    fontWeight = FONT_WEIGHT_EDEFAULT;
    fontWeightESet = false;
    // Passes the old flag so listeners can tell whether the unset actually changed the set state.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
  }

  @Override
  public boolean isSetFontWeight()
  {
    // Reflects explicit set and unset calls only, not whether the value differs from NORMAL.
    return fontWeightESet;
  }

  @Override
  public LeftCenterRight getHalign()
  {
    // Never null; returns LEFT when unset.
    return halign;
  }

  @Override
  public void setHalign(LeftCenterRight newHalign)
  {
    LeftCenterRight oldHalign = halign;
    // Null is replaced by LEFT but still counts as an explicit set.
    halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
    boolean oldHalignESet = halignESet;
    // Flag is set after saving the old one so the notification below can report the transition.
    halignESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__HALIGN, oldHalign, halign, !oldHalignESet));
  }

  @Override
  public void unsetHalign()
  {
    LeftCenterRight oldHalign = halign;
    boolean oldHalignESet = halignESet;
    // LEFT is written back and the flag cleared, matching a freshly constructed object.
    halign = HALIGN_EDEFAULT;
    halignESet = false;
    // The event carries the previous set state so listeners can tell a no-op unset from a real
    // one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
  }

  @Override
  public boolean isSetHalign()
  {
    // Flag only; setHalign(LEFT) makes this true even though the value is unchanged.
    return halignESet;
  }

  @Override
  public BigDecimal getRelativeX()
  {
    // Null when no relative X offset is stored.
    return relativeX;
  }

  @Override
  public void setRelativeX(BigDecimal newRelativeX)
  {
    BigDecimal oldRelativeX = relativeX;
    // Stored unchanged, null included; null makes eIsSet report the attribute as not set.
    relativeX = newRelativeX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_X, oldRelativeX, relativeX));
  }

  @Override
  public BigDecimal getRelativeY()
  {
    // Null when no relative Y offset is stored.
    return relativeY;
  }

  @Override
  public void setRelativeY(BigDecimal newRelativeY)
  {
    BigDecimal oldRelativeY = relativeY;
    // Any BigDecimal or null is kept as given; no range is enforced here.
    relativeY = newRelativeY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_Y, oldRelativeY, relativeY));
  }

  @Override
  public Valign getValign()
  {
    // Never null; TOP is returned when the attribute is unset.
    return valign;
  }

  @Override
  public void setValign(Valign newValign)
  {
    Valign oldValign = valign;
    // Null becomes TOP while the attribute is still recorded as set.
    valign = newValign == null ? VALIGN_EDEFAULT : newValign;
    boolean oldValignESet = valignESet;
    valignESet = true;
    // The final argument is true only for the first set since construction or the last unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__VALIGN, oldValign, valign, !oldValignESet));
  }

  @Override
  public void unsetValign()
  {
    Valign oldValign = valign;
    boolean oldValignESet = valignESet;
    // Resets to TOP and clears the flag, returning the attribute to its never-set state.
    valign = VALIGN_EDEFAULT;
    valignESet = false;
    // Reports TOP as the new value and the old flag as the set-state change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
  }

  @Override
  public boolean isSetValign()
  {
    // Flag only; an explicit setValign(TOP) still reads as set.
    return valignESet;
  }

  @Override
  public SystemRelationNumber getSystem()
  {
    // Never null; ONLY_TOP is returned when unset.
    return system;
  }

  @Override
  public void setSystem(SystemRelationNumber newSystem)
  {
    SystemRelationNumber oldSystem = system;
    // Null is replaced by ONLY_TOP but the attribute is still marked set.
    system = newSystem == null ? SYSTEM_EDEFAULT : newSystem;
    boolean oldSystemESet = systemESet;
    // Old flag saved just above lets the event report whether the set state changed.
    systemESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__SYSTEM, oldSystem, system, !oldSystemESet));
  }

  @Override
  public void unsetSystem()
  {
    SystemRelationNumber oldSystem = system;
    boolean oldSystemESet = systemESet;
    // Restores ONLY_TOP and clears the flag together.
    system = SYSTEM_EDEFAULT;
    systemESet = false;
    // The UNSET event passes the old flag, so unsetting an already-unset attribute notifies with
    // that flag false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__SYSTEM, oldSystem, SYSTEM_EDEFAULT, oldSystemESet));
  }

  @Override
  public boolean isSetSystem()
  {
    // Flag only, independent of whether the value equals ONLY_TOP.
    return systemESet;
  }

  @Override
  public BigInteger getStaff()
  {
    // Null when no staff number is stored.
    return staff;
  }

  @Override
  public void setStaff(BigInteger newStaff)
  {
    BigInteger oldStaff = staff;
    // Any BigInteger, including zero or negative values, is stored as given, and null clears the
    // attribute for eIsSet.
    staff = newStaff;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__STAFF, oldStaff, staff));
  }

  @Override
  public YesNo getMultipleRestAlways()
  {
    // Never null; YES is returned when unset.
    return multipleRestAlways;
  }

  @Override
  public void setMultipleRestAlways(YesNo newMultipleRestAlways)
  {
    YesNo oldMultipleRestAlways = multipleRestAlways;
    // Null becomes YES while the attribute is still flagged set.
    multipleRestAlways = newMultipleRestAlways == null ? MULTIPLE_REST_ALWAYS_EDEFAULT : newMultipleRestAlways;
    boolean oldMultipleRestAlwaysESet = multipleRestAlwaysESet;
    multipleRestAlwaysESet = true;
    // The set-state argument is true only if the attribute was unset before this call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS, oldMultipleRestAlways, multipleRestAlways, !oldMultipleRestAlwaysESet));
  }

  @Override
  public void unsetMultipleRestAlways()
  {
    YesNo oldMultipleRestAlways = multipleRestAlways;
    boolean oldMultipleRestAlwaysESet = multipleRestAlwaysESet;
    // YES is written back and the flag cleared so getter and isSet agree with a fresh object.
    multipleRestAlways = MULTIPLE_REST_ALWAYS_EDEFAULT;
    multipleRestAlwaysESet = false;
    // Old flag passed so listeners can tell whether anything was set before.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS, oldMultipleRestAlways, MULTIPLE_REST_ALWAYS_EDEFAULT, oldMultipleRestAlwaysESet));
  }

  @Override
  public boolean isSetMultipleRestAlways()
  {
    // Flag only; setMultipleRestAlways(YES) makes this true.
    return multipleRestAlwaysESet;
  }

  @Override
  public YesNo getMultipleRestRange()
  {
    // Never null; YES is returned when unset.
    return multipleRestRange;
  }

  @Override
  public void setMultipleRestRange(YesNo newMultipleRestRange)
  {
    YesNo oldMultipleRestRange = multipleRestRange;
    // Null maps to YES and is still recorded as an explicit set.
    multipleRestRange = newMultipleRestRange == null ? MULTIPLE_REST_RANGE_EDEFAULT : newMultipleRestRange;
    boolean oldMultipleRestRangeESet = multipleRestRangeESet;
    multipleRestRangeESet = true;
    // Notification reports the old and stored values plus whether the set state flipped.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_RANGE, oldMultipleRestRange, multipleRestRange, !oldMultipleRestRangeESet));
  }

  @Override
  public void unsetMultipleRestRange()
  {
    YesNo oldMultipleRestRange = multipleRestRange;
    boolean oldMultipleRestRangeESet = multipleRestRangeESet;
    // Restores YES and clears the flag, the same state as after construction.
    multipleRestRange = MULTIPLE_REST_RANGE_EDEFAULT;
    multipleRestRangeESet = false;
    // The old flag tells listeners whether this unset changed anything.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_RANGE, oldMultipleRestRange, MULTIPLE_REST_RANGE_EDEFAULT, oldMultipleRestRangeESet));
  }

  @Override
  public boolean isSetMultipleRestRange()
  {
    // Flag only; an explicit YES still counts as set.
    return multipleRestRangeESet;
  }

  /**
   * Reflective read: returns the typed getter's result for the sixteen IDs handled here and hands
   * any other ID to the superclass; resolve and coreType are not consulted for these attributes.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.MEASURE_NUMBERING__VALUE:
        return getValue();
      case MusicXMLPackage.MEASURE_NUMBERING__COLOR:
        return getColor();
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_X:
        return getDefaultX();
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_Y:
        return getDefaultY();
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_FAMILY:
        return getFontFamily();
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_SIZE:
        return getFontSize();
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_STYLE:
        return getFontStyle();
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_WEIGHT:
        return getFontWeight();
      case MusicXMLPackage.MEASURE_NUMBERING__HALIGN:
        return getHalign();
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_X:
        return getRelativeX();
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_Y:
        return getRelativeY();
      case MusicXMLPackage.MEASURE_NUMBERING__VALIGN:
        return getValign();
      case MusicXMLPackage.MEASURE_NUMBERING__SYSTEM:
        return getSystem();
      case MusicXMLPackage.MEASURE_NUMBERING__STAFF:
        return getStaff();
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS:
        return getMultipleRestAlways();
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_RANGE:
        return getMultipleRestRange();
    }
    // IDs outside this class's features fall through to the inherited handling.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: casts newValue to the attribute's declared type and calls the typed setter,
   * so a value of the wrong class throws ClassCastException; null passes every cast and, for the
   * flagged attributes, ends up as the default marked set.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.MEASURE_NUMBERING__VALUE:
        setValue((MeasureNumberingValue)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__COLOR:
        setColor((String)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_X:
        setDefaultX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_Y:
        setDefaultY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_FAMILY:
        setFontFamily((String)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_SIZE:
        // No cast here: font size accepts any Object, matching its field type.
        setFontSize(newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_STYLE:
        setFontStyle((FontStyle)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_WEIGHT:
        setFontWeight((FontWeight)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__HALIGN:
        setHalign((LeftCenterRight)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_X:
        setRelativeX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_Y:
        setRelativeY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__VALIGN:
        setValign((Valign)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__SYSTEM:
        setSystem((SystemRelationNumber)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__STAFF:
        setStaff((BigInteger)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS:
        setMultipleRestAlways((YesNo)newValue);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_RANGE:
        setMultipleRestRange((YesNo)newValue);
        return;
    }
    // Unknown feature IDs are delegated to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective unset: flagged attributes go through their unset methods, which clear the flag and
   * send UNSET; null-default attributes are written back to null through their setters instead.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.MEASURE_NUMBERING__VALUE:
        unsetValue();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__COLOR:
        // Because color has no flag, this sends a SET event with null as the new value rather than
        // an UNSET event.
        setColor(COLOR_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_X:
        setDefaultX(DEFAULT_X_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_Y:
        setDefaultY(DEFAULT_Y_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_FAMILY:
        setFontFamily(FONT_FAMILY_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_SIZE:
        setFontSize(FONT_SIZE_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_STYLE:
        // Uses unsetFontStyle, not setFontStyle(NORMAL), because only the unset method clears the
        // flag; the setter would leave eIsSet true.
        unsetFontStyle();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_WEIGHT:
        unsetFontWeight();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__HALIGN:
        unsetHalign();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_X:
        setRelativeX(RELATIVE_X_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_Y:
        setRelativeY(RELATIVE_Y_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__VALIGN:
        unsetValign();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__SYSTEM:
        unsetSystem();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__STAFF:
        setStaff(STAFF_EDEFAULT);
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS:
        unsetMultipleRestAlways();
        return;
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_RANGE:
        unsetMultipleRestRange();
        return;
    }
    // Unknown feature IDs are delegated to the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reflective is-set test: flagged attributes answer from their flag, while null-default
   * attributes compare the field with the default.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.MEASURE_NUMBERING__VALUE:
        // Answers from the flag, so explicitly setting NONE counts as set.
        return isSetValue();
      case MusicXMLPackage.MEASURE_NUMBERING__COLOR:
        // With COLOR_EDEFAULT null this reduces to color != null; the equals branch would apply
        // only with a non-null default.
        return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_X:
        return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
      case MusicXMLPackage.MEASURE_NUMBERING__DEFAULT_Y:
        return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_FAMILY:
        return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_SIZE:
        // Font size counts as set for any non-null object, whatever its type.
        return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_STYLE:
        return isSetFontStyle();
      case MusicXMLPackage.MEASURE_NUMBERING__FONT_WEIGHT:
        return isSetFontWeight();
      case MusicXMLPackage.MEASURE_NUMBERING__HALIGN:
        return isSetHalign();
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_X:
        return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
      case MusicXMLPackage.MEASURE_NUMBERING__RELATIVE_Y:
        return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
      case MusicXMLPackage.MEASURE_NUMBERING__VALIGN:
        return isSetValign();
      case MusicXMLPackage.MEASURE_NUMBERING__SYSTEM:
        return isSetSystem();
      case MusicXMLPackage.MEASURE_NUMBERING__STAFF:
        // Null default, so any non-null staff number, zero included, counts as set.
        return STAFF_EDEFAULT == null ? staff != null : !STAFF_EDEFAULT.equals(staff);
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_ALWAYS:
        return isSetMultipleRestAlways();
      case MusicXMLPackage.MEASURE_NUMBERING__MULTIPLE_REST_RANGE:
        return isSetMultipleRestRange();
    }
    // Unknown feature IDs are delegated to the superclass.
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy returns only the superclass text, without attribute values.
    if (eIsProxy()) return super.toString();

    // Starts from the superclass text and appends a parenthesised "name: value" list covering all
    // sixteen attributes.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (value: ");
    // Flagged attributes print "<unset>" when their flag is false rather than the default they
    // hold: a fresh object shows "value: <unset>", while after setValue(NONE) it shows NONE's
    // string form.
    if (valueESet) result.append(value); else result.append("<unset>");
    result.append(", color: ");
    // Null-default attributes are appended directly, so an absent color prints as "null".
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
    result.append(", system: ");
    if (systemESet) result.append(system); else result.append("<unset>");
    result.append(", staff: ");
    result.append(staff);
    result.append(", multipleRestAlways: ");
    if (multipleRestAlwaysESet) result.append(multipleRestAlways); else result.append("<unset>");
    result.append(", multipleRestRange: ");
    if (multipleRestRangeESet) result.append(multipleRestRange); else result.append("<unset>");
    // Closes the parenthesised attribute list opened after the superclass text.
    result.append(')');
    return result.toString();
  }

} //MeasureNumberingImpl
