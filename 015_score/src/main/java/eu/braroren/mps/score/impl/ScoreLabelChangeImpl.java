package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * An implementation of the model object '<em><b>Score Label Change</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.ScoreLabelChangeImpl#getScoreLabel <em>Score Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScoreLabelChangeImpl extends InstructionImpl implements ScoreLabelChange {

	/**
	 * <p>The default value of the '{@link #getScoreLabel() <em>Score Label</em>}' attribute.</p>
	 * @see #getScoreLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String SCORE_LABEL_EDEFAULT = null;

	/**
	 * <p>The cached value of the '{@link #getScoreLabel() <em>Score Label</em>}' attribute.</p>
	 * @see #getScoreLabel()
	 * @generated
	 * @ordered
	 */
	protected String scoreLabel = SCORE_LABEL_EDEFAULT;

	/**
	 * <p>Construct a new <em><b>Score Label Change</b></em> object.</p>
	 * @generated
	 */
	protected ScoreLabelChangeImpl() {
		super();
	}

	/**
	 * <p>Return the meta object for this class with package and feature identifiers in the runtime context of the model.</p>
	 * @return the <b>Score Label Change</b> meta object
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.SCORE_LABEL_CHANGE;
	}

	/**
	 * <p>Returns the value of the '<em><b>Score Label</b></em>' attribute</p>
	 * <p>
	 * If the meaning of the '<em>Score Label</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Score Label</em>' attribute.
	 * @see #setScoreLabel(String)
	 * @generated
	 */
	@Override
	public String getScoreLabel() {
		return scoreLabel;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.ScoreLabelChange#getScoreLabel <em>Score Label</em>}' attribute.</p>
	 * 
	 * @param newScoreLabel the new value of the '{@link eu.braroren.mps.score.ScoreLabelChange#getScoreLabel <em>Score Label</em>}'
	 *            attribute.
	 * @see #getScoreLabel()
	 * @generated
	 */
	@Override
	public void setScoreLabel(String newScoreLabel) {
		final String oldScoreLabel = scoreLabel;
		scoreLabel = newScoreLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.SCORE_LABEL_CHANGE__SCORE_LABEL, oldScoreLabel, scoreLabel));
		}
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
			case ScorePackage.SCORE_LABEL_CHANGE__SCORE_LABEL:
				{
					return getScoreLabel();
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
			case ScorePackage.SCORE_LABEL_CHANGE__SCORE_LABEL:
				{
					setScoreLabel((String)newValue);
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
			case ScorePackage.SCORE_LABEL_CHANGE__SCORE_LABEL:
				{
					setScoreLabel(SCORE_LABEL_EDEFAULT);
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
			case ScorePackage.SCORE_LABEL_CHANGE__SCORE_LABEL:
				{
					return SCORE_LABEL_EDEFAULT == null ? scoreLabel != null : !SCORE_LABEL_EDEFAULT.equals(scoreLabel);
				}
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <p>Return a text representation for this object.</p>
	 * @return a text representation of this object
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scoreLabel: ");
		result.append(scoreLabel);
		result.append(')');
		return result.toString();
	}
}
