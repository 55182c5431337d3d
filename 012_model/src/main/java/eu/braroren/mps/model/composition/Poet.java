/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Poet</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Poet#getPoet <em>Poet</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getPoet()
 * @model
 * @generated
 */
public interface Poet extends Metadata {
	/**
	 * Returns the value of the '<em><b>Poet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Poet</em>' attribute.
	 * @see #setPoet(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getPoet_Poet()
	 * @model
	 * @generated
	 */
	String getPoet();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Poet#getPoet <em>Poet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Poet</em>' attribute.
	 * @see #getPoet()
	 * @generated
	 */
	void setPoet(String value);

} // Poet
