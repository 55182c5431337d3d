/*
 * Holds a lyric-language record with three optional string attributes (number, name, lang) and
 * exposes them through typed getters and setters and through EMF's reflective
 * eGet/eSet/eUnset/eIsSet, which switch on feature IDs from MusicXMLPackage. Each setter first
 * stores the value and then, only if a listener is attached, sends one SET notification with the
 * old and new values. All defaults are null, so "set" means non-null, and unsetting writes null
 * back through the setter. toString appends the three values unless the object is a proxy.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.LyricLanguage;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LyricLanguageImpl extends EObjectImpl implements LyricLanguage {
	/**
	 * A null default serves the field initializer, eUnset and eIsSet alike; because it is null,
	 * the eIsSet test for this feature reduces to a non-null check.
	 */
	protected static final String NUMBER_EDEFAULT = null;

	protected String number = NUMBER_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String LANG_EDEFAULT = null;

	protected String lang = LANG_EDEFAULT;

	protected LyricLanguageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.LYRIC_LANGUAGE;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String newNumber) {
		// The old value is captured before the overwrite so the notification can carry both
		// values; listeners run after the field already holds the new one.
		String oldNumber = number;
		number = newNumber;
		// No notification object is built when nothing listens. When something listens, a SET
		// event is sent even if the new string equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC_LANGUAGE__NUMBER, oldNumber, number));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC_LANGUAGE__NAME, oldName, name));
	}

	@Override
	public String getLang() {
		return lang;
	}

	@Override
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC_LANGUAGE__LANG, oldLang, lang));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not matched here fall through to the superclass, which handles features this class
		// does not declare.
		switch (featureID) {
			case MusicXMLPackage.LYRIC_LANGUAGE__NUMBER:
				return getNumber();
			case MusicXMLPackage.LYRIC_LANGUAGE__NAME:
				return getName();
			case MusicXMLPackage.LYRIC_LANGUAGE__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.LYRIC_LANGUAGE__NUMBER:
				// The cast throws ClassCastException if a caller passes a non-String for this
				// feature.
				setNumber((String)newValue);
				return;
			case MusicXMLPackage.LYRIC_LANGUAGE__NAME:
				setName((String)newValue);
				return;
			case MusicXMLPackage.LYRIC_LANGUAGE__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LYRIC_LANGUAGE__NUMBER:
				// Unsetting goes through the setter, so listeners receive a SET notification with
				// null as the new value, not an UNSET event.
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.LYRIC_LANGUAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MusicXMLPackage.LYRIC_LANGUAGE__LANG:
				setLang(LANG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.LYRIC_LANGUAGE__NUMBER:
				// With a null default the first branch is always taken, so any non-null string
				// counts as set.
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.LYRIC_LANGUAGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MusicXMLPackage.LYRIC_LANGUAGE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", name: ");
		result.append(name);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} //LyricLanguageImpl
