/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Exclusion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.NoteExclusion#getNoteReference <em>Note Reference</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteExclusion()
 * @model
 * @generated
 */
public interface NoteExclusion extends HarmonyResolutionHint {
	/**
	 * Returns the value of the '<em><b>Note Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Note Reference</em>' containment reference.
	 * @see #setNoteReference(NoteReference)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteExclusion_NoteReference()
	 * @model containment="true"
	 * @generated
	 */
	NoteReference getNoteReference();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.NoteExclusion#getNoteReference <em>Note Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Note Reference</em>' containment reference.
	 * @see #getNoteReference()
	 * @generated
	 */
	void setNoteReference(NoteReference value);

} // NoteExclusion
