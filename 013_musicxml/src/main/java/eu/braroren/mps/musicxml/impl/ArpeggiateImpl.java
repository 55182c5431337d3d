/*
 * Stores the attributes of an arpeggiate mark: colour, id, number, placement, direction, the
 * unbroken flag and four BigDecimal position values. Each setter keeps the old value, stores the
 * new one and sends a change notification only when eNotificationRequired() is true. Placement,
 * direction and unbroken are enums with non-null defaults, so each carries a separate ...ESet flag
 * that tells an explicit value equal to the default apart from one never set. The other attributes
 * count as unset when null. The reflective eGet, eSet, eUnset and eIsSet route integer feature IDs
 * from MusicXMLPackage to these accessors, and toString prints all ten values.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Arpeggiate;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.UpDown;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArpeggiateImpl extends MinimalEObjectImpl.Container implements Arpeggiate
{
  /**
   * Each *_EDEFAULT constant is the value its field starts with and returns to on unset; for the
   * nullable attributes it is null, so eIsSet reduces to a non-null check.
   */
  protected static final String COLOR_EDEFAULT = null;
  protected String color = COLOR_EDEFAULT;
  protected static final BigDecimal DEFAULT_X_EDEFAULT = null;
  protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;
  protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;
  protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;
  /**
   * Placement defaults to ABOVE, so the field alone cannot show whether a caller chose ABOVE;
   * placementESet records that.
   */
  protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;
  protected AboveBelow placement = PLACEMENT_EDEFAULT;
  /**
   * False at construction and after unsetPlacement, and true after any setPlacement call.
   */
  protected boolean placementESet;
  protected static final BigDecimal RELATIVE_X_EDEFAULT = null;
  protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;
  protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;
  protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;
  protected static final BigInteger NUMBER_EDEFAULT = null;
  protected BigInteger number = NUMBER_EDEFAULT;
  protected static final UpDown DIRECTION_EDEFAULT = UpDown.UP;
  protected UpDown direction = DIRECTION_EDEFAULT;
  /**
   * directionESet and unbrokenESet follow the same rule for direction, which defaults to UP, and
   * unbroken, which defaults to YES.
   */
  protected boolean directionESet;
  protected static final YesNo UNBROKEN_EDEFAULT = YesNo.YES;
  protected YesNo unbroken = UNBROKEN_EDEFAULT;
  protected boolean unbrokenESet;
  
  protected ArpeggiateImpl()
  {
    super();
  }
  
  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.ARPEGGIATE;
  }
  
  public String getColor()
  {
    return color;
  }
  
  /**
   * Every plain setter here follows this pattern: keep the old value for the notification, assign
   * the new one, then notify only when eNotificationRequired() is true, so no notification object
   * is built otherwise.
   */
  public void setColor(String newColor)
  {
    String oldColor = color;
    color = newColor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__COLOR, oldColor, color));
  }
  
  public BigDecimal getDefaultX()
  {
    return defaultX;
  }
  
  public void setDefaultX(BigDecimal newDefaultX)
  {
    BigDecimal oldDefaultX = defaultX;
    defaultX = newDefaultX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__DEFAULT_X, oldDefaultX, defaultX));
  }
  
  public BigDecimal getDefaultY()
  {
    return defaultY;
  }
  
  public void setDefaultY(BigDecimal newDefaultY)
  {
    BigDecimal oldDefaultY = defaultY;
    defaultY = newDefaultY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__DEFAULT_Y, oldDefaultY, defaultY));
  }
  
  public String getId()
  {
    return id;
  }
  
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__ID, oldId, id));
  }
  
  public AboveBelow getPlacement()
  {
    return placement;
  }
  
  /**
   * A null argument stores the default ABOVE but still marks placement as set. On a fresh object,
   * setPlacement(null) leaves placement at ABOVE, makes isSetPlacement() return true and makes
   * toString print ABOVE instead of <unset>.
   */
  public void setPlacement(AboveBelow newPlacement)
  {
    AboveBelow oldPlacement = placement;
    placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
    boolean oldPlacementESet = placementESet;
    placementESet = true;
    // The final argument reports a change of set state; it is true only when placement was unset
    // before this call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
  }
  
  /**
   * Restores ABOVE and clears the flag. The UNSET notification carries the default as its new
   * value, and its flag is true only if placement had been set.
   */
  public void unsetPlacement()
  {
    AboveBelow oldPlacement = placement;
    boolean oldPlacementESet = placementESet;
    placement = PLACEMENT_EDEFAULT;
    placementESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARPEGGIATE__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
  }
  
  public boolean isSetPlacement()
  {
    return placementESet;
  }
  
  public BigDecimal getRelativeX()
  {
    return relativeX;
  }
  
  public void setRelativeX(BigDecimal newRelativeX)
  {
    BigDecimal oldRelativeX = relativeX;
    relativeX = newRelativeX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__RELATIVE_X, oldRelativeX, relativeX));
  }
  
  public BigDecimal getRelativeY()
  {
    return relativeY;
  }
  
  public void setRelativeY(BigDecimal newRelativeY)
  {
    BigDecimal oldRelativeY = relativeY;
    relativeY = newRelativeY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__RELATIVE_Y, oldRelativeY, relativeY));
  }
  
  public BigInteger getNumber()
  {
    return number;
  }
  
  public void setNumber(BigInteger newNumber)
  {
    BigInteger oldNumber = number;
    number = newNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__NUMBER, oldNumber, number));
  }
  
  public UpDown getDirection()
  {
    return direction;
  }
  
  /**
   * Handles null and the set flag the same way as setPlacement, with UP as the default.
   */
  public void setDirection(UpDown newDirection)
  {
    UpDown oldDirection = direction;
    direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
    boolean oldDirectionESet = directionESet;
    directionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__DIRECTION, oldDirection, direction, !oldDirectionESet));
  }
  
  public void unsetDirection()
  {
    UpDown oldDirection = direction;
    boolean oldDirectionESet = directionESet;
    direction = DIRECTION_EDEFAULT;
    directionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARPEGGIATE__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
  }
  
  public boolean isSetDirection()
  {
    return directionESet;
  }
  
  public YesNo getUnbroken()
  {
    return unbroken;
  }
  
  /**
   * Handles null and the set flag the same way as setPlacement, with YES as the default.
   */
  public void setUnbroken(YesNo newUnbroken)
  {
    YesNo oldUnbroken = unbroken;
    unbroken = newUnbroken == null ? UNBROKEN_EDEFAULT : newUnbroken;
    boolean oldUnbrokenESet = unbrokenESet;
    unbrokenESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ARPEGGIATE__UNBROKEN, oldUnbroken, unbroken, !oldUnbrokenESet));
  }
  
  public void unsetUnbroken()
  {
    YesNo oldUnbroken = unbroken;
    boolean oldUnbrokenESet = unbrokenESet;
    unbroken = UNBROKEN_EDEFAULT;
    unbrokenESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.ARPEGGIATE__UNBROKEN, oldUnbroken, UNBROKEN_EDEFAULT, oldUnbrokenESet));
  }
  
  public boolean isSetUnbroken()
  {
    return unbrokenESet;
  }
  
  /**
   * Dispatches on the feature ID to the typed getter; any ID outside this class's ten attributes
   * goes to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.ARPEGGIATE__COLOR:
        return getColor();
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_X:
        return getDefaultX();
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_Y:
        return getDefaultY();
      case MusicXMLPackage.ARPEGGIATE__ID:
        return getId();
      case MusicXMLPackage.ARPEGGIATE__PLACEMENT:
        return getPlacement();
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_X:
        return getRelativeX();
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_Y:
        return getRelativeY();
      case MusicXMLPackage.ARPEGGIATE__NUMBER:
        return getNumber();
      case MusicXMLPackage.ARPEGGIATE__DIRECTION:
        return getDirection();
      case MusicXMLPackage.ARPEGGIATE__UNBROKEN:
        return getUnbroken();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  /**
   * Casts newValue to the attribute's type and calls its setter, so notifications and set flags
   * behave as they do for a direct call; a value of the wrong type throws ClassCastException.
   * Passing null for an enum attribute stores its default but still marks it set.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.ARPEGGIATE__COLOR:
        setColor((String)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_X:
        setDefaultX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_Y:
        setDefaultY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__ID:
        setId((String)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__PLACEMENT:
        setPlacement((AboveBelow)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_X:
        setRelativeX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_Y:
        setRelativeY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__NUMBER:
        setNumber((BigInteger)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__DIRECTION:
        setDirection((UpDown)newValue);
        return;
      case MusicXMLPackage.ARPEGGIATE__UNBROKEN:
        setUnbroken((YesNo)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  /**
   * Unsetting a nullable attribute means setting it to null, which sends a SET notification rather
   * than an UNSET one. Only the three flagged enums call their unset methods and send UNSET.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.ARPEGGIATE__COLOR:
        setColor(COLOR_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_X:
        setDefaultX(DEFAULT_X_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_Y:
        setDefaultY(DEFAULT_Y_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__ID:
        setId(ID_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__PLACEMENT:
        unsetPlacement();
        return;
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_X:
        setRelativeX(RELATIVE_X_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_Y:
        setRelativeY(RELATIVE_Y_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__NUMBER:
        setNumber(NUMBER_EDEFAULT);
        return;
      case MusicXMLPackage.ARPEGGIATE__DIRECTION:
        unsetDirection();
        return;
      case MusicXMLPackage.ARPEGGIATE__UNBROKEN:
        unsetUnbroken();
        return;
    }
    super.eUnset(featureID);
  }
  
  /**
   * Nullable attributes count as set when non-null, because each default is null. The enum
   * attributes answer from their flags, so a placement set explicitly to ABOVE still counts as
   * set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.ARPEGGIATE__COLOR:
        return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_X:
        return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
      case MusicXMLPackage.ARPEGGIATE__DEFAULT_Y:
        return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
      case MusicXMLPackage.ARPEGGIATE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MusicXMLPackage.ARPEGGIATE__PLACEMENT:
        return isSetPlacement();
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_X:
        return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
      case MusicXMLPackage.ARPEGGIATE__RELATIVE_Y:
        return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
      case MusicXMLPackage.ARPEGGIATE__NUMBER:
        return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
      case MusicXMLPackage.ARPEGGIATE__DIRECTION:
        return isSetDirection();
      case MusicXMLPackage.ARPEGGIATE__UNBROKEN:
        return isSetUnbroken();
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public String toString()
  {
    // For a proxy, only the superclass text is printed, with no attribute values.
    if (eIsProxy())
      return super.toString();
    
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (color: ");
    result.append(color);
    result.append(", defaultX: ");
    result.append(defaultX);
    result.append(", defaultY: ");
    result.append(defaultY);
    result.append(", id: ");
    result.append(id);
    result.append(", placement: ");
    // The flagged attributes print <unset> while not set, even though the field then holds its
    // default value.
    if (placementESet)
      result.append(placement);
    else
      result.append("<unset>");
    result.append(", relativeX: ");
    result.append(relativeX);
    result.append(", relativeY: ");
    result.append(relativeY);
    result.append(", number: ");
    result.append(number);
    result.append(", direction: ");
    if (directionESet)
      result.append(direction);
    else
      result.append("<unset>");
    result.append(", unbroken: ");
    if (unbrokenESet)
      result.append(unbroken);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }
  
} //ArpeggiateImpl
