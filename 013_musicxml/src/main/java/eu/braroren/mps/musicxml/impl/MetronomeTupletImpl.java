package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MetronomeTuplet;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.ShowTuplet;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Metronome Tuplet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeTupletImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeTupletImpl#getBracket <em>Bracket</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeTupletImpl#getShowNumber <em>Show Number</em>}</li>
 * </ul>
 * </p>
 */
public class MetronomeTupletImpl extends TimeModificationImpl implements MetronomeTuplet
{
  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected static final StartStop TYPE_EDEFAULT = StartStop.START;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected StartStop type = TYPE_EDEFAULT;

  /**
   * This is true if the Type attribute has been set.
   */
  protected boolean typeESet;

  /**
   * The default value of the '{@link #getBracket() <em>Bracket</em>}' attribute.
   * @see #getBracket()
   */
  protected static final YesNo BRACKET_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getBracket() <em>Bracket</em>}' attribute.
   * @see #getBracket()
   */
  protected YesNo bracket = BRACKET_EDEFAULT;

  /**
   * This is true if the Bracket attribute has been set.
   */
  protected boolean bracketESet;

  /**
   * The default value of the '{@link #getShowNumber() <em>Show Number</em>}' attribute.
   * @see #getShowNumber()
   */
  protected static final ShowTuplet SHOW_NUMBER_EDEFAULT = ShowTuplet.ACTUAL;

  /**
   * The cached value of the '{@link #getShowNumber() <em>Show Number</em>}' attribute.
   * @see #getShowNumber()
   */
  protected ShowTuplet showNumber = SHOW_NUMBER_EDEFAULT;

  /**
   * This is true if the Show Number attribute has been set.
   */
  protected boolean showNumberESet;

  protected MetronomeTupletImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.METRONOME_TUPLET;
  }

  @Override
  public StartStop getType()
  {
    return type;
  }

  @Override
  public void setType(StartStop newType)
  {
    StartStop oldType = type;
    // Null falls back to START and still marks type as set; only unsetType clears the flag.
    type = newType == null ? TYPE_EDEFAULT : newType;
    boolean oldTypeESet = typeESet;
    typeESet = true;
    // Feature ID METRONOME_TUPLET__TYPE here belongs to this class's numbering; IDs below it are handled by
    // TimeModificationImpl through the super calls, and METRONOME_TUPLET__TYPE, METRONOME_TUPLET__BRACKET and METRONOME_TUPLET__SHOW_NUMBER must agree with the switches
    // below.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_TUPLET__TYPE, oldType, type, !oldTypeESet));
  }

  @Override
  public void unsetType()
  {
    StartStop oldType = type;
    boolean oldTypeESet = typeESet;
    type = TYPE_EDEFAULT;
    typeESet = false;
    // The UNSET event carries the default as the new value and whether type had been set before.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_TUPLET__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
  }

  @Override
  public boolean isSetType()
  {
    return typeESet;
  }

  @Override
  public YesNo getBracket()
  {
    return bracket;
  }

  @Override
  public void setBracket(YesNo newBracket)
  {
    YesNo oldBracket = bracket;
    // Same null rule as setType: YES is stored and bracketESet becomes true.
    bracket = newBracket == null ? BRACKET_EDEFAULT : newBracket;
    boolean oldBracketESet = bracketESet;
    bracketESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_TUPLET__BRACKET, oldBracket, bracket, !oldBracketESet));
  }

  @Override
  public void unsetBracket()
  {
    YesNo oldBracket = bracket;
    boolean oldBracketESet = bracketESet;
    bracket = BRACKET_EDEFAULT;
    bracketESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_TUPLET__BRACKET, oldBracket, BRACKET_EDEFAULT, oldBracketESet));
  }

  @Override
  public boolean isSetBracket()
  {
    return bracketESet;
  }

  @Override
  public ShowTuplet getShowNumber()
  {
    return showNumber;
  }

  @Override
  public void setShowNumber(ShowTuplet newShowNumber)
  {
    ShowTuplet oldShowNumber = showNumber;
    // ACTUAL is stored for null, and showNumberESet still becomes true.
    showNumber = newShowNumber == null ? SHOW_NUMBER_EDEFAULT : newShowNumber;
    boolean oldShowNumberESet = showNumberESet;
    showNumberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_TUPLET__SHOW_NUMBER, oldShowNumber, showNumber, !oldShowNumberESet));
  }

  @Override
  public void unsetShowNumber()
  {
    ShowTuplet oldShowNumber = showNumber;
    boolean oldShowNumberESet = showNumberESet;
    showNumber = SHOW_NUMBER_EDEFAULT;
    showNumberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_TUPLET__SHOW_NUMBER, oldShowNumber, SHOW_NUMBER_EDEFAULT, oldShowNumberESet));
  }

  @Override
  public boolean isSetShowNumber()
  {
    return showNumberESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Only IDs METRONOME_TUPLET__TYPE to METRONOME_TUPLET__SHOW_NUMBER are handled here; any other ID goes to TimeModificationImpl.
    switch (featureID)
    {
      case MusicXMLPackage.METRONOME_TUPLET__TYPE:
        return getType();
      case MusicXMLPackage.METRONOME_TUPLET__BRACKET:
        return getBracket();
      case MusicXMLPackage.METRONOME_TUPLET__SHOW_NUMBER:
        return getShowNumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // A value of the wrong type makes the cast throw ClassCastException; a null value stores the
      // default and marks the attribute set.
      case MusicXMLPackage.METRONOME_TUPLET__TYPE:
        setType((StartStop)newValue);
        return;
      case MusicXMLPackage.METRONOME_TUPLET__BRACKET:
        setBracket((YesNo)newValue);
        return;
      case MusicXMLPackage.METRONOME_TUPLET__SHOW_NUMBER:
        setShowNumber((ShowTuplet)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.METRONOME_TUPLET__TYPE:
        unsetType();
        return;
      case MusicXMLPackage.METRONOME_TUPLET__BRACKET:
        unsetBracket();
        return;
      case MusicXMLPackage.METRONOME_TUPLET__SHOW_NUMBER:
        unsetShowNumber();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Set-ness comes from the flags, not from comparing with the defaults, so an explicitly set
      // START still counts as set.
      case MusicXMLPackage.METRONOME_TUPLET__TYPE:
        return isSetType();
      case MusicXMLPackage.METRONOME_TUPLET__BRACKET:
        return isSetBracket();
      case MusicXMLPackage.METRONOME_TUPLET__SHOW_NUMBER:
        return isSetShowNumber();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only its base form, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (type: ");
    // Each unset attribute prints as <unset> rather than its default value.
    if (typeESet) result.append(type); else result.append("<unset>");
    result.append(", bracket: ");
    if (bracketESet) result.append(bracket); else result.append("<unset>");
    result.append(", showNumber: ");
    if (showNumberESet) result.append(showNumber); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MetronomeTupletImpl
