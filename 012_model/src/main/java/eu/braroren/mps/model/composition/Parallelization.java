/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallelization</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getParallelization()
 * @model
 * @generated
 */
public interface Parallelization extends ControlStructure {
} // Parallelization
