/*
 * Keeps one optional BigDecimal attribute, the measure distance, reachable through its typed
 * getter and setter and through reflective dispatch by feature ID. The setter overwrites the field
 * and then notifies any listeners with the old and new values. eUnset writes the null default back
 * through that same setter, and eIsSet treats any non-null value as set.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MeasureLayout;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MeasureLayoutImpl extends EObjectImpl implements MeasureLayout {
	protected static final BigDecimal MEASURE_DISTANCE_EDEFAULT = null;

	protected BigDecimal measureDistance = MEASURE_DISTANCE_EDEFAULT;

	protected MeasureLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MEASURE_LAYOUT;
	}

	@Override
	public BigDecimal getMeasureDistance() {
		return measureDistance;
	}

	@Override
	public void setMeasureDistance(BigDecimal newMeasureDistance) {
		BigDecimal oldMeasureDistance = measureDistance;
		// The value is stored as given, with no range or scale check, so negative numbers and
		// differing scales such as 1.0 versus 1.00 pass through unchanged.
		measureDistance = newMeasureDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_LAYOUT__MEASURE_DISTANCE, oldMeasureDistance, measureDistance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_LAYOUT__MEASURE_DISTANCE:
				return getMeasureDistance();
		}
		// Any feature ID other than the measure distance is delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_LAYOUT__MEASURE_DISTANCE:
				setMeasureDistance((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_LAYOUT__MEASURE_DISTANCE:
				// Unsetting reuses the setter, so listeners see a SET event whose new value is
				// null.
				setMeasureDistance(MEASURE_DISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_LAYOUT__MEASURE_DISTANCE:
				return MEASURE_DISTANCE_EDEFAULT == null ? measureDistance != null : !MEASURE_DISTANCE_EDEFAULT.equals(measureDistance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (measureDistance: ");
		// BigDecimal is appended through its toString, which can use exponent form (for example
		// 1E+3), and a null field appends the text null.
		result.append(measureDistance);
		result.append(')');
		return result.toString();
	}

} //MeasureLayoutImpl
