/**
 */
package eu.braroren.mps.model.composition;

import org.apache.commons.math3.fraction.Fraction;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Duration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.NoteDuration#getApproximateDuration <em>Approximate Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.NoteDuration#getDurationFraction <em>Duration Fraction</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteDuration()
 * @model abstract="true"
 * @generated
 */
public interface NoteDuration extends EObject {
	/**
	 * Returns the value of the '<em><b>Approximate Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Approximate Duration</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteDuration_ApproximateDuration()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	double getApproximateDuration();

	/**
	 * Returns the value of the '<em><b>Duration Fraction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration Fraction</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteDuration_DurationFraction()
	 * @model dataType="eu.braroren.mps.model.composition.Fraction" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	Fraction getDurationFraction();

} // NoteDuration
