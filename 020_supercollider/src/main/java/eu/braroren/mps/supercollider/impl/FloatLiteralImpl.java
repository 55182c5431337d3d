/*
 * EMF literal node holding a single double value that defaults to 0.0. The setter notifies any
 * attached adapters with the old and new values. eUnset restores the default. toString renders the
 * value with String.valueOf, so 0.5 becomes "0.5" and 2.0 becomes "2.0".
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.FloatLiteral;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Float Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.supercollider.impl.FloatLiteralImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class FloatLiteralImpl extends LiteralImpl implements FloatLiteral {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected static final double VALUE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected double value = VALUE_EDEFAULT;

    protected FloatLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.FLOAT_LITERAL;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(double newValue) {
        // The previous value is captured before the assignment so that the SET notification can
        // carry both the old and the new value.
        double oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.FLOAT_LITERAL__VALUE, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.FLOAT_LITERAL__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.FLOAT_LITERAL__VALUE:
                // Unboxes a Double. Any other type throws ClassCastException, and null throws
                // NullPointerException.
                setValue((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.FLOAT_LITERAL__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.FLOAT_LITERAL__VALUE:
                // A value equal to the default counts as unset even when it was assigned on
                // purpose. Because -0.0 != 0.0 is false in Java, -0.0 also counts as unset, while
                // NaN counts as set.
                return value != VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded value, so it falls back to the inherited EMF description.
        if (eIsProxy())
            return super.toString();

        return String.valueOf(getValue());
    }

} //FloatLiteralImpl
