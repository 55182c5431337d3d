/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythm</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.Rhythm#getPartial <em>Partial</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythm()
 * @model
 * @generated
 */
public interface Rhythm extends AbstractRhythm {
	/**
	 * Returns the value of the '<em><b>Partial</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partial</em>' containment reference.
	 * @see #setPartial(Partial)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythm_Partial()
	 * @model containment="true"
	 * @generated
	 */
	Partial getPartial();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.Rhythm#getPartial <em>Partial</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partial</em>' containment reference.
	 * @see #getPartial()
	 * @generated
	 */
	void setPartial(Partial value);

} // Rhythm
