package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Header</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getHeader()
 * @model abstract="true"
 * @generated
 */
public interface Header extends EObject {
} // Header
