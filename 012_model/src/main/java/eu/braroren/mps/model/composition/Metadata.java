/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Metadata</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getMetadata()
 * @model abstract="true"
 * @generated
 */
public interface Metadata extends Header {
} // Metadata
