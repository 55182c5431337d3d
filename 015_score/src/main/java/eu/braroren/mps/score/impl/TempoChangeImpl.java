package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.TempoChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * An implementation of the model object '<em><b>Tempo Change</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.TempoChangeImpl#getTempo <em>Tempo</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TempoChangeImpl extends InstructionImpl implements TempoChange {

	/**
	 * <p>The cached value of the '{@link #getTempo() <em>Tempo</em>}' containment reference.</p>
	 * @see #getTempo()
	 * @generated
	 * @ordered
	 */
	protected Tempo tempo;

	/**
	 * <p>Construct a new <em><b>Tempo Change</b></em> object.</p>
	 * @generated
	 */
	protected TempoChangeImpl() {
		super();
	}

	/**
	 * <p>Return the meta object for this class with package and feature identifiers in the runtime context of the model.</p>
	 * @return the <b>Tempo Change</b> meta object
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.TEMPO_CHANGE;
	}

	/**
	 * <p>Returns the value of the '<em><b>Tempo</b></em>' containment reference</p>
	 * <p>
	 * If the meaning of the '<em>Tempo</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Tempo</em>' containment reference.
	 * @see #setTempo(Tempo)
	 * @generated
	 */
	@Override
	public Tempo getTempo() {
		return tempo;
	}

	/**
	 * <p>
	 * Sets the '{@link eu.braroren.mps.score.TempoChange#getTempo <em>Tempo</em>}' containment reference.
	 * </p>
	 * <p>
	 * This method should only be called by an EObject that has a containing reference as managed by another object
	 * </p>
	 * <p>
	 * Usually called through {@link #setTempo(Tempo)}
	 * </p>
	 * 
	 * @param newTempo the new value of the '{@link eu.braroren.mps.score.TempoChange#getTempo <em>Tempo</em>}' containment reference.
	 * @param msgs a chain for notification messages to be returned (at the end of this method).
	 * @return the complete chain of notification messages required by this method.
	 * @see #getTempo()
	 * @generated
	 */
	public NotificationChain basicSetTempo(Tempo newTempo, NotificationChain msgs) {
		Tempo oldTempo = tempo;
		tempo = newTempo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScorePackage.TEMPO_CHANGE__TEMPO, oldTempo,
					newTempo);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <p>
	 * Sets the '{@link eu.braroren.mps.score.TempoChange#getTempo <em>Tempo</em>}' containment reference.
	 * </p>
	 * 
	 * @param newTempo the new value of the '{@link eu.braroren.mps.score.TempoChange#getTempo <em>Tempo</em>}' containment reference.
	 * @see #getTempo()
	 * @generated
	 */
	@Override
	public void setTempo(Tempo newTempo) {
		if (newTempo != tempo) {
			NotificationChain msgs = null;
			if (tempo != null) msgs = ((InternalEObject)tempo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScorePackage.TEMPO_CHANGE__TEMPO, null,
					msgs);
			if (newTempo != null) msgs = ((InternalEObject)newTempo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScorePackage.TEMPO_CHANGE__TEMPO, null,
					msgs);
			msgs = basicSetTempo(newTempo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.TEMPO_CHANGE__TEMPO, newTempo,
					newTempo));
		}
	}

	/**
	 * <p>Dispatch the inverse remove notification for this object
	 * 
	 * @param otherEnd the referencing object
	 * @param featureID the identifier of the referencing EReference feature
	 * @param msgs The chain of notification messages on which to append an {@link ENotificationImpl}
	 * @return The updated chain of notification messages
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.TEMPO_CHANGE__TEMPO:
				{
					return basicSetTempo(null, msgs);
				}
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <p>Return a particular value of this object based on its feature identifier</p>
	 * @param featureID the EStructural feature ID
	 * @param resolve whether a feature representing a model element; should be represented by a Proxy (<b>false</b>), or
	 *            a real element (<b>true</b>).
	 * @param coreType whether the featureID parameter is a core type, or meta object feature identifier
	 * @return the stored value
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScorePackage.TEMPO_CHANGE__TEMPO:
				{
					return getTempo();
				}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <p>Set this object's feature stored based on that feature's identifier.</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @param newValue the value to set.
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScorePackage.TEMPO_CHANGE__TEMPO:
				{
					setTempo((Tempo)newValue);
					return;
				}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <p>Resets the EStructural feature to its default value.</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScorePackage.TEMPO_CHANGE__TEMPO:
				{
					setTempo((Tempo)null);
					return;
				}
		}
		super.eUnset(featureID);
	}

	/**
	 * <p>Test to see whether this EStructural feature has been set</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @return whether the requested EStructural feature has been set.
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScorePackage.TEMPO_CHANGE__TEMPO:
				{
					return tempo != null;
				}
		}
		return super.eIsSet(featureID);
	}

}
