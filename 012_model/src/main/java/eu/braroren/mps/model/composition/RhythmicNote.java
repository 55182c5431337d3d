/**
 */
package eu.braroren.mps.model.composition;

import org.apache.commons.math3.fraction.Fraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythmic Note</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicNote#getNoteDuration <em>Note Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicNote#getApproximateDuration <em>Approximate Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicNote#getDurationFraction <em>Duration Fraction</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicNote#isRest <em>Rest</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicNote()
 * @model abstract="true"
 * @generated
 */
public interface RhythmicNote extends Taggable {
	/**
	 * Returns the value of the '<em><b>Note Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Note Duration</em>' containment reference.
	 * @see #setNoteDuration(NoteDuration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicNote_NoteDuration()
	 * @model containment="true"
	 * @generated
	 */
	NoteDuration getNoteDuration();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicNote#getNoteDuration <em>Note Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Note Duration</em>' containment reference.
	 * @see #getNoteDuration()
	 * @generated
	 */
	void setNoteDuration(NoteDuration value);

	/**
	 * Returns the value of the '<em><b>Approximate Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Approximate Duration</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicNote_ApproximateDuration()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	double getApproximateDuration();

	/**
	 * Returns the value of the '<em><b>Duration Fraction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration Fraction</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicNote_DurationFraction()
	 * @model dataType="eu.braroren.mps.model.composition.Fraction" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	Fraction getDurationFraction();

	/**
	 * Returns the value of the '<em><b>Rest</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rest</em>' attribute.
	 * @see #setRest(boolean)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicNote_Rest()
	 * @model transient="true" volatile="true" derived="true"
	 * @generated
	 */
	boolean isRest();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicNote#isRest <em>Rest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rest</em>' attribute.
	 * @see #isRest()
	 * @generated
	 */
	void setRest(boolean value);

} // RhythmicNote
