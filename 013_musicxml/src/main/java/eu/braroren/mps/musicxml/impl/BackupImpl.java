package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Backup;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Backup</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BackupImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BackupImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BackupImpl#getLevel <em>Level</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BackupImpl extends MinimalEObjectImpl.Container implements Backup {
  /**
   * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDuration()
   * @generated
   * @ordered
   */
  protected static final BigDecimal DURATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDuration()
   * @generated
   * @ordered
   */
  protected BigDecimal duration = DURATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getFootnote() <em>Footnote</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFootnote()
   * @generated
   * @ordered
   */
  protected FormattedText footnote;

  /**
   * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLevel()
   * @generated
   * @ordered
   */
  protected Level level;

  protected BackupImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MusicXMLPackage.Literals.BACKUP;
  }

  public BigDecimal getDuration() {
    return duration;
  }

  public void setDuration(BigDecimal newDuration) {
    BigDecimal oldDuration = duration;
    duration = newDuration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BACKUP__DURATION,
          oldDuration, duration));
  }

  public FormattedText getFootnote() {
    return footnote;
  }

  public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
    FormattedText oldFootnote = footnote;
    footnote = newFootnote;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.BACKUP__FOOTNOTE, oldFootnote, newFootnote);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setFootnote(FormattedText newFootnote) {
    if (newFootnote != footnote) {
      NotificationChain msgs = null;
      if (footnote != null)
        msgs = ((InternalEObject) footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.BACKUP__FOOTNOTE, null, msgs);
      if (newFootnote != null)
        msgs = ((InternalEObject) newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.BACKUP__FOOTNOTE, null, msgs);
      msgs = basicSetFootnote(newFootnote, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BACKUP__FOOTNOTE,
          newFootnote, newFootnote));
  }

  public Level getLevel() {
    return level;
  }

  public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
    Level oldLevel = level;
    level = newLevel;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.BACKUP__LEVEL, oldLevel, newLevel);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setLevel(Level newLevel) {
    if (newLevel != level) {
      NotificationChain msgs = null;
      if (level != null)
        msgs = ((InternalEObject) level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.BACKUP__LEVEL, null, msgs);
      if (newLevel != null)
        msgs = ((InternalEObject) newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.BACKUP__LEVEL, null, msgs);
      msgs = basicSetLevel(newLevel, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BACKUP__LEVEL,
          newLevel, newLevel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case MusicXMLPackage.BACKUP__FOOTNOTE:
        return basicSetFootnote(null, msgs);
      case MusicXMLPackage.BACKUP__LEVEL:
        return basicSetLevel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MusicXMLPackage.BACKUP__DURATION:
        return getDuration();
      case MusicXMLPackage.BACKUP__FOOTNOTE:
        return getFootnote();
      case MusicXMLPackage.BACKUP__LEVEL:
        return getLevel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MusicXMLPackage.BACKUP__DURATION:
        setDuration((BigDecimal) newValue);
        return;
      case MusicXMLPackage.BACKUP__FOOTNOTE:
        setFootnote((FormattedText) newValue);
        return;
      case MusicXMLPackage.BACKUP__LEVEL:
        setLevel((Level) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.BACKUP__DURATION:
        setDuration(DURATION_EDEFAULT);
        return;
      case MusicXMLPackage.BACKUP__FOOTNOTE:
        setFootnote((FormattedText) null);
        return;
      case MusicXMLPackage.BACKUP__LEVEL:
        setLevel((Level) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.BACKUP__DURATION:
        return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
      case MusicXMLPackage.BACKUP__FOOTNOTE:
        return footnote != null;
      case MusicXMLPackage.BACKUP__LEVEL:
        return level != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (duration: ");
    result.append(duration);
    result.append(')');
    return result.toString();
  }

} // BackupImpl
