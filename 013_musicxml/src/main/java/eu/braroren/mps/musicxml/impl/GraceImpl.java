package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Grace;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.GraceImpl#getStealTimePrevious <em>Steal Time Previous</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.GraceImpl#getStealTimeFollowing <em>Steal Time Following</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.GraceImpl#getMakeTime <em>Make Time</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.GraceImpl#getSlash <em>Slash</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GraceImpl extends MinimalEObjectImpl.Container implements Grace
{
  /**
   * The default value of the '{@link #getStealTimePrevious() <em>Steal Time Previous</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStealTimePrevious()
   * @generated
   * @ordered
   */
  protected static final BigDecimal STEAL_TIME_PREVIOUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStealTimePrevious() <em>Steal Time Previous</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStealTimePrevious()
   * @generated
   * @ordered
   */
  protected BigDecimal stealTimePrevious = STEAL_TIME_PREVIOUS_EDEFAULT;

  /**
   * The default value of the '{@link #getStealTimeFollowing() <em>Steal Time Following</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStealTimeFollowing()
   * @generated
   * @ordered
   */
  protected static final BigDecimal STEAL_TIME_FOLLOWING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStealTimeFollowing() <em>Steal Time Following</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStealTimeFollowing()
   * @generated
   * @ordered
   */
  protected BigDecimal stealTimeFollowing = STEAL_TIME_FOLLOWING_EDEFAULT;

  /**
   * The default value of the '{@link #getMakeTime() <em>Make Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMakeTime()
   * @generated
   * @ordered
   */
  protected static final BigDecimal MAKE_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMakeTime() <em>Make Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMakeTime()
   * @generated
   * @ordered
   */
  protected BigDecimal makeTime = MAKE_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getSlash() <em>Slash</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlash()
   * @generated
   * @ordered
   */
  protected static final YesNo SLASH_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getSlash() <em>Slash</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlash()
   * @generated
   * @ordered
   */
  protected YesNo slash = SLASH_EDEFAULT;

  /**
   * This is true if the Slash attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean slashESet;

  protected GraceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.GRACE;
  }

  @Override
  public BigDecimal getStealTimePrevious()
  {
    return stealTimePrevious;
  }

  @Override
  public void setStealTimePrevious(BigDecimal newStealTimePrevious)
  {
    BigDecimal oldStealTimePrevious = stealTimePrevious;
    stealTimePrevious = newStealTimePrevious;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GRACE__STEAL_TIME_PREVIOUS, oldStealTimePrevious, stealTimePrevious));
  }

  @Override
  public BigDecimal getStealTimeFollowing()
  {
    return stealTimeFollowing;
  }

  @Override
  public void setStealTimeFollowing(BigDecimal newStealTimeFollowing)
  {
    BigDecimal oldStealTimeFollowing = stealTimeFollowing;
    stealTimeFollowing = newStealTimeFollowing;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GRACE__STEAL_TIME_FOLLOWING, oldStealTimeFollowing, stealTimeFollowing));
  }

  @Override
  public BigDecimal getMakeTime()
  {
    return makeTime;
  }

  @Override
  public void setMakeTime(BigDecimal newMakeTime)
  {
    BigDecimal oldMakeTime = makeTime;
    makeTime = newMakeTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GRACE__MAKE_TIME, oldMakeTime, makeTime));
  }

  @Override
  public YesNo getSlash()
  {
    return slash;
  }

  @Override
  public void setSlash(YesNo newSlash)
  {
    YesNo oldSlash = slash;
    slash = newSlash == null ? SLASH_EDEFAULT : newSlash;
    boolean oldSlashESet = slashESet;
    slashESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.GRACE__SLASH, oldSlash, slash, !oldSlashESet));
  }

  @Override
  public void unsetSlash()
  {
    YesNo oldSlash = slash;
    boolean oldSlashESet = slashESet;
    slash = SLASH_EDEFAULT;
    slashESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.GRACE__SLASH, oldSlash, SLASH_EDEFAULT, oldSlashESet));
  }

  @Override
  public boolean isSetSlash()
  {
    return slashESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.GRACE__STEAL_TIME_PREVIOUS:
        return getStealTimePrevious();
      case MusicXMLPackage.GRACE__STEAL_TIME_FOLLOWING:
        return getStealTimeFollowing();
      case MusicXMLPackage.GRACE__MAKE_TIME:
        return getMakeTime();
      case MusicXMLPackage.GRACE__SLASH:
        return getSlash();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.GRACE__STEAL_TIME_PREVIOUS:
        setStealTimePrevious((BigDecimal)newValue);
        return;
      case MusicXMLPackage.GRACE__STEAL_TIME_FOLLOWING:
        setStealTimeFollowing((BigDecimal)newValue);
        return;
      case MusicXMLPackage.GRACE__MAKE_TIME:
        setMakeTime((BigDecimal)newValue);
        return;
      case MusicXMLPackage.GRACE__SLASH:
        setSlash((YesNo)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.GRACE__STEAL_TIME_PREVIOUS:
        setStealTimePrevious(STEAL_TIME_PREVIOUS_EDEFAULT);
        return;
      case MusicXMLPackage.GRACE__STEAL_TIME_FOLLOWING:
        setStealTimeFollowing(STEAL_TIME_FOLLOWING_EDEFAULT);
        return;
      case MusicXMLPackage.GRACE__MAKE_TIME:
        setMakeTime(MAKE_TIME_EDEFAULT);
        return;
      case MusicXMLPackage.GRACE__SLASH:
        unsetSlash();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.GRACE__STEAL_TIME_PREVIOUS:
        return STEAL_TIME_PREVIOUS_EDEFAULT == null ? stealTimePrevious != null : !STEAL_TIME_PREVIOUS_EDEFAULT.equals(stealTimePrevious);
      case MusicXMLPackage.GRACE__STEAL_TIME_FOLLOWING:
        return STEAL_TIME_FOLLOWING_EDEFAULT == null ? stealTimeFollowing != null : !STEAL_TIME_FOLLOWING_EDEFAULT.equals(stealTimeFollowing);
      case MusicXMLPackage.GRACE__MAKE_TIME:
        return MAKE_TIME_EDEFAULT == null ? makeTime != null : !MAKE_TIME_EDEFAULT.equals(makeTime);
      case MusicXMLPackage.GRACE__SLASH:
        return isSetSlash();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (stealTimePrevious: ");
    result.append(stealTimePrevious);
    result.append(", stealTimeFollowing: ");
    result.append(stealTimeFollowing);
    result.append(", makeTime: ");
    result.append(makeTime);
    result.append(", slash: ");
    if (slashESet) result.append(slash); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //GraceImpl
