/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pitch</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getPitch()
 * @model abstract="true"
 * @generated
 */
public interface Pitch extends Taggable {
} // Pitch
