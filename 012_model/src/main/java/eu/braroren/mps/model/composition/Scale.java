/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scale</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Scale#getScale <em>Scale</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getScale()
 * @model
 * @generated
 */
public interface Scale extends Context {
	/**
	 * Returns the value of the '<em><b>Scale</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale</em>' reference.
	 * @see #setScale(ScaleDefinition)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getScale_Scale()
	 * @model
	 * @generated
	 */
	ScaleDefinition getScale();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Scale#getScale <em>Scale</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scale</em>' reference.
	 * @see #getScale()
	 * @generated
	 */
	void setScale(ScaleDefinition value);

} // Scale
