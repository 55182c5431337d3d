/*
 * Holds the two attributes of an unpitched element as an EMF model object: a display step from the
 * Step enumeration and a display octave as a BigInteger. The step is an unsettable attribute, so
 * besides its value a separate flag records whether it was set explicitly, and unsetting restores
 * the default A. The octave has no flag: its null default is what counts as unset. The reflective
 * eGet, eSet, eUnset and eIsSet methods map numeric feature IDs onto the typed accessors. Each
 * setter fires a change notification only when some listener needs one.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Step;
import eu.braroren.mps.musicxml.Unpitched;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Unpitched</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.UnpitchedImpl#getDisplayStep <em>Display Step</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.UnpitchedImpl#getDisplayOctave <em>Display Octave</em>}</li>
 * </ul>
 * </p>
 */
public class UnpitchedImpl extends MinimalEObjectImpl.Container implements Unpitched 
{
	/**
	 * The default value of the '{@link #getDisplayStep() <em>Display Step</em>}' attribute.
	 * @see #getDisplayStep()
	 */
	protected static final Step DISPLAY_STEP_EDEFAULT = Step.A;

	/**
	 * The cached value of the '{@link #getDisplayStep() <em>Display Step</em>}' attribute.
	 * @see #getDisplayStep()
	 */
	protected Step displayStep = DISPLAY_STEP_EDEFAULT;

	/**
	 * This is true if the Display Step attribute has been set.
	 */
	protected boolean displayStepESet;

	/**
	 * The default value of the '{@link #getDisplayOctave() <em>Display Octave</em>}' attribute.
	 * @see #getDisplayOctave()
	 */
	protected static final BigInteger DISPLAY_OCTAVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayOctave() <em>Display Octave</em>}' attribute.
	 * @see #getDisplayOctave()
	 */
	protected BigInteger displayOctave = DISPLAY_OCTAVE_EDEFAULT;

	/**
	 * Protected, so code outside the package and subclasses cannot create instances with new.
	 */
	protected UnpitchedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the metaclass for this object; feature IDs not matched in the switches below
		// are resolved by the base class against it.
		return MusicXMLPackage.Literals.UNPITCHED;
	}

	@Override
	public Step getDisplayStep() {
		return displayStep;
	}

	@Override
	public void setDisplayStep(Step newDisplayStep) {
		Step oldDisplayStep = displayStep;
		// Null is replaced by the default, so displayStep is never null. For example,
		// setDisplayStep(null) on an unset object stores A, marks it set and notifies with old A,
		// new A.
		displayStep = newDisplayStep == null ? DISPLAY_STEP_EDEFAULT : newDisplayStep;
		boolean oldDisplayStepESet = displayStepESet;
		// The last notification argument, !oldDisplayStepESet, tells listeners whether this call
		// moved the feature from unset to set.
		displayStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.UNPITCHED__DISPLAY_STEP, oldDisplayStep, displayStep, !oldDisplayStepESet));
	}

	@Override
	public void unsetDisplayStep() {
		Step oldDisplayStep = displayStep;
		boolean oldDisplayStepESet = displayStepESet;
		// Restores the value and clears the flag; the notification reports the old flag so
		// listeners know whether anything was really set before.
		displayStep = DISPLAY_STEP_EDEFAULT;
		displayStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.UNPITCHED__DISPLAY_STEP, oldDisplayStep, DISPLAY_STEP_EDEFAULT, oldDisplayStepESet));
	}

	@Override
	public boolean isSetDisplayStep() {
		// Depends only on the flag, so explicitly setting A reports true even though A equals the
		// default.
		return displayStepESet;
	}

	@Override
	public BigInteger getDisplayOctave() {
		return displayOctave;
	}

	@Override
	public void setDisplayOctave(BigInteger newDisplayOctave) {
		BigInteger oldDisplayOctave = displayOctave;
		// Stored as given, including null; there is no set flag, so null is the only unset state.
		displayOctave = newDisplayOctave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.UNPITCHED__DISPLAY_OCTAVE, oldDisplayOctave, displayOctave));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.UNPITCHED__DISPLAY_STEP:
				return getDisplayStep();
			case MusicXMLPackage.UNPITCHED__DISPLAY_OCTAVE:
				return getDisplayOctave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.UNPITCHED__DISPLAY_STEP:
				// A value of the wrong type fails here with ClassCastException.
				setDisplayStep((Step)newValue);
				return;
			case MusicXMLPackage.UNPITCHED__DISPLAY_OCTAVE:
				setDisplayOctave((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.UNPITCHED__DISPLAY_STEP:
				unsetDisplayStep();
				return;
			case MusicXMLPackage.UNPITCHED__DISPLAY_OCTAVE:
				// Unsetting the octave is just a set to null, so listeners receive a SET
				// notification, not UNSET.
				setDisplayOctave(DISPLAY_OCTAVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.UNPITCHED__DISPLAY_STEP:
				return isSetDisplayStep();
			case MusicXMLPackage.UNPITCHED__DISPLAY_OCTAVE:
				// With a null default this reduces to displayOctave != null.
				return DISPLAY_OCTAVE_EDEFAULT == null ? displayOctave != null : !DISPLAY_OCTAVE_EDEFAULT.equals(displayOctave);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, because their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (displayStep: ");
		// Prints <unset> when the flag is false, even though the field then holds A.
		if (displayStepESet) result.append(displayStep); else result.append("<unset>");
		result.append(", displayOctave: ");
		result.append(displayOctave);
		result.append(')');
		return result.toString();
	}

} //UnpitchedImpl
