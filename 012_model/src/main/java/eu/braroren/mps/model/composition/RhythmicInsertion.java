/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythmic Insertion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicInsertion#getRhythm <em>Rhythm</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicInsertion#getMode <em>Mode</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicInsertion#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicInsertion()
 * @model
 * @generated
 */
public interface RhythmicInsertion extends RhythmicModifier {
	/**
	 * Returns the value of the '<em><b>Rhythm</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rhythm</em>' containment reference.
	 * @see #setRhythm(Rhythm)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicInsertion_Rhythm()
	 * @model containment="true"
	 * @generated
	 */
	Rhythm getRhythm();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicInsertion#getRhythm <em>Rhythm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rhythm</em>' containment reference.
	 * @see #getRhythm()
	 * @generated
	 */
	void setRhythm(Rhythm value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.RhythmicInsertionMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see eu.braroren.mps.model.composition.RhythmicInsertionMode
	 * @see #setMode(RhythmicInsertionMode)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicInsertion_Mode()
	 * @model
	 * @generated
	 */
	RhythmicInsertionMode getMode();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicInsertion#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see eu.braroren.mps.model.composition.RhythmicInsertionMode
	 * @see #getMode()
	 * @generated
	 */
	void setMode(RhythmicInsertionMode value);

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offset</em>' containment reference.
	 * @see #setOffset(NoteDuration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicInsertion_Offset()
	 * @model containment="true"
	 * @generated
	 */
	NoteDuration getOffset();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicInsertion#getOffset <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset</em>' containment reference.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(NoteDuration value);

} // RhythmicInsertion
