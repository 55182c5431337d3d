/*
 * Implements a model node whose single harmony slot is reached through the typed getter and setter
 * or through the reflective eGet, eSet, eUnset and eIsSet switch keyed by feature id. setHarmony
 * detaches the old harmony, attaches the new one, stores it through basicSetHarmony and sends all
 * gathered notifications in one dispatch. eInverseRemove clears the slot when the harmony is taken
 * by another owner. Feature ids not handled here go up to ContextImpl.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Context holding at most one harmony, stored under feature id HARMONIC_CONTEXT__HARMONY. The harmony is contained:
 * setting it makes this context its container.
 */
public class HarmonicContextImpl extends ContextImpl implements HarmonicContext {

	private static final String LABEL_HARMONY = "harmony";

	/**
	 * Null means no harmony, which eIsSet reports as unset and toString prints as the bare label.
	 */
	protected AbstractHarmony harmony;

	protected HarmonicContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONIC_CONTEXT;
	}

	@Override
	public AbstractHarmony getHarmony() {
		return harmony;
	}

	/**
	 * Stores the value and, when listeners need it, adds a SET notification to msgs or starts the
	 * chain with it; it leaves the harmony's container alone, so callers handle containment and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetHarmony(AbstractHarmony newHarmony, NotificationChain msgs) {
		AbstractHarmony oldHarmony = harmony;
		harmony = newHarmony;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONIC_CONTEXT__HARMONY, oldHarmony, newHarmony);
			if (msgs == null)
				msgs = notification;
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setHarmony(AbstractHarmony newHarmony) {
		// Identity check: passing the current harmony changes nothing but still notifies with
		// equal old and new values.
		if (newHarmony != harmony) {
			NotificationChain msgs = null;
			if (harmony != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's encoding for a containment
				// with no opposite reference; this clears the old harmony's container.
				msgs = ((InternalEObject) harmony).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.HARMONIC_CONTEXT__HARMONY, null, msgs);
			}
			if (newHarmony != null) {
				// Attaching also removes the new harmony from any earlier container, and those
				// notifications join msgs.
				msgs = ((InternalEObject) newHarmony).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.HARMONIC_CONTEXT__HARMONY, null, msgs);
			}
			msgs = basicSetHarmony(newHarmony, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.HARMONIC_CONTEXT__HARMONY, newHarmony, newHarmony));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_CONTEXT__HARMONY:
			// Reached when the harmony is moved to another owner; clears the field without calling
			// back into the harmony.
			return basicSetHarmony(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_CONTEXT__HARMONY:
			return getHarmony();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_CONTEXT__HARMONY:
			setHarmony((AbstractHarmony) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_CONTEXT__HARMONY:
			setHarmony((AbstractHarmony) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.HARMONIC_CONTEXT__HARMONY:
			return harmony != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(LABEL_HARMONY);
		if (harmony != null) {
			builder.append(" ");
			builder.append(harmony);
		}
		return builder.toString();
	}

} //HarmonicContextImpl
