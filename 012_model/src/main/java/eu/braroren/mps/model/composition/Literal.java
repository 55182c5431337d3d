/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getLiteral()
 * @model
 * @generated
 */
public interface Literal extends Expression {
} // Literal
