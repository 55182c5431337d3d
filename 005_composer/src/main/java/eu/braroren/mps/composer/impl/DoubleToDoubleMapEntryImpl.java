/*
 * Holds one Double key and one Double value as an EMF model object so it can serve as an entry of
 * an EcoreEMap. The typed getters and setters own the two fields. The Map.Entry methods and the
 * reflective eGet, eSet, eUnset and eIsSet all route through them, with feature ID 0 for the key
 * and 1 for the value, so every change path raises the same SET notification. getHash caches the
 * key's hash on first use, and getEMap reaches the owning map through the containment feature.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Double To Double Map Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.DoubleToDoubleMapEntryImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.DoubleToDoubleMapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 *
 */
public class DoubleToDoubleMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<Double,Double> {
	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected static final Double KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected Double key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected static final Double VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected Double value = VALUE_EDEFAULT;

	protected DoubleToDoubleMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.DOUBLE_TO_DOUBLE_MAP_ENTRY;
	}

	public Double getTypedKey() {
		return key;
	}

	/**
	 * The old key is captured before assignment so the SET notification for feature 0 carries both
	 * the old and the new value. When eNotificationRequired reports no listeners, nothing is sent.
	 * This setter leaves the hash field as it was.
	 */
	public void setTypedKey(Double newKey) {
		Double oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public Double getTypedValue() {
		return value;
	}

	public void setTypedValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypedKey();
			case 1:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey((Double)newValue);
				return;
			case 1:
				setTypedValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the null default through the setter, so listeners still receive
				// a SET notification for the change.
				setTypedKey(KEY_EDEFAULT);
				return;
			case 1:
				setTypedValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to key != null, so a key of 0.0 counts as set
				// and only null counts as unset.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 means not yet computed. A key whose hashCode really is -1 is simply recomputed on every
	 * call, giving the same result.
	 */
	protected int hash = -1;

	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			// A null key hashes to 0; any other key uses Double.hashCode.
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public Double getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(Double key) {
		setTypedKey(key);
	}

	@Override
	public Double getValue() {
		return getTypedValue();
	}

	@Override
	public Double setValue(Double value) {
		// The previous value is read before setTypedValue overwrites it, so the caller gets the
		// old value back as Map.Entry expects, or null if none was set.
		Double oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<Double, Double> getEMap() {
		// An entry outside any container yields null. Otherwise the container is asked for the
		// feature that holds this entry, and the result is cast unchecked to EMap.
		EObject container = eContainer();
		return container == null ? null : (EMap<Double, Double>)container.eGet(eContainmentFeature());
	}

} //DoubleToDoubleMapEntryImpl
