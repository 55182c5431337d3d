/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythmic Adjustment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicAdjustment#getStartDelta <em>Start Delta</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicAdjustment#getEndDelta <em>End Delta</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicAdjustment()
 * @model
 * @generated
 */
public interface RhythmicAdjustment extends RhythmicModifier {
	/**
	 * Returns the value of the '<em><b>Start Delta</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Delta</em>' containment reference.
	 * @see #setStartDelta(NoteDuration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicAdjustment_StartDelta()
	 * @model containment="true"
	 * @generated
	 */
	NoteDuration getStartDelta();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicAdjustment#getStartDelta <em>Start Delta</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Delta</em>' containment reference.
	 * @see #getStartDelta()
	 * @generated
	 */
	void setStartDelta(NoteDuration value);

	/**
	 * Returns the value of the '<em><b>End Delta</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Delta</em>' containment reference.
	 * @see #setEndDelta(NoteDuration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicAdjustment_EndDelta()
	 * @model containment="true"
	 * @generated
	 */
	NoteDuration getEndDelta();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicAdjustment#getEndDelta <em>End Delta</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Delta</em>' containment reference.
	 * @see #getEndDelta()
	 * @generated
	 */
	void setEndDelta(NoteDuration value);

} // RhythmicAdjustment
