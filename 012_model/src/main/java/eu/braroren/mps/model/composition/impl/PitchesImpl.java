/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.PitchParameter;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pitches</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.PitchesImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.PitchesImpl#getPitches <em>Pitches</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PitchesImpl extends ContextImpl implements Pitches {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<PitchParameter> parameters;

	/**
	 * The cached value of the '{@link #getPitches() <em>Pitches</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitches()
	 * @generated
	 * @ordered
	 */
	protected EList<Pitch> pitches;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PitchesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.PITCHES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PitchParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<PitchParameter>(PitchParameter.class, this, CompositionPackage.PITCHES__PARAMETERS);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Pitch> getPitches() {
		if (pitches == null) {
			pitches = new EObjectContainmentEList<Pitch>(Pitch.class, this, CompositionPackage.PITCHES__PITCHES);
		}
		return pitches;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.PITCHES__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case CompositionPackage.PITCHES__PITCHES:
				return ((InternalEList<?>)getPitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.PITCHES__PARAMETERS:
				return getParameters();
			case CompositionPackage.PITCHES__PITCHES:
				return getPitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.PITCHES__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends PitchParameter>)newValue);
				return;
			case CompositionPackage.PITCHES__PITCHES:
				getPitches().clear();
				getPitches().addAll((Collection<? extends Pitch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.PITCHES__PARAMETERS:
				getParameters().clear();
				return;
			case CompositionPackage.PITCHES__PITCHES:
				getPitches().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.PITCHES__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case CompositionPackage.PITCHES__PITCHES:
				return pitches != null && !pitches.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints the MCL text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For example "Pitches (relative to key) C_4 E_4 [C_4 E_4 G_4]".
		StringBuilder sb = new StringBuilder("Pitches ");
		if (!getParameters().isEmpty()) {
			sb.append('(').append(StringUtils.createSpaceSeparatedList(parameters)).append(") ");
		}
		sb.append(StringUtils.createSpaceSeparatedList(getPitches()));
		return sb.toString();
	}

} //PitchesImpl
