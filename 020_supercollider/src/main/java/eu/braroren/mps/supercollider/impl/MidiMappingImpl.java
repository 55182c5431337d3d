/*
 * EMF model object linking a MIDI channel to an instrument name and a Pdef name. Each of the three
 * attributes has its own setter, which notifies adapters with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on the feature ID to those accessors
 * and pass unknown IDs to the EMF container base. eUnset restores each attribute's default, which
 * is 0 for the channel and null for both names.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.MidiMapping;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Midi Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.supercollider.impl.MidiMappingImpl#getChannel <em>Channel</em>}</li>
 * <li>{@link eu.braroren.mps.supercollider.impl.MidiMappingImpl#getInstrumentName <em>Instrument Name</em>}</li>
 * <li>{@link eu.braroren.mps.supercollider.impl.MidiMappingImpl#getPdefName <em>Pdef Name</em>}</li>
 * </ul>
 * </p>
 */
public class MidiMappingImpl extends MinimalEObjectImpl.Container implements MidiMapping {
    /**
     * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
     *
     * @see #getChannel()
     */
    protected static final int CHANNEL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
     *
     * @see #getChannel()
     */
    protected int channel = CHANNEL_EDEFAULT;

    /**
     * The default value of the '{@link #getInstrumentName() <em>Instrument Name</em>}' attribute.
     *
     * @see #getInstrumentName()
     */
    protected static final String INSTRUMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstrumentName() <em>Instrument Name</em>}' attribute.
     *
     * @see #getInstrumentName()
     */
    protected String instrumentName = INSTRUMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPdefName() <em>Pdef Name</em>}' attribute.
     *
     * @see #getPdefName()
     */
    protected static final String PDEF_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPdefName() <em>Pdef Name</em>}' attribute.
     *
     * @see #getPdefName()
     */
    protected String pdefName = PDEF_NAME_EDEFAULT;

    protected MidiMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.MIDI_MAPPING;
    }

    @Override
    public int getChannel() {
        return channel;
    }

    @Override
    public void setChannel(int newChannel) {
        // The old channel is read before the assignment so that the notification can report both
        // values. Notifications are built only when some adapter needs them.
        int oldChannel = channel;
        channel = newChannel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.MIDI_MAPPING__CHANNEL, oldChannel, channel));
    }

    @Override
    public String getInstrumentName() {
        return instrumentName;
    }

    @Override
    public void setInstrumentName(String newInstrumentName) {
        String oldInstrumentName = instrumentName;
        instrumentName = newInstrumentName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.MIDI_MAPPING__INSTRUMENT_NAME, oldInstrumentName, instrumentName));
    }

    @Override
    public String getPdefName() {
        return pdefName;
    }

    @Override
    public void setPdefName(String newPdefName) {
        String oldPdefName = pdefName;
        pdefName = newPdefName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.MIDI_MAPPING__PDEF_NAME, oldPdefName, pdefName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.MIDI_MAPPING__CHANNEL:
                return getChannel();
            case SuperColliderPackage.MIDI_MAPPING__INSTRUMENT_NAME:
                return getInstrumentName();
            case SuperColliderPackage.MIDI_MAPPING__PDEF_NAME:
                return getPdefName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.MIDI_MAPPING__CHANNEL:
                // Unboxes an Integer. null throws NullPointerException, while the string
                // attributes below accept null.
                setChannel((Integer)newValue);
                return;
            case SuperColliderPackage.MIDI_MAPPING__INSTRUMENT_NAME:
                setInstrumentName((String)newValue);
                return;
            case SuperColliderPackage.MIDI_MAPPING__PDEF_NAME:
                setPdefName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.MIDI_MAPPING__CHANNEL:
                setChannel(CHANNEL_EDEFAULT);
                return;
            case SuperColliderPackage.MIDI_MAPPING__INSTRUMENT_NAME:
                setInstrumentName(INSTRUMENT_NAME_EDEFAULT);
                return;
            case SuperColliderPackage.MIDI_MAPPING__PDEF_NAME:
                setPdefName(PDEF_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.MIDI_MAPPING__CHANNEL:
                return channel != CHANNEL_EDEFAULT;
            case SuperColliderPackage.MIDI_MAPPING__INSTRUMENT_NAME:
                // The default is null, so the first branch always applies: any non-null name,
                // including the empty string, counts as set.
                return INSTRUMENT_NAME_EDEFAULT == null ? instrumentName != null : !INSTRUMENT_NAME_EDEFAULT.equals(instrumentName);
            case SuperColliderPackage.MIDI_MAPPING__PDEF_NAME:
                return PDEF_NAME_EDEFAULT == null ? pdefName != null : !PDEF_NAME_EDEFAULT.equals(pdefName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies fall back to the base description. A resolved object appends its three values,
        // and null names print as "null".
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (channel: ");
        result.append(channel);
        result.append(", instrumentName: ");
        result.append(instrumentName);
        result.append(", pdefName: ");
        result.append(pdefName);
        result.append(')');
        return result.toString();
    }

} //MidiMappingImpl
