/*
 * Holds the two string attributes of a virtual instrument, a library and a name, as an EMF model
 * object. Both default to null, and null is the only value treated as unset, since no separate set
 * flags are kept. The typed getters and setters carry the values. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch numeric feature IDs to them, and IDs they do not match go to
 * the base class. Setters notify listeners with the old and new value whenever a notification is
 * required.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.VirtualInstrument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Virtual Instrument</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.VirtualInstrumentImpl#getVirtualLibrary <em>Virtual Library</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.VirtualInstrumentImpl#getVirtualName <em>Virtual Name</em>}</li>
 * </ul>
 * </p>
 */
public class VirtualInstrumentImpl extends MinimalEObjectImpl.Container implements VirtualInstrument 
{
	/**
	 * The default value of the '{@link #getVirtualLibrary() <em>Virtual Library</em>}' attribute.
	 * @see #getVirtualLibrary()
	 */
	protected static final String VIRTUAL_LIBRARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVirtualLibrary() <em>Virtual Library</em>}' attribute.
	 * @see #getVirtualLibrary()
	 */
	protected String virtualLibrary = VIRTUAL_LIBRARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVirtualName() <em>Virtual Name</em>}' attribute.
	 * @see #getVirtualName()
	 */
	protected static final String VIRTUAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVirtualName() <em>Virtual Name</em>}' attribute.
	 * @see #getVirtualName()
	 */
	protected String virtualName = VIRTUAL_NAME_EDEFAULT;

	/**
	 * Protected, so code outside the package and subclasses cannot call it directly.
	 */
	protected VirtualInstrumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature IDs the reflective methods below use.
		return MusicXMLPackage.Literals.VIRTUAL_INSTRUMENT;
	}

	@Override
	public String getVirtualLibrary() {
		return virtualLibrary;
	}

	@Override
	public void setVirtualLibrary(String newVirtualLibrary) {
		String oldVirtualLibrary = virtualLibrary;
		// No validation or trimming: null and empty strings are stored as given.
		virtualLibrary = newVirtualLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY, oldVirtualLibrary, virtualLibrary));
	}

	@Override
	public String getVirtualName() {
		return virtualName;
	}

	@Override
	public void setVirtualName(String newVirtualName) {
		String oldVirtualName = virtualName;
		virtualName = newVirtualName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_NAME, oldVirtualName, virtualName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Each known ID goes to its typed getter; the resolve and coreType flags do not affect
			// plain string attributes.
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY:
				return getVirtualLibrary();
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_NAME:
				return getVirtualName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY:
				// A non-String value fails here with ClassCastException.
				setVirtualLibrary((String)newValue);
				return;
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_NAME:
				setVirtualName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY:
				// Unset means assigning the null default, so listeners see a SET notification with
				// new value null.
				setVirtualLibrary(VIRTUAL_LIBRARY_EDEFAULT);
				return;
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_NAME:
				setVirtualName(VIRTUAL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_LIBRARY:
				// The default is null, so this is simply virtualLibrary != null, and an empty
				// string counts as set.
				return VIRTUAL_LIBRARY_EDEFAULT == null ? virtualLibrary != null : !VIRTUAL_LIBRARY_EDEFAULT.equals(virtualLibrary);
			case MusicXMLPackage.VIRTUAL_INSTRUMENT__VIRTUAL_NAME:
				return VIRTUAL_NAME_EDEFAULT == null ? virtualName != null : !VIRTUAL_NAME_EDEFAULT.equals(virtualName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, because their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (virtualLibrary: ");
		// StringBuilder.append writes the text null for a null string, so unset attributes appear
		// as null.
		result.append(virtualLibrary);
		result.append(", virtualName: ");
		result.append(virtualName);
		result.append(')');
		return result.toString();
	}

} //VirtualInstrumentImpl
