/*
 * Models a voice as an ordered, owned list of instructions plus a non-owning instrument reference.
 * The list is created on first access and, being a containment list, makes the voice the container
 * of each added instruction; eInverseRemove lets the framework take an instruction out when it
 * moves to another container. The instrument may be a proxy and is resolved lazily by
 * getInstrument, while eGet, eSet, eUnset and eIsSet dispatch the two feature ids to these
 * accessors.
 */
package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.Voice;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A voice owns an ordered list of instructions (feature VOICE__INSTRUCTIONS) and refers to an instrument definition
 * (feature VOICE__INSTRUMENT) without owning it.
 */
public class VoiceImpl extends EObjectImpl implements Voice {
    protected EList<Instruction> instructions;

    protected InstrumentDefinition instrument;

    protected VoiceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScorePackage.Literals.VOICE;
    }

    public EList<Instruction> getInstructions() {
        // The field stays null until the list is first read; eIsSet checks the field directly so
        // that asking does not allocate it.
        if (instructions == null) {
            instructions = new EObjectContainmentEList<Instruction>(Instruction.class, this, ScorePackage.VOICE__INSTRUCTIONS);
        }
        return instructions;
    }

    public InstrumentDefinition getInstrument() {
        if (instrument != null && instrument.eIsProxy()) {
            InternalEObject oldInstrument = (InternalEObject) instrument;
            // The resolved object replaces the field, and a RESOLVE notification goes out only
            // when it differs from the proxy.
            instrument = (InstrumentDefinition) eResolveProxy(oldInstrument);
            if (instrument != oldInstrument) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScorePackage.VOICE__INSTRUMENT, oldInstrument, instrument));
            }
        }
        return instrument;
    }

    public InstrumentDefinition basicGetInstrument() {
        return instrument;
    }

    public void setInstrument(InstrumentDefinition newInstrument) {
        Object oldInstrument = instrument;
        instrument = newInstrument;
        // Sends SET even when the same instrument is set again, since no comparison is made.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.VOICE__INSTRUMENT, oldInstrument, instrument));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case ScorePackage.VOICE__INSTRUCTIONS:
            // basicRemove drops the instruction without calling back into it, because the
            // framework is already moving it to its new container.
            return ((InternalEList<?>) getInstructions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ScorePackage.VOICE__INSTRUCTIONS:
            return getInstructions();
        case ScorePackage.VOICE__INSTRUMENT:
            if (resolve)
                return getInstrument();
            return basicGetInstrument();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ScorePackage.VOICE__INSTRUCTIONS:
            // Replacing means clearing first, which detaches every current instruction, then
            // adding all of newValue in its iteration order; a value that is not a collection
            // fails at the cast.
            getInstructions().clear();
            getInstructions().addAll((Collection<? extends Instruction>) newValue);
            return;
        case ScorePackage.VOICE__INSTRUMENT:
            setInstrument((InstrumentDefinition) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case ScorePackage.VOICE__INSTRUCTIONS:
            getInstructions().clear();
            return;
        case ScorePackage.VOICE__INSTRUMENT:
            setInstrument((InstrumentDefinition) null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ScorePackage.VOICE__INSTRUCTIONS:
            // A list that exists but is empty counts as unset, which matches the state eUnset
            // leaves behind.
            return instructions != null && !instructions.isEmpty();
        case ScorePackage.VOICE__INSTRUMENT:
            return instrument != null;
        }
        return super.eIsSet(featureID);
    }
}
