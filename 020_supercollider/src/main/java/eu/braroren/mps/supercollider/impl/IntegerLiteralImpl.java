/*
 * EMF literal node holding a single int value that defaults to 0. The setter sends a SET
 * notification with the old and new values whenever adapters are listening. eUnset resets the
 * value to 0. toString yields the bare decimal number, for example 60 becomes "60" and -3 becomes
 * "-3".
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.IntegerLiteral;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.supercollider.impl.IntegerLiteralImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class IntegerLiteralImpl extends LiteralImpl implements IntegerLiteral {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected static final int VALUE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected int value = VALUE_EDEFAULT;

    protected IntegerLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.INTEGER_LITERAL;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int newValue) {
        // The old value is kept so that the notification can report what changed.
        int oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.INTEGER_LITERAL__VALUE, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.INTEGER_LITERAL__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.INTEGER_LITERAL__VALUE:
                // Unboxes an Integer. Any other type throws ClassCastException, and null throws
                // NullPointerException.
                setValue((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.INTEGER_LITERAL__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.INTEGER_LITERAL__VALUE:
                // An explicit value of 0 counts as unset because it equals the default.
                return value != VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies use the inherited EMF description because their value has not been resolved.
        if (eIsProxy())
            return super.toString();

        return String.valueOf(getValue());
    }

} //IntegerLiteralImpl
