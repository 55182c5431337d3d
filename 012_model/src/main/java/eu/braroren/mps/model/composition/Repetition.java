/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repetition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Repetition#getTimes <em>Times</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.Repetition#getVariableDeclaration <em>Variable Declaration</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRepetition()
 * @model
 * @generated
 */
public interface Repetition extends ControlStructure {
	/**
	 * Returns the value of the '<em><b>Times</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Times</em>' containment reference.
	 * @see #setTimes(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRepetition_Times()
	 * @model containment="true"
	 * @generated
	 */
	Expression getTimes();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Repetition#getTimes <em>Times</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Times</em>' containment reference.
	 * @see #getTimes()
	 * @generated
	 */
	void setTimes(Expression value);

	/**
	 * Returns the value of the '<em><b>Variable Declaration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Declaration</em>' containment reference.
	 * @see #setVariableDeclaration(VariableDeclaration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRepetition_VariableDeclaration()
	 * @model containment="true"
	 * @generated
	 */
	VariableDeclaration getVariableDeclaration();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Repetition#getVariableDeclaration <em>Variable Declaration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Declaration</em>' containment reference.
	 * @see #getVariableDeclaration()
	 * @generated
	 */
	void setVariableDeclaration(VariableDeclaration value);

} // Repetition
