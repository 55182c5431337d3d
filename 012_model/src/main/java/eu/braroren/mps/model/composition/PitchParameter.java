/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pitch Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getPitchParameter()
 * @model
 * @generated
 */
public interface PitchParameter extends EObject {
} // PitchParameter
