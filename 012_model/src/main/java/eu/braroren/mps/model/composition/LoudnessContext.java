/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Loudness Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.LoudnessContext#getLoudness <em>Loudness</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.LoudnessContext#getTargetLoudness <em>Target Loudness</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.LoudnessContext#isGradual <em>Gradual</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.LoudnessContext#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getLoudnessContext()
 * @model
 * @generated
 */
public interface LoudnessContext extends DynamicContext {
	/**
	 * Returns the value of the '<em><b>Loudness</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.Loudness}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Loudness</em>' attribute.
	 * @see eu.braroren.mps.model.composition.Loudness
	 * @see #setLoudness(Loudness)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getLoudnessContext_Loudness()
	 * @model
	 * @generated
	 */
	Loudness getLoudness();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.LoudnessContext#getLoudness <em>Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Loudness</em>' attribute.
	 * @see eu.braroren.mps.model.composition.Loudness
	 * @see #getLoudness()
	 * @generated
	 */
	void setLoudness(Loudness value);

	/**
	 * Returns the value of the '<em><b>Target Loudness</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.Loudness}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Loudness</em>' attribute.
	 * @see eu.braroren.mps.model.composition.Loudness
	 * @see #setTargetLoudness(Loudness)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getLoudnessContext_TargetLoudness()
	 * @model
	 * @generated
	 */
	Loudness getTargetLoudness();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.LoudnessContext#getTargetLoudness <em>Target Loudness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Loudness</em>' attribute.
	 * @see eu.braroren.mps.model.composition.Loudness
	 * @see #getTargetLoudness()
	 * @generated
	 */
	void setTargetLoudness(Loudness value);

	/**
	 * Returns the value of the '<em><b>Gradual</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gradual</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getLoudnessContext_Gradual()
	 * @model transient="true" changeable="false" volatile="true" derived="true" ordered="false"
	 * @generated
	 */
	boolean isGradual();

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getLoudnessContext_Direction()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	int getDirection();

} // LoudnessContext
