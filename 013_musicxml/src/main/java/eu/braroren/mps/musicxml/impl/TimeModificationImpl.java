package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.TimeModification;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Modification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TimeModificationImpl#getActualNotes <em>Actual Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TimeModificationImpl#getNormalNotes <em>Normal Notes</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TimeModificationImpl#getNormalType <em>Normal Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.TimeModificationImpl#getNormalDot <em>Normal Dot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeModificationImpl extends MinimalEObjectImpl.Container implements TimeModification
{
  /**
   * The default value of the '{@link #getActualNotes() <em>Actual Notes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActualNotes()
   * @generated
   * @ordered
   */
  protected static final BigInteger ACTUAL_NOTES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActualNotes() <em>Actual Notes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActualNotes()
   * @generated
   * @ordered
   */
  protected BigInteger actualNotes = ACTUAL_NOTES_EDEFAULT;

  /**
   * The default value of the '{@link #getNormalNotes() <em>Normal Notes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNormalNotes()
   * @generated
   * @ordered
   */
  protected static final BigInteger NORMAL_NOTES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNormalNotes() <em>Normal Notes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNormalNotes()
   * @generated
   * @ordered
   */
  protected BigInteger normalNotes = NORMAL_NOTES_EDEFAULT;

  /**
   * The default value of the '{@link #getNormalType() <em>Normal Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNormalType()
   * @generated
   * @ordered
   */
  protected static final NoteTypeValue NORMAL_TYPE_EDEFAULT = NoteTypeValue._102_4TH;

  /**
   * The cached value of the '{@link #getNormalType() <em>Normal Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNormalType()
   * @generated
   * @ordered
   */
  protected NoteTypeValue normalType = NORMAL_TYPE_EDEFAULT;

  /**
   * This is true if the Normal Type attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean normalTypeESet;

  /**
   * The cached value of the '{@link #getNormalDot() <em>Normal Dot</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNormalDot()
   * @generated
   * @ordered
   */
  protected EList<Empty> normalDot;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TimeModificationImpl()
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
    return MusicXMLPackage.Literals.TIME_MODIFICATION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigInteger getActualNotes()
  {
    return actualNotes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActualNotes(BigInteger newActualNotes)
  {
    BigInteger oldActualNotes = actualNotes;
    actualNotes = newActualNotes;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TIME_MODIFICATION__ACTUAL_NOTES, oldActualNotes, actualNotes));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigInteger getNormalNotes()
  {
    return normalNotes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNormalNotes(BigInteger newNormalNotes)
  {
    BigInteger oldNormalNotes = normalNotes;
    normalNotes = newNormalNotes;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TIME_MODIFICATION__NORMAL_NOTES, oldNormalNotes, normalNotes));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NoteTypeValue getNormalType()
  {
    return normalType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNormalType(NoteTypeValue newNormalType)
  {
    NoteTypeValue oldNormalType = normalType;
    normalType = newNormalType == null ? NORMAL_TYPE_EDEFAULT : newNormalType;
    boolean oldNormalTypeESet = normalTypeESet;
    normalTypeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TIME_MODIFICATION__NORMAL_TYPE, oldNormalType, normalType, !oldNormalTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void unsetNormalType()
  {
    NoteTypeValue oldNormalType = normalType;
    boolean oldNormalTypeESet = normalTypeESet;
    normalType = NORMAL_TYPE_EDEFAULT;
    normalTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TIME_MODIFICATION__NORMAL_TYPE, oldNormalType, NORMAL_TYPE_EDEFAULT, oldNormalTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isSetNormalType()
  {
    return normalTypeESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Empty> getNormalDot()
  {
    if (normalDot == null)
    {
      normalDot = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.TIME_MODIFICATION__NORMAL_DOT);
    }
    return normalDot;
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
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_DOT:
        return ((InternalEList<?>)getNormalDot()).basicRemove(otherEnd, msgs);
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
      case MusicXMLPackage.TIME_MODIFICATION__ACTUAL_NOTES:
        return getActualNotes();
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_NOTES:
        return getNormalNotes();
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_TYPE:
        return getNormalType();
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_DOT:
        return getNormalDot();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.TIME_MODIFICATION__ACTUAL_NOTES:
        setActualNotes((BigInteger)newValue);
        return;
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_NOTES:
        setNormalNotes((BigInteger)newValue);
        return;
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_TYPE:
        setNormalType((NoteTypeValue)newValue);
        return;
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_DOT:
        getNormalDot().clear();
        getNormalDot().addAll((Collection<? extends Empty>)newValue);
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
      case MusicXMLPackage.TIME_MODIFICATION__ACTUAL_NOTES:
        setActualNotes(ACTUAL_NOTES_EDEFAULT);
        return;
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_NOTES:
        setNormalNotes(NORMAL_NOTES_EDEFAULT);
        return;
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_TYPE:
        unsetNormalType();
        return;
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_DOT:
        getNormalDot().clear();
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
      case MusicXMLPackage.TIME_MODIFICATION__ACTUAL_NOTES:
        return ACTUAL_NOTES_EDEFAULT == null ? actualNotes != null : !ACTUAL_NOTES_EDEFAULT.equals(actualNotes);
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_NOTES:
        return NORMAL_NOTES_EDEFAULT == null ? normalNotes != null : !NORMAL_NOTES_EDEFAULT.equals(normalNotes);
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_TYPE:
        return isSetNormalType();
      case MusicXMLPackage.TIME_MODIFICATION__NORMAL_DOT:
        return normalDot != null && !normalDot.isEmpty();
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
    result.append(" (actualNotes: ");
    result.append(actualNotes);
    result.append(", normalNotes: ");
    result.append(normalNotes);
    result.append(", normalType: ");
    if (normalTypeESet) result.append(normalType); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //TimeModificationImpl
