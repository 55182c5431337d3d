/*
 * Models the root object of a file with two reference lists, Pdefs and MIDI mappings, and one int
 * attribute, bpm. Both lists are built lazily on first access as resolving lists bound to this
 * object and their feature IDs, so list changes notify listeners without any code here. The
 * reflective methods forward to these accessors: eSet replaces a list's contents wholesale and
 * eUnset empties it. eIsSet treats a missing or empty list, and a bpm of 0, as unset. toString
 * adds the bpm to the inherited description.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.MidiMapping;
import eu.braroren.mps.supercollider.Pdef;
import eu.braroren.mps.supercollider.SuperColliderFile;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * File root holding Pdefs (feature SUPER_COLLIDER_FILE__PDEFS), bpm (feature SUPER_COLLIDER_FILE__BPM) and MIDI mappings (feature SUPER_COLLIDER_FILE__MIDI_MAPPINGS).
 */
public class SuperColliderFileImpl extends MinimalEObjectImpl.Container implements SuperColliderFile {
    /**
     * Null until getPDefs first runs; code in this class must go through getPDefs or check for
     * null.
     */
    protected EList<Pdef> pDefs;

    /**
     * The default of 0 doubles as the unset marker, so an explicit bpm of 0 cannot be told apart
     * from never setting it.
     */
    protected static final int BPM_EDEFAULT = 0;
    protected int bpm = BPM_EDEFAULT;

    protected EList<MidiMapping> midiMappings;

    protected SuperColliderFileImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.SUPER_COLLIDER_FILE;
    }

    public EList<Pdef> getPDefs() {
        if (pDefs == null) {
            // A resolving non-containment list: the Pdefs are referenced, not owned, and proxies
            // resolve on access. Feature ID SUPER_COLLIDER_FILE__PDEFS ties its notifications to pDefs.
            pDefs = new EObjectResolvingEList<Pdef>(Pdef.class, this, SuperColliderPackage.SUPER_COLLIDER_FILE__PDEFS);
        }
        return pDefs;
    }

    public int getBpm() {
        return bpm;
    }
    /**
     * No range check: zero or negative values are stored as given, and listeners get a SET with
     * the old and new values.
     */
    public void setBpm(int newBpm) {
        int oldBpm = bpm;
        bpm = newBpm;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.SUPER_COLLIDER_FILE__BPM, oldBpm, bpm));
    }

    public EList<MidiMapping> getMidiMappings() {
        if (midiMappings == null) {
            // Same lazy setup as pDefs, tied to SUPER_COLLIDER_FILE__MIDI_MAPPINGS; the mappings
            // are referenced, not owned.
            midiMappings = new EObjectResolvingEList<MidiMapping>(MidiMapping.class, this, SuperColliderPackage.SUPER_COLLIDER_FILE__MIDI_MAPPINGS);
        }
        return midiMappings;
    }

    // Feature IDs: SUPER_COLLIDER_FILE__PDEFS = pDefs, SUPER_COLLIDER_FILE__BPM = bpm, SUPER_COLLIDER_FILE__MIDI_MAPPINGS = midiMappings
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.SUPER_COLLIDER_FILE__PDEFS:
                // Calls the getter, so a reflective read creates the list if it is absent and
                // never returns null; the resolve flag is not consulted.
                return getPDefs();
            case SuperColliderPackage.SUPER_COLLIDER_FILE__BPM:
                // The int is autoboxed to Integer.
                return getBpm();
            case SuperColliderPackage.SUPER_COLLIDER_FILE__MIDI_MAPPINGS:
                return getMidiMappings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.SUPER_COLLIDER_FILE__PDEFS:
                // Clear and then addAll: listeners see a removal followed by an addition rather
                // than one replace, and the given collection's order is kept.
                getPDefs().clear();
                getPDefs().addAll((Collection<? extends Pdef>)newValue);
                return;
            case SuperColliderPackage.SUPER_COLLIDER_FILE__BPM:
                // Unboxing means a null value throws NullPointerException before bpm changes.
                setBpm((Integer)newValue);
                return;
            case SuperColliderPackage.SUPER_COLLIDER_FILE__MIDI_MAPPINGS:
                getMidiMappings().clear();
                getMidiMappings().addAll((Collection<? extends MidiMapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.SUPER_COLLIDER_FILE__PDEFS:
                // Leaves an empty list object in place, which eIsSet still reports as unset.
                getPDefs().clear();
                return;
            case SuperColliderPackage.SUPER_COLLIDER_FILE__BPM:
                setBpm(BPM_EDEFAULT);
                return;
            case SuperColliderPackage.SUPER_COLLIDER_FILE__MIDI_MAPPINGS:
                getMidiMappings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.SUPER_COLLIDER_FILE__PDEFS:
                // Reads the field directly so the check does not create the list.
                return pDefs != null && !pDefs.isEmpty();
            case SuperColliderPackage.SUPER_COLLIDER_FILE__BPM:
                return bpm != BPM_EDEFAULT;
            case SuperColliderPackage.SUPER_COLLIDER_FILE__MIDI_MAPPINGS:
                return midiMappings != null && !midiMappings.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies skip the bpm, since their attributes are not loaded.
        if (eIsProxy()) return super.toString();

        // Appends the bpm to the inherited description, so a bpm of 120 ends the text with (bpm:
        // 120).
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (bpm: ");
        result.append(bpm);
        result.append(')');
        return result.toString();
    }

}
