/*
 * Holds one time signature by containment and keeps container links and change notifications in
 * step with it. setTimeSignature detaches the old value, attaches the new one and records the
 * field through basicSetTimeSignature, collecting the notifications into one chain that is
 * dispatched at the end. eInverseRemove clears the field when the contained object is moved
 * elsewhere, and the reflective methods send the feature id to these same accessors.
 */
package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.TimeSignatureChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Instruction that owns its time signature by containment; feature id TIME_SIGNATURE_CHANGE__TIME_SIGNATURE means that time signature
 * in every reflective method below.
 */
public class TimeSignatureChangeImpl extends InstructionImpl implements TimeSignatureChange {
    protected TimeSignature timeSignature;

    protected TimeSignatureChangeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScorePackage.Literals.TIME_SIGNATURE_CHANGE;
    }

    public TimeSignature getTimeSignature() {
        return timeSignature;
    }

    /**
     * Only assigns the field and queues a SET notification; it does no container bookkeeping, so
     * callers must already have adjusted the links, as setTimeSignature and eInverseRemove do.
     */
    public NotificationChain basicSetTimeSignature(TimeSignature newTimeSignature, NotificationChain msgs) {
        Object oldTimeSignature = timeSignature;
        timeSignature = newTimeSignature;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE, oldTimeSignature,
                    newTimeSignature);
            // A null chain is started with this notification; otherwise the notification is
            // appended so the caller can dispatch everything together.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTimeSignature(TimeSignature newTimeSignature) {
        // Comparison is by reference: setting the same object again skips all container changes
        // and only sends a touch notification whose old and new values are equal.
        if (newTimeSignature != timeSignature) {
            NotificationChain msgs = null;
            // opposite-feature id of this one-way containment
            if (timeSignature != null)
                msgs = ((InternalEObject) timeSignature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE, null, msgs);
            // eInverseAdd makes this object the new value's container, first removing it from any
            // previous container.
            if (newTimeSignature != null)
                msgs = ((InternalEObject) newTimeSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE, null, msgs);
            msgs = basicSetTimeSignature(newTimeSignature, msgs);
            // Dispatching once here delivers the child-side and this-side notifications only after
            // both sides hold their final values.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE, newTimeSignature, newTimeSignature));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE:
            // The framework calls this when the contained time signature leaves this object, so
            // only the field is cleared, without repeating the inverse call already in progress.
            return basicSetTimeSignature(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE:
            return getTimeSignature();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE:
            setTimeSignature((TimeSignature) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE:
            // Unsetting goes through the setter so the old time signature is detached from this
            // container, not just dropped from the field.
            setTimeSignature((TimeSignature) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ScorePackage.TIME_SIGNATURE_CHANGE__TIME_SIGNATURE:
            return timeSignature != null;
        }
        return super.eIsSet(featureID);
    }
}
