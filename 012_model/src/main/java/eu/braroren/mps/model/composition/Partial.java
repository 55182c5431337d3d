/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partial</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Partial#getNotes <em>Notes</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getPartial()
 * @model
 * @generated
 */
public interface Partial extends EObject {
	/**
	 * Returns the value of the '<em><b>Notes</b></em>' containment reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.RhythmicNote}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notes</em>' containment reference list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getPartial_Notes()
	 * @model containment="true"
	 * @generated
	 */
	EList<RhythmicNote> getNotes();

} // Partial
