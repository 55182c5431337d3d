/*
 * Keeps a non-owning reference to a tuplet that may be a proxy until first read. getTuplet
 * resolves it in place and announces the swap, basicGetTuplet returns the stored object as is, and
 * eGet picks between them by its resolve flag; setTuplet replaces the reference without touching
 * any container.
 */
package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.TupletStart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TupletStartImpl extends InstructionImpl implements TupletStart {
    protected Tuplet tuplet;

    protected TupletStartImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScorePackage.Literals.TUPLET_START;
    }

    public Tuplet getTuplet() {
        if (tuplet != null && tuplet.eIsProxy()) {
            InternalEObject oldTuplet = (InternalEObject) tuplet;
            // The resolved object overwrites the field, so later reads skip resolution; if
            // resolution fails the proxy itself comes back and stays.
            tuplet = (Tuplet) eResolveProxy(oldTuplet);
            // A RESOLVE notification goes out only when resolution produced a different object
            // than the proxy.
            if (tuplet != oldTuplet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScorePackage.TUPLET_START__TUPLET, oldTuplet, tuplet));
            }
        }
        return tuplet;
    }

    public Tuplet basicGetTuplet() {
        return tuplet;
    }

    public void setTuplet(Tuplet newTuplet) {
        Object oldTuplet = tuplet;
        tuplet = newTuplet;
        // There is no equality check, so setting the same tuplet again still sends a SET
        // notification with equal old and new values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.TUPLET_START__TUPLET, oldTuplet, tuplet));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ScorePackage.TUPLET_START__TUPLET:
            if (resolve)
                return getTuplet();
            // Without resolve the caller may receive an unresolved proxy.
            return basicGetTuplet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ScorePackage.TUPLET_START__TUPLET:
            setTuplet((Tuplet) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case ScorePackage.TUPLET_START__TUPLET:
            setTuplet((Tuplet) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ScorePackage.TUPLET_START__TUPLET:
            return tuplet != null;
        }
        return super.eIsSet(featureID);
    }
}
