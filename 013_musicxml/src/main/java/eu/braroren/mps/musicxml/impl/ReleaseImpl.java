/*
 * Models a release element, adding one optional BigDecimal offset to its EmptyImpl base, which is
 * not an EMF containment. Each reflective method handles only RELEASE__OFFSET and passes every
 * other feature ID to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Release;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReleaseImpl extends EmptyImpl implements Release {
	protected static final BigDecimal OFFSET_EDEFAULT = null;
	/**
	 * Null means absent; eIsSet reports true for any non-null offset, zero included.
	 */
	protected BigDecimal offset = OFFSET_EDEFAULT;

	protected ReleaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.RELEASE;
	}

	@Override
	public BigDecimal getOffset() {
		return offset;
	}

	@Override
	public void setOffset(BigDecimal newOffset) {
		BigDecimal oldOffset = offset;
		// Stored without checks or an equality test, so setting the same value again still
		// notifies.
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.RELEASE__OFFSET, oldOffset, offset));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.RELEASE__OFFSET:
				return getOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.RELEASE__OFFSET:
				setOffset((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.RELEASE__OFFSET:
				// Unsetting stores null through setOffset, which sends a SET notification rather
				// than UNSET.
				setOffset(OFFSET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.RELEASE__OFFSET:
				// The default is null, so an offset of 0 gives true and null gives false.
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only offset is appended; the superclass string supplies the rest.
		result.append(" (offset: ");
		result.append(offset);
		result.append(')');
		return result.toString();
	}
}
