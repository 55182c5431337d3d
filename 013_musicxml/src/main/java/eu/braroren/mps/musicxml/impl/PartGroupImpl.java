/*
 * Holds one part-group node of a MusicXML model as an EMF object, with nine single-valued
 * containment children (group name, abbreviation, their display forms, symbol, barline, group
 * time, footnote, level) and two attributes, type and number. Each child setter detaches the old
 * child, attaches the new one and only then stores it, gathering every resulting notification into
 * one chain that is dispatched at the end. The basicSet methods do only the store-and-notify step,
 * so eInverseRemove can reuse them without touching the child again. Type and number each keep a
 * separate set flag, so "unset" differs from "explicitly set to the default". The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID and route to the typed accessors.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.GroupBarline;
import eu.braroren.mps.musicxml.GroupName;
import eu.braroren.mps.musicxml.GroupSymbol;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NameDisplay;
import eu.braroren.mps.musicxml.PartGroup;
import eu.braroren.mps.musicxml.StartStop;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Part Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupName <em>Group Name</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupNameDisplay <em>Group Name Display</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupAbbreviation <em>Group Abbreviation</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupAbbreviationDisplay <em>Group Abbreviation Display</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupSymbol <em>Group Symbol</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupBarline <em>Group Barline</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getGroupTime <em>Group Time</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getFootnote <em>Footnote</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getLevel <em>Level</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getType <em>Type</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.PartGroupImpl#getNumber <em>Number</em>}</li>
 * </ul>
 * Feature IDs follow this order, from PART_GROUP__GROUP_NAME (group name) to PART_GROUP__NUMBER (number).
 */
public class PartGroupImpl extends MinimalEObjectImpl.Container implements PartGroup
{
  /**
   * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' containment reference.
   * @see #getGroupName()
   */
  protected GroupName groupName;

  /**
   * The cached value of the '{@link #getGroupNameDisplay() <em>Group Name Display</em>}' containment reference.
   * @see #getGroupNameDisplay()
   */
  protected NameDisplay groupNameDisplay;

  /**
   * The cached value of the '{@link #getGroupAbbreviation() <em>Group Abbreviation</em>}' containment reference.
   * @see #getGroupAbbreviation()
   */
  protected GroupName groupAbbreviation;

  /**
   * The cached value of the '{@link #getGroupAbbreviationDisplay() <em>Group Abbreviation Display</em>}' containment reference.
   * @see #getGroupAbbreviationDisplay()
   */
  protected NameDisplay groupAbbreviationDisplay;

  /**
   * The cached value of the '{@link #getGroupSymbol() <em>Group Symbol</em>}' containment reference.
   * @see #getGroupSymbol()
   */
  protected GroupSymbol groupSymbol;

  /**
   * The cached value of the '{@link #getGroupBarline() <em>Group Barline</em>}' containment reference.
   * @see #getGroupBarline()
   */
  protected GroupBarline groupBarline;

  /**
   * The cached value of the '{@link #getGroupTime() <em>Group Time</em>}' containment reference.
   * @see #getGroupTime()
   */
  protected Empty groupTime;

  /**
   * The cached value of the '{@link #getFootnote() <em>Footnote</em>}' containment reference.
   * @see #getFootnote()
   */
  protected FormattedText footnote;

  /**
   * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference.
   * @see #getLevel()
   */
  protected Level level;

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
   * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
   * @see #getNumber()
   */
  protected static final String NUMBER_EDEFAULT = "1";

  /**
   * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
   * @see #getNumber()
   */
  protected String number = NUMBER_EDEFAULT;

  /**
   * This is true if the Number attribute has been set.
   */
  protected boolean numberESet;

  /**
   * Protected, so only subclasses and this package can create instances; a new object starts with
   * all nine children null, type START, number "1" and both set flags false.
   */
  protected PartGroupImpl()
  {
    super();
  }

  /**
   * Feature IDs PART_GROUP__GROUP_NAME to PART_GROUP__NUMBER used throughout this class index the features of this metaclass, so they
   * must stay in step with it.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MusicXMLPackage.Literals.PART_GROUP;
  }

  /**
   * Returns the stored child directly; it is null when no group name is attached, and there is no
   * proxy resolution step because the child is contained.
   */
  public GroupName getGroupName()
  {
    return groupName;
  }

  /**
   * Assigns the field without touching the child's container link; callers that have already
   * handled the inverse side, such as setGroupName and eInverseRemove, use this. The SET
   * notification for feature PART_GROUP__GROUP_NAME is queued on msgs rather than sent, so the caller dispatches it
   * once every step is done. With no queue yet, the notification itself starts the chain.
   */
  public NotificationChain basicSetGroupName(GroupName newGroupName, NotificationChain msgs)
  {
    // The previous value is kept only to put into the notification as the old value; the field
    // itself is overwritten unconditionally.
    GroupName oldGroupName = groupName;
    groupName = newGroupName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_NAME, oldGroupName, newGroupName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Changes the contained group name so that the child's container link and this field stay in
   * step. The old child is released, the new one is adopted (which also pulls it out of wherever
   * it lived before), and then the field is written. All notifications from these steps go out
   * together after the state is consistent.
   */
  public void setGroupName(GroupName newGroupName)
  {
    // Reference comparison: passing the same object skips every container step, since re-adopting
    // a child it already owns would detach and re-attach it needlessly.
    if (newGroupName != groupName)
    {
      NotificationChain msgs = null;
      // The offset EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a containment
      // with no opposite reference; it tells the old child which container feature it is leaving,
      // and it gets a null container.
      if (groupName != null)
        msgs = ((InternalEObject)groupName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_NAME, null, msgs);
      // In EMF, eInverseAdd first removes the new child from its current container, which may be
      // this same object under another feature, and then records this object as its container.
      if (newGroupName != null)
        msgs = ((InternalEObject)newGroupName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_NAME, null, msgs);
      // The field is written last, so the queued notifications come out in order: old child
      // released, new child's former container updated, then this SET.
      msgs = basicSetGroupName(newGroupName, msgs);
      // The chain is null only when no step produced a notification, for example when nobody
      // listens and both old and new values are null.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_NAME, newGroupName, newGroupName));
  }

  public NameDisplay getGroupNameDisplay()
  {
    return groupNameDisplay;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__GROUP_NAME_DISPLAY.
   */
  public NotificationChain basicSetGroupNameDisplay(NameDisplay newGroupNameDisplay, NotificationChain msgs)
  {
    NameDisplay oldGroupNameDisplay = groupNameDisplay;
    groupNameDisplay = newGroupNameDisplay;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY, oldGroupNameDisplay, newGroupNameDisplay);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__GROUP_NAME_DISPLAY and container offset
   * EOPPOSITE_FEATURE_BASE - PART_GROUP__GROUP_NAME_DISPLAY.
   */
  public void setGroupNameDisplay(NameDisplay newGroupNameDisplay)
  {
    if (newGroupNameDisplay != groupNameDisplay)
    {
      NotificationChain msgs = null;
      if (groupNameDisplay != null)
        msgs = ((InternalEObject)groupNameDisplay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY, null, msgs);
      if (newGroupNameDisplay != null)
        msgs = ((InternalEObject)newGroupNameDisplay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY, null, msgs);
      msgs = basicSetGroupNameDisplay(newGroupNameDisplay, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY, newGroupNameDisplay, newGroupNameDisplay));
  }

  public GroupName getGroupAbbreviation()
  {
    return groupAbbreviation;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__GROUP_ABBREVIATION.
   */
  public NotificationChain basicSetGroupAbbreviation(GroupName newGroupAbbreviation, NotificationChain msgs)
  {
    GroupName oldGroupAbbreviation = groupAbbreviation;
    groupAbbreviation = newGroupAbbreviation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION, oldGroupAbbreviation, newGroupAbbreviation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__GROUP_ABBREVIATION; the abbreviation is a separate
   * child from the group name even though both are GroupName.
   */
  public void setGroupAbbreviation(GroupName newGroupAbbreviation)
  {
    // Example of a move inside one object: setGroupAbbreviation(getGroupName()) calls eInverseAdd
    // on that child, which detaches it from this object through eInverseRemove with
    // PART_GROUP__GROUP_NAME. groupName becomes null, then groupAbbreviation takes the child, and
    // both SET notifications are dispatched together.
    if (newGroupAbbreviation != groupAbbreviation)
    {
      NotificationChain msgs = null;
      if (groupAbbreviation != null)
        msgs = ((InternalEObject)groupAbbreviation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION, null, msgs);
      if (newGroupAbbreviation != null)
        msgs = ((InternalEObject)newGroupAbbreviation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION, null, msgs);
      msgs = basicSetGroupAbbreviation(newGroupAbbreviation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION, newGroupAbbreviation, newGroupAbbreviation));
  }

  public NameDisplay getGroupAbbreviationDisplay()
  {
    return groupAbbreviationDisplay;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__GROUP_ABBREVIATION_DISPLAY.
   */
  public NotificationChain basicSetGroupAbbreviationDisplay(NameDisplay newGroupAbbreviationDisplay, NotificationChain msgs)
  {
    NameDisplay oldGroupAbbreviationDisplay = groupAbbreviationDisplay;
    groupAbbreviationDisplay = newGroupAbbreviationDisplay;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY, oldGroupAbbreviationDisplay, newGroupAbbreviationDisplay);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__GROUP_ABBREVIATION_DISPLAY.
   */
  public void setGroupAbbreviationDisplay(NameDisplay newGroupAbbreviationDisplay)
  {
    if (newGroupAbbreviationDisplay != groupAbbreviationDisplay)
    {
      NotificationChain msgs = null;
      if (groupAbbreviationDisplay != null)
        msgs = ((InternalEObject)groupAbbreviationDisplay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY, null, msgs);
      if (newGroupAbbreviationDisplay != null)
        msgs = ((InternalEObject)newGroupAbbreviationDisplay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY, null, msgs);
      msgs = basicSetGroupAbbreviationDisplay(newGroupAbbreviationDisplay, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY, newGroupAbbreviationDisplay, newGroupAbbreviationDisplay));
  }

  public GroupSymbol getGroupSymbol()
  {
    return groupSymbol;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__GROUP_SYMBOL.
   */
  public NotificationChain basicSetGroupSymbol(GroupSymbol newGroupSymbol, NotificationChain msgs)
  {
    GroupSymbol oldGroupSymbol = groupSymbol;
    groupSymbol = newGroupSymbol;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_SYMBOL, oldGroupSymbol, newGroupSymbol);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__GROUP_SYMBOL.
   */
  public void setGroupSymbol(GroupSymbol newGroupSymbol)
  {
    if (newGroupSymbol != groupSymbol)
    {
      NotificationChain msgs = null;
      if (groupSymbol != null)
        msgs = ((InternalEObject)groupSymbol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_SYMBOL, null, msgs);
      if (newGroupSymbol != null)
        msgs = ((InternalEObject)newGroupSymbol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_SYMBOL, null, msgs);
      msgs = basicSetGroupSymbol(newGroupSymbol, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_SYMBOL, newGroupSymbol, newGroupSymbol));
  }

  public GroupBarline getGroupBarline()
  {
    return groupBarline;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__GROUP_BARLINE.
   */
  public NotificationChain basicSetGroupBarline(GroupBarline newGroupBarline, NotificationChain msgs)
  {
    GroupBarline oldGroupBarline = groupBarline;
    groupBarline = newGroupBarline;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_BARLINE, oldGroupBarline, newGroupBarline);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__GROUP_BARLINE.
   */
  public void setGroupBarline(GroupBarline newGroupBarline)
  {
    if (newGroupBarline != groupBarline)
    {
      NotificationChain msgs = null;
      if (groupBarline != null)
        msgs = ((InternalEObject)groupBarline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_BARLINE, null, msgs);
      if (newGroupBarline != null)
        msgs = ((InternalEObject)newGroupBarline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_BARLINE, null, msgs);
      msgs = basicSetGroupBarline(newGroupBarline, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_BARLINE, newGroupBarline, newGroupBarline));
  }

  public Empty getGroupTime()
  {
    return groupTime;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__GROUP_TIME.
   */
  public NotificationChain basicSetGroupTime(Empty newGroupTime, NotificationChain msgs)
  {
    Empty oldGroupTime = groupTime;
    groupTime = newGroupTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_TIME, oldGroupTime, newGroupTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__GROUP_TIME.
   */
  public void setGroupTime(Empty newGroupTime)
  {
    if (newGroupTime != groupTime)
    {
      NotificationChain msgs = null;
      if (groupTime != null)
        msgs = ((InternalEObject)groupTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_TIME, null, msgs);
      if (newGroupTime != null)
        msgs = ((InternalEObject)newGroupTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__GROUP_TIME, null, msgs);
      msgs = basicSetGroupTime(newGroupTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__GROUP_TIME, newGroupTime, newGroupTime));
  }

  public FormattedText getFootnote()
  {
    return footnote;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__FOOTNOTE.
   */
  public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs)
  {
    FormattedText oldFootnote = footnote;
    footnote = newFootnote;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__FOOTNOTE, oldFootnote, newFootnote);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__FOOTNOTE.
   */
  public void setFootnote(FormattedText newFootnote)
  {
    if (newFootnote != footnote)
    {
      NotificationChain msgs = null;
      if (footnote != null)
        msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__FOOTNOTE, null, msgs);
      if (newFootnote != null)
        msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__FOOTNOTE, null, msgs);
      msgs = basicSetFootnote(newFootnote, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__FOOTNOTE, newFootnote, newFootnote));
  }

  public Level getLevel()
  {
    return level;
  }

  /**
   * Same as basicSetGroupName, for feature PART_GROUP__LEVEL.
   */
  public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs)
  {
    Level oldLevel = level;
    level = newLevel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__LEVEL, oldLevel, newLevel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same containment hand-over as setGroupName, with feature PART_GROUP__LEVEL.
   */
  public void setLevel(Level newLevel)
  {
    if (newLevel != level)
    {
      NotificationChain msgs = null;
      if (level != null)
        msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__LEVEL, null, msgs);
      if (newLevel != null)
        msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PART_GROUP__LEVEL, null, msgs);
      msgs = basicSetLevel(newLevel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__LEVEL, newLevel, newLevel));
  }

  /**
   * Never returns null: setType maps null to START, and unsetType restores START. So a START
   * result alone does not show whether the type was ever set.
   */
  public StartStop getType()
  {
    return type;
  }

  /**
   * Unlike the child setters, this does not compare old and new values. It always marks the
   * attribute as set and always notifies when listeners exist, even if the value does not change.
   */
  public void setType(StartStop newType)
  {
    StartStop oldType = type;
    // Null is turned into the default, START, yet the attribute still counts as set. After
    // setType(null), getType() is START and isSetType() is true.
    type = newType == null ? TYPE_EDEFAULT : newType;
    boolean oldTypeESet = typeESet;
    typeESet = true;
    // The final argument is true only on the first set after being unset, so listeners learn that
    // the set state itself changed. A second setType call passes false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__TYPE, oldType, type, !oldTypeESet));
  }

  /**
   * Resets the value to START and clears the flag. The UNSET notification carries the previous
   * value even when that value was already START.
   */
  public void unsetType()
  {
    StartStop oldType = type;
    boolean oldTypeESet = typeESet;
    type = TYPE_EDEFAULT;
    // Calling this when the attribute is already unset still notifies listeners, with the
    // set-change argument false because nothing changed in the set state.
    typeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_GROUP__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
  }

  /**
   * This is the only way to tell an explicit START from a never-set type, since both read as START
   * through getType.
   */
  public boolean isSetType()
  {
    return typeESet;
  }

  /**
   * Unlike getType, this can return null, because setNumber stores null as given.
   */
  public String getNumber()
  {
    return number;
  }

  /**
   * No null mapping here. After setNumber(null), getNumber() returns null and isSetNumber() is
   * true, whereas after unsetNumber() it returns "1" and isSetNumber() is false.
   */
  public void setNumber(String newNumber)
  {
    String oldNumber = number;
    number = newNumber;
    boolean oldNumberESet = numberESet;
    numberESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PART_GROUP__NUMBER, oldNumber, number, !oldNumberESet));
  }

  /**
   * Restores "1" and clears the flag; like unsetType, it notifies even when the attribute was
   * already unset.
   */
  public void unsetNumber()
  {
    String oldNumber = number;
    boolean oldNumberESet = numberESet;
    number = NUMBER_EDEFAULT;
    numberESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PART_GROUP__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
  }

  /**
   * It is true after any setNumber call, including one that passes "1" or null.
   */
  public boolean isSetNumber()
  {
    return numberESet;
  }

  /**
   * Entered when a contained child leaves this object from the child's side, for instance when it
   * is adopted by another container. The given feature ID says which field held it, and the
   * matching basicSet clears that field without calling back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_GROUP__GROUP_NAME:
        // Null plus the caller's chain: the child's container link is already being handled by the
        // caller, so only this field and its SET notification are updated here.
        return basicSetGroupName(null, msgs);
      case MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY:
        return basicSetGroupNameDisplay(null, msgs);
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION:
        return basicSetGroupAbbreviation(null, msgs);
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY:
        return basicSetGroupAbbreviationDisplay(null, msgs);
      case MusicXMLPackage.PART_GROUP__GROUP_SYMBOL:
        return basicSetGroupSymbol(null, msgs);
      case MusicXMLPackage.PART_GROUP__GROUP_BARLINE:
        return basicSetGroupBarline(null, msgs);
      case MusicXMLPackage.PART_GROUP__GROUP_TIME:
        return basicSetGroupTime(null, msgs);
      case MusicXMLPackage.PART_GROUP__FOOTNOTE:
        return basicSetFootnote(null, msgs);
      case MusicXMLPackage.PART_GROUP__LEVEL:
        return basicSetLevel(null, msgs);
    }
    // Type and number are attributes with no inverse, so IDs PART_GROUP__TYPE and PART_GROUP__NUMBER fall through here.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are not used for features PART_GROUP__GROUP_NAME to PART_GROUP__NUMBER.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_GROUP__GROUP_NAME:
        return getGroupName();
      case MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY:
        return getGroupNameDisplay();
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION:
        return getGroupAbbreviation();
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY:
        return getGroupAbbreviationDisplay();
      case MusicXMLPackage.PART_GROUP__GROUP_SYMBOL:
        return getGroupSymbol();
      case MusicXMLPackage.PART_GROUP__GROUP_BARLINE:
        return getGroupBarline();
      case MusicXMLPackage.PART_GROUP__GROUP_TIME:
        return getGroupTime();
      case MusicXMLPackage.PART_GROUP__FOOTNOTE:
        return getFootnote();
      case MusicXMLPackage.PART_GROUP__LEVEL:
        return getLevel();
      case MusicXMLPackage.PART_GROUP__TYPE:
        return getType();
      case MusicXMLPackage.PART_GROUP__NUMBER:
        return getNumber();
    }
    // IDs outside this class's eleven features are handled by the inherited implementation.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write, routed through the typed setters so that containment hand-over and
   * notifications behave exactly as in direct calls. A value of the wrong type fails at the cast
   * with a ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_GROUP__GROUP_NAME:
        setGroupName((GroupName)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY:
        setGroupNameDisplay((NameDisplay)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION:
        setGroupAbbreviation((GroupName)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY:
        setGroupAbbreviationDisplay((NameDisplay)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_SYMBOL:
        setGroupSymbol((GroupSymbol)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_BARLINE:
        setGroupBarline((GroupBarline)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_TIME:
        setGroupTime((Empty)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__FOOTNOTE:
        setFootnote((FormattedText)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__LEVEL:
        setLevel((Level)newValue);
        return;
      // A null here becomes START but still marks the type as set; use eUnset to clear the flag.
      case MusicXMLPackage.PART_GROUP__TYPE:
        setType((StartStop)newValue);
        return;
      case MusicXMLPackage.PART_GROUP__NUMBER:
        // A null here is stored as null and marks the number as set.
        setNumber((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Children are cleared by setting them to null, which releases the old child's container link
   * and notifies. The two attributes go through their unset methods, which also reset the flags.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_GROUP__GROUP_NAME:
        setGroupName((GroupName)null);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY:
        setGroupNameDisplay((NameDisplay)null);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION:
        setGroupAbbreviation((GroupName)null);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY:
        setGroupAbbreviationDisplay((NameDisplay)null);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_SYMBOL:
        setGroupSymbol((GroupSymbol)null);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_BARLINE:
        setGroupBarline((GroupBarline)null);
        return;
      case MusicXMLPackage.PART_GROUP__GROUP_TIME:
        setGroupTime((Empty)null);
        return;
      case MusicXMLPackage.PART_GROUP__FOOTNOTE:
        setFootnote((FormattedText)null);
        return;
      case MusicXMLPackage.PART_GROUP__LEVEL:
        setLevel((Level)null);
        return;
      case MusicXMLPackage.PART_GROUP__TYPE:
        unsetType();
        return;
      case MusicXMLPackage.PART_GROUP__NUMBER:
        unsetNumber();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * For children, "set" means a non-null child is attached. For the attributes, it is the flag, so
   * setType(START) or setNumber("1") counts as set even though the value equals the default.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.PART_GROUP__GROUP_NAME:
        return groupName != null;
      case MusicXMLPackage.PART_GROUP__GROUP_NAME_DISPLAY:
        return groupNameDisplay != null;
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION:
        return groupAbbreviation != null;
      case MusicXMLPackage.PART_GROUP__GROUP_ABBREVIATION_DISPLAY:
        return groupAbbreviationDisplay != null;
      case MusicXMLPackage.PART_GROUP__GROUP_SYMBOL:
        return groupSymbol != null;
      case MusicXMLPackage.PART_GROUP__GROUP_BARLINE:
        return groupBarline != null;
      case MusicXMLPackage.PART_GROUP__GROUP_TIME:
        return groupTime != null;
      case MusicXMLPackage.PART_GROUP__FOOTNOTE:
        return footnote != null;
      case MusicXMLPackage.PART_GROUP__LEVEL:
        return level != null;
      case MusicXMLPackage.PART_GROUP__TYPE:
        return isSetType();
      case MusicXMLPackage.PART_GROUP__NUMBER:
        return isSetNumber();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints only the two attributes, not the contained children. A fresh object shows "(type:
   * <unset>, number: <unset>)" after the inherited text, although getType() would return START and
   * getNumber() "1".
   */
  @Override
  public String toString()
  {
    // A proxy gets only the inherited text, which includes its proxy URI, and none of its
    // attribute values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (type: ");
    if (typeESet) result.append(type); else result.append("<unset>");
    result.append(", number: ");
    if (numberESet) result.append(number); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //PartGroupImpl
