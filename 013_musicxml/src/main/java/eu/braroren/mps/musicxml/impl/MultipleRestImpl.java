package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MultipleRest;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Multiple Rest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MultipleRestImpl#getValue <em>Value</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MultipleRestImpl#getUseSymbols <em>Use Symbols</em>}</li>
 * </ul>
 */
public class MultipleRestImpl extends MinimalEObjectImpl.Container implements MultipleRest {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected BigInteger value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseSymbols() <em>Use Symbols</em>}' attribute.
	 * @see #getUseSymbols()
	 */
	protected static final YesNo USE_SYMBOLS_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getUseSymbols() <em>Use Symbols</em>}' attribute.
	 * @see #getUseSymbols()
	 */
	protected YesNo useSymbols = USE_SYMBOLS_EDEFAULT;

	/**
	 * This is true if the Use Symbols attribute has been set.
	 */
	protected boolean useSymbolsESet;

	protected MultipleRestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MULTIPLE_REST;
	}

	public BigInteger getValue() {
		return value;
	}

	/**
	 * value has no set flag: null is its default and means absent. A notification is sent on every
	 * call.
	 */
	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MULTIPLE_REST__VALUE, oldValue, value));
	}

	public YesNo getUseSymbols() {
		return useSymbols;
	}

	/**
	 * A null argument stores the default YES but still marks the attribute as set. The
	 * notification's last argument is true when the attribute was unset before this call.
	 */
	public void setUseSymbols(YesNo newUseSymbols) {
		YesNo oldUseSymbols = useSymbols;
		useSymbols = newUseSymbols == null ? USE_SYMBOLS_EDEFAULT : newUseSymbols;
		boolean oldUseSymbolsESet = useSymbolsESet;
		useSymbolsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MULTIPLE_REST__USE_SYMBOLS, oldUseSymbols, useSymbols, !oldUseSymbolsESet));
	}

	public void unsetUseSymbols() {
		YesNo oldUseSymbols = useSymbols;
		boolean oldUseSymbolsESet = useSymbolsESet;
		useSymbols = USE_SYMBOLS_EDEFAULT;
		useSymbolsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MULTIPLE_REST__USE_SYMBOLS, oldUseSymbols, USE_SYMBOLS_EDEFAULT, oldUseSymbolsESet));
	}

	public boolean isSetUseSymbols() {
		return useSymbolsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MULTIPLE_REST__VALUE:
				return getValue();
			case MusicXMLPackage.MULTIPLE_REST__USE_SYMBOLS:
				return getUseSymbols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MULTIPLE_REST__VALUE:
				setValue((BigInteger)newValue);
				return;
			case MusicXMLPackage.MULTIPLE_REST__USE_SYMBOLS:
				setUseSymbols((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The two attributes unset differently. Feature MULTIPLE_REST__VALUE writes null through setValue and sends a SET
	 * notification, while feature MULTIPLE_REST__USE_SYMBOLS clears its flag and sends UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MULTIPLE_REST__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case MusicXMLPackage.MULTIPLE_REST__USE_SYMBOLS:
				unsetUseSymbols();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature MULTIPLE_REST__VALUE counts as set when non-null. Feature MULTIPLE_REST__USE_SYMBOLS counts as set when its flag is true, even
	 * if its value is the default YES.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MULTIPLE_REST__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MusicXMLPackage.MULTIPLE_REST__USE_SYMBOLS:
				return isSetUseSymbols();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", useSymbols: ");
		// An unset use-symbols attribute prints as "<unset>", while a missing value prints as
		// "null".
		if (useSymbolsESet) result.append(useSymbols); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultipleRestImpl
