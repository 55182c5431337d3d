/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inversion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Inversion#getReferenceDegree <em>Reference Degree</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getInversion()
 * @model
 * @generated
 */
public interface Inversion extends TonalModifier {
	/**
	 * Returns the value of the '<em><b>Reference Degree</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Degree</em>' containment reference.
	 * @see #setReferenceDegree(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInversion_ReferenceDegree()
	 * @model containment="true"
	 * @generated
	 */
	Expression getReferenceDegree();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Inversion#getReferenceDegree <em>Reference Degree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Degree</em>' containment reference.
	 * @see #getReferenceDegree()
	 * @generated
	 */
	void setReferenceDegree(Expression value);

} // Inversion
