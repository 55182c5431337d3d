/*
 * Holds a Pdef model object with two single-valued references, a Pbind and a SymbolLiteral name,
 * each set by plain assignment without adjusting any container. The public getters resolve a proxy
 * in place and report that, while the basicGet methods return whatever is stored, proxy or not.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to these accessors, so
 * generic EMF code and typed callers share the same two fields and the same notifications.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.Pbind;
import eu.braroren.mps.supercollider.Pdef;
import eu.braroren.mps.supercollider.SuperColliderPackage;
import eu.braroren.mps.supercollider.SymbolLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Pdef with two single-valued references, a Pbind (feature PDEF__PBIND) and a SymbolLiteral name (feature
 * PDEF__NAME). Either may be a proxy until first read through its getter.
 */
public class PdefImpl extends MinimalEObjectImpl.Container implements Pdef {
    protected Pbind pBind;

    protected SymbolLiteral name;

    /**
     * Protected; instances are created through the factory's createPdef.
     */
    protected PdefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.PDEF;
    }

    public SymbolLiteral getName() {
        if (name != null && name.eIsProxy()) {
            InternalEObject oldName = (InternalEObject)name;
            // eResolveProxy hands back the proxy itself when it cannot resolve, so the field may
            // still hold a proxy after this call.
            name = (SymbolLiteral)eResolveProxy(oldName);
            // RESOLVE is sent only when resolution produced a different object. Feature ID PDEF__NAME must
            // stay in step with the name case in eGet.
            if (name != oldName && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, SuperColliderPackage.PDEF__NAME, oldName, name));
            }
        }
        return name;
    }

    /**
     * Returns the stored field without resolving; eGet uses it when resolve is false, so
     * reflective callers can inspect a proxy without causing a load.
     */
    public SymbolLiteral basicGetName() {
        return name;
    }

    /**
     * No equality check, so a SET notification with old and new values goes out even when the same
     * object is set again; null is accepted and clears the reference.
     */
    public void setName(SymbolLiteral newName) {
        SymbolLiteral oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.PDEF__NAME, oldName, name));
        }
    }

    /**
     * Same resolve-on-read steps as getName, applied to pBind under feature PDEF__PBIND.
     */
    public Pbind getPBind() {
        if (pBind != null && pBind.eIsProxy()) {
            InternalEObject oldPBind = (InternalEObject)pBind;
            pBind = (Pbind)eResolveProxy(oldPBind);
            if (pBind != oldPBind && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, SuperColliderPackage.PDEF__PBIND, oldPBind, pBind));
            }
        }
        return pBind;
    }

    public Pbind basicGetPBind() {
        return pBind;
    }

    public void setPBind(Pbind newPBind) {
        Pbind oldPBind = pBind;
        pBind = newPBind;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.PDEF__PBIND, oldPBind, pBind));
        }
    }

    // Feature IDs: PDEF__PBIND = pBind, PDEF__NAME = name
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SuperColliderPackage.PDEF__PBIND:
                if (resolve) return getPBind();
                return basicGetPBind();
            case SuperColliderPackage.PDEF__NAME:
                if (resolve) return getName();
                return basicGetName();
        }
        // Any other feature ID is passed to the inherited handling.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SuperColliderPackage.PDEF__PBIND:
                setPBind((Pbind)newValue);
                return;
            case SuperColliderPackage.PDEF__NAME:
                setName((SymbolLiteral)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.PDEF__PBIND:
                // Unsetting is a set to null, so listeners receive a SET notification, not an
                // UNSET one.
                setPBind((Pbind)null);
                return;
            case SuperColliderPackage.PDEF__NAME:
                setName((SymbolLiteral)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SuperColliderPackage.PDEF__PBIND:
                // Checks the stored field without resolving, so an unresolved proxy still counts
                // as set.
                return pBind != null;
            case SuperColliderPackage.PDEF__NAME:
                return name != null;
        }
        return super.eIsSet(featureID);
    }

}
