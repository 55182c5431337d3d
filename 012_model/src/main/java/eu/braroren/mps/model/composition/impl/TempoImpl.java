package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Tempo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tempo</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.model.composition.impl.TempoImpl#getStartTempo
 * <em>Start Tempo</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TempoImpl#getEndTempo
 * <em>End Tempo</em>}</li>
 * <li>{@link eu.braroren.mps.model.composition.impl.TempoImpl#getNoteDuration
 * <em>Note Duration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TempoImpl extends ContextImpl implements Tempo {
	/**
	 * The cached value of the '{@link #getStartTempo() <em>Start Tempo</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartTempo()
	 * @generated
	 * @ordered
	 */
	protected Expression startTempo;

	/**
	 * The cached value of the '{@link #getEndTempo() <em>End Tempo</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEndTempo()
	 * @generated
	 * @ordered
	 */
	protected Expression endTempo;

	/**
	 * The cached value of the '{@link #getNoteDuration() <em>Note Duration</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNoteDuration()
	 * @generated
	 * @ordered
	 */
	protected CanonicalNoteDuration noteDuration;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TempoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TEMPO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Expression getStartTempo() {
		return startTempo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetStartTempo(Expression newStartTempo, NotificationChain msgs) {
		Expression oldStartTempo = startTempo;
		startTempo = newStartTempo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CompositionPackage.TEMPO__START_TEMPO, oldStartTempo, newStartTempo);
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
	public void setStartTempo(Expression newStartTempo) {
		if (newStartTempo != startTempo) {
			NotificationChain msgs = null;
			if (startTempo != null)
				msgs = ((InternalEObject) startTempo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CompositionPackage.TEMPO__START_TEMPO, null, msgs);
			if (newStartTempo != null)
				msgs = ((InternalEObject) newStartTempo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CompositionPackage.TEMPO__START_TEMPO, null, msgs);
			msgs = basicSetStartTempo(newStartTempo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TEMPO__START_TEMPO, newStartTempo,
					newStartTempo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Expression getEndTempo() {
		return endTempo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEndTempo(Expression newEndTempo, NotificationChain msgs) {
		Expression oldEndTempo = endTempo;
		endTempo = newEndTempo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CompositionPackage.TEMPO__END_TEMPO, oldEndTempo, newEndTempo);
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
	public void setEndTempo(Expression newEndTempo) {
		if (newEndTempo != endTempo) {
			NotificationChain msgs = null;
			if (endTempo != null)
				msgs = ((InternalEObject) endTempo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CompositionPackage.TEMPO__END_TEMPO, null, msgs);
			if (newEndTempo != null)
				msgs = ((InternalEObject) newEndTempo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CompositionPackage.TEMPO__END_TEMPO, null, msgs);
			msgs = basicSetEndTempo(newEndTempo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TEMPO__END_TEMPO, newEndTempo,
					newEndTempo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CanonicalNoteDuration getNoteDuration() {
		return noteDuration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetNoteDuration(CanonicalNoteDuration newNoteDuration, NotificationChain msgs) {
		CanonicalNoteDuration oldNoteDuration = noteDuration;
		noteDuration = newNoteDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CompositionPackage.TEMPO__NOTE_DURATION, oldNoteDuration, newNoteDuration);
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
	public void setNoteDuration(CanonicalNoteDuration newNoteDuration) {
		if (newNoteDuration != noteDuration) {
			NotificationChain msgs = null;
			if (noteDuration != null)
				msgs = ((InternalEObject) noteDuration).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CompositionPackage.TEMPO__NOTE_DURATION, null, msgs);
			if (newNoteDuration != null)
				msgs = ((InternalEObject) newNoteDuration).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CompositionPackage.TEMPO__NOTE_DURATION, null, msgs);
			msgs = basicSetNoteDuration(newNoteDuration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TEMPO__NOTE_DURATION,
					newNoteDuration, newNoteDuration));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.TEMPO__START_TEMPO:
				return basicSetStartTempo(null, msgs);
			case CompositionPackage.TEMPO__END_TEMPO:
				return basicSetEndTempo(null, msgs);
			case CompositionPackage.TEMPO__NOTE_DURATION:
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
			case CompositionPackage.TEMPO__START_TEMPO:
				return getStartTempo();
			case CompositionPackage.TEMPO__END_TEMPO:
				return getEndTempo();
			case CompositionPackage.TEMPO__NOTE_DURATION:
				return getNoteDuration();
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
			case CompositionPackage.TEMPO__START_TEMPO:
				setStartTempo((Expression) newValue);
				return;
			case CompositionPackage.TEMPO__END_TEMPO:
				setEndTempo((Expression) newValue);
				return;
			case CompositionPackage.TEMPO__NOTE_DURATION:
				setNoteDuration((CanonicalNoteDuration) newValue);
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
			case CompositionPackage.TEMPO__START_TEMPO:
				setStartTempo((Expression) null);
				return;
			case CompositionPackage.TEMPO__END_TEMPO:
				setEndTempo((Expression) null);
				return;
			case CompositionPackage.TEMPO__NOTE_DURATION:
				setNoteDuration((CanonicalNoteDuration) null);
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
			case CompositionPackage.TEMPO__START_TEMPO:
				return startTempo != null;
			case CompositionPackage.TEMPO__END_TEMPO:
				return endTempo != null;
			case CompositionPackage.TEMPO__NOTE_DURATION:
				return noteDuration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated not
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("tempo");
		sb.append(" ");
		sb.append(startTempo);
		if (endTempo != null) {
			sb.append(" -> ");
			sb.append(endTempo);
		}
		
		return sb.toString();
	}

} // TempoImpl
