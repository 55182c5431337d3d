/*
 * Defines a literal whose content is one free-form expression string, kept in a single attribute
 * that defaults to null. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * methods all read and write that one field. toString prints the text itself rather than the usual
 * object description.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.PlainExpression;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlainExpressionImpl extends LiteralImpl implements PlainExpression {
    /**
     * Null default: eUnset restores it and eIsSet compares against it.
     */
    protected static final String EXPRESSION_EDEFAULT = null;
    protected String expression = EXPRESSION_EDEFAULT;

    protected PlainExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.PLAIN_EXPRESSION;
    }

    public String getExpression() {
        return expression;
    }
    /**
     * Sends a SET notification with the old and new text whenever listeners are present, even if
     * the text is unchanged.
     */
    public void setExpression(String newExpression) {
        String oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.PLAIN_EXPRESSION__EXPRESSION, oldExpression, expression));
    }
    // Feature ID PLAIN_EXPRESSION__EXPRESSION = expression
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.PLAIN_EXPRESSION__EXPRESSION:
                return getExpression();
        }
        // Other feature IDs are passed to LiteralImpl.
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.PLAIN_EXPRESSION__EXPRESSION:
                setExpression((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.PLAIN_EXPRESSION__EXPRESSION:
                setExpression(EXPRESSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.PLAIN_EXPRESSION__EXPRESSION:
                // Because the default is null, the first branch applies: any non-null expression
                // counts as set.
                return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        // A proxy has no loaded content, so it falls back to the inherited description.
        if (eIsProxy()) return super.toString();

        // Returns the raw text, so a non-proxy whose expression was never set yields null.
        return expression;
    }

}
