/*
 * Holds the optional MIDI settings of one instrument entry as an EMF model object: channel, bank,
 * program and unpitched as BigInteger, volume, pan and elevation as BigDecimal, and name and id as
 * String. Each typed setter stores its value and, when listeners are attached, sends a SET
 * notification carrying the old and new value. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature IDs onto those same getters and setters and hand any other ID to
 * MinimalEObjectImpl.Container. Because every default is null, unsetting an attribute means
 * writing null, and "set" means non-null.
 */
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
 * ID from MIDI_INSTRUMENT__MIDI_CHANNEL to MIDI_INSTRUMENT__ID. The same ID must be used in its setter notification and in the eGet, eSet,
 * eUnset and eIsSet switches, or reflective access and listeners will see the wrong attribute.
 */
public class MidiInstrumentImpl extends MinimalEObjectImpl.Container implements MidiInstrument {

	/**
	 * Every default in this class is null and there is no separate "set" flag, so null is the only
	 * unset state; eUnset and eIsSet both depend on that.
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

	/**
	 * Protected, so only this package or subclasses can create instances; every attribute starts
	 * at its null default.
	 */
	protected MidiInstrumentImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below must belong to the class returned here.
	 */
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MIDI_INSTRUMENT;
	}

	public BigInteger getMidiChannel() {
		return midiChannel;
	}


	/**
	 * The old value is kept before the field is overwritten so the notification can report both.
	 * No equality check is made, so setting 5 over 5 still sends SET with old 5 and new 5.
	 */
	public void setMidiChannel(BigInteger newMidiChannel) {
		BigInteger oldMidiChannel = midiChannel;
		midiChannel = newMidiChannel;
		// The notification object is only built when eNotificationRequired reports listeners. It
		// is sent after the field is written, so a listener calling getMidiChannel sees the new
		// value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__MIDI_CHANNEL, oldMidiChannel, midiChannel));
	}

	public String getMidiName() {
		return midiName;
	}


	/**
	 * A null name is stored as is, and afterwards eIsSet reports this attribute as not set.
	 */
	public void setMidiName(String newMidiName) {
		String oldMidiName = midiName;
		midiName = newMidiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__MIDI_NAME, oldMidiName, midiName));
	}

	public BigInteger getMidiBank() {
		return midiBank;
	}


	public void setMidiBank(BigInteger newMidiBank) {
		BigInteger oldMidiBank = midiBank;
		midiBank = newMidiBank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__MIDI_BANK, oldMidiBank, midiBank));
	}


	public BigInteger getMidiProgram() {
		return midiProgram;
	}


	public void setMidiProgram(BigInteger newMidiProgram) {
		BigInteger oldMidiProgram = midiProgram;
		midiProgram = newMidiProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__MIDI_PROGRAM, oldMidiProgram, midiProgram));
	}


	public BigInteger getMidiUnpitched() {
		return midiUnpitched;
	}


	public void setMidiUnpitched(BigInteger newMidiUnpitched) {
		BigInteger oldMidiUnpitched = midiUnpitched;
		midiUnpitched = newMidiUnpitched;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__MIDI_UNPITCHED, oldMidiUnpitched, midiUnpitched));
	}

	public BigDecimal getVolume() {
		return volume;
	}


	/**
	 * The value is stored unchanged with no range check; for example, setVolume(new
	 * BigDecimal("150")) keeps 150.
	 */
	public void setVolume(BigDecimal newVolume) {
		BigDecimal oldVolume = volume;
		volume = newVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__VOLUME, oldVolume, volume));
	}

	public BigDecimal getPan() {
		return pan;
	}


	/**
	 * As with volume, any BigDecimal including null is accepted, and null makes the attribute
	 * count as unset.
	 */
	public void setPan(BigDecimal newPan) {
		BigDecimal oldPan = pan;
		pan = newPan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__PAN, oldPan, pan));
	}

	public BigDecimal getElevation() {
		return elevation;
	}


	public void setElevation(BigDecimal newElevation) {
		BigDecimal oldElevation = elevation;
		elevation = newElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__ELEVATION, oldElevation, elevation));
	}

	public String getId() {
		return id;
	}


	/**
	 * The id is a plain attribute here: this setter does nothing beyond storing it and notifying.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MIDI_INSTRUMENT__ID, oldId, id));
	}


	/**
	 * Reflective read by feature ID. Any ID outside MIDI_INSTRUMENT__MIDI_CHANNEL to MIDI_INSTRUMENT__ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case delegates to the public getter, so a subclass that overrides a getter also
		// changes what reflective reads return.
		switch (featureID) {
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_CHANNEL:
				return getMidiChannel();
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_NAME:
				return getMidiName();
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_BANK:
				return getMidiBank();
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_PROGRAM:
				return getMidiProgram();
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_UNPITCHED:
				return getMidiUnpitched();
			case MusicXMLPackage.MIDI_INSTRUMENT__VOLUME:
				return getVolume();
			case MusicXMLPackage.MIDI_INSTRUMENT__PAN:
				return getPan();
			case MusicXMLPackage.MIDI_INSTRUMENT__ELEVATION:
				return getElevation();
			case MusicXMLPackage.MIDI_INSTRUMENT__ID:
				return getId();
		}
		// IDs not handled above, such as those of features inherited from the superclass, are
		// resolved there.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast throws ClassCastException if the value does not match the
	 * attribute's type, for example a String given for feature MIDI_INSTRUMENT__MIDI_CHANNEL.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_CHANNEL:
				// A null newValue passes the cast and is stored as null, which is the same as
				// unsetting the attribute.
				setMidiChannel((BigInteger)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_NAME:
				setMidiName((String)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_BANK:
				setMidiBank((BigInteger)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_PROGRAM:
				setMidiProgram((BigInteger)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_UNPITCHED:
				setMidiUnpitched((BigInteger)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__VOLUME:
				setVolume((BigDecimal)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__PAN:
				setPan((BigDecimal)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__ELEVATION:
				setElevation((BigDecimal)newValue);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__ID:
				setId((String)newValue);
				return;
		}
		// Only reached when no case matched, because each case returns right after its setter
		// call.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the normal setter with the null default, so listeners receive a
		// SET notification whose new value is null, not an UNSET one. For example, unsetting a
		// channel of 3 sends SET with old 3 and new null.
		switch (featureID) {
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_CHANNEL:
				setMidiChannel(MIDI_CHANNEL_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_NAME:
				setMidiName(MIDI_NAME_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_BANK:
				setMidiBank(MIDI_BANK_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_PROGRAM:
				setMidiProgram(MIDI_PROGRAM_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_UNPITCHED:
				setMidiUnpitched(MIDI_UNPITCHED_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__VOLUME:
				setVolume(VOLUME_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__PAN:
				setPan(PAN_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__ELEVATION:
				setElevation(ELEVATION_EDEFAULT);
				return;
			case MusicXMLPackage.MIDI_INSTRUMENT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_CHANNEL:
				// With a null default, the ternary reduces to a non-null check: a channel of
				// BigInteger.ZERO counts as set, while null does not. The equals branch would only
				// run if the default were non-null.
				return MIDI_CHANNEL_EDEFAULT == null ? midiChannel != null : !MIDI_CHANNEL_EDEFAULT.equals(midiChannel);
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_NAME:
				return MIDI_NAME_EDEFAULT == null ? midiName != null : !MIDI_NAME_EDEFAULT.equals(midiName);
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_BANK:
				return MIDI_BANK_EDEFAULT == null ? midiBank != null : !MIDI_BANK_EDEFAULT.equals(midiBank);
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_PROGRAM:
				return MIDI_PROGRAM_EDEFAULT == null ? midiProgram != null : !MIDI_PROGRAM_EDEFAULT.equals(midiProgram);
			case MusicXMLPackage.MIDI_INSTRUMENT__MIDI_UNPITCHED:
				return MIDI_UNPITCHED_EDEFAULT == null ? midiUnpitched != null : !MIDI_UNPITCHED_EDEFAULT.equals(midiUnpitched);
			case MusicXMLPackage.MIDI_INSTRUMENT__VOLUME:
				// BigDecimal.equals also compares scale, so if the default were non-null, 1.0 and
				// 1.00 would differ; with the null default only null versus non-null matters.
				return VOLUME_EDEFAULT == null ? volume != null : !VOLUME_EDEFAULT.equals(volume);
			case MusicXMLPackage.MIDI_INSTRUMENT__PAN:
				return PAN_EDEFAULT == null ? pan != null : !PAN_EDEFAULT.equals(pan);
			case MusicXMLPackage.MIDI_INSTRUMENT__ELEVATION:
				return ELEVATION_EDEFAULT == null ? elevation != null : !ELEVATION_EDEFAULT.equals(elevation);
			case MusicXMLPackage.MIDI_INSTRUMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass string is returned and the attribute values are not
		// listed.
		if (eIsProxy()) return super.toString();

		// Attribute values are appended after the superclass text inside one pair of parentheses,
		// in declaration order.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (midiChannel: ");
		// StringBuilder.append writes "null" for an unset field, so the output looks like
		// "(midiChannel: 3, midiName: null, ...)".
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
		// The closing parenthesis ends the attribute list opened by " (midiChannel: ".
		result.append(')');
		return result.toString();
	}

} //MidiInstrumentImpl
