package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.ScorePackage;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Event With Duration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.score.impl.EventWithDurationImpl#getNoteDuration <em>Note Duration</em>}</li>
 * <li>{@link eu.braroren.mps.score.impl.EventWithDurationImpl#getDuration <em>Duration</em>}</li>
 * <li>{@link eu.braroren.mps.score.impl.EventWithDurationImpl#getBeat <em>Beat</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventWithDurationImpl extends InstructionImpl implements EventWithDuration {
    /**
     * The cached value of the '{@link #getNoteDuration() <em>Note Duration</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNoteDuration()
     * @generated
     * @ordered
     */
    protected NoteDuration noteDuration;

    /**
     * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDuration()
     * @generated
     * @ordered
     */
    protected static final Fraction DURATION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getBeat() <em>Beat</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getBeat()
     * @generated
     * @ordered
     */
    protected static final Fraction BEAT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBeat() <em>Beat</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBeat()
     * @generated
     * @ordered
     */
    protected Fraction beat = BEAT_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EventWithDurationImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return ScorePackage.Literals.EVENT_WITH_DURATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NoteDuration getNoteDuration() {
	return noteDuration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetNoteDuration(NoteDuration newNoteDuration, NotificationChain msgs) {
	NoteDuration oldNoteDuration = noteDuration;
	noteDuration = newNoteDuration;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		    ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION, oldNoteDuration, newNoteDuration);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setNoteDuration(NoteDuration newNoteDuration) {
	if (newNoteDuration != noteDuration) {
	    NotificationChain msgs = null;
	    if (noteDuration != null)
		msgs = ((InternalEObject) noteDuration).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE - ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION, null, msgs);
	    if (newNoteDuration != null)
		msgs = ((InternalEObject) newNoteDuration).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE - ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION, null, msgs);
	    msgs = basicSetNoteDuration(newNoteDuration, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION,
		    newNoteDuration, newNoteDuration));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Fraction getDuration() {
	return noteDuration == null ? null : noteDuration.getDurationFraction();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Fraction getBeat() {
	return beat;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setBeat(Fraction newBeat) {
	Fraction oldBeat = beat;
	beat = newBeat;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.EVENT_WITH_DURATION__BEAT, oldBeat, beat));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
	case ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION:
	    return basicSetNoteDuration(null, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION:
	    return getNoteDuration();
	case ScorePackage.EVENT_WITH_DURATION__DURATION:
	    return getDuration();
	case ScorePackage.EVENT_WITH_DURATION__BEAT:
	    return getBeat();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION:
	    setNoteDuration((NoteDuration) newValue);
	    return;
	case ScorePackage.EVENT_WITH_DURATION__BEAT:
	    setBeat((Fraction) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	case ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION:
	    setNoteDuration((NoteDuration) null);
	    return;
	case ScorePackage.EVENT_WITH_DURATION__BEAT:
	    setBeat(BEAT_EDEFAULT);
	    return;
	}
	super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case ScorePackage.EVENT_WITH_DURATION__NOTE_DURATION:
	    return noteDuration != null;
	case ScorePackage.EVENT_WITH_DURATION__DURATION:
	    return DURATION_EDEFAULT == null ? getDuration() != null : !DURATION_EDEFAULT.equals(getDuration());
	case ScorePackage.EVENT_WITH_DURATION__BEAT:
	    return BEAT_EDEFAULT == null ? beat != null : !BEAT_EDEFAULT.equals(beat);
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	StringBuilder result = new StringBuilder(super.toString());
	result.append(" (beat: ");
	result.append(beat);
	result.append(')');
	return result.toString();
    }

} // EventWithDurationImpl
