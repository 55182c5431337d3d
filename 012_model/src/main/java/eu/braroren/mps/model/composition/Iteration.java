/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Iteration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Iteration#getVariable <em>Variable</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.Iteration#getStartValue <em>Start Value</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.Iteration#getEndValue <em>End Value</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.Iteration#getStep <em>Step</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getIteration()
 * @model
 * @generated
 */
public interface Iteration extends ControlStructure {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference.
	 * @see #setVariable(VariableDeclaration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getIteration_Variable()
	 * @model containment="true"
	 * @generated
	 */
	VariableDeclaration getVariable();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Iteration#getVariable <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' containment reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(VariableDeclaration value);

	/**
	 * Returns the value of the '<em><b>Start Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Value</em>' containment reference.
	 * @see #setStartValue(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getIteration_StartValue()
	 * @model containment="true"
	 * @generated
	 */
	Expression getStartValue();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Iteration#getStartValue <em>Start Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Value</em>' containment reference.
	 * @see #getStartValue()
	 * @generated
	 */
	void setStartValue(Expression value);

	/**
	 * Returns the value of the '<em><b>End Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Value</em>' containment reference.
	 * @see #setEndValue(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getIteration_EndValue()
	 * @model containment="true"
	 * @generated
	 */
	Expression getEndValue();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Iteration#getEndValue <em>End Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Value</em>' containment reference.
	 * @see #getEndValue()
	 * @generated
	 */
	void setEndValue(Expression value);

	/**
	 * Returns the value of the '<em><b>Step</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Step</em>' containment reference.
	 * @see #setStep(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getIteration_Step()
	 * @model containment="true"
	 * @generated
	 */
	Expression getStep();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Iteration#getStep <em>Step</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Step</em>' containment reference.
	 * @see #getStep()
	 * @generated
	 */
	void setStep(Expression value);

} // Iteration
