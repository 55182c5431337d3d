/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pitches</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Pitches#getParameters <em>Parameters</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.Pitches#getPitches <em>Pitches</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getPitches()
 * @model
 * @generated
 */
public interface Pitches extends Context {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.PitchParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getPitches_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<PitchParameter> getParameters();

	/**
	 * Returns the value of the '<em><b>Pitches</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.Pitch}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pitches</em>' containment reference list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getPitches_Pitches()
	 * @model containment="true"
	 * @generated
	 */
	EList<Pitch> getPitches();

} // Pitches
