/*
 * Holds the model object for a metronome note: one enumerated note-type attribute with a default
 * and its own "set" flag, two child lists created on first access, and two single child
 * references. Typed getters and setters update the fields and send change notifications only when
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the package feature IDs and call those same accessors, and any other ID goes to the superclass.
 * Replacing a single child detaches the old child, attaches the new one and updates the field, and
 * the notifications from these steps are collected in one NotificationChain and dispatched
 * together.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MetronomeBeam;
import eu.braroren.mps.musicxml.MetronomeNote;
import eu.braroren.mps.musicxml.MetronomeTied;
import eu.braroren.mps.musicxml.MetronomeTuplet;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteTypeValue;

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
 * An implementation of the model object '<em><b>Metronome Note</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeNoteImpl#getMetronomeType <em>Metronome Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeNoteImpl#getMetronomeDot <em>Metronome Dot</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeNoteImpl#getMetronomeBeam <em>Metronome Beam</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeNoteImpl#getMetronomeTied <em>Metronome Tied</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeNoteImpl#getMetronomeTuplet <em>Metronome Tuplet</em>}</li>
 * </ul>
 * </p>
 */
public class MetronomeNoteImpl extends MinimalEObjectImpl.Container implements MetronomeNote
{
  /**
   * The default value of the '{@link #getMetronomeType() <em>Metronome Type</em>}' attribute.
   * @see #getMetronomeType()
   */
  protected static final NoteTypeValue METRONOME_TYPE_EDEFAULT = NoteTypeValue._102_4TH;

  /**
   * The cached value of the '{@link #getMetronomeType() <em>Metronome Type</em>}' attribute.
   * @see #getMetronomeType()
   */
  protected NoteTypeValue metronomeType = METRONOME_TYPE_EDEFAULT;

  /**
   * This is true if the Metronome Type attribute has been set.
   */
  protected boolean metronomeTypeESet;

  /**
   * The cached value of the '{@link #getMetronomeDot() <em>Metronome Dot</em>}' containment reference list.
   * @see #getMetronomeDot()
   */
  protected EList<Empty> metronomeDot;

  /**
   * The cached value of the '{@link #getMetronomeBeam() <em>Metronome Beam</em>}' containment reference list.
   * @see #getMetronomeBeam()
   */
  protected EList<MetronomeBeam> metronomeBeam;

  /**
   * The cached value of the '{@link #getMetronomeTied() <em>Metronome Tied</em>}' containment reference.
   * @see #getMetronomeTied()
   */
  protected MetronomeTied metronomeTied;

  /**
   * The cached value of the '{@link #getMetronomeTuplet() <em>Metronome Tuplet</em>}' containment reference.
   * @see #getMetronomeTuplet()
   */
  protected MetronomeTuplet metronomeTuplet;

  /**
   * A new instance starts with metronomeType at its default and unmarked, both lists null until
   * first read, and both child references null.
   */
  protected MetronomeNoteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective methods and the package metadata identify this object's type through this
    // EClass constant.
    return MusicXMLPackage.Literals.METRONOME_NOTE;
  }

  @Override
  public NoteTypeValue getMetronomeType()
  {
    return metronomeType;
  }

  @Override
  public void setMetronomeType(NoteTypeValue newMetronomeType)
  {
    NoteTypeValue oldMetronomeType = metronomeType;
    // A null argument stores the default, but the set flag still becomes true, so
    // setMetronomeType(null) leaves isSetMetronomeType() true and toString prints the default
    // value, whereas unsetMetronomeType() prints "<unset>".
    metronomeType = newMetronomeType == null ? METRONOME_TYPE_EDEFAULT : newMetronomeType;
    boolean oldMetronomeTypeESet = metronomeTypeESet;
    metronomeTypeESet = true;
    // The last argument is true only when this call moved the attribute from unset to set, for
    // example the first call after construction or after an unset; a second set passes false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_NOTE__METRONOME_TYPE, oldMetronomeType, metronomeType, !oldMetronomeTypeESet));
  }

  @Override
  public void unsetMetronomeType()
  {
    NoteTypeValue oldMetronomeType = metronomeType;
    boolean oldMetronomeTypeESet = metronomeTypeESet;
    // Unsetting restores the default and clears the flag; the notification reports a set-state
    // change only if the attribute was set before.
    metronomeType = METRONOME_TYPE_EDEFAULT;
    metronomeTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME_NOTE__METRONOME_TYPE, oldMetronomeType, METRONOME_TYPE_EDEFAULT, oldMetronomeTypeESet));
  }

  @Override
  public boolean isSetMetronomeType()
  {
    // The flag, not the value, decides the answer, so a value explicitly set equal to the default
    // still counts as set.
    return metronomeTypeESet;
  }

  @Override
  public EList<Empty> getMetronomeDot()
  {
    // Reading this getter creates the list, which is why eIsSet tests the field directly instead
    // of calling it.
    if (metronomeDot == null)
    {
      // The METRONOME_NOTE__METRONOME_DOT is this list's feature ID and must match case METRONOME_NOTE__METRONOME_DOT in eInverseRemove and eGet; the
      // containment list makes this object the container of every element added.
      metronomeDot = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.METRONOME_NOTE__METRONOME_DOT);
    }
    return metronomeDot;
  }

  @Override
  public EList<MetronomeBeam> getMetronomeBeam()
  {
    if (metronomeBeam == null)
    {
      // The METRONOME_NOTE__METRONOME_BEAM is this list's feature ID and must match case METRONOME_NOTE__METRONOME_BEAM in eInverseRemove and eGet.
      metronomeBeam = new EObjectContainmentEList<MetronomeBeam>(MetronomeBeam.class, this, MusicXMLPackage.METRONOME_NOTE__METRONOME_BEAM);
    }
    return metronomeBeam;
  }

  @Override
  public MetronomeTied getMetronomeTied()
  {
    return metronomeTied;
  }

  /**
   * Only assigns the field and queues a SET notification; it does not change the child's
   * container, so callers must do the inverse add or remove themselves. The notification becomes
   * the head of the chain when msgs is null, otherwise it is appended, and the caller must
   * dispatch the returned chain.
   */
  public NotificationChain basicSetMetronomeTied(MetronomeTied newMetronomeTied, NotificationChain msgs)
  {
    MetronomeTied oldMetronomeTied = metronomeTied;
    metronomeTied = newMetronomeTied;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED, oldMetronomeTied, newMetronomeTied);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMetronomeTied(MetronomeTied newMetronomeTied)
  {
    // The comparison uses object identity; two nulls or the same child take the else branch.
    if (newMetronomeTied != metronomeTied)
    {
      NotificationChain msgs = null;
      // Detaches the current child first, so it no longer has this object as its container. The
      // negative offset from EOPPOSITE_FEATURE_BASE identifies a containment that has no opposite
      // feature on the child.
      if (metronomeTied != null)
        msgs = ((InternalEObject)metronomeTied).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED, null, msgs);
      if (newMetronomeTied != null)
        msgs = ((InternalEObject)newMetronomeTied).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED, null, msgs);
      // The field is updated only after both inverse steps, and all queued notifications are then
      // sent at once, so listeners see the complete change.
      msgs = basicSetMetronomeTied(newMetronomeTied, msgs);
      // msgs stays null when no step queued any notification, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED, newMetronomeTied, newMetronomeTied));
  }

  @Override
  public MetronomeTuplet getMetronomeTuplet()
  {
    return metronomeTuplet;
  }

  /**
   * Counterpart of basicSetMetronomeTied for the tuplet field, also called with null from
   * eInverseRemove.
   */
  public NotificationChain basicSetMetronomeTuplet(MetronomeTuplet newMetronomeTuplet, NotificationChain msgs)
  {
    MetronomeTuplet oldMetronomeTuplet = metronomeTuplet;
    metronomeTuplet = newMetronomeTuplet;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET, oldMetronomeTuplet, newMetronomeTuplet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMetronomeTuplet(MetronomeTuplet newMetronomeTuplet)
  {
    // Same sequence as setMetronomeTied, with feature ID METRONOME_NOTE__METRONOME_TUPLET.
    if (newMetronomeTuplet != metronomeTuplet)
    {
      NotificationChain msgs = null;
      if (metronomeTuplet != null)
        msgs = ((InternalEObject)metronomeTuplet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET, null, msgs);
      if (newMetronomeTuplet != null)
        msgs = ((InternalEObject)newMetronomeTuplet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET, null, msgs);
      msgs = basicSetMetronomeTuplet(newMetronomeTuplet, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET, newMetronomeTuplet, newMetronomeTuplet));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // A child calls this when it is detached from this container. For lists the element is removed
    // without another inverse call, and for single references the field is cleared through
    // basicSet with null.
    switch (featureID)
    {
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_DOT:
        return ((InternalEList<?>)getMetronomeDot()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_BEAM:
        return ((InternalEList<?>)getMetronomeBeam()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED:
        return basicSetMetronomeTied(null, msgs);
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET:
        return basicSetMetronomeTuplet(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags are not used for these features; list features return the
    // live list and create it if it is still null.
    switch (featureID)
    {
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TYPE:
        return getMetronomeType();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_DOT:
        return getMetronomeDot();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_BEAM:
        return getMetronomeBeam();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED:
        return getMetronomeTied();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET:
        return getMetronomeTuplet();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TYPE:
        // Reflective set passes null on to the typed setter, so it stores the default and marks
        // the attribute set, unlike eUnset.
        setMetronomeType((NoteTypeValue)newValue);
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_DOT:
        // Clearing first removes every existing element before the new collection is added. A
        // newValue that is not a Collection fails on the unchecked cast with ClassCastException.
        getMetronomeDot().clear();
        getMetronomeDot().addAll((Collection<? extends Empty>)newValue);
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_BEAM:
        getMetronomeBeam().clear();
        getMetronomeBeam().addAll((Collection<? extends MetronomeBeam>)newValue);
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED:
        setMetronomeTied((MetronomeTied)newValue);
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET:
        setMetronomeTuplet((MetronomeTuplet)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Each case restores the state that eIsSet reports as unset: the type flag is cleared, the
      // lists are emptied but kept, and the references become null.
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TYPE:
        unsetMetronomeType();
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_DOT:
        getMetronomeDot().clear();
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_BEAM:
        getMetronomeBeam().clear();
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED:
        // Uses the public setter rather than basicSet, so the old child is detached and
        // notifications are sent.
        setMetronomeTied((MetronomeTied)null);
        return;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET:
        setMetronomeTuplet((MetronomeTuplet)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TYPE:
        return isSetMetronomeType();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_DOT:
        // A list that was never created and one that is empty both count as unset; reading the
        // field avoids creating the list.
        return metronomeDot != null && !metronomeDot.isEmpty();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_BEAM:
        return metronomeBeam != null && !metronomeBeam.isEmpty();
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TIED:
        return metronomeTied != null;
      case MusicXMLPackage.METRONOME_NOTE__METRONOME_TUPLET:
        return metronomeTuplet != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy only the superclass text is returned, without the attribute values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (metronomeType: ");
    // An unset attribute prints "<unset>" instead of its default, which distinguishes it from one
    // explicitly set to the default.
    if (metronomeTypeESet) result.append(metronomeType); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MetronomeNoteImpl
