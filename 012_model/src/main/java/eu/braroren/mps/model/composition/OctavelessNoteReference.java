/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Octaveless Note Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.OctavelessNoteReference#getNoteName <em>Note Name</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getOctavelessNoteReference()
 * @model
 * @generated
 */
public interface OctavelessNoteReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Note Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Note Name</em>' attribute.
	 * @see #setNoteName(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getOctavelessNoteReference_NoteName()
	 * @model
	 * @generated
	 */
	String getNoteName();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.OctavelessNoteReference#getNoteName <em>Note Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Note Name</em>' attribute.
	 * @see #getNoteName()
	 * @generated
	 */
	void setNoteName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	NoteReference toNoteReference(Octave octave);

} // OctavelessNoteReference
