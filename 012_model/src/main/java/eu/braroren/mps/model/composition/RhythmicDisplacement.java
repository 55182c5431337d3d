/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythmic Displacement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicDisplacement#getOffset <em>Offset</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicDisplacement#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicDisplacement()
 * @model
 * @generated
 */
public interface RhythmicDisplacement extends RhythmicModifier {
	/**
	 * Returns the value of the '<em><b>Offset</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offset</em>' containment reference.
	 * @see #setOffset(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicDisplacement_Offset()
	 * @model containment="true"
	 * @generated
	 */
	Expression getOffset();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicDisplacement#getOffset <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset</em>' containment reference.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(Expression value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.DisplacementMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see eu.braroren.mps.model.composition.DisplacementMode
	 * @see #setMode(DisplacementMode)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicDisplacement_Mode()
	 * @model
	 * @generated
	 */
	DisplacementMode getMode();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicDisplacement#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see eu.braroren.mps.model.composition.DisplacementMode
	 * @see #getMode()
	 * @generated
	 */
	void setMode(DisplacementMode value);

} // RhythmicDisplacement
