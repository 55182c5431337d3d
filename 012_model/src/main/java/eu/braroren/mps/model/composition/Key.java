/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Key#getHarmony <em>Harmony</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getKey()
 * @model
 * @generated
 */
public interface Key extends Context {
	/**
	 * Returns the value of the '<em><b>Harmony</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Harmony</em>' containment reference.
	 * @see #setHarmony(Harmony)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getKey_Harmony()
	 * @model containment="true"
	 * @generated
	 */
	Harmony getHarmony();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Key#getHarmony <em>Harmony</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Harmony</em>' containment reference.
	 * @see #getHarmony()
	 * @generated
	 */
	void setHarmony(Harmony value);

} // Key
