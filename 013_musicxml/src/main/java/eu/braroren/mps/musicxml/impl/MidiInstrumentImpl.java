package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MidiInstrument;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Model object for a MIDI instrument with nine optional attributes. Each attribute has a feature
 * ID from 0 to 8. The same ID must be used in its setter notification and in the eGet, eSet,
 * eUnset and eIsSet switches, or reflective access and listeners will see the wrong attribute.
 */
public class MidiInstrumentImpl extends MinimalEObjectImpl.Container implements MidiInstrument {

	/**
	 * Every default here is null, so null means "not given" for each attribute. Unlike unsettable
	 * attributes elsewhere in the model, there is no separate set flag.
	 */
	protected static final BigInteger MIDI_CHANNEL_EDEFAULT = null;
	protected BigInteger midiChannel = MIDI_CHANNEL_EDEFAULT;
	protected static final String MIDI_NAME_EDEFAULT = null;
	protected String midiName = MIDI_NAME_EDEFAULT;
	protected static final BigInteger MIDI_BANK_EDEFAULT = null;
	protected BigInteger midiBank = MIDI_BANK_EDEFAULT;
	protected static final BigInteger MIDI_PROGRAM_EDEFAULT = null;
	protected BigInteger midiProgram = MIDI_PROGRAM_EDEFAULT;
	protected static final BigInteger MIDI_UNPITCHED_EDEFAULT = null;
	protected BigInteger midiUnpitched = MIDI_UNPITCHED_EDEFAULT;
	protected static final BigDecimal VOLUME_EDEFAULT = null;
	protected BigDecimal volume = VOLUME_EDEFAULT;
	protected static final BigDecimal PAN_EDEFAULT = null;
	protected BigDecimal pan = PAN_EDEFAULT;
	protected static final BigDecimal ELEVATION_EDEFAULT = null;
	protected BigDecimal elevation = ELEVATION_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected MidiInstrumentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MIDI_INSTRUMENT;
	}

	public BigInteger getMidiChannel() {
		return midiChannel;
	}


	/**
	 * The old value is captured first, then the field is written, then listeners are notified with
	 * both values. A notification is sent even when the new value equals the old one. The other
	 * setters in this class follow the same pattern.
	 */
	public void setMidiChannel(BigInteger newMidiChannel) {
		BigInteger oldMidiChannel = midiChannel;
		midiChannel = newMidiChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMidiChannel, midiChannel));
	}

	public String getMidiName() {
		return midiName;
	}


	public void setMidiName(String newMidiName) {
		String oldMidiName = midiName;
		midiName = newMidiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMidiName, midiName));
	}

	public BigInteger getMidiBank() {
		return midiBank;
	}


	public void setMidiBank(BigInteger newMidiBank) {
		BigInteger oldMidiBank = midiBank;
		midiBank = newMidiBank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMidiBank, midiBank));
	}


	public BigInteger getMidiProgram() {
		return midiProgram;
	}


	public void setMidiProgram(BigInteger newMidiProgram) {
		BigInteger oldMidiProgram = midiProgram;
		midiProgram = newMidiProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMidiProgram, midiProgram));
	}


	public BigInteger getMidiUnpitched() {
		return midiUnpitched;
	}


	public void setMidiUnpitched(BigInteger newMidiUnpitched) {
		BigInteger oldMidiUnpitched = midiUnpitched;
		midiUnpitched = newMidiUnpitched;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMidiUnpitched, midiUnpitched));
	}

	public BigDecimal getVolume() {
		return volume;
	}


	public void setVolume(BigDecimal newVolume) {
		BigDecimal oldVolume = volume;
		volume = newVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVolume, volume));
	}

	public BigDecimal getPan() {
		return pan;
	}


	public void setPan(BigDecimal newPan) {
		BigDecimal oldPan = pan;
		pan = newPan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPan, pan));
	}

	public BigDecimal getElevation() {
		return elevation;
	}


	public void setElevation(BigDecimal newElevation) {
		BigDecimal oldElevation = elevation;
		elevation = newElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldElevation, elevation));
	}

	public String getId() {
		return id;
	}


	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldId, id));
	}


	/**
	 * Reflective read by feature ID. Any ID outside 0 to 8 is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMidiChannel();
			case 1:
				return getMidiName();
			case 2:
				return getMidiBank();
			case 3:
				return getMidiProgram();
			case 4:
				return getMidiUnpitched();
			case 5:
				return getVolume();
			case 6:
				return getPan();
			case 7:
				return getElevation();
			case 8:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast throws ClassCastException if the value does not match the
	 * attribute's type, for example a String given for feature 0.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMidiChannel((BigInteger)newValue);
				return;
			case 1:
				setMidiName((String)newValue);
				return;
			case 2:
				setMidiBank((BigInteger)newValue);
				return;
			case 3:
				setMidiProgram((BigInteger)newValue);
				return;
			case 4:
				setMidiUnpitched((BigInteger)newValue);
				return;
			case 5:
				setVolume((BigDecimal)newValue);
				return;
			case 6:
				setPan((BigDecimal)newValue);
				return;
			case 7:
				setElevation((BigDecimal)newValue);
				return;
			case 8:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners get a SET notification,
	 * not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMidiChannel(MIDI_CHANNEL_EDEFAULT);
				return;
			case 1:
				setMidiName(MIDI_NAME_EDEFAULT);
				return;
			case 2:
				setMidiBank(MIDI_BANK_EDEFAULT);
				return;
			case 3:
				setMidiProgram(MIDI_PROGRAM_EDEFAULT);
				return;
			case 4:
				setMidiUnpitched(MIDI_UNPITCHED_EDEFAULT);
				return;
			case 5:
				setVolume(VOLUME_EDEFAULT);
				return;
			case 6:
				setPan(PAN_EDEFAULT);
				return;
			case 7:
				setElevation(ELEVATION_EDEFAULT);
				return;
			case 8:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because each default is null, an attribute counts as set exactly when its field is non-null.
	 * The equals branch never runs with these defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MIDI_CHANNEL_EDEFAULT == null ? midiChannel != null : !MIDI_CHANNEL_EDEFAULT.equals(midiChannel);
			case 1:
				return MIDI_NAME_EDEFAULT == null ? midiName != null : !MIDI_NAME_EDEFAULT.equals(midiName);
			case 2:
				return MIDI_BANK_EDEFAULT == null ? midiBank != null : !MIDI_BANK_EDEFAULT.equals(midiBank);
			case 3:
				return MIDI_PROGRAM_EDEFAULT == null ? midiProgram != null : !MIDI_PROGRAM_EDEFAULT.equals(midiProgram);
			case 4:
				return MIDI_UNPITCHED_EDEFAULT == null ? midiUnpitched != null : !MIDI_UNPITCHED_EDEFAULT.equals(midiUnpitched);
			case 5:
				return VOLUME_EDEFAULT == null ? volume != null : !VOLUME_EDEFAULT.equals(volume);
			case 6:
				return PAN_EDEFAULT == null ? pan != null : !PAN_EDEFAULT.equals(pan);
			case 7:
				return ELEVATION_EDEFAULT == null ? elevation != null : !ELEVATION_EDEFAULT.equals(elevation);
			case 8:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Attributes that were never given print as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (midiChannel: ");
		result.append(midiChannel);
		result.append(", midiName: ");
		result.append(midiName);
		result.append(", midiBank: ");
		result.append(midiBank);
		result.append(", midiProgram: ");
		result.append(midiProgram);
		result.append(", midiUnpitched: ");
		result.append(midiUnpitched);
		result.append(", volume: ");
		result.append(volume);
		result.append(", pan: ");
		result.append(pan);
		result.append(", elevation: ");
		result.append(elevation);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //MidiInstrumentImpl
