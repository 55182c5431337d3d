/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.NoteReference#getOctave <em>Octave</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.NoteReference#getNoteName <em>Note Name</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteReference()
 * @model
 * @generated
 */
public interface NoteReference extends SinglePitch {
	/**
	 * Returns the value of the '<em><b>Octave</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Octave</em>' containment reference.
	 * @see #setOctave(Octave)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteReference_Octave()
	 * @model containment="true"
	 * @generated
	 */
	Octave getOctave();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.NoteReference#getOctave <em>Octave</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Octave</em>' containment reference.
	 * @see #getOctave()
	 * @generated
	 */
	void setOctave(Octave value);

	/**
	 * Returns the value of the '<em><b>Note Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Note Name</em>' attribute.
	 * @see #setNoteName(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getNoteReference_NoteName()
	 * @model
	 * @generated
	 */
	String getNoteName();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.NoteReference#getNoteName <em>Note Name</em>}' attribute.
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
	OctavelessNoteReference toOctavelessNoteReference();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	int toMidiNote();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	int getOctaveOrDefault();

} // NoteReference
