package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Bass;
import eu.braroren.mps.musicxml.BassStep;
import eu.braroren.mps.musicxml.HarmonyAlter;
import eu.braroren.mps.musicxml.HarmonyArrangement;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StyleText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bass</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassImpl#getBassSeparator <em>Bass Separator</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassImpl#getBassStep <em>Bass Step</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassImpl#getBassAlter <em>Bass Alter</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BassImpl#getArrangement <em>Arrangement</em>}</li>
 * </ul>
 */
public class BassImpl extends MinimalEObjectImpl.Container implements Bass {
	/**
	 * The cached value of the '{@link #getBassSeparator() <em>Bass Separator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBassSeparator()
	 */
	protected StyleText bassSeparator;

	/**
	 * The cached value of the '{@link #getBassStep() <em>Bass Step</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBassStep()
	 */
	protected BassStep bassStep;

	/**
	 * The cached value of the '{@link #getBassAlter() <em>Bass Alter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBassAlter()
	 */
	protected HarmonyAlter bassAlter;

	/**
	 * The default value of the '{@link #getArrangement() <em>Arrangement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrangement()
	 */
	protected static final HarmonyArrangement ARRANGEMENT_EDEFAULT = HarmonyArrangement.VERTICAL;

	/**
	 * The cached value of the '{@link #getArrangement() <em>Arrangement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrangement()
	 */
	protected HarmonyArrangement arrangement = ARRANGEMENT_EDEFAULT;

	/**
	 * This is true if the Arrangement attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean arrangementESet;

	/**
	 * Holds three containment references (separator, step, alter) and the unsettable arrangement
	 * attribute. Feature IDs BASS__BASS_SEPARATOR to BASS__ARRANGEMENT follow that order in every notification and reflective switch
	 * below, and must match the BASS class in MusicXMLPackage.
	 */
	protected BassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BASS;
	}

	@Override
	public StyleText getBassSeparator() {
		return bassSeparator;
	}

	/**
	 * Swaps the field without touching the child's container link and queues a SET notification on
	 * msgs instead of firing it, so the caller must dispatch the returned chain. When msgs is null
	 * a new chain starts here, and null comes back if no listener needs notifying.
	 */
	public NotificationChain basicSetBassSeparator(StyleText newBassSeparator, NotificationChain msgs) {
		StyleText oldBassSeparator = bassSeparator;
		bassSeparator = newBassSeparator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BASS__BASS_SEPARATOR, oldBassSeparator, newBassSeparator);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBassSeparator(StyleText newBassSeparator) {
		// Identity test. Assigning the same instance skips the detach and attach steps and only
		// fires a SET with equal old and new values.
		if (newBassSeparator != bassSeparator) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one is attached, which takes it out of
			// any previous container. Only then is the field written, so all notifications go out
			// in one dispatch. EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment
			// with no opposite reference.
			if (bassSeparator != null)
				msgs = ((InternalEObject)bassSeparator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BASS__BASS_SEPARATOR, null, msgs);
			if (newBassSeparator != null)
				msgs = ((InternalEObject)newBassSeparator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BASS__BASS_SEPARATOR, null, msgs);
			msgs = basicSetBassSeparator(newBassSeparator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS__BASS_SEPARATOR, newBassSeparator, newBassSeparator));
	}

	@Override
	public BassStep getBassStep() {
		return bassStep;
	}

	public NotificationChain basicSetBassStep(BassStep newBassStep, NotificationChain msgs) {
		BassStep oldBassStep = bassStep;
		bassStep = newBassStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BASS__BASS_STEP, oldBassStep, newBassStep);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBassStep(BassStep newBassStep) {
		// Same detach, attach and dispatch order as setBassSeparator, with feature ID BASS__BASS_STEP.
		if (newBassStep != bassStep) {
			NotificationChain msgs = null;
			if (bassStep != null)
				msgs = ((InternalEObject)bassStep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BASS__BASS_STEP, null, msgs);
			if (newBassStep != null)
				msgs = ((InternalEObject)newBassStep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BASS__BASS_STEP, null, msgs);
			msgs = basicSetBassStep(newBassStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS__BASS_STEP, newBassStep, newBassStep));
	}

	@Override
	public HarmonyAlter getBassAlter() {
		return bassAlter;
	}

	public NotificationChain basicSetBassAlter(HarmonyAlter newBassAlter, NotificationChain msgs) {
		HarmonyAlter oldBassAlter = bassAlter;
		bassAlter = newBassAlter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.BASS__BASS_ALTER, oldBassAlter, newBassAlter);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBassAlter(HarmonyAlter newBassAlter) {
		// Same detach, attach and dispatch order as setBassSeparator, with feature ID BASS__BASS_ALTER.
		if (newBassAlter != bassAlter) {
			NotificationChain msgs = null;
			if (bassAlter != null)
				msgs = ((InternalEObject)bassAlter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BASS__BASS_ALTER, null, msgs);
			if (newBassAlter != null)
				msgs = ((InternalEObject)newBassAlter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BASS__BASS_ALTER, null, msgs);
			msgs = basicSetBassAlter(newBassAlter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS__BASS_ALTER, newBassAlter, newBassAlter));
	}

	@Override
	public HarmonyArrangement getArrangement() {
		return arrangement;
	}

	@Override
	public void setArrangement(HarmonyArrangement newArrangement) {
		HarmonyArrangement oldArrangement = arrangement;
		// A null argument stores the VERTICAL default, yet the attribute still counts as set.
		arrangement = newArrangement == null ? ARRANGEMENT_EDEFAULT : newArrangement;
		boolean oldArrangementESet = arrangementESet;
		arrangementESet = true;
		// The final flag marks the notification as a set-state change only when the attribute was
		// unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BASS__ARRANGEMENT, oldArrangement, arrangement, !oldArrangementESet));
	}

	@Override
	public void unsetArrangement() {
		HarmonyArrangement oldArrangement = arrangement;
		boolean oldArrangementESet = arrangementESet;
		// Restores VERTICAL and clears the flag, so an explicitly set VERTICAL stays
		// distinguishable from the default.
		arrangement = ARRANGEMENT_EDEFAULT;
		arrangementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BASS__ARRANGEMENT, oldArrangement, ARRANGEMENT_EDEFAULT, oldArrangementESet));
	}

	@Override
	public boolean isSetArrangement() {
		return arrangementESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is taken into another container. Clearing the field
		// through basicSet rather than the public setter avoids calling back into the child. IDs
		// from BASS__ARRANGEMENT up go to the superclass.
		switch (featureID) {
			case MusicXMLPackage.BASS__BASS_SEPARATOR:
				return basicSetBassSeparator(null, msgs);
			case MusicXMLPackage.BASS__BASS_STEP:
				return basicSetBassStep(null, msgs);
			case MusicXMLPackage.BASS__BASS_ALTER:
				return basicSetBassAlter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BASS__BASS_SEPARATOR:
				return getBassSeparator();
			case MusicXMLPackage.BASS__BASS_STEP:
				return getBassStep();
			case MusicXMLPackage.BASS__BASS_ALTER:
				return getBassAlter();
			case MusicXMLPackage.BASS__ARRANGEMENT:
				return getArrangement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BASS__BASS_SEPARATOR:
				setBassSeparator((StyleText)newValue);
				return;
			case MusicXMLPackage.BASS__BASS_STEP:
				setBassStep((BassStep)newValue);
				return;
			case MusicXMLPackage.BASS__BASS_ALTER:
				setBassAlter((HarmonyAlter)newValue);
				return;
			case MusicXMLPackage.BASS__ARRANGEMENT:
				setArrangement((HarmonyArrangement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// For containments, unsetting means storing null, which detaches the current child.
			case MusicXMLPackage.BASS__BASS_SEPARATOR:
				setBassSeparator((StyleText)null);
				return;
			case MusicXMLPackage.BASS__BASS_STEP:
				setBassStep((BassStep)null);
				return;
			case MusicXMLPackage.BASS__BASS_ALTER:
				setBassAlter((HarmonyAlter)null);
				return;
			case MusicXMLPackage.BASS__ARRANGEMENT:
				unsetArrangement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Containments count as set when non-null. The arrangement goes by its flag, so an
			// explicit VERTICAL reads as set.
			case MusicXMLPackage.BASS__BASS_SEPARATOR:
				return bassSeparator != null;
			case MusicXMLPackage.BASS__BASS_STEP:
				return bassStep != null;
			case MusicXMLPackage.BASS__BASS_ALTER:
				return bassAlter != null;
			case MusicXMLPackage.BASS__ARRANGEMENT:
				return isSetArrangement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. An unset arrangement prints "<unset>" rather than its
		// default.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (arrangement: ");
		if (arrangementESet) result.append(arrangement); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BassImpl
