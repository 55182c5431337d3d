package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Transpose;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transpose</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TransposeImpl#getDiatonic <em>Diatonic</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TransposeImpl#getChromatic <em>Chromatic</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TransposeImpl#getOctaveChange <em>Octave Change</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TransposeImpl#getDouble <em>Double</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TransposeImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TransposeImpl#getNumber <em>Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransposeImpl extends MinimalEObjectImpl.Container implements Transpose
{
  /**
   * The default value of the '{@link #getDiatonic() <em>Diatonic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDiatonic()
   * @generated
   * @ordered
   */
  protected static final BigInteger DIATONIC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDiatonic() <em>Diatonic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDiatonic()
   * @generated
   * @ordered
   */
  protected BigInteger diatonic = DIATONIC_EDEFAULT;

  /**
   * The default value of the '{@link #getChromatic() <em>Chromatic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChromatic()
   * @generated
   * @ordered
   */
  protected static final BigDecimal CHROMATIC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getChromatic() <em>Chromatic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChromatic()
   * @generated
   * @ordered
   */
  protected BigDecimal chromatic = CHROMATIC_EDEFAULT;

  /**
   * The default value of the '{@link #getOctaveChange() <em>Octave Change</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOctaveChange()
   * @generated
   * @ordered
   */
  protected static final BigInteger OCTAVE_CHANGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOctaveChange() <em>Octave Change</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOctaveChange()
   * @generated
   * @ordered
   */
  protected BigInteger octaveChange = OCTAVE_CHANGE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDouble() <em>Double</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDouble()
   * @generated
   * @ordered
   */
  protected eu.braroren.mps.musicxml.Double double_;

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TransposeImpl()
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
    return MusicXMLPackage.Literals.TRANSPOSE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigInteger getDiatonic()
  {
    return diatonic;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDiatonic(BigInteger newDiatonic)
  {
    BigInteger oldDiatonic = diatonic;
    diatonic = newDiatonic;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__DIATONIC, oldDiatonic, diatonic));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getChromatic()
  {
    return chromatic;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setChromatic(BigDecimal newChromatic)
  {
    BigDecimal oldChromatic = chromatic;
    chromatic = newChromatic;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__CHROMATIC, oldChromatic, chromatic));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigInteger getOctaveChange()
  {
    return octaveChange;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOctaveChange(BigInteger newOctaveChange)
  {
    BigInteger oldOctaveChange = octaveChange;
    octaveChange = newOctaveChange;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__OCTAVE_CHANGE, oldOctaveChange, octaveChange));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public eu.braroren.mps.musicxml.Double getDouble()
  {
    return double_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDouble(eu.braroren.mps.musicxml.Double newDouble, NotificationChain msgs)
  {
    eu.braroren.mps.musicxml.Double oldDouble = double_;
    double_ = newDouble;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__DOUBLE, oldDouble, newDouble);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDouble(eu.braroren.mps.musicxml.Double newDouble)
  {
    if (newDouble != double_)
    {
      NotificationChain msgs = null;
      if (double_ != null)
        msgs = ((InternalEObject)double_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TRANSPOSE__DOUBLE, null, msgs);
      if (newDouble != null)
        msgs = ((InternalEObject)newDouble).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TRANSPOSE__DOUBLE, null, msgs);
      msgs = basicSetDouble(newDouble, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__DOUBLE, newDouble, newDouble));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__ID, oldId, id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigInteger getNumber()
  {
    return number;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNumber(BigInteger newNumber)
  {
    BigInteger oldNumber = number;
    number = newNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TRANSPOSE__NUMBER, oldNumber, number));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MusicXMLPackage.TRANSPOSE__DOUBLE:
        return basicSetDouble(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case MusicXMLPackage.TRANSPOSE__DIATONIC:
        return getDiatonic();
      case MusicXMLPackage.TRANSPOSE__CHROMATIC:
        return getChromatic();
      case MusicXMLPackage.TRANSPOSE__OCTAVE_CHANGE:
        return getOctaveChange();
      case MusicXMLPackage.TRANSPOSE__DOUBLE:
        return getDouble();
      case MusicXMLPackage.TRANSPOSE__ID:
        return getId();
      case MusicXMLPackage.TRANSPOSE__NUMBER:
        return getNumber();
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
      case MusicXMLPackage.TRANSPOSE__DIATONIC:
        setDiatonic((BigInteger)newValue);
        return;
      case MusicXMLPackage.TRANSPOSE__CHROMATIC:
        setChromatic((BigDecimal)newValue);
        return;
      case MusicXMLPackage.TRANSPOSE__OCTAVE_CHANGE:
        setOctaveChange((BigInteger)newValue);
        return;
      case MusicXMLPackage.TRANSPOSE__DOUBLE:
        setDouble((eu.braroren.mps.musicxml.Double)newValue);
        return;
      case MusicXMLPackage.TRANSPOSE__ID:
        setId((String)newValue);
        return;
      case MusicXMLPackage.TRANSPOSE__NUMBER:
        setNumber((BigInteger)newValue);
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
      case MusicXMLPackage.TRANSPOSE__DIATONIC:
        setDiatonic(DIATONIC_EDEFAULT);
        return;
      case MusicXMLPackage.TRANSPOSE__CHROMATIC:
        setChromatic(CHROMATIC_EDEFAULT);
        return;
      case MusicXMLPackage.TRANSPOSE__OCTAVE_CHANGE:
        setOctaveChange(OCTAVE_CHANGE_EDEFAULT);
        return;
      case MusicXMLPackage.TRANSPOSE__DOUBLE:
        setDouble((eu.braroren.mps.musicxml.Double)null);
        return;
      case MusicXMLPackage.TRANSPOSE__ID:
        setId(ID_EDEFAULT);
        return;
      case MusicXMLPackage.TRANSPOSE__NUMBER:
        setNumber(NUMBER_EDEFAULT);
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
      case MusicXMLPackage.TRANSPOSE__DIATONIC:
        return DIATONIC_EDEFAULT == null ? diatonic != null : !DIATONIC_EDEFAULT.equals(diatonic);
      case MusicXMLPackage.TRANSPOSE__CHROMATIC:
        return CHROMATIC_EDEFAULT == null ? chromatic != null : !CHROMATIC_EDEFAULT.equals(chromatic);
      case MusicXMLPackage.TRANSPOSE__OCTAVE_CHANGE:
        return OCTAVE_CHANGE_EDEFAULT == null ? octaveChange != null : !OCTAVE_CHANGE_EDEFAULT.equals(octaveChange);
      case MusicXMLPackage.TRANSPOSE__DOUBLE:
        return double_ != null;
      case MusicXMLPackage.TRANSPOSE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MusicXMLPackage.TRANSPOSE__NUMBER:
        return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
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
    result.append(" (diatonic: ");
    result.append(diatonic);
    result.append(", chromatic: ");
    result.append(chromatic);
    result.append(", octaveChange: ");
    result.append(octaveChange);
    result.append(", id: ");
    result.append(id);
    result.append(", number: ");
    result.append(number);
    result.append(')');
    return result.toString();
  }

} //TransposeImpl
