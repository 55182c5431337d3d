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
 * File root holding Pdefs (feature 0), bpm (feature 1) and MIDI mappings (feature 2).
 */
public class SuperColliderFileImpl extends MinimalEObjectImpl.Container implements SuperColliderFile {
    /**
     * Created lazily on first get. While null, the list counts as empty and unset.
     */
    protected EList<Pdef> pDefs;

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
            // resolve on access. Feature ID 0 ties its notifications to pDefs.
            pDefs = new EObjectResolvingEList<Pdef>(Pdef.class, this, 0);
        }
        return pDefs;
    }

    public int getBpm() {
        return bpm;
    }
    public void setBpm(int newBpm) {
        int oldBpm = bpm;
        bpm = newBpm;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBpm, bpm));
    }

    public EList<MidiMapping> getMidiMappings() {
        if (midiMappings == null) {
            midiMappings = new EObjectResolvingEList<MidiMapping>(MidiMapping.class, this, 2);
        }
        return midiMappings;
    }

    // Feature IDs: 0 = pDefs, 1 = bpm, 2 = midiMappings
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPDefs();
            case 1:
                return getBpm();
            case 2:
                return getMidiMappings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the whole content, so newValue must be a Collection. Passing the list's
                // own instance would clear it before copying.
                getPDefs().clear();
                getPDefs().addAll((Collection<? extends Pdef>)newValue);
                return;
            case 1:
                // Unboxing means a null value throws NullPointerException.
                setBpm((Integer)newValue);
                return;
            case 2:
                getMidiMappings().clear();
                getMidiMappings().addAll((Collection<? extends MidiMapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getPDefs().clear();
                return;
            case 1:
                setBpm(BPM_EDEFAULT);
                return;
            case 2:
                getMidiMappings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field rather than the getter, so the check never creates the list. An
                // empty list counts as unset.
                return pDefs != null && !pDefs.isEmpty();
            case 1:
                // A bpm of 0 equals the default, so explicitly setting 0 is indistinguishable from
                // never setting it.
                return bpm != BPM_EDEFAULT;
            case 2:
                return midiMappings != null && !midiMappings.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // For example, bpm 120 appends " (bpm: 120)" to the inherited text.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (bpm: ");
        result.append(bpm);
        result.append(')');
        return result.toString();
    }

}
