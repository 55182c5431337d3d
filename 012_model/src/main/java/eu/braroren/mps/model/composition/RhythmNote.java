/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythm Note</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmNote#isTiedToNextNote <em>Tied To Next Note</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmNote()
 * @model
 * @generated
 */
public interface RhythmNote extends RhythmicNote {
	/**
	 * Returns the value of the '<em><b>Tied To Next Note</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tied To Next Note</em>' attribute.
	 * @see #setTiedToNextNote(boolean)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmNote_TiedToNextNote()
	 * @model
	 * @generated
	 */
	boolean isTiedToNextNote();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmNote#isTiedToNextNote <em>Tied To Next Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tied To Next Note</em>' attribute.
	 * @see #isTiedToNextNote()
	 * @generated
	 */
	void setTiedToNextNote(boolean value);

} // RhythmNote
