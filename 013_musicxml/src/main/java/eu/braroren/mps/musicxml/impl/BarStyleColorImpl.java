/*
 * Implements the bar style color model object, storing a BarStyle value with an explicit set flag
 * and a plain color string. The typed setters update the fields and fire EMF notifications only
 * when eNotificationRequired reports listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs to those same methods, so generic and typed access stay consistent.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BarStyle;
import eu.braroren.mps.musicxml.BarStyleColor;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BarStyleColorImpl extends EObjectImpl implements BarStyleColor {
	/**
	 * REGULAR is what an unset value reads as, and also what a null passed to setValue becomes.
	 */
	protected static final BarStyle VALUE_EDEFAULT = BarStyle.REGULAR;

	protected BarStyle value = VALUE_EDEFAULT;

	/**
	 * Records whether value was explicitly set, since value alone cannot tell a deliberately set
	 * REGULAR apart from the default.
	 */
	protected boolean valueESet;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected BarStyleColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BAR_STYLE_COLOR;
	}

	@Override
	public BarStyle getValue() {
		return value;
	}

	@Override
	public void setValue(BarStyle newValue) {
		BarStyle oldValue = value;
		// Null is replaced by the default, yet the value still counts as set afterwards.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The final notification flag is true only when this call turns an unset value into a set
		// one, so listeners can see the change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BAR_STYLE_COLOR__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		BarStyle oldValue = value;
		boolean oldValueESet = valueESet;
		// Restores the default and clears the flag. The notification's last argument reports
		// whether the value was set before this call.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BAR_STYLE_COLOR__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BAR_STYLE_COLOR__COLOR, oldColor, color));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BAR_STYLE_COLOR__VALUE:
				return getValue();
			case MusicXMLPackage.BAR_STYLE_COLOR__COLOR:
				return getColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BAR_STYLE_COLOR__VALUE:
				setValue((BarStyle)newValue);
				return;
			case MusicXMLPackage.BAR_STYLE_COLOR__COLOR:
				setColor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BAR_STYLE_COLOR__VALUE:
				unsetValue();
				return;
			case MusicXMLPackage.BAR_STYLE_COLOR__COLOR:
				// Color has no set flag, so unsetting it just assigns the null default through the
				// normal setter.
				setColor(COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BAR_STYLE_COLOR__VALUE:
				return isSetValue();
			case MusicXMLPackage.BAR_STYLE_COLOR__COLOR:
				// Color counts as set exactly when it is non-null, because its default is null.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Prints <unset> instead of REGULAR when the value was never set or has been unset.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", color: ");
		result.append(color);
		result.append(')');
		return result.toString();
	}

} //BarStyleColorImpl
