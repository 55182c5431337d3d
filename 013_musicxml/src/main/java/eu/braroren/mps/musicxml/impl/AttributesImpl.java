package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Attributes;
import eu.braroren.mps.musicxml.Clef;
import eu.braroren.mps.musicxml.DirectiveType;
import eu.braroren.mps.musicxml.ForPart;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MeasureStyle;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PartSymbol;
import eu.braroren.mps.musicxml.StaffDetails;
import eu.braroren.mps.musicxml.Time;
import eu.braroren.mps.musicxml.Transpose;

import java.math.BigDecimal;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Attributes</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getDivisions <em>Divisions</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getKey <em>Key</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getTime <em>Time</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getStaves <em>Staves</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getPartSymbol <em>Part Symbol</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getInstruments <em>Instruments</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getClef <em>Clef</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getStaffDetails <em>Staff Details</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getTranspose <em>Transpose</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getForPart <em>For Part</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getDirective <em>Directive</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.AttributesImpl#getMeasureStyle <em>Measure Style</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AttributesImpl extends MinimalEObjectImpl.Container implements Attributes {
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

  /**
   * The default value of the '{@link #getDivisions() <em>Divisions</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDivisions()
   * @generated
   * @ordered
   */
  protected static final BigDecimal DIVISIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDivisions() <em>Divisions</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDivisions()
   * @generated
   * @ordered
   */
  protected BigDecimal divisions = DIVISIONS_EDEFAULT;

  /**
   * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getKey()
   * @generated
   * @ordered
   */
  protected EList<Key> key;

  /**
   * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTime()
   * @generated
   * @ordered
   */
  protected EList<Time> time;

  /**
   * The default value of the '{@link #getStaves() <em>Staves</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStaves()
   * @generated
   * @ordered
   */
  protected static final BigInteger STAVES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStaves() <em>Staves</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStaves()
   * @generated
   * @ordered
   */
  protected BigInteger staves = STAVES_EDEFAULT;

  /**
   * The cached value of the '{@link #getPartSymbol() <em>Part Symbol</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPartSymbol()
   * @generated
   * @ordered
   */
  protected PartSymbol partSymbol;

  /**
   * The default value of the '{@link #getInstruments() <em>Instruments</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getInstruments()
   * @generated
   * @ordered
   */
  protected static final BigInteger INSTRUMENTS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInstruments() <em>Instruments</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getInstruments()
   * @generated
   * @ordered
   */
  protected BigInteger instruments = INSTRUMENTS_EDEFAULT;

  /**
   * The cached value of the '{@link #getClef() <em>Clef</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getClef()
   * @generated
   * @ordered
   */
  protected EList<Clef> clef;

  /**
   * The cached value of the '{@link #getStaffDetails() <em>Staff Details</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStaffDetails()
   * @generated
   * @ordered
   */
  protected EList<StaffDetails> staffDetails;

  /**
   * The cached value of the '{@link #getTranspose() <em>Transpose</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTranspose()
   * @generated
   * @ordered
   */
  protected EList<Transpose> transpose;

  /**
   * The cached value of the '{@link #getForPart() <em>For Part</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getForPart()
   * @generated
   * @ordered
   */
  protected EList<ForPart> forPart;

  /**
   * The cached value of the '{@link #getDirective() <em>Directive</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDirective()
   * @generated
   * @ordered
   */
  protected EList<DirectiveType> directive;

  /**
   * The cached value of the '{@link #getMeasureStyle() <em>Measure Style</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMeasureStyle()
   * @generated
   * @ordered
   */
  protected EList<MeasureStyle> measureStyle;

  protected AttributesImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MusicXMLPackage.Literals.ATTRIBUTES;
  }

  public FormattedText getFootnote() {
    return footnote;
  }

  public NotificationChain basicSetFootnote(FormattedText newFootnote,
      NotificationChain msgs) {
    FormattedText oldFootnote = footnote;
    footnote = newFootnote;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.ATTRIBUTES__FOOTNOTE, oldFootnote, newFootnote);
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
            - MusicXMLPackage.ATTRIBUTES__FOOTNOTE, null, msgs);
      if (newFootnote != null)
        msgs = ((InternalEObject) newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.ATTRIBUTES__FOOTNOTE, null, msgs);
      msgs = basicSetFootnote(newFootnote, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ATTRIBUTES__FOOTNOTE,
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
          MusicXMLPackage.ATTRIBUTES__LEVEL, oldLevel, newLevel);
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
        msgs = ((InternalEObject) level).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ATTRIBUTES__LEVEL, null, msgs);
      if (newLevel != null)
        msgs = ((InternalEObject) newLevel).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - MusicXMLPackage.ATTRIBUTES__LEVEL, null, msgs);
      msgs = basicSetLevel(newLevel, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.ATTRIBUTES__LEVEL,
          newLevel, newLevel));
  }

  public BigDecimal getDivisions() {
    return divisions;
  }

  public void setDivisions(BigDecimal newDivisions) {
    BigDecimal oldDivisions = divisions;
    divisions = newDivisions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.ATTRIBUTES__DIVISIONS, oldDivisions, divisions));
  }

  public EList<Key> getKey() {
    if (key == null) {
      key = new EObjectContainmentEList<Key>(Key.class, this, MusicXMLPackage.ATTRIBUTES__KEY);
    }
    return key;
  }

  public EList<Time> getTime() {
    if (time == null) {
      time = new EObjectContainmentEList<Time>(Time.class, this, MusicXMLPackage.ATTRIBUTES__TIME);
    }
    return time;
  }

  public BigInteger getStaves() {
    return staves;
  }

  public void setStaves(BigInteger newStaves) {
    BigInteger oldStaves = staves;
    staves = newStaves;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.ATTRIBUTES__STAVES, oldStaves, staves));
  }

  public PartSymbol getPartSymbol() {
    return partSymbol;
  }

  public NotificationChain basicSetPartSymbol(PartSymbol newPartSymbol, NotificationChain msgs) {
    PartSymbol oldPartSymbol = partSymbol;
    partSymbol = newPartSymbol;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.ATTRIBUTES__PART_SYMBOL, oldPartSymbol, newPartSymbol);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setPartSymbol(PartSymbol newPartSymbol) {
    if (newPartSymbol != partSymbol) {
      NotificationChain msgs = null;
      if (partSymbol != null)
        msgs = ((InternalEObject) partSymbol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.ATTRIBUTES__PART_SYMBOL, null, msgs);
      if (newPartSymbol != null)
        msgs = ((InternalEObject) newPartSymbol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - MusicXMLPackage.ATTRIBUTES__PART_SYMBOL, null, msgs);
      msgs = basicSetPartSymbol(newPartSymbol, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.ATTRIBUTES__PART_SYMBOL, newPartSymbol, newPartSymbol));
  }

  public BigInteger getInstruments() {
    return instruments;
  }

  public void setInstruments(BigInteger newInstruments) {
    BigInteger oldInstruments = instruments;
    instruments = newInstruments;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          MusicXMLPackage.ATTRIBUTES__INSTRUMENTS, oldInstruments, instruments));
  }

  public EList<Clef> getClef() {
    if (clef == null) {
      clef = new EObjectContainmentEList<Clef>(Clef.class, this, MusicXMLPackage.ATTRIBUTES__CLEF);
    }
    return clef;
  }

  public EList<StaffDetails> getStaffDetails() {
    if (staffDetails == null) {
      staffDetails = new EObjectContainmentEList<StaffDetails>(StaffDetails.class, this,
          MusicXMLPackage.ATTRIBUTES__STAFF_DETAILS);
    }
    return staffDetails;
  }

  public EList<Transpose> getTranspose() {
    if (transpose == null) {
      transpose = new EObjectContainmentEList<Transpose>(Transpose.class, this,
          MusicXMLPackage.ATTRIBUTES__TRANSPOSE);
    }
    return transpose;
  }

  public EList<ForPart> getForPart() {
    if (forPart == null) {
      forPart = new EObjectContainmentEList<ForPart>(ForPart.class, this,
          MusicXMLPackage.ATTRIBUTES__FOR_PART);
    }
    return forPart;
  }

  public EList<DirectiveType> getDirective() {
    if (directive == null) {
      directive = new EObjectContainmentEList<DirectiveType>(DirectiveType.class, this,
          MusicXMLPackage.ATTRIBUTES__DIRECTIVE);
    }
    return directive;
  }

  public EList<MeasureStyle> getMeasureStyle() {
    if (measureStyle == null) {
      measureStyle = new EObjectContainmentEList<MeasureStyle>(MeasureStyle.class, this,
          MusicXMLPackage.ATTRIBUTES__MEASURE_STYLE);
    }
    return measureStyle;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case MusicXMLPackage.ATTRIBUTES__FOOTNOTE:
        return basicSetFootnote(null, msgs);
      case MusicXMLPackage.ATTRIBUTES__LEVEL:
        return basicSetLevel(null, msgs);
      case MusicXMLPackage.ATTRIBUTES__KEY:
        return ((InternalEList<?>) getKey()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__TIME:
        return ((InternalEList<?>) getTime()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__PART_SYMBOL:
        return basicSetPartSymbol(null, msgs);
      case MusicXMLPackage.ATTRIBUTES__CLEF:
        return ((InternalEList<?>) getClef()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__STAFF_DETAILS:
        return ((InternalEList<?>) getStaffDetails()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__TRANSPOSE:
        return ((InternalEList<?>) getTranspose()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__FOR_PART:
        return ((InternalEList<?>) getForPart()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__DIRECTIVE:
        return ((InternalEList<?>) getDirective()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.ATTRIBUTES__MEASURE_STYLE:
        return ((InternalEList<?>) getMeasureStyle()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MusicXMLPackage.ATTRIBUTES__FOOTNOTE:
        return getFootnote();
      case MusicXMLPackage.ATTRIBUTES__LEVEL:
        return getLevel();
      case MusicXMLPackage.ATTRIBUTES__DIVISIONS:
        return getDivisions();
      case MusicXMLPackage.ATTRIBUTES__KEY:
        return getKey();
      case MusicXMLPackage.ATTRIBUTES__TIME:
        return getTime();
      case MusicXMLPackage.ATTRIBUTES__STAVES:
        return getStaves();
      case MusicXMLPackage.ATTRIBUTES__PART_SYMBOL:
        return getPartSymbol();
      case MusicXMLPackage.ATTRIBUTES__INSTRUMENTS:
        return getInstruments();
      case MusicXMLPackage.ATTRIBUTES__CLEF:
        return getClef();
      case MusicXMLPackage.ATTRIBUTES__STAFF_DETAILS:
        return getStaffDetails();
      case MusicXMLPackage.ATTRIBUTES__TRANSPOSE:
        return getTranspose();
      case MusicXMLPackage.ATTRIBUTES__FOR_PART:
        return getForPart();
      case MusicXMLPackage.ATTRIBUTES__DIRECTIVE:
        return getDirective();
      case MusicXMLPackage.ATTRIBUTES__MEASURE_STYLE:
        return getMeasureStyle();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MusicXMLPackage.ATTRIBUTES__FOOTNOTE:
        setFootnote((FormattedText) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__LEVEL:
        setLevel((Level) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__DIVISIONS:
        setDivisions((BigDecimal) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__KEY:
        getKey().clear();
        getKey().addAll((Collection<? extends Key>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__TIME:
        getTime().clear();
        getTime().addAll((Collection<? extends Time>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__STAVES:
        setStaves((BigInteger) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__PART_SYMBOL:
        setPartSymbol((PartSymbol) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__INSTRUMENTS:
        setInstruments((BigInteger) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__CLEF:
        getClef().clear();
        getClef().addAll((Collection<? extends Clef>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__STAFF_DETAILS:
        getStaffDetails().clear();
        getStaffDetails().addAll((Collection<? extends StaffDetails>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__TRANSPOSE:
        getTranspose().clear();
        getTranspose().addAll((Collection<? extends Transpose>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__FOR_PART:
        getForPart().clear();
        getForPart().addAll((Collection<? extends ForPart>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__DIRECTIVE:
        getDirective().clear();
        getDirective().addAll((Collection<? extends DirectiveType>) newValue);
        return;
      case MusicXMLPackage.ATTRIBUTES__MEASURE_STYLE:
        getMeasureStyle().clear();
        getMeasureStyle().addAll((Collection<? extends MeasureStyle>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.ATTRIBUTES__FOOTNOTE:
        setFootnote((FormattedText) null);
        return;
      case MusicXMLPackage.ATTRIBUTES__LEVEL:
        setLevel((Level) null);
        return;
      case MusicXMLPackage.ATTRIBUTES__DIVISIONS:
        setDivisions(DIVISIONS_EDEFAULT);
        return;
      case MusicXMLPackage.ATTRIBUTES__KEY:
        getKey().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__TIME:
        getTime().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__STAVES:
        setStaves(STAVES_EDEFAULT);
        return;
      case MusicXMLPackage.ATTRIBUTES__PART_SYMBOL:
        setPartSymbol((PartSymbol) null);
        return;
      case MusicXMLPackage.ATTRIBUTES__INSTRUMENTS:
        setInstruments(INSTRUMENTS_EDEFAULT);
        return;
      case MusicXMLPackage.ATTRIBUTES__CLEF:
        getClef().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__STAFF_DETAILS:
        getStaffDetails().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__TRANSPOSE:
        getTranspose().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__FOR_PART:
        getForPart().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__DIRECTIVE:
        getDirective().clear();
        return;
      case MusicXMLPackage.ATTRIBUTES__MEASURE_STYLE:
        getMeasureStyle().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.ATTRIBUTES__FOOTNOTE:
        return footnote != null;
      case MusicXMLPackage.ATTRIBUTES__LEVEL:
        return level != null;
      case MusicXMLPackage.ATTRIBUTES__DIVISIONS:
        return DIVISIONS_EDEFAULT == null ? divisions != null : !DIVISIONS_EDEFAULT
            .equals(divisions);
      case MusicXMLPackage.ATTRIBUTES__KEY:
        return key != null && !key.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__TIME:
        return time != null && !time.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__STAVES:
        return STAVES_EDEFAULT == null ? staves != null : !STAVES_EDEFAULT.equals(staves);
      case MusicXMLPackage.ATTRIBUTES__PART_SYMBOL:
        return partSymbol != null;
      case MusicXMLPackage.ATTRIBUTES__INSTRUMENTS:
        return INSTRUMENTS_EDEFAULT == null ? instruments != null : !INSTRUMENTS_EDEFAULT
            .equals(instruments);
      case MusicXMLPackage.ATTRIBUTES__CLEF:
        return clef != null && !clef.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__STAFF_DETAILS:
        return staffDetails != null && !staffDetails.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__TRANSPOSE:
        return transpose != null && !transpose.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__FOR_PART:
        return forPart != null && !forPart.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__DIRECTIVE:
        return directive != null && !directive.isEmpty();
      case MusicXMLPackage.ATTRIBUTES__MEASURE_STYLE:
        return measureStyle != null && !measureStyle.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (divisions: ");
    result.append(divisions);
    result.append(", staves: ");
    result.append(staves);
    result.append(", instruments: ");
    result.append(instruments);
    result.append(')');
    return result.toString();
  }

} // AttributesImpl
