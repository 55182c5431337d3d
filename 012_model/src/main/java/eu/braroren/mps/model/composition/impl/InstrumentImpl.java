/*
 * Models one use of an instrument: a plain, non-containment reference to an InstrumentDefinition,
 * plus a staff ID string. The definition may be held as a proxy; getInstrumentDefinition resolves
 * it on demand and replaces the field, while basicGetInstrumentDefinition, eIsSet and toString use
 * the field as stored. The reflective methods map the two feature IDs to these accessors and pass
 * any other ID to the superclass.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstrumentImpl extends ContextImpl implements Instrument {

  /**
   * Plain reference: setting it does not make this object the definition's container, and no
   * inverse call is made.
   */
  protected InstrumentDefinition instrumentDefinition;

  protected static final String STAFF_ID_EDEFAULT = null;

  protected String staffId = STAFF_ID_EDEFAULT;

  protected InstrumentImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CompositionPackage.Literals.INSTRUMENT;
  }

  /**
   * Resolves a proxy on read. If eResolveProxy returns a different object, the field is replaced
   * and a RESOLVE notification goes out. If it returns the same proxy, the field keeps it and
   * nothing is sent.
   */
  public InstrumentDefinition getInstrumentDefinition() {
    if (instrumentDefinition != null && instrumentDefinition.eIsProxy()) {
      InternalEObject oldInstrumentDefinition = (InternalEObject)instrumentDefinition;
      instrumentDefinition = (InstrumentDefinition)eResolveProxy(oldInstrumentDefinition);
      if (instrumentDefinition != oldInstrumentDefinition) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.INSTRUMENT__INSTRUMENT_DEFINITION, oldInstrumentDefinition, instrumentDefinition));
      }
    }
    return instrumentDefinition;
  }

  public InstrumentDefinition basicGetInstrumentDefinition() {
    return instrumentDefinition;
  }

  /**
   * Stores the value as given, proxy or not, without resolving it.
   */
  public void setInstrumentDefinition(InstrumentDefinition newInstrumentDefinition) {
    InstrumentDefinition oldInstrumentDefinition = instrumentDefinition;
    instrumentDefinition = newInstrumentDefinition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT__INSTRUMENT_DEFINITION, oldInstrumentDefinition, instrumentDefinition));
  }

  public String getStaffId() {
    return staffId;
  }

  public void setStaffId(String newStaffId) {
    String oldStaffId = staffId;
    staffId = newStaffId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.INSTRUMENT__STAFF_ID, oldStaffId, staffId));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT__INSTRUMENT_DEFINITION:
        // With resolve false, the stored field is returned as it is, proxy or not, so the target
        // is not loaded.
        if (resolve) return getInstrumentDefinition();
        return basicGetInstrumentDefinition();
      case CompositionPackage.INSTRUMENT__STAFF_ID:
        return getStaffId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT__INSTRUMENT_DEFINITION:
        setInstrumentDefinition((InstrumentDefinition)newValue);
        return;
      case CompositionPackage.INSTRUMENT__STAFF_ID:
        setStaffId((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT__INSTRUMENT_DEFINITION:
        setInstrumentDefinition((InstrumentDefinition)null);
        return;
      case CompositionPackage.INSTRUMENT__STAFF_ID:
        setStaffId(STAFF_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case CompositionPackage.INSTRUMENT__INSTRUMENT_DEFINITION:
        return instrumentDefinition != null;
      case CompositionPackage.INSTRUMENT__STAFF_ID:
        // The default is null, so this is just a non-null check.
        return STAFF_ID_EDEFAULT == null ? staffId != null : !STAFF_ID_EDEFAULT.equals(staffId);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder();
    result.append("instrument ");
    // Appends the stored field without resolving it. A null definition gives instrument null, and
    // for an InstrumentDefinitionImpl the text is its name, e.g. instrument Flute.
    result.append(instrumentDefinition);
    return result.toString();
  }
}
