/*
 * Holds a duration (BigDecimal), a voice string and a staff number (BigInteger) as plain
 * attributes, plus two contained children: a FormattedText footnote and a Level. Setting an
 * attribute writes the field and, when listeners are attached, sends one SET notification. Setting
 * a child goes through container bookkeeping: the old child is detached, the new one attached, the
 * field written through its basicSet method, and the gathered notifications dispatched once. The
 * reflective methods route the FORWARD__ feature IDs to these accessors, and eInverseRemove clears
 * a child field when another container takes that child.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Forward;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ForwardImpl extends EObjectImpl implements Forward {
	/**
	 * All three attribute defaults are null, so an attribute that was never given a value reads as
	 * null, and eIsSet amounts to a non-null check.
	 */
	protected static final BigDecimal DURATION_EDEFAULT = null;

	protected BigDecimal duration = DURATION_EDEFAULT;

	/**
	 * Contained child: while it is held here, this object is its container, and moving it
	 * elsewhere clears this field through eInverseRemove.
	 */
	protected FormattedText footnote;

	protected Level level;

	protected static final String VOICE_EDEFAULT = null;

	protected String voice = VOICE_EDEFAULT;

	protected static final BigInteger STAFF_EDEFAULT = null;

	protected BigInteger staff = STAFF_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected ForwardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.FORWARD;
	}

	@Override
	public BigDecimal getDuration() {
		return duration;
	}

	/**
	 * No equality check is made: setting the same duration again still notifies listeners, with
	 * equal old and new values. The BigDecimal is stored as given, so 2.0 and 2 keep their
	 * different scales.
	 */
	@Override
	public void setDuration(BigDecimal newDuration) {
		BigDecimal oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__DURATION, oldDuration, duration));
	}

	@Override
	public FormattedText getFootnote() {
		return footnote;
	}

	/**
	 * Writes the footnote without touching the child's container link; the caller must already
	 * have handled that link. When listeners are attached, a SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, and the chain is returned undispatched.
	 */
	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__FOOTNOTE, oldFootnote, newFootnote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFootnote(FormattedText newFootnote) {
		// Identity comparison: passing the current footnote skips container work and only sends a
		// SET notification whose old and new values are the same object.
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			// The negative feature ID EOPPOSITE_FEATURE_BASE minus the feature number tells each
			// child it is held by a containment with no opposite. Removing clears the old child's
			// container; adding first detaches the new child from any earlier container.
			if (footnote != null)
				msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FORWARD__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FORWARD__FOOTNOTE, null, msgs);
			// The field is written after both children are updated, and dispatch happens once, so
			// listeners only ever see the finished change.
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__FOOTNOTE, newFootnote, newFootnote));
	}

	@Override
	public Level getLevel() {
		return level;
	}

	/**
	 * Same contract as basicSetFootnote, for the level child.
	 */
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__LEVEL, oldLevel, newLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLevel(Level newLevel) {
		// Same steps as setFootnote: identity check, detach the old child, attach the new one,
		// write the field, then dispatch once.
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FORWARD__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FORWARD__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__LEVEL, newLevel, newLevel));
	}

	@Override
	public String getVoice() {
		return voice;
	}

	@Override
	public void setVoice(String newVoice) {
		String oldVoice = voice;
		voice = newVoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__VOICE, oldVoice, voice));
	}

	@Override
	public BigInteger getStaff() {
		return staff;
	}

	@Override
	public void setStaff(BigInteger newStaff) {
		BigInteger oldStaff = staff;
		staff = newStaff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FORWARD__STAFF, oldStaff, staff));
	}

	/**
	 * Reached when a footnote or level held here is taken by another container or removed. It only
	 * nulls the field through basicSet, since the child has already changed its own side; the full
	 * setter would call back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.FORWARD__FOOTNOTE:
				return basicSetFootnote(null, msgs);
			case MusicXMLPackage.FORWARD__LEVEL:
				return basicSetLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the field for each known ID; resolve and coreType are not used for these features,
	 * and other IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.FORWARD__DURATION:
				return getDuration();
			case MusicXMLPackage.FORWARD__FOOTNOTE:
				return getFootnote();
			case MusicXMLPackage.FORWARD__LEVEL:
				return getLevel();
			case MusicXMLPackage.FORWARD__VOICE:
				return getVoice();
			case MusicXMLPackage.FORWARD__STAFF:
				return getStaff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a mismatched value throws ClassCastException before
	 * the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.FORWARD__DURATION:
				setDuration((BigDecimal)newValue);
				return;
			case MusicXMLPackage.FORWARD__FOOTNOTE:
				setFootnote((FormattedText)newValue);
				return;
			case MusicXMLPackage.FORWARD__LEVEL:
				setLevel((Level)newValue);
				return;
			case MusicXMLPackage.FORWARD__VOICE:
				setVoice((String)newValue);
				return;
			case MusicXMLPackage.FORWARD__STAFF:
				setStaff((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their null defaults. Children are unset through the full setter with
	 * null, so they lose this container and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FORWARD__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case MusicXMLPackage.FORWARD__FOOTNOTE:
				setFootnote((FormattedText)null);
				return;
			case MusicXMLPackage.FORWARD__LEVEL:
				setLevel((Level)null);
				return;
			case MusicXMLPackage.FORWARD__VOICE:
				setVoice(VOICE_EDEFAULT);
				return;
			case MusicXMLPackage.FORWARD__STAFF:
				setStaff(STAFF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For every feature here this reduces to a non-null check, because all defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.FORWARD__DURATION:
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
			case MusicXMLPackage.FORWARD__FOOTNOTE:
				return footnote != null;
			case MusicXMLPackage.FORWARD__LEVEL:
				return level != null;
			case MusicXMLPackage.FORWARD__VOICE:
				return VOICE_EDEFAULT == null ? voice != null : !VOICE_EDEFAULT.equals(voice);
			case MusicXMLPackage.FORWARD__STAFF:
				return STAFF_EDEFAULT == null ? staff != null : !STAFF_EDEFAULT.equals(staff);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise only the attributes are appended: duration
	 * 4 with voice "1" and no staff gives " (duration: 4, voice: 1, staff: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (duration: ");
		result.append(duration);
		result.append(", voice: ");
		result.append(voice);
		result.append(", staff: ");
		result.append(staff);
		result.append(')');
		return result.toString();
	}

} //ForwardImpl
